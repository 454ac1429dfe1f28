/*
 * Adds an application id to a Response and carries it in JSON under "appid"; the no-argument
 * constructor starts with result code 0.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ChargeResponse extends Response {
    
    private String appid;
    
    
    public ChargeResponse() {
        super(0);
    }

    
    public ChargeResponse(int result, String error) {
        super(result, error);
    }
    
    public ChargeResponse(String appid, int result, String error) {
        super(result, error);
        this.appid = appid;
    }

    
    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // With org.json, putting a null appid removes the key, so an unset id is simply absent.
        json.put("appid", appid);
        return json;
    }

    @Override
    protected ChargeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // Without the key, any appid set earlier is kept.
        if (json.has("appid"))
            appid = json.getString("appid");
        
        return this;
    }
    
}
