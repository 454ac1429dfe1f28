package com.elrinia.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every API response: a result code (0 is success), an error text and the source that
 * answered. Subclasses add their fields by overriding _toJSON and _fromJSON.
 */
public class Response implements ResponseInterface {

    protected int result = 0;
    protected String error = null;
    protected String source = null;

    public Response() {
    }

    public Response(int result) {
        this.result = result;
    }

    public Response(int result, String error) {
        this.result = result;
        this.error = error;
    }

    public Response(int result, String error, String source) {
        this.result = result;
        this.error = error;
        this.source = source;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * A failure gives a JSON object with result 99 and the error text.
     */
    public JSONObject toJSON() {
        try {
            return _toJSON();
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                return new JSONObject().put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
    }

    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("result", result);
        if (error != null) json.put("error", error);
        if (source != null) json.put("source", source);
        return json;
    }

    /**
     * Result, error and source are read here too, so subclasses whose _fromJSON does not call
     * super still keep them. A failure sets result 99 and the error text.
     */
    public Response fromJSON(JSONObject json) {
        try {
            readBase(json);
            return _fromJSON(json);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = 99;
            error = ex.toString();
            return this;
        }
    }

    protected Response _fromJSON(JSONObject json) throws JSONException {
        readBase(json);
        return this;
    }

    private void readBase(JSONObject json) throws JSONException {
        if (json.has("result")) result = json.getInt("result");
        if (json.has("error")) error = json.isNull("error") ? null : json.get("error").toString();
        if (json.has("source")) source = json.isNull("source") ? null : json.get("source").toString();
    }

    /**
     * Text that is not a JSON object sets result 99 and the error text.
     */
    public Response fromString(String str) {
        try {
            return fromJSON(new JSONObject(str));
        } catch (JSONException ex) {
            result = 99;
            error = ex.toString();
            return this;
        }
    }

    @Override
    public String toString() {
        return toJSON().toString();
    }
}
