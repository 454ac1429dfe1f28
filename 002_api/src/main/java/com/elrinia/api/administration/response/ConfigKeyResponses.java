/*
 * Wraps a list of ConfigKeyResponse and writes it as a JSON array under "config_key", next to the
 * base Response fields. _fromJSON reverses this and builds each element with
 * ConfigKeyResponse._fromJSON.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigKeyResponses extends Response{

    private List<ConfigKeyResponse> responses;

    public ConfigKeyResponses() {
        // Sets result to 0 directly. responses stays null, so no "config_key" key is written until
        // a list is set.
        this.result = 0;
    }

    public ConfigKeyResponses(int result) {
        super(result);
    }

    public ConfigKeyResponses(int result, String error) {
        super(result, error);
    }

    public List<ConfigKeyResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<ConfigKeyResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (ConfigKeyResponse response : responses) {
                nodesJson.put(response._toJSON());
            }
            json.put("config_key", nodesJson);
        }
        return json;
    }

    @Override
    protected ConfigKeyResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // optJSONArray yields null when the key is missing or is not an array. In that case
        // responses is left as it was instead of failing.
        JSONArray nodesJson = json.optJSONArray("config_key");
        if (nodesJson!=null){
          responses = new ArrayList<ConfigKeyResponse>();
          for (int i = 0; i < nodesJson.length(); i++) {
              JSONObject responseJson = nodesJson.getJSONObject(i);
              responses.add(new ConfigKeyResponse()._fromJSON(responseJson));
          }
        }
        return this;
    }
}
