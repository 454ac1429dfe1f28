/*
 * Pairs an IP, a domain and an appid in one response. Each non-null field is written under its own
 * key. _fromJSON sets only the keys it finds and leaves the other fields as they were.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class IpDomainResponse extends Response{

    private String ip;
    private String domain;
    private String appid;

    public IpDomainResponse() {
        super(0);
    }

    /**
     * Error form that still carries an ip alongside result and error.
     */
    public IpDomainResponse(int result, String error, String ip) {
        super(result, error);
        this.ip = ip;
    }
    
    /**
     * Takes domain first, then ip, the reverse of the field order. Swapping the arguments still
     * compiles, since both are Strings.
     */
    public IpDomainResponse(String domain, String ip) {
        super(0);
        this.ip = ip;
        this.domain = domain;
    }
    
    public IpDomainResponse(String domain, String ip, String appid) {
        super(0);
        this.ip = ip;
        this.domain = domain;
        this.appid = appid;
    }
    
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
    
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // Null fields are left out of the JSON rather than written as JSON null.
        if (ip != null) {
            json.put("ip", ip);
        }
        if (domain != null) {
            json.put("domain", domain);
        }
        if (appid != null) {
            json.put("appid", appid);
        }
        return json;
    }

    @Override
    protected IpDomainResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if(json.has("ip")){
            this.ip = json.getString("ip");
        }
        if(json.has("domain")){
            this.domain = json.getString("domain");
        }
        if(json.has("appid")){
            this.appid = json.getString("appid");
        }
        return this;
    }
    
}
