/*
 * Carries a list of lists of SSHResponse and round-trips it through JSON as an array of arrays
 * under "responses", beside the base Response fields. _toJSON serializes each inner item with
 * SSHResponse.toJSON and keeps the nesting order. _fromJSON builds fresh lists and parses each
 * inner object with SSHResponse._fromJSON.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;
import com.elrinia.api.ssh.SSHResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayListResponse extends Response {

    private List<List<SSHResponse>> responses;

    public ArrayListResponse() {
        // result is 0 and responses is null, so _toJSON leaves out the "responses" key until a
        // list is set.
        super(0);
    }

    public ArrayListResponse(int result, String error) {
        super(result, error);
    }

    public ArrayListResponse(List<List<SSHResponse>> responses) {
        super(0);
        this.responses = responses;
    }

    public List<List<SSHResponse>> getResponse() {
        return responses;
    }

    public void setResponse(List<List<SSHResponse>> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (List<SSHResponse> list_response : responses) {
                JSONArray nodes = new JSONArray();
                for (SSHResponse resp : list_response) {
                    nodes.put(resp.toJSON());
                }
                nodesJson.put(nodes);        
            }
            json.put("responses", nodesJson);
        }
        return json;
    }

    @Override
    public ArrayListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The list is replaced only when the key exists; otherwise any earlier value stays. Each
        // outer element must itself be an array of objects: [[{...},{...}],[]] gives two inner
        // lists, of sizes 2 and 0.
        if (json.has("responses")) {
            responses = new ArrayList();
            JSONArray nodesJson = json.getJSONArray("responses");
            for (int i = 0; i < nodesJson.length(); i++) {
                List<SSHResponse> lists = new ArrayList();
                JSONArray list = nodesJson.getJSONArray(i);
                for (int j = 0; j < list.length(); j++) {
                    JSONObject listItem = list.getJSONObject(j);
                    lists.add(new SSHResponse()._fromJSON(listItem));
                }
                responses.add(lists);
            }           
        }
        return this;
    }
}
