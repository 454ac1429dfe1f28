/*
 * Wraps a list of AccountResponse objects in a single Response and writes it under the "accounts"
 * key. Each element is converted with AccountResponse's own _toJSON and _fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountResponses extends Response {
    
    private List<AccountResponse> responses;

    public AccountResponses() {
        super(0);
    }

    public AccountResponses(int result, String error) {
        super(result, error);
    }
    
    /**
     * Keeps the list passed in, with result code 0, and uses that same list object.
     */
    public AccountResponses(List<AccountResponse> responses) {
        super(0);
        this.responses = responses;
    }

    public List<AccountResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<AccountResponse> responses) {
        this.responses = responses;
    }        

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null list omits "accounts" entirely, while an empty list writes an empty array.
        if(responses != null){
            JSONArray nodesJson = new JSONArray();
            for(AccountResponse response : responses){
                nodesJson.put(response._toJSON());
            }
            json.put("accounts", nodesJson);
        }
        return json;
    }

    @Override
    protected AccountResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // optJSONArray gives null when the key is missing or not an array. In that case the list
        // keeps its previous value, which is null on a fresh instance.
        JSONArray nodesJson = json.optJSONArray("accounts");
        if(nodesJson != null){
            responses = new ArrayList<AccountResponse>();
            for(int i = 0; i < nodesJson.length(); i++){
                JSONObject accountJson = nodesJson.getJSONObject(i);
                // Each element is decoded into a new AccountResponse, so entries never share
                // state.
                responses.add(new AccountResponse()._fromJSON(accountJson));
            }
        }
        return this;
    }
    
}
