/*
 * Groups several ChargeResponse results with two integer durations into one Response. Encoding
 * writes the durations as "jduration" and "bduration" and the list under "fails", using each
 * entry's _toJSON. Decoding reverses this, accepts either spelling of the duration keys, and
 * rebuilds the list from fresh ChargeResponse objects.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeResponses extends Response {
    
    /**
     * Starts empty, so an instance built with the no-argument constructor encodes "fails" as an
     * empty array.
     */
    private List<ChargeResponse> responses = new ArrayList<>();

    private int jDuration;
    private int bDuration;

    public ChargeResponses() {
        super(0);
    }

    
    public ChargeResponses(int result, String error) {
        super(result, error);
    }
    
    public ChargeResponses(List<ChargeResponse> responses) {
        super(0);
        this.responses = responses;
    }
    
    

    public List<ChargeResponse> getResponses() {
        return responses;
    }

    public void setResponses(List<ChargeResponse> responses) {
        this.responses = responses;
    }

    public int getbDuration() {
        return bDuration;
    }

    public void setbDuration(int bDuration) {
        this.bDuration = bDuration;
    }

    public int getjDuration() {
        return jDuration;
    }

    public void setjDuration(int jDuration) {
        this.jDuration = jDuration;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        json.put("jduration", jDuration);
        json.put("bduration", bDuration);
        
        // A null list leaves "fails" out, while an empty one writes an empty array.
        if (responses != null) {
            JSONArray array = new JSONArray();
            for (ChargeResponse response : responses)
                array.put(response._toJSON());
            json.put("fails", array);
        }
        
        return json;
    }

    @Override
    protected ChargeResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // The camel-case key wins when both are present; for example {"jDuration":5,"jduration":9}
        // gives 5. With neither key, the earlier value is kept.
        if (json.has("jDuration"))
            jDuration = json.getInt("jDuration");
        else if (json.has("jduration"))
            jDuration = json.getInt("jduration");
        
        if (json.has("bDuration"))
            bDuration = json.getInt("bDuration");
        else if (json.has("bduration"))
            bDuration = json.getInt("bduration");
        
        // Only a present "fails" array replaces the list; otherwise the current list stays as it
        // was.
        JSONArray array = json.optJSONArray("fails");
        if (array != null) {
            responses = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject response = array.getJSONObject(i);
                responses.add(new ChargeResponse()._fromJSON(response));
            }
        }
        
        return this;
    }
}
