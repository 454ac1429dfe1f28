/*
 * Holds environment settings (an SSL flag, an engine string and a pricing type) and converts them
 * to and from JSON by reflection over the class's declared fields, with each field's name as its
 * JSON key. _fromString parses text and hands the result to _fromJSON, which fills this instance
 * in place; toString gives the _toJSON text.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.system.persistence.PricingType;

import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentSettings {
    private Boolean sslstate;
    private String engine;
    private PricingType pricingType;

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
        // getDeclaredFields reads only the fields declared by the runtime class itself, so JSON
        // keys always match Java field names exactly.
        Field[] fields = this.getClass().getDeclaredFields();

        for (Field field : fields) {
            try {
                Object value = field.get(this);
                // Null fields are skipped, so a setting that was never assigned produces no key at
                // all.
                if (value != null) {
                    json.put(field.getName(), value);
                }
            } catch (IllegalAccessException ex) {
                // An access failure is logged and only that field is left out; the loop carries on
                // with the rest.
                Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
            }
        }

        return json;
    }

    public EnvironmentSettings _fromString(String str) throws JSONException {
        Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, str);
        JSONObject json = new JSONObject(str);
        return _fromJSON(json);
    }

    public EnvironmentSettings _fromJSON(JSONObject json) throws JSONException {
        Field[] fields = this.getClass().getDeclaredFields();

        for (Field field : fields) {
            // Keys missing from the JSON leave the matching field unchanged, so this merges into
            // the existing values rather than replacing them all.
            if (json.has(field.getName())) {
                try {
                    // The raw JSON value is assigned with no conversion: {"sslstate": true} stores
                    // Boolean.TRUE, but {"sslstate": "yes"} is a String, so set throws
                    // IllegalArgumentException, which is logged while the field keeps its old
                    // value.
                    field.set(this, json.get(field.getName()));
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(EnvironmentSettings.class.getName()).log(Level.SEVERE, "Error occurred", ex);
                }
            }
        }

        // Returns this same mutated instance so that calls can be chained.
        return this;
    }

    @Override
    public String toString() {
        try {
            return _toJSON().toString();
        } catch (JSONException ex) {
            // A serialization failure yields an empty string instead of throwing.
            return "";
        }
    }
}
