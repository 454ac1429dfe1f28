/*
 * Carries a collection of SolutionResponse entries under the key solutions. toJSON serializes each
 * entry with its own toJSON, and fromJSON parses each array element with SolutionResponse.fromJSON
 * into a new LinkedList. In both directions a JSON failure is reported as result 99 with the
 * exception text instead of being thrown.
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
    public SolutionsResponse(Response resp) {
        super();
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
    public JSONObject toJSON()  {
        JSONObject json= super.toJSON();
        
        try {
            // A non-null but empty collection still writes an empty solutions array; only null
            // leaves the key out.
            if(solutions != null){
                JSONArray array = new JSONArray();
                for(SolutionResponse solution: solutions){
                    array.put(solution.toJSON());
                }
                json.put("solutions", array);
            }
           
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {}
        }
        return json;
    }

    @Override
    public SolutionsResponse fromJSON(JSONObject json)  {
        Response response = super.fromJSON(json);
        try {
            
            if(json.has("solutions")){
                JSONArray array = json.getJSONArray("solutions");
                // The list is assigned before the loop. If element 2 of 5 is not an object,
                // solutions keeps elements 0 and 1 and the result becomes 99.
                solutions = new LinkedList<>();

                for (int i = 0, n = array.length(); i < n; i++) {
                    JSONObject app = array.getJSONObject(i);
                    // An element whose own fields fail to parse does not stop the loop.
                    // SolutionResponse.fromJSON catches its JSONException and marks only that
                    // entry with result 99.
                    SolutionResponse solutionResponse = new SolutionResponse().fromJSON(app);
                    solutions.add(solutionResponse);
                }
                
            }
 
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }
}
