/*
 * Holds a host name and a numeric ctId and maps them to the "hnhostname" and "ctid" JSON keys.
 * Each one is written only when set and read only when present.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NodeInfoResponse extends Response {
    private String hnHostname;
    private int ctId;

    public NodeInfoResponse() {
        super(0);
    }

    /**
     * Chains to the no-argument constructor so the base result is 0 before the two fields are set.
     */
    public NodeInfoResponse(String hnHostname, int ctId) {
        this();
        this.hnHostname = hnHostname;
        this.ctId = ctId;
    }

    public NodeInfoResponse(int result, String error) {
        super(result, error);
    }

    public String getHnHostname() {
        return hnHostname;
    }

    public void setHnHostname(String hnHostname) {
        this.hnHostname = hnHostname;
    }

    public int getCtId() {
        return ctId;
    }

    public void setCtId(int ctId) {
        this.ctId = ctId;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        if (hnHostname != null) json.put("hnhostname", hnHostname);
        // Only positive ids are written, so an id of 0 or below leaves out "ctid", and a fresh
        // reader keeps its default of 0.
        if (ctId > 0) json.put("ctid", ctId);
        return json;
    }

    @Override
    protected NodeInfoResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("hnhostname")) this.hnHostname = json.getString("hnhostname");
        if (json.has("ctid")) this.ctId = json.getInt("ctid");

        return this;
    }
    
    
}
