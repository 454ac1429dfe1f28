/*
 * Groups several EnvStatResponse objects into one response, written as an array under "stats".
 * Each element carries its own base Response fields, date and "envs" array. _fromJSON rebuilds
 * each element as a fresh EnvStatResponse.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvStatResponses extends Response {

    private List<EnvStatResponse> responses;

    public EnvStatResponses() {
        // responses stays null, so "stats" is written only after a list is set or passed to the
        // list constructor.
        super(0);
    }

    public EnvStatResponses(int result, String error) {
        super(result, error);
    }

    public EnvStatResponses(List<EnvStatResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public List<EnvStatResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<EnvStatResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (EnvStatResponse response : responses) {
                nodesJson.put(response._toJSON());
            }
            json.put("stats", nodesJson);
        }
        return json;
    }

    @Override
    protected EnvStatResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing or non-array "stats" leaves responses unchanged. A present array replaces the
        // list entirely.
        JSONArray nodesJson = json.optJSONArray("stats");
        if (nodesJson!=null){
          responses = new ArrayList<EnvStatResponse>();
          for (int i = 0; i < nodesJson.length(); i++) {
              JSONObject responseJson = nodesJson.getJSONObject(i);
              responses.add(new EnvStatResponse()._fromJSON(responseJson));
          }
        }
        return this;
    }
}
