package com.elrinia.api.system.analizer.service.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analysis result of one node of an environment, an entry of EnvAnalizeResponse's nodes.
 */
public class NodeAnalizeResponse extends Response {

    @Override
    public JSONObject _toJSON() throws JSONException {
        return super._toJSON();
    }

    @Override
    public NodeAnalizeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
