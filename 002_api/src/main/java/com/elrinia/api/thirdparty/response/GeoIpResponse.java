package com.elrinia.api.thirdparty.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where an IP address is located: the address, its country and its city.
 */
public class GeoIpResponse extends Response {

    private String ip = null;
    private String country = null;
    private String city = null;

    public GeoIpResponse() {
        super(0);
    }

    public GeoIpResponse(int result, String error) {
        super(result, error);
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (ip != null) json.put("ip", ip);
        if (country != null) json.put("country", country);
        if (city != null) json.put("city", city);
        return json;
    }

    @Override
    protected GeoIpResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("ip")) ip = json.getString("ip");
        if (json.has("country")) country = json.getString("country");
        if (json.has("city")) city = json.getString("city");
        return this;
    }
}
