package com.elrinia.api.utils;

import com.elrinia.api.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answers of a batch of calls, in call order, as their JSON under the key "responses".
 */
public class BatchResponse extends Response {

    private JSONArray responses = null;

    public BatchResponse() {
        super(0);
    }

    public BatchResponse(int result, String error) {
        super(result, error);
    }

    public JSONArray getResponses() {
        return responses;
    }

    public void setResponses(JSONArray responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) json.put("responses", responses);
        return json;
    }

    @Override
    protected BatchResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("responses")) responses = json.getJSONArray("responses");
        return this;
    }
}
