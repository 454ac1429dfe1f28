/*
 * A Response that carries an optional numeric id and a map of named values, written to JSON as
 * "id" and as a nested "object". Every toJSON call rebuilds the nested object from the map and
 * caches it for getObject. _fromJSON goes the other way, filling the id, the cached object and a
 * new map from the parsed JSON.
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectResponse extends Response {

    /**
     * -1 marks "no id"; toJSON only writes the id when it is greater than -1.
     */
    protected int id = -1;
    protected Map<String, Object> fields = null;
    /**
     * Holds the nested JSONObject built by the most recent toJSON, or read by _fromJSON.
     */
    private JSONObject object = null;

    public ObjectResponse(int id) {
        super(0);
        this.id = id;
    }

    public ObjectResponse(Map<String, Object> fields) {
        super(0);
        this.setFields(fields);
    }

    public ObjectResponse() {
        super(0);
    }

    public ObjectResponse(int result, String error) {
        super(result, error);
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
        // toJSON is called only for its side effect of rebuilding object; its return value is
        // thrown away.
        toJSON();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public JSONObject getObject() {
        return object;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject _response = super.toJSON();
        try {
            if (id > -1) {
                _response.put("id", id);
            }

            if (fields != null) {
                JSONObject object = new JSONObject();
                for (String field : fields.keySet()) {
                    Object value = fields.get(field);
                    // Null map values become JSONObject.NULL, so the key is kept with a JSON null
                    // instead of being dropped by put.
                    object.put(field, (value == null ? JSONObject.NULL : value));
                }
                this.object = object;
                _response.put("object", object);
            }
        } catch (Exception ex) {
            // Any failure is reported inside the response by setting result to 99 and error to the
            // exception text, so callers always get a JSONObject back.
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }

    @Override
    public ObjectResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("id")) {
            this.id = json.getInt("id");
        }

        if (json.has("object")) {
            this.object = json.getJSONObject("object");
            // Map values are the raw org.json values (nested JSONObject, JSONArray or
            // JSONObject.NULL), not converted back to Java nulls or collections.
            Iterator keys = object.keys();
            this.fields = new HashMap<String, Object>();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                this.fields.put(key, object.get(key));
            }
        }

        return this;
    }
}
