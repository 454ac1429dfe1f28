/*
 * Carries a list of ServicePlanResponse plans together with an integer default one-time fee. The
 * plans are written under "servicePlanResponses" through each plan's _toJSON and read back through
 * _fromJSON. The fee travels under "default_onetime_fee".
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServicePlanListResponse  extends Response {

    public static final String DEFAULT_ONETIME_FEE = "default_onetime_fee";
    private List<ServicePlanResponse> servicePlanResponses;
    private int defaultOneTimeFee;

    private static final String SERVICE_PLAN_RESPONCES = "servicePlanResponses";



    public ServicePlanListResponse(int result, String error) {
        super(result, error);
    }

    /**
     * The parent is built by its no-argument constructor, and setResult then marks the result as
     * 0.
     */
    public ServicePlanListResponse() {
        setResult(0);
    }

    public ServicePlanListResponse(int defaultOneTimeFee, List<ServicePlanResponse> splans) {
        this.defaultOneTimeFee = defaultOneTimeFee;
        this.servicePlanResponses = splans;
        setResult(0);
    }

    public int getDefaultOneTimeFee() {
        return defaultOneTimeFee;
    }

    public void setDefaultOneTimeFee(int defaultOneTimeFee) {
        this.defaultOneTimeFee = defaultOneTimeFee;
    }

    public List<ServicePlanResponse> getServicePlanResponses() {
        return servicePlanResponses;
    }

    public void setServicePlanResponses(List<ServicePlanResponse> servicePlanResponses) {
        this.servicePlanResponses = servicePlanResponses;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // With no plan list the fee is left out too, so a fee set on an object without plans is
        // not serialized.
        if (servicePlanResponses == null) return json;
        json.put(DEFAULT_ONETIME_FEE, defaultOneTimeFee);
        List<JSONObject> objs = new ArrayList<JSONObject>(servicePlanResponses.size());
        for(ServicePlanResponse res: servicePlanResponses) {
            objs.add(res._toJSON());
        }
        JSONArray opts = new JSONArray(objs);
        json.put(SERVICE_PLAN_RESPONCES, opts);
        return json;
    }

    @Override
    public ServicePlanListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The fee keeps its previous value when its key is absent.
        if (json.has(DEFAULT_ONETIME_FEE)) defaultOneTimeFee = json.getInt(DEFAULT_ONETIME_FEE);
        if(json.has(SERVICE_PLAN_RESPONCES)) {
            JSONArray opts = json.getJSONArray(SERVICE_PLAN_RESPONCES);
            // An existing list is extended instead of replaced, so parsing into a populated object
            // appends the new plans after the old ones.
            if(servicePlanResponses == null) {
                servicePlanResponses = new ArrayList<ServicePlanResponse>(opts.length());
            }
            for(int i = 0; i < opts.length(); i++) {
                ServicePlanResponse o = new ServicePlanResponse();
                o._fromJSON(opts.getJSONObject(i));
                servicePlanResponses.add(o);
            }
        } else {
            // An absent key replaces the list with an empty one, not null.
            this.servicePlanResponses = new ArrayList<ServicePlanResponse>();
        }
        return this;
    }


}
