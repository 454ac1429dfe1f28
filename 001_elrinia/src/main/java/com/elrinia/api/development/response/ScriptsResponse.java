/*
 * Adds a list of script results to ObjectsResponse. toJSON appends a "scripts" array only when the
 * list is non-empty. _fromJSON rebuilds the list by passing each array element to
 * ScriptResponse._fromJSON. The list has a getter but no setter, so here it is set only by
 * _fromJSON.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.data.response.ObjectsResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScriptsResponse extends ObjectsResponse {
    /**
     * Stays null until _fromJSON sees a "scripts" key; an empty JSON array gives an empty list.
     */
    private List<ScriptResponse> scripts;

    public ScriptsResponse() {
    }

    public ScriptsResponse(ObjectsResponse response) {
        super(response);
    }

    public ScriptsResponse(int result, String error) {
        super(result, error);
    }

    public List<ScriptResponse> getScripts() {

        return this.scripts;
    }


    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // Null and empty lists both omit the key, so an empty list written out and read back
            // returns as null.
            if (this.scripts != null && !this.scripts.isEmpty()) {
                JSONArray jsonArray = new JSONArray();

                for (ScriptResponse scriptResponse : this.scripts) {
                    jsonArray.put(scriptResponse.toJSON());
                }
                json.put("scripts", jsonArray);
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
     * This override reads only the "scripts" key.
     */
    public ScriptsResponse _fromJSON(JSONObject json) throws JSONException {
        if (json.has("scripts")) {
            // A fresh list replaces any previous one, so items are not appended across calls.
            this.scripts = new ArrayList<>();
            JSONArray jsonArray = json.getJSONArray("scripts");
            int n = jsonArray.length();
            for (int i = 0; i < n; i++) {
                // A non-object element makes getJSONObject throw JSONException, which leaves this
                // method and stops the remaining elements from being read.
                JSONObject object = jsonArray.getJSONObject(i);
                ScriptResponse scriptResponse = new ScriptResponse()._fromJSON(object);
                scripts.add(scriptResponse);
            }

        }
        return this;
    }
}
