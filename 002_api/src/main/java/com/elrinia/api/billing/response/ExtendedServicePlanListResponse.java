/*
 * Wraps a list of ExtendedServicePlanResponse entries under the "servicePlans" key, with result
 * code 0 for the no-argument and list constructors and a caller-given code and message otherwise.
 * Each entry is encoded and decoded through its own _toJSON and _fromJSON, so the list's JSON is
 * an array of those objects.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Type ListResponse
 * @Group Billing API
 * @Serialization JSON
 * @Description List of {@link ExtendedServicePlanResponse}
 */
public class ExtendedServicePlanListResponse extends Response {
    private List<ExtendedServicePlanResponse> servicePlans;
    private static final String SERVICE_PLAN_RESPONCES = "servicePlans";

    public ExtendedServicePlanListResponse(int resultCode, String message) {
        super(resultCode, message);
    }

    public ExtendedServicePlanListResponse() {
        setResult(0);
    }

    public ExtendedServicePlanListResponse(List<ExtendedServicePlanResponse> servicePlanResponses) {
        this.servicePlans = servicePlanResponses;
        setResult(0);
    }

    public List<ExtendedServicePlanResponse> getServicePlans() {
        return servicePlans;
    }

    public void setServicePlans(List<ExtendedServicePlanResponse> servicePlans) {
        this.servicePlans = servicePlans;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // With no list the method returns the base JSON unchanged, so the key is absent rather
        // than an empty array.
        if (servicePlans == null)
            return json;

        JSONArray servicePlansJSON = new JSONArray();
        for (ExtendedServicePlanResponse extendedServicePlanResponse : servicePlans) {
            servicePlansJSON.put(extendedServicePlanResponse._toJSON());
        }

        json.put(SERVICE_PLAN_RESPONCES, servicePlansJSON);

        return json;
    }

    @Override
    public ExtendedServicePlanListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The list is replaced before the key is checked, so decoding always discards earlier
        // entries and yields an empty list when "servicePlans" is missing.
        this.servicePlans = new ArrayList<>();

        if (json.has(SERVICE_PLAN_RESPONCES)) {
            JSONArray servicePlansJSON = json.getJSONArray(SERVICE_PLAN_RESPONCES);

            // Each element must be a JSON object; otherwise getJSONObject throws a JSONException,
            // and entries decoded before it have already been added.
            for (int i = 0; i < servicePlansJSON.length(); i++) {
                ExtendedServicePlanResponse extendedServicePlanResponse = new ExtendedServicePlanResponse();
                extendedServicePlanResponse._fromJSON(servicePlansJSON.getJSONObject(i));
                this.servicePlans.add(extendedServicePlanResponse);
            }
        }

        return this;
    }


}
