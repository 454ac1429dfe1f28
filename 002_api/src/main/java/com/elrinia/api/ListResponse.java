/*
 * Holds a list of responses of a single class and stores that class name next to them, so the
 * items can be rebuilt when read. _toJSON adds the serialized items under "responses" and the
 * class name under "className". _fromJSON resolves the class by reflection, creates one instance
 * for each array item and lets that instance parse itself through fromJSON.
 */
package com.elrinia.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListResponse extends Response {

    private List<ResponseInterface> responses = new ArrayList<ResponseInterface>();

    /**
     * The type of every item, which reading needs; without "className" in the JSON it stays null,
     * and reading any item then fails.
     */
    private Class genericClass;

    private static final String RESPONSES_KEY = "responses";

    public ListResponse() {
        super(0);
    }

    public ListResponse(int result, String error) {
        super(result, error);
    }

    public ListResponse(List<ResponseInterface> responses, Class genericClass) {
        super(0);
        this.responses = responses;
        this.genericClass = genericClass;
    }

    public List<ResponseInterface> getResponses() {
        return responses;
    }

    public void setResponses(List<ResponseInterface> responses) {
        this.responses = responses;
    }

    @Override
    protected JSONObject _toJSON()
            throws JSONException {
        JSONObject json = super._toJSON();

        if (responses != null) {
            JSONArray jsonArray = new JSONArray();

            for (ResponseInterface response : responses)
                jsonArray.put(response.toJSON());

            json.put(RESPONSES_KEY, jsonArray);

            // The class name is written only when there is also a list to write.
            if (genericClass != null)
                json.put("className", genericClass.getName());
        }

        return json;
    }

    @Override
    protected ListResponse _fromJSON(JSONObject json)
            throws JSONException {
        // The base fields are read first, and then the list-specific keys.
        super._fromJSON(json);

        if (json.has("className")) {
            String clazzName = json.getString("className");
            try {
                // An unknown class name is reported as a JSONException.
                genericClass = Class.forName(clazzName);
            } catch (ClassNotFoundException ex) {
                throw new JSONException("Unknown class: " + clazzName);
            }
        }

        // The list is always replaced, so JSON without "responses" yields an empty list rather
        // than the old one.
        responses = new ArrayList<ResponseInterface>();

        if (json.has(RESPONSES_KEY)) {
            JSONArray arrayJson = json.getJSONArray(RESPONSES_KEY);
            for (int i = 0; i < arrayJson.length(); i++) {
                try {
                    // Each item needs genericClass to have a no-argument constructor and to
                    // implement ResponseInterface. Any failure, including a null genericClass,
                    // is reported as a JSONException.
                    Object item = genericClass.newInstance();
                    // The object that fromJSON returns is what gets added, not necessarily the
                    // instance that was created.
                    responses.add((ResponseInterface) ((ResponseInterface) item).fromJSON(arrayJson.getJSONObject(i)));
                } catch (JSONException ex) {
                    // JSONExceptions are rethrown unchanged; any other failure is wrapped with its
                    // index, as in "Cannot read response 2: ...".
                    throw ex;
                } catch (Exception ex) {
                    throw new JSONException("Cannot read response " + i + ": " + ex);
                }
            }
        }

        return this;
    }
}
