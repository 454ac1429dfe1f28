/*
 * Wraps one external IP address as a Response and exchanges its id, address and busy flag through
 * the flat JSON keys "id", "ip" and "busy", next to whatever the base Response reads and writes.
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.ExtIpAddress;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtIpPoolResponse extends Response {
    private ExtIpAddress ip;

    public ExtIpPoolResponse(ExtIpAddress ip) {
        super(0);
        this.ip = ip;
    }

    public ExtIpPoolResponse(int result, String error) {
        super(result, error);
    }

    public ExtIpPoolResponse(int result) {
        super(result);
    }

    public ExtIpPoolResponse() {
        super(0);
    }

    public ExtIpAddress getIp() {
        return ip;
    }

    public void setIp(ExtIpAddress ip) {
        this.ip = ip;
    }

    @Override
    public ExtIpPoolResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A new address object always replaces ip here, even when none of the three keys is
        // present, so after parsing getIp() is never null and any absent key leaves that field at
        // the new object's default.
        ip = new ExtIpAddress();

        if (json.has("id")) {
            ip.setId(json.getInt("id"));
        }

        if (json.has("ip")) {
            ip.setIpAddress(json.getString("ip"));
        }

        if (json.has("busy")) {
            ip.setBusy(json.getBoolean("busy"));
        }

        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // All three keys are written together or not at all: nothing is added for a null ip or for
        // one whose id is below zero.
        if (ip != null && ip.getId() > -1) {
            json.put("id", ip.getId());
            json.put("ip", ip.getIpAddress());
            json.put("busy", ip.isBusy());
        }

        return json;
    }
}
