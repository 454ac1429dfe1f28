/*
 * Bundles a list of LoadItemResponse entries into a single Response. _toJSON writes the base
 * fields and then an array of each entry's JSON under "loaditems". _fromJSON reverses this,
 * parsing the base fields first and then one new LoadItemResponse per array element.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoadItemResponses extends Response {
    private List<LoadItemResponse> responses;

    public LoadItemResponses() {
        super(0);
    }

    public LoadItemResponses(int result, String error) {
        super(result, error);
    }

    public LoadItemResponses(List<LoadItemResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public List<LoadItemResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<LoadItemResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // With a null list the "loaditems" key is left out, and reading such JSON leaves the list
        // null rather than empty.
        if(responses!=null){
            JSONArray nodesJson = new JSONArray();
            for (LoadItemResponse response : responses) {
                nodesJson.put(response._toJSON());
            }
            json.put("loaditems",nodesJson);
        }
        return json;
    }

    @Override
    protected LoadItemResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        JSONArray nodesJson = json.optJSONArray("loaditems");
        if (nodesJson != null) {
            responses = new ArrayList<LoadItemResponse>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject response = nodesJson.getJSONObject(i);
                // Each parsed entry keeps its own -1 and null markers for any fields its JSON
                // lacks.
                responses.add(new LoadItemResponse()._fromJSON(response));
            }
        }
        return this;
    }
}
