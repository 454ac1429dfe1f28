/*
 * Carries a single IpAddress as a Response, but only its numeric id crosses the JSON boundary,
 * under the flat key "id".
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.IpAddress;

import org.json.JSONException;
import org.json.JSONObject;

public class IpPoolResponse extends Response {

    private IpAddress ip;

    public IpPoolResponse(IpAddress ip) {
        super(0);
        this.ip = ip;
    }

    public IpPoolResponse(int result, String error) {
        super(result, error);
    }

    public IpPoolResponse() {
        super(0);
    }

    public IpAddress getIp() {
        return ip;
    }

    public void setIp(IpAddress ip) {
        this.ip = ip;
    }

    @Override
    public IpPoolResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("id")) {
            // ip is replaced only when "id" is present, so a missing key keeps any address set
            // before, or null on a fresh instance.
            ip = new IpAddress();
            ip.setId(json.getInt("id"));
        }

        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // An id below zero writes nothing, so such an address cannot be told apart from a null one
        // in the output.
        if (ip != null && ip.getId() > -1) {
            json.put("id", ip.getId());
        }

        return json;
    }
}
