/*
 * Holds one external IP pool entry in the shared Response envelope and converts it to and from
 * JSON. _fromJSON lets the base class read its fields first, then rebuilds the address from the
 * flat keys id, ip and busy, which are the same keys _toJSON writes.
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.ExtIpAddress;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtIpPoolResponse extends Response
{
    private ExtIpAddress ip;

    public ExtIpPoolResponse(ExtIpAddress ip)
    {
        super(0);
        this.ip = ip;
    }

    public ExtIpPoolResponse(int result, String error)
    {
        super(result, error);
    }

    public ExtIpPoolResponse()
    {
        super(0);
    }

    public ExtIpAddress getIp()
    {
        return ip;
    }

    public void setIp(ExtIpAddress ip)
    {
        this.ip = ip;
    }

    public ExtIpPoolResponse _fromJSON(JSONObject json) throws JSONException
    {
        super._fromJSON(json);

        // A new address object replaces any earlier one on every call, so keys that are absent
        // keep the new object's defaults.
        ip = new ExtIpAddress();

        if (json.has("id")) {
            this.ip.setId(json.getInt("id"));
        }
        if (json.has("ip")) {
            this.ip.setIpAddress(json.getString("ip"));
        }

        if (json.has("busy")) {
            this.ip.setBusy(json.getBoolean("busy"));
        }

        return this;
    }

    public JSONObject _toJSON() throws JSONException
    {
        JSONObject json = super._toJSON();

        // An id of -1 or lower, or a null ip, leaves out all three keys. For example, id 0 is
        // written and id -1 is not.
        if (ip != null && ip.getId() > -1)
        {
            json.put("id", ip.getId());
            json.put("ip", ip.getIpAddress());
            json.put("busy", ip.isBusy());
        }

        return json;
    }
}
