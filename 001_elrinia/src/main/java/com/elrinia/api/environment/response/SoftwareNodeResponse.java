/*
 * Wraps a single SoftwareNode under the "node" key of the common response and hands its encoding
 * and decoding to SoftwareNode's own _toJSON and _fromJSON.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.SoftwareNode;

import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNodeResponse extends Response {

    private SoftwareNode softNode;

    /**
     * Copies only the result code and error of the given response; the node stays null, so no
     * "node" key is written.
     */
    public SoftwareNodeResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public SoftwareNodeResponse(int result, String error) {
        super(result, error);
    }

    public SoftwareNodeResponse() {
        super(0);
    }

    public SoftwareNodeResponse(SoftwareNode softNode) {
        super(0);
        this.softNode = softNode;
    }

    @Override
    protected JSONObject _toJSON()throws JSONException{
        JSONObject json = super._toJSON();
        if (this.softNode != null) {
            json.put("node", this.softNode._toJSON());
        }
        return json;
    }

    @Override
    protected SoftwareNodeResponse _fromJSON(JSONObject json) throws JSONException{
        super._fromJSON(json);
        // Without a "node" key, the node already held is left unchanged.
        if (json.has("node")) {
            this.softNode = new SoftwareNode()._fromJSON(json.getJSONObject("node"));
        }
        return this;
    }
}
