/*
 * Carries a set of EnvironmentInfoResponse items for JSON under the "infos" key. A null set and an
 * empty set are handled the same way as in EnvironmentCostResponses.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentInfoResponses extends Response {

    /**
     * Exposed through getResponses and setResponses despite the field name, which keeps the same
     * accessor names as the other set wrappers in this package.
     */
    private Set<EnvironmentInfoResponse> infos;
    
    public EnvironmentInfoResponses() {
        super(0);
    }

    public EnvironmentInfoResponses(int result, String error) {
        super(result, error);
    }

    public EnvironmentInfoResponses(Set<EnvironmentInfoResponse> infos) {
        super(0);
        this.infos = infos;
    }

    public Set<EnvironmentInfoResponse> getResponses() {
        return infos;
    }

    public void setResponses(Set<EnvironmentInfoResponse> infos) {
        this.infos = infos;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        
        // A null set leaves out "infos"; an empty set writes an empty array.
        if (infos != null) {
            JSONArray nodesJson = new JSONArray();

            for (EnvironmentInfoResponse response : infos) {
                nodesJson.put(response._toJSON());
            }

            json.put("infos", nodesJson);
        }
                
        return json;
    }

    @Override
    protected EnvironmentInfoResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // optJSONArray returns null for a missing or non-array key, so infos is replaced only when
        // an array is present, with each entry rebuilt by new EnvironmentInfoResponse()._fromJSON.
        JSONArray nodesJson = json.optJSONArray("infos");
        
        if (nodesJson != null) {
            
            this.infos = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject responseJson = nodesJson.getJSONObject(i);
                this.infos.add(new EnvironmentInfoResponse()._fromJSON(responseJson));
            }
        }
        
        return this;
    }
}
