/*
 * Returns the text body of a read file under the "body" key of the common response. The base
 * result and error are handled first, then the body, and a failure in the body step becomes result
 * 99 with the exception text.
 */
package com.elrinia.api.io.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FileReadResponse extends Response {

    private String body;

    public FileReadResponse(String body) {
        super(0);
        this.body = body;
    }

    public FileReadResponse(int result, String error) {
        super(result, error);
    }

    public FileReadResponse() {
        super(0);
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public FileReadResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            // An absent "body" keeps the current value, which is null on a fresh instance.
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
            if (body != null) {
                json.put("body", body);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // The inner catch swallows a second failure, so the JSON is still returned.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }
}
