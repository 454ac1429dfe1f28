package com.elrinia.api.data.po;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A container on a hardware node: its id, host name and status.
 */
public class Ct implements DBItem {

    private int ctid = -1;
    private String hostname;
    private String status;

    public int getCtid() {
        return ctid;
    }

    public void setCtid(int ctid) {
        this.ctid = ctid;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (ctid > -1) json.put("ctid", ctid);
        json.put("hostname", hostname);
        json.put("status", status);
        return json;
    }

    @Override
    public Ct _fromJSON(JSONObject json) throws JSONException {
        if (json.has("ctid")) ctid = json.getInt("ctid");
        if (json.has("hostname")) hostname = json.getString("hostname");
        if (json.has("status")) status = json.getString("status");
        return this;
    }
}
