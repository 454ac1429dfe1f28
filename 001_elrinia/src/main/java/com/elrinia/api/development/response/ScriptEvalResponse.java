/*
 * Extends the build result with an evaluated value and optional debug timings. toJSON always
 * writes "response", as JSON null when unset, but writes "debugTimes" only when it is set. Nested
 * Response values are serialized with their own toJSON, and other values go through JSONUtils.
 * _fromJSON stores both keys as the raw JSON values it finds, so a value that was a Response comes
 * back as a JSONObject.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.JSONUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptEvalResponse extends ScriptBuildResponse {
    /**
     * May be any object, including a Response, which toJSON serializes with its own toJSON.
     */
    private Object response = null;
    private Object debugTimes = null;


    public ScriptEvalResponse() {
    }

    public ScriptEvalResponse(Object response) {
        this.response = response;
    }

    public ScriptEvalResponse(int result, String error) {
        super(result, error);
    }

    public Object getResponse() {
        return this.response;
    }


    public void setResponse(Object response) {
        this.response = response;
    }

    public Object getDebugTimes() {
        return this.debugTimes;
    }


    public void setDebugTimes(Object debugTimes) {
        this.debugTimes = debugTimes;
    }


    public JSONObject toJSON() {
        JSONObject json = super.toJSON();

        try {
            if (this.response == null) {
                // Written as explicit JSON null so the key is present even when nothing was
                // returned.
                json.put("response", JSONObject.NULL);
            } else {
                json.put("response", toJSON(this.response));
            }
            if (this.debugTimes != null) {
                json.put("debugTimes", toJSON(this.debugTimes));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }

        return json;
    }

    /**
     * Picks the serializer by runtime type: a Response uses its own toJSON, and anything else goes
     * to JSONUtils.toJSON.
     */
    private Object toJSON(Object response) {
        Object respJson = null;
        if (response instanceof Response) {
            respJson = ((Response) response).toJSON();
        } else {
            respJson = JSONUtils.toJSON(response);
        }
        return respJson;
    }


    public ScriptEvalResponse _fromJSON(JSONObject json) throws JSONException {
        // Base fields are read first; the two fields below are then filled only if their keys are
        // present, otherwise they keep their current values.
        super._fromJSON(json);

        if (json.has("response")) {
            this.response = json.get("response");
        }
        if (json.has("debugTimes")) {
            this.debugTimes = json.get("debugTimes");
        }

        return this;
    }
}
