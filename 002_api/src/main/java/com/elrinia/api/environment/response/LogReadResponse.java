/*
 * Adds a line count to the file-read response. The body and base fields go through
 * FileReadResponse, and the count travels as "linescount" only when it is known.
 */
package com.elrinia.api.environment.response;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class LogReadResponse extends FileReadResponse {

    /**
     * -1 means no count. Any other value, 0 included, is written to JSON.
     */
    private long linescount = -1;

    /**
     * Implicitly calls FileReadResponse(), which sets result 0.
     */
    public LogReadResponse() {
    }

    public LogReadResponse(int result, String error) {
        super(result, error);
    }

    public LogReadResponse(String body, long linescount) {
        this.linescount = linescount;
        setBody(body);
    }

    public LogReadResponse(long linescount) {
        this.linescount = linescount;
    }

    @Override
    public LogReadResponse fromJSON(JSONObject json) {
        try {
            super.fromJSON(json);
            if (json.has("linescount")) {
                linescount = json.getLong("linescount");
            }
        } catch (JSONException ex) {
            // Only getLong can throw a JSONException here. The failure is logged, linescount keeps
            // its old value, and result and error stay as the parent set them.
            Logger.getLogger(LogReadResponse.class.getName()).log(Level.SEVERE, null, ex);
        }
        return LogReadResponse.this;
    }

    @Override
    public JSONObject toJSON() {

        JSONObject json = super.toJSON();

        try {
            if (linescount != -1) {
                json.put("linescount", linescount);
            }
        } catch (JSONException ex) {
            Logger.getLogger(LogReadResponse.class.getName()).log(Level.SEVERE, null, ex);
        }
        return json;
    }

}
