/*
 * Wraps a list of any ResponseInterface objects together with the element class needed to decode
 * them again. Encoding writes each element's toJSON into "responses" and, when a class is known,
 * its name under "className". Decoding first resolves that name to a class, then creates one
 * instance per array element with its no-argument constructor and fills it with fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.ResponseInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListResponse extends Response {
    
    private List<ResponseInterface> responses = new ArrayList<>();
    
    /**
     * Element class used to name the type in JSON and to instantiate elements when decoding; it
     * stays null after the no-argument constructors until a decode finds "className".
     */
    private Class genericClass; 
    
    private static final String RESPONSES_KEY = "responses";
    
    public ListResponse() {
        super(0);
    }
    
    public ListResponse(int resultCode, String message) {
        super(resultCode, message);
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
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (responses != null) { 
            JSONArray jsonArray = new JSONArray();
            for (ResponseInterface response : responses) { 
                jsonArray.put(response.toJSON());
            }
            json.put(RESPONSES_KEY, jsonArray);
            // The class name is written only together with the list, so a null list yields neither
            // key.
            if (genericClass != null) { 
                json.put("className", genericClass.getName());
            }
        }
        return json;
    }

    @Override
    protected ListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
                
        if (json.has("className")) {
            // Every ".server" in the name is removed before lookup, so a name like a.server.B
            // resolves as a.B.
            String clazzName = json.getString("className").replace(".server", "");
            try {
                // Loading with initialize set to false defers static initialization until
                // newInstance runs. A class that is missing or not a ResponseInterface is only
                // logged, and genericClass keeps its earlier value.
                Class<?> clazz = Class.forName(clazzName, false, ListResponse.class.getClassLoader());
                if (ResponseInterface.class.isAssignableFrom(clazz)) {
                    genericClass = clazz;
                } else {
                    Logger.getLogger(ListResponse.class.getName()).log(Level.SEVERE, "Class {0} does not implement ResponseInterface", clazzName);
                }
            } catch (ClassNotFoundException ex) {
                Logger.getLogger(ListResponse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        // Earlier elements are always discarded.
        responses = new ArrayList<>();
        if (json.has(RESPONSES_KEY)) { 
            JSONArray arrayJson = json.getJSONArray(RESPONSES_KEY);
            // Each element needs genericClass and a no-argument constructor. If genericClass is
            // null or creation fails, decoding fails with a JSONException.
            for (int i = 0; i < arrayJson.length(); i++) { 
                try {
                    Object item = genericClass.newInstance();
                    responses.add((ResponseInterface) ((ResponseInterface)item).fromJSON(arrayJson.getJSONObject(i)));
                } catch (Exception ex) {
                    throw new JSONException("Cannot decode element " + i + ": " + ex);
                }
            }
        }
        
        return this;
    }

}
