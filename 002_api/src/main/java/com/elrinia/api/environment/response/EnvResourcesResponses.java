/*
 * Carries a set of per-environment resource responses plus a duration as JSON, next to whatever
 * Response itself serializes. _toJSON writes each element's own _toJSON into the "nodesres" array
 * and always adds "duration", and _fromJSON reverses this by building a fresh EnvResourcesResponse
 * for each array entry.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvResourcesResponses extends Response {

    /**
     * Stays null until set or read; a null set makes _toJSON leave out "nodesres", while an empty
     * set writes an empty array.
     */
    private Set<EnvResourcesResponse> responses;
    private long duration;
    
    public EnvResourcesResponses() {
        super(0);
    }

    public EnvResourcesResponses(int result, String error) {
        super(result, error);
    }

    public EnvResourcesResponses(Set<EnvResourcesResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public Set<EnvResourcesResponse> getResponses() {
        return responses;
    }

    public void setResponses(Set<EnvResourcesResponse> responses) {
        this.responses = responses;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
    
    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();

            for (EnvResourcesResponse response : responses) {
                nodesJson.put(response._toJSON());
            }

            json.put("nodesres", nodesJson);
        }
        
        json.put("duration", duration);
        
        return json;
    }

    @Override
    protected EnvResourcesResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // optJSONArray returns null when the key is missing or not an array, so such input leaves
        // responses as it was instead of throwing.
        JSONArray nodesJson = json.optJSONArray("nodesres");
        
        if (nodesJson != null) {
            
            // A new HashSet replaces any earlier set, and the element order of the array is not
            // kept.
            this.responses = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject responseJson = nodesJson.getJSONObject(i);
                this.responses.add(new EnvResourcesResponse()._fromJSON(responseJson));
            }
        }
        
        // A missing key keeps the current value, which is 0 on a new object; getLong would throw
        // without this check.
        if (json.has("duration"))
            this.duration = json.getLong("duration");
        return this;
    }
}
