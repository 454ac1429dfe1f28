/*
 * Wraps a Solution but serializes only its application, nested under "app" through
 * ApplicationInfoResponse. fromJSON always creates a new Solution and fills its app only when
 * "app" is present. A JSON error while reading sets result 99 with the exception text.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.Solution;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SolutionResponse extends Response implements JSONSerializable {

    /**
     * When null, toJSON writes no "app" key.
     */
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
     * Copies only result and error; solution stays null.
     */
    public SolutionResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (solution != null) {
                // The app is wrapped in an ApplicationInfoResponse so its JSON shape matches what
                // fromJSON reads back.
                json.put("app", new ApplicationInfoResponse(solution.getApp()).toJSON());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

    @Override
    public SolutionResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            // Created even when "app" is absent, so after fromJSON the solution is non-null but
            // may have no app.
            solution = new Solution();
            if (json.has("app")) {
                // If "app" is not an object, getJSONObject throws JSONException, which the catch
                // turns into result 99.
                ApplicationInfoResponse appInfo = new ApplicationInfoResponse().fromJSON(json.getJSONObject("app"));
                solution.setApp(appInfo.getApplication());
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }

}
