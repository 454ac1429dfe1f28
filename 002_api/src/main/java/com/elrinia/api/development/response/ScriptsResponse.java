/*
 * Holds a list of scripts on top of ObjectsResponse. toJSON adds a scripts array built from each
 * ScriptResponse's toJSON. _fromJSON rebuilds the list by parsing each array element with
 * ScriptResponse._fromJSON.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.data.response.ObjectsResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScriptsResponse extends ObjectsResponse {
    private List<ScriptResponse> scripts;

    public ScriptsResponse(){
        super();
    }

    public ScriptsResponse(ObjectsResponse response){
        super(response);
    }

    public ScriptsResponse(int result, String error) {
        super(result, error);
    }

    public List<ScriptResponse> getScripts() {
        return scripts;
    }

    @Override
    public JSONObject toJSON()  {
        JSONObject json = super.toJSON();
        try {
            // A null or empty list writes no scripts key, so an empty list read back into a new
            // object comes out as null.
            if(scripts!=null && !scripts.isEmpty()){
                JSONArray jsonArray = new JSONArray();
                for(ScriptResponse scriptResponse : scripts) {
                    jsonArray.put(scriptResponse.toJSON());
                }
                json.put("scripts", jsonArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {}
        }
        return json;
    }

    @Override
    public ScriptsResponse _fromJSON(JSONObject json) throws JSONException {
        // Without a scripts key the existing list is kept; with one, it is replaced by a new list.
        // A non-object element makes getJSONObject throw, and that JSONException leaves this
        // method, unlike toJSON, which turns failures into result 99.
        if (json.has("scripts")) {
            scripts = new ArrayList<>();
            JSONArray jsonArray = json.getJSONArray("scripts");
            int n = jsonArray.length();
            for (int i=0; i<n; i++) {
                JSONObject jsonScript = jsonArray.getJSONObject(i);
                ScriptResponse scriptResponse = new ScriptResponse()._fromJSON(jsonScript);
                scripts.add(scriptResponse);
            }
        }
        return this;
    }

}
