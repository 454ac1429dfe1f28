/*
 * Returns the contents of a file as the string "body" next to the result and error. It overrides
 * the public fromJSON and toJSON instead of the protected hooks. JSON errors become result 99 with
 * the exception text instead of being thrown.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FileReadResponse extends Response {

    private String body;

    public FileReadResponse(String fileBody) {
        super(0);
        this.body = fileBody;
    }

    public FileReadResponse(int result, String error) {
        super(result, error);
    }

    public FileReadResponse() {
        super(0);
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public FileReadResponse fromJSON(JSONObject json) {
        // The result and error of the base parse are copied onto this object below. If reading
        // "body" fails, 99 and the exception text replace them.
        Response response = super.fromJSON(json);
        try {
            if (json.has("body")) {
                this.body = json.getString("body");
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // A null body writes no "body" key.
            if (this.body != null) {
                json.put("body", this.body);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // The empty catch below drops a failure to record the error.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

}
