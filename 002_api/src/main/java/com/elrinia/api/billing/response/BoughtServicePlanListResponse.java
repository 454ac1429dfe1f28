/*
 * Wraps a list of BoughtServicePlanResponse entries under the "servicePlanResponses" key, starting
 * with result code 0. Encoding hands the list to JSONArray's collection constructor instead of
 * calling each entry's _toJSON, while decoding creates a fresh BoughtServicePlanResponse for each
 * array element and fills it with _fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BoughtServicePlanListResponse extends Response{
    private static final String REPONSES = "servicePlanResponses";

    public BoughtServicePlanListResponse() {
        setResult(0);
    }

    private List<BoughtServicePlanResponse> servicePlanResponses;

    public List<BoughtServicePlanResponse> getServicePlanResponses() {
        return servicePlanResponses;
    }

    public void setServicePlanResponses(List<BoughtServicePlanResponse> servicePlanResponses) {
        this.servicePlanResponses = servicePlanResponses;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        JSONArray opts = new JSONArray(servicePlanResponses);
        json.put(REPONSES, opts);

        return json;
    }

    @Override
    public BoughtServicePlanListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has(REPONSES)) {
            JSONArray opts = json.getJSONArray(REPONSES);

            // An existing list is reused, so decoding into an object that already holds entries
            // appends to them; for example two entries plus a three-element array give five.
            if (servicePlanResponses == null)
                servicePlanResponses = new ArrayList<>(opts.length());

            for (int i = 0; i < opts.length(); i++) {
                BoughtServicePlanResponse o = new BoughtServicePlanResponse();
                o._fromJSON(opts.getJSONObject(i));
                servicePlanResponses.add(o);
            }
        } else {
            // A missing key replaces any previous list with an empty one.
            servicePlanResponses = new ArrayList<>(0);
        }

        return this;
    }


}
