/*
 * Bundles several BuildProjectResponse objects into one response. Each element is written with its
 * own toJSON into a "responses" array, and parsing builds a fresh BuildProjectResponse per array
 * element. Set semantics drop elements that are equal to one already added.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuildProjectResponses extends Response{

    public static final String RESPONSES = "responses";

    /**
     * Null after the no-argument and error constructors, so "responses" is then omitted from the
     * JSON.
     */
    private Set<BuildProjectResponse> responses;

    public BuildProjectResponses() {
        super(0);
    }

    public BuildProjectResponses(int result, String error) {
        super(result, error);
    }

    public BuildProjectResponses(Set<BuildProjectResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public BuildProjectResponses(BuildProjectResponse response) {
        super(0);
        responses = new HashSet<>();
        responses.add(response);
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (BuildProjectResponse response : responses) {
                nodesJson.put(response.toJSON());
            }
            json.put(RESPONSES, nodesJson);
        }

        return json;
    }

    @Override
    protected BuildProjectResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // optJSONArray returns null when the key is absent or not an array, and in that case the
        // existing set is left unchanged.
        JSONArray nodesJson = json.optJSONArray(RESPONSES);
        if (nodesJson != null) {
            responses = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject response = nodesJson.getJSONObject(i);
                responses.add(new BuildProjectResponse()._fromJSON(response));
            }
        }
        return this;
    }

}
