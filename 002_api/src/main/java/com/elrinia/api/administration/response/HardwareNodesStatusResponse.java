/*
 * Holds hardware node statuses as raw JSONObjects. _fromJSON keeps only the nested "status" object
 * of each element in the incoming "response" array. _toJSON writes the stored objects back
 * unchanged under "response".
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HardwareNodesStatusResponse extends Response {
 
    private List<JSONObject> response;

    public HardwareNodesStatusResponse() {
        super(0);
    }

    public HardwareNodesStatusResponse(int result, String error) {
        super(result, error);
    }

    public HardwareNodesStatusResponse(List<JSONObject> jsonObjectList) {
        super(0);
        this.response = jsonObjectList;
    }

    public List<JSONObject> getResponse() {
        return response;
    }

    public void setResponse(List<JSONObject> response) {
        this.response = response;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (response != null) {
            JSONArray jsonArray= new JSONArray();
            for (JSONObject jsonObject : response) {
                jsonArray.put(jsonObject);
            }
            json.put("response", jsonArray);
        }
        return json;
    }

    @Override
    protected HardwareNodesStatusResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("response")) {
            // An existing list is reused, so calling _fromJSON twice on the same instance appends
            // to the list rather than replacing it.
            if (response == null) {
                response = new ArrayList<JSONObject>();
            }
            JSONArray jsonArray = json.getJSONArray("response");
            for(int i = 0; i < jsonArray.length(); i++){
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Elements without "status" are skipped: [{"status":{"a":1}},{"x":1}] yields a
                // one-item list holding {"a":1}.
                if(jsonObject.has("status")){
                    response.add(jsonObject.getJSONObject("status"));
                }
            }
        }
        return this;
    }
}
