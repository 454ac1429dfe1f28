package com.elrinia.api.development.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored script. _fromJSON is public so that ScriptsResponse can call it on a new instance.
 */
public class ScriptResponse extends Response {

    @Override
    public ScriptResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
