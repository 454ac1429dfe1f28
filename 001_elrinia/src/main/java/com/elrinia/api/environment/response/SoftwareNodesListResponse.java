/*
 * Carries a set of SoftwareNode entries as a "nodes" array in the common response and encodes and
 * decodes each element through SoftwareNode's own _toJSON and _fromJSON.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.SoftwareNode;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftwareNodesListResponse extends Response {

    private Set<SoftwareNode> nodes;

    public SoftwareNodesListResponse(Set<SoftwareNode> nodes) {
        super(0);
        this.nodes = nodes;
    }

    /**
     * Copies only result and error; nodes stays null, so _toJSON writes no "nodes" key.
     */
    public SoftwareNodesListResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public SoftwareNodesListResponse(int result, String error) {
        super(result, error);
    }

    public SoftwareNodesListResponse() {
        super(0);
    }

    @Override
    protected JSONObject _toJSON()throws JSONException{
        JSONObject json = super._toJSON();
        if (this.nodes != null) {
            JSONArray nodesJson = new JSONArray();
            // HashSet order is unspecified, so the array order is not stable.
            for (SoftwareNode node : this.nodes) {
                nodesJson.put( node._toJSON() );
            }
            json.put("nodes", nodesJson);
        }
        return json;
    }

    @Override
    protected SoftwareNodesListResponse _fromJSON(JSONObject json) throws JSONException{
        super._fromJSON(json);

        // optJSONArray returns null when "nodes" is absent, so serialized input may omit
        // the key.
        JSONArray nodesJson = json.optJSONArray( "nodes" );
        // The set is replaced on every read, even when the key is absent. After _fromJSON, nodes
        // is never null, and a later _toJSON writes an empty array instead of leaving the key out.
        this.nodes = new HashSet<>() ;
        if ( nodesJson != null ) {
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject stat = nodesJson.getJSONObject(i);
                this.nodes.add( new SoftwareNode()._fromJSON( stat ) );
            }
        }
        return this;
    }
}
