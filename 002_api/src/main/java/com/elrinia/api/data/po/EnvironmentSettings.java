/*
 * Holds two nullable settings, sslstate and engine, and maps them to JSON by reflection over the
 * declared fields, so the JSON keys are exactly the field names. Adding a field to the class
 * therefore adds a key in both directions without further code. _fromString parses text and hands
 * the result to _fromJSON, and toString goes the other way through _toJSON.
 */
package com.elrinia.api.data.po;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentSettings {

    private Boolean sslstate;
    private String engine;

    public Boolean getSslstate() {
        return sslstate;
    }

    public void setSslstate(Boolean sslstate) {
        this.sslstate = sslstate;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        for(Field field : this.getClass().getDeclaredFields()){
            try {
                Object value = field.get(this);
                // Null fields are skipped, so an unset value writes no key at all rather than a
                // JSON null.
                if(value != null)
                    json.put(field.getName(), value);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
            }
        }
        return json;
    }

    public EnvironmentSettings _fromString(String settings) throws JSONException {
        Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, settings);
        JSONObject json = new JSONObject(settings);
        return _fromJSON(json);
    }

    public EnvironmentSettings _fromJSON(JSONObject json) throws JSONException {
        for(Field field : this.getClass().getDeclaredFields()){
            if(json.has(field.getName()))
                try {
                    // json.get returns the raw JSON value; one that does not fit the field type,
                    // such as a string for sslstate, raises IllegalArgumentException, which is
                    // logged and leaves that field unchanged.
                    field.set(this, json.get(field.getName()));
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
                }
        }
        return this;
    }

    @Override
    public String toString() {
        try {
            return _toJSON().toString();
        } catch (JSONException ex) {
        }
        // Empty text is returned only when serialization throws.
        return "";
    }
}
