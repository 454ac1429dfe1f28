/*
 * Holds a list of state entries for a response and converts it to and from JSON under the "states"
 * key. _fromJSON lets the parent read its own part first, then builds one StateResponse per array
 * element. _toJSON takes the parent's JSON object and adds the serialized list to it.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StateResponses extends Response {

    public static final String STATES = "states";

    /**
     * Starts as an empty list so _fromJSON can append to it straight away; setStates replaces it
     * with the caller's list.
     */
    private List<StateResponse> states = new ArrayList<StateResponse>();
    
    public StateResponses() {
        super();
    }

    public List<StateResponse> getStates() {
        return states;
    }

    public void setStates(List<StateResponse> states) {
        this.states = states;
    }
    
   @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Without a "states" key the current list is left as it is, so a payload lacking the key
        // reads as whatever states were already held.
        if (!json.has(STATES)) {
            return this;
        }
        JSONArray array = json.getJSONArray(STATES);
        int length = array.length();
        for (int i = 0; i < length; i++) {
            StateResponse stateResponse = new StateResponse();
            stateResponse.fromJSON(array.getJSONObject(i));
            // New entries go after any already in the list, so reading into a non-empty instance
            // keeps the old entries ahead of the parsed ones.
            states.add(stateResponse);
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        // A null list leaves the key out entirely, while an empty list writes an empty array.
        if (states != null) {
            List<JSONObject> array = new ArrayList<JSONObject>();
            for (StateResponse state : states) {
                array.add(state.toJSON());
            }
            result.put(STATES, array);
        }
        return result;
    }

}
