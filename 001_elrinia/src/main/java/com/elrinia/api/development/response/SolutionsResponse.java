/*
 * Response holding a collection of solution results. toJSON writes every element's own JSON into a
 * "solutions" array. fromJSON rebuilds a LinkedList with one SolutionResponse per array object, in
 * array order. Reading errors at this level become result 99 with the exception text.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SolutionsResponse extends Response implements JSONSerializable {

    /**
     * Null omits the "solutions" key; an empty collection writes an empty array.
     */
    private Collection<SolutionResponse> solutions = null;

    public SolutionsResponse(Collection<SolutionResponse> solutions) {
        super(0);
        this.solutions = solutions;
    }

    public SolutionsResponse() {
        super(0);
    }

    public SolutionsResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only result and error; the collection stays null.
     */
    public SolutionsResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public Collection<SolutionResponse> getSolutions() {
        return solutions;
    }

    public void setSolutions(Collection<SolutionResponse> solutions) {
        this.solutions = solutions;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (solutions != null) {
                JSONArray array = new JSONArray();
                // A null element throws NullPointerException before the array is put, so the catch
                // sets result 99 and no "solutions" key is written.
                for (SolutionResponse solution : solutions) {
                    array.put(solution.toJSON());
                }
                json.put("solutions", array);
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
    public SolutionsResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("solutions")) {
                JSONArray array = json.getJSONArray("solutions");
                // A new list replaces any earlier one; LinkedList keeps the elements in JSON array
                // order.
                this.solutions = new LinkedList<SolutionResponse>();
                int n = array.length();
                for (int i = 0; i < n; i++) {
                    final JSONObject app = array.getJSONObject(i);
                    // SolutionResponse.fromJSON catches its own JSONException, so a bad field
                    // inside one element marks that element, not this response.
                    final SolutionResponse solutionResponse = new SolutionResponse().fromJSON(app);
                    solutions.add(solutionResponse);
                }
            }
        } catch (JSONException ex) {
            // Elements parsed before the failing index stay in the list, so a 99 result can come
            // with a partial collection.
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
