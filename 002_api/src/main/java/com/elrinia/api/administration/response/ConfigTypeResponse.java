package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One configuration type. _toJSON and _fromJSON are overridden so that ConfigTypeResponses, in this
 * package, can call them on its items.
 */
public class ConfigTypeResponse extends Response {

    @Override
    protected JSONObject _toJSON() throws JSONException {
        return super._toJSON();
    }

    @Override
    protected ConfigTypeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
