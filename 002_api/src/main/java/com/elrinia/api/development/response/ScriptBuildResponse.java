/*
 * Describes the outcome of building a script: the base Response status plus an optional line
 * number, where -1 stands for no line.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptBuildResponse extends Response {

    private int line = -1;

    public ScriptBuildResponse() {
        super(0);
    }

    public ScriptBuildResponse(int result, String error) {
        super(result, error);
    }

    public int getLine() {
        return line;
    }

    public void setLine(int line) {
        this.line = line;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // Only a line of 0 or more reaches the JSON, so the default -1 leaves the key out,
            // while a line of 0 is still written.
            if (line > -1) {
                json.put("line", line);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return json;
    }

}
