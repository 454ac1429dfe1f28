/*
 * Holds an upload call's result: file, name, size and an embedded request object beside the base
 * result code and error, converted to and from JSON. fromString parses text and hands it to
 * fromJSON, which reads only the keys present and then copies the base result, or 99 on a type
 * error, into this object.
 */
package com.elrinia.api.storage.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Upload operation response
 * @extends com.elrinia.api.Response
 */
public class UploadResponse extends Response {
    private String file = null;
    private JSONObject request = null;
    private String name = null;
    /**
     * -1 marks the size as unset, so toJSON leaves it out until a value of zero or more is stored.
     */
    private long size = -1;

    public UploadResponse() {
        super(0);
    }

    public UploadResponse(int result, String error) {
        super(result, error);
    }

    public String getFile() {
        return this.file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    @Override
    public UploadResponse fromString(String str) {
        try {
            return fromJSON(new JSONObject(str));
        }
        catch (JSONException ex) {
            // Text that is not valid JSON yields a new response with code 99 and the parse
            // message, leaving this object untouched.
            return new UploadResponse(99, ex.toString());
        }
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (file != null) {
                json.put("file", file);
            }
            if (name != null) {
                json.put("name", name);
            }
            if (size > -1) {
                json.put("size", size);
            }
            if (request != null) {
                json.put("request", request);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            try {
                // If a put fails, the output becomes result 99 with the exception text, keeping
                // fields already written.
                json.put("result", 99).put("error", ex.toString());
            }
            catch (JSONException exc) { }
        }
        return json;
    }

    @Override
    public UploadResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("file")) {
                file = json.getString("file");
            }
            if (json.has("name")) {
                name = json.getString("name");
            }
            if (json.has("size")) {
                size = json.getLong("size");
            }
            if (json.has("request")) {
                request = json.getJSONObject("request");
            }
        }
        catch (JSONException ex) {
            // A key of the wrong type sets code 99, while fields read before it keep their new
            // values.
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
