/*
 * Wraps a set of EnvironmentCostResponse items for JSON transport in a "costs" array, next to the
 * fields Response serializes. Each item is written by its own _toJSON and rebuilt by calling new
 * EnvironmentCostResponse()._fromJSON on each array entry.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentCostResponses extends Response {

    private Set<EnvironmentCostResponse> responses;
    
    public EnvironmentCostResponses() {
        super(0);
    }

    public EnvironmentCostResponses(int result, String error) {
        super(result, error);
    }

    public EnvironmentCostResponses(Set<EnvironmentCostResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public Set<EnvironmentCostResponse> getResponses() {
        return responses;
    }

    public void setResponses(Set<EnvironmentCostResponse> responses) {
        this.responses = responses;
    }
    
    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        
        // A null set leaves out "costs" and an empty set writes []; the receiver can tell these
        // apart, because only a present array makes _fromJSON replace responses.
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();

            for (EnvironmentCostResponse response : responses) {
                nodesJson.put(response._toJSON());
            }

            json.put("costs", nodesJson);
        }
                
        return json;
    }

    @Override
    protected EnvironmentCostResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // A missing or non-array "costs" gives null here and leaves responses unchanged; a
        // non-object entry inside the array makes getJSONObject throw.
        JSONArray nodesJson = json.optJSONArray("costs");
        
        if (nodesJson != null) {
            
            // The rebuilt set does not keep array order.
            this.responses = new HashSet<EnvironmentCostResponse>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject responseJson = nodesJson.getJSONObject(i);
                this.responses.add(new EnvironmentCostResponse()._fromJSON(responseJson));
            }
        }
        
        return this;
    }
}
