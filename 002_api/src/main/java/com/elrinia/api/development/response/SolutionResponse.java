/*
 * Wraps one Solution for transport and exposes only its application. toJSON writes the application
 * under app through ApplicationInfoResponse, and fromJSON rebuilds a Solution from that same key.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.Solution;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SolutionResponse extends Response implements JSONSerializable {
    
    private Solution solution;

    public SolutionResponse(Solution solution) {
        super(0);
        this.solution = solution;
    }
    public SolutionResponse() {
        super(0);
    }
    public SolutionResponse(int result) {
        super(result);
    }
    public SolutionResponse(int result, String error) {
        super(result, error);
    }
    /**
     * Copies result and error only, so solution stays null and toJSON writes no app key.
     */
    public SolutionResponse(Response resp) {
        super();
        setResult(resp.getResult());
        setError(resp.getError());
    }

    @Override
    public JSONObject toJSON()  {
        JSONObject json= super.toJSON();
        
        try {
            if(solution != null){
                json.put("app", new ApplicationInfoResponse(solution.getApp()).toJSON());
            }
           
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result",99).put("error", ex.toString());
            } catch (JSONException ex1) {}
        }
        return json;
    }

    @Override
    public SolutionResponse fromJSON(JSONObject json)  {
        Response response = super.fromJSON(json);
        try {
            // Each call replaces solution with a new Solution, even when the JSON has no app key;
            // in that case the new Solution's app is never set.
            solution = new Solution();
            
            if(json.has("app")){
                ApplicationInfoResponse appInfo = new ApplicationInfoResponse().fromJSON(json.getJSONObject("app"));
                solution.setApp(appInfo.getApplication());
            }

        } catch (JSONException ex) {
            // A parse failure does not throw. It sets this object's result to 99 and its error to
            // the exception text through the two setters below.
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
