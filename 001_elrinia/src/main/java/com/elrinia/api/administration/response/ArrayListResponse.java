/*
 * Wraps groups of SSH responses as an API response. On serialization it adds them under
 * "responses" to the base JSON as an array of arrays, with one inner array per group and each
 * element built from SSHResponse.toJSON().
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.ssh.SSHResponse;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayListResponse extends Response {

    private List<List<SSHResponse>> responses;

    /**
     * Passes result code 0 to the base class, with no error and no groups set.
     */
    public ArrayListResponse() {
        super(0);
    }

    public ArrayListResponse(int result, String error){
        super(result,error);
    }

    public ArrayListResponse(List<List<SSHResponse>> responses) { super(0); this.responses = responses; }

    public List<List<SSHResponse>> getResponse(){
        return this.responses;
    }

    public void setResponse(List<List<SSHResponse>> responses){ this.responses = responses;}

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // When no groups were set, the "responses" key is left out entirely; an empty outer list
        // still produces an empty array.
        if(this.responses!=null){
            JSONArray nodesJson = new JSONArray();
            for(List<SSHResponse> list_response : responses){
                JSONArray nodes = new JSONArray();
                for(SSHResponse resp: list_response){
                    nodes.put(resp.toJSON());
                }
                nodesJson.put(nodes);
            }
            json.put("responses",nodesJson);
        }
        return json;
    }
}
