package com.elrinia.api.users.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's API tokens, each an ApiTokenResponse, under the key "tokens".
 */
public class ApiTokensResponse extends Response {

    private List<ApiTokenResponse> tokens = null;

    public ApiTokensResponse() {
        super(0);
    }

    public ApiTokensResponse(int result, String error) {
        super(result, error);
    }

    public List<ApiTokenResponse> getTokens() {
        return tokens;
    }

    public void setTokens(List<ApiTokenResponse> tokens) {
        this.tokens = tokens;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (tokens != null) {
            JSONArray array = new JSONArray();
            for (ApiTokenResponse token : tokens) array.put(token._toJSON());
            json.put("tokens", array);
        }
        return json;
    }

    @Override
    protected ApiTokensResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("tokens")) {
            JSONArray array = json.getJSONArray("tokens");
            tokens = new ArrayList<ApiTokenResponse>();
            for (int i = 0; i < array.length(); i++) {
                tokens.add(new ApiTokenResponse()._fromJSON(array.getJSONObject(i)));
            }
        }
        return this;
    }
}
