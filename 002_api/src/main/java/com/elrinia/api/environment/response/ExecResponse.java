/*
 * Gathers the command results of several nodes into one response and converts them to and from
 * JSON. Each NodeSSHResponse serializes itself into the "responses" array, which sits next to the
 * result and error fields handled by Response.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExecResponse extends Response {

    public static final String RESULT = "result";
    public static final String ERROR = "error";
    public static final String RESPONSES = "responses";

    /**
     * Starts empty and grows through addResponse and _fromJSON. No method here clears it.
     */
    private List<NodeSSHResponse> responses = new ArrayList<>();

    public ExecResponse() {
        super(0);
    }

    public ExecResponse(int result, String error) {
        super(result, error);
    }

    public void addResponse(NodeSSHResponse sshResponse) {
        responses.add(sshResponse);
    }

    public List<NodeSSHResponse> getResponses() {
        return responses;
    }

    @Override
    public JSONObject toJSON() {

        JSONObject json = super.toJSON();

        try {
            JSONArray jsonArray = new JSONArray();
            for (NodeSSHResponse sshResponse : responses) {
                jsonArray.put(sshResponse.toJSON());
            }
            json.put(RESPONSES, jsonArray);
        } catch (JSONException e) {
            // If building the array fails, the partly built object is replaced by one that holds
            // only result 99 and the exception text, so the base fields are dropped too.
            try {
                json = new JSONObject();
                json.put(RESULT, 99);
                json.put(ERROR, e.toString());
            } catch (JSONException ex1) {

            }
        }
        return json;
    }

    @Override
    protected ExecResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing key leaves the list as it was. Entries are appended, so parsing twice into one
        // instance holds both sets.
        if (json.has(RESPONSES)) {
            JSONArray jsonArray = json.getJSONArray(RESPONSES);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                responses.add(new NodeSSHResponse().fromJSON(jsonObject));
            }
        }
        return this;
    }
}
