/*
 * Carries a set of per-node SSH results inside the common response and moves it to and from JSON,
 * nesting each element's own JSON under a "responses" array. Every constructor except the (result,
 * error) one sets the result code to 0.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NodeSSHResponses extends Response {

    /**
     * Stays null unless a constructor or _fromJSON sets it; while null, no "responses" key is
     * written, and a read without that key leaves it unchanged.
     */
    private Set<NodeSSHReponse> responses;

    public NodeSSHResponses() {
        super(0);
    }

    public NodeSSHResponses(int result, String error) {
        super(result, error);
    }

    public NodeSSHResponses(Set<NodeSSHReponse> responses) {
        super(0);
        this.responses = responses;
    }

    public NodeSSHResponses(NodeSSHReponse response) {
        super(0);
        this.responses =  new HashSet<>() ;
        this.responses.add(response);
    }

    @Override
    protected JSONObject _toJSON()throws JSONException{
        JSONObject json = super._toJSON();
        if (this.responses != null) {
            JSONArray nodesJson = new JSONArray();
            // HashSet iteration order is unspecified, so the array order can differ from run to
            // run.
            for (NodeSSHReponse response : this.responses) {
                nodesJson.put( response.toJSON() );
            }
            json.put("responses", nodesJson);
        }
        return json;
    }

    @Override
    protected NodeSSHResponses _fromJSON(JSONObject json) throws JSONException{
        super._fromJSON(json);
        JSONArray nodesJson = json.optJSONArray( "responses" );
        if ( nodesJson != null ) {
            this.responses = new HashSet<>();

            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject response = nodesJson.getJSONObject(i);
                this.responses.add( new NodeSSHReponse().fromJSON( response ) );
            }
        }
        return this;
    }
}
