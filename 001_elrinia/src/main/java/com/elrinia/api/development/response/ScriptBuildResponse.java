/*
 * Build result for a script that adds an optional line number to the base result and error; only
 * toJSON is extended here.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptBuildResponse extends Response {
    /**
     * -1 marks "no line"; toJSON skips the key for any value below zero.
     */
    private int line = -1;

    public ScriptBuildResponse() {
        super(0);
    }

    public ScriptBuildResponse(int result, String error) {
        super(result, error);
    }

    public int getLine() {
        return this.line;
    }

    public void setLine(int line) {
        this.line = line;
    }


    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (this.line > -1) {
                json.put("line", this.line);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // On failure the body reports result 99 and the exception text instead.
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }

        }

        return json;
    }
}
