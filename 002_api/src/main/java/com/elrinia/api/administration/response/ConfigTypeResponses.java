/*
 * Wraps a list of ConfigTypeResponse and writes it as a JSON array under "config_type", next to
 * the base Response fields. _fromJSON reverses this and builds each element with
 * ConfigTypeResponse._fromJSON.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigTypeResponses extends Response{

    private List<ConfigTypeResponse> responses;

    public ConfigTypeResponses() {
        // Sets result to 0 directly. responses stays null, so no "config_type" key is written
        // until a list is set.
        this.result = 0;
    }

    public ConfigTypeResponses(int result) {
        super(result);
    }

    public ConfigTypeResponses(int result, String error) {
        super(result, error);
    }

    public List<ConfigTypeResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<ConfigTypeResponse> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) {
            JSONArray nodesJson = new JSONArray();
            for (ConfigTypeResponse response : responses) {
                nodesJson.put(response._toJSON());
            }
            json.put("config_type", nodesJson);
        }
        return json;
    }

    @Override
    protected ConfigTypeResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // optJSONArray yields null when the key is missing or is not an array. In that case
        // responses is left as it was; a present array replaces the list with a new one.
        JSONArray nodesJson = json.optJSONArray("config_type");
        if (nodesJson!=null){
          responses = new ArrayList<ConfigTypeResponse>();
          for (int i = 0; i < nodesJson.length(); i++) {
              JSONObject responseJson = nodesJson.getJSONObject(i);
              responses.add(new ConfigTypeResponse()._fromJSON(responseJson));
          }
        }
        return this;
    }
}
