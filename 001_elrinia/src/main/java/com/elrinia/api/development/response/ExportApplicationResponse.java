/*
 * Carries an optional exported path on top of the shared result code and error. toJSON adds a
 * "path" key to the base JSON only when a path is set. fromJSON reads it back, and if that read
 * fails the result becomes 99 with the exception text as the error.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ExportApplicationResponse extends Response implements JSONSerializable {

    /**
     * Null means no path, and toJSON then leaves the "path" key out.
     */
    private String path = null;

    public ExportApplicationResponse(String path) {
        super(0);
        this.path = path;
    }

    public ExportApplicationResponse() {
        super(0);
    }

    public ExportApplicationResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only result and error from the given response, so path stays null.
     */
    public ExportApplicationResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (path != null) {
                json.put("path", path);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // Any failure overwrites result with 99 and error with the exception text; a
                // JSONException from this fallback is dropped so the partly built object is still
                // returned.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

    @Override
    public ExportApplicationResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("path")) {
                path = json.getString("path");
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
