/*
 * Bundles several EnvironmentInfoResponse objects into one reply, written as the JSON array
 * "infos". Each entry is serialised and parsed by EnvironmentInfoResponse itself. Parsing replaces
 * the whole set whenever "infos" is an array.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentInfoResponses extends Response {
    private Set<EnvironmentInfoResponse> responses;
    
    public EnvironmentInfoResponses(){
        super(0);
    }
    
    public EnvironmentInfoResponses(int result, String error) {
        super(result, error);
    }
    
    /**
     * The given set is stored as is, without copying.
     */
    public EnvironmentInfoResponses(Set<EnvironmentInfoResponse> responses){
        super(0);
        this.responses = responses;
    }
    
    
    public Set<EnvironmentInfoResponse> getResponses() {
        return responses;
    }

    public void setResponses(Set<EnvironmentInfoResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null set writes no "infos" key, while an empty set writes an empty array.
        if (responses != null){
            JSONArray nodesJson = new JSONArray();
            for (EnvironmentInfoResponse response : responses){
                nodesJson.put(response._toJSON());
            }
            json.put("infos", nodesJson);
        }
        return json;
    }

    @Override
    protected EnvironmentInfoResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // optJSONArray returns null when "infos" is missing or is not an array. In that case the
        // current set is kept, not cleared.
        JSONArray nodesJson = json.optJSONArray("infos");
        if (nodesJson != null){
            responses = new HashSet<>();
            for (int i = 0; i<nodesJson.length(); i++){
                JSONObject responseJson = nodesJson.getJSONObject(i);
                responses.add(new EnvironmentInfoResponse()._fromJSON(responseJson));
            }
        }
        
        return this;
    }
    
    
    
}
