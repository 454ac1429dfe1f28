/*
 * A Response that carries a list of objects, each a map of named values, written to JSON as an
 * "objects" array. The first toJSON that has a non-null collection builds that array together with
 * a parallel JSONObject array for getObjects, and caches the whole response. Later calls return
 * the cached JSON, and _fromJSON seeds the same cache with the JSON it parses.
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectsResponse extends Response implements JSONSerializable {

    /**
     * One map per object, in the collection's iteration order, which decides the order of the JSON
     * array.
     */
    protected Collection<Map<String, Object>> fields = null;
    private JSONObject[] objects = null;

    /**
     * Only the collection reference is shared; the cached JSON and the objects array are not
     * copied, so the first toJSON here builds them afresh.
     */
    public ObjectsResponse(ObjectsResponse response) {
        this.fields = response.fields;
    }

    public ObjectsResponse(Collection<Map<String, Object>> objects) {
        super(0);
        this.fields = objects;
        // Builds the JSON up front so that getObjects is populated right after construction.
        toJSON();
    }

    public ObjectsResponse() {
        super(0);
    }

    public ObjectsResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only the result and error, leaving fields null, so size() is 0.
     */
    public ObjectsResponse(Response response) {
        this.setResult(response.getResult());
        this.setError(response.getError());
    }

    public int size() {
        return (fields == null ? 0 : fields.size());
    }

    public Map<String, Object> getFirstObject() {
        // Returns the first map in iteration order, or null when the collection is null or empty.
        return (size() == 0 ? null : fields.iterator().next());
    }

    public JSONObject[] getObjects() {
        return objects;
    }

    /**
     * Once set, toJSON returns this same instance on every call, so changes made to fields or to
     * the result afterwards do not show in the output.
     */
    private JSONObject jsonResponse = null;

    @Override
    public JSONObject toJSON() {
        JSONObject _response = super.toJSON();
        try {
            if (jsonResponse == null) {
                // With null fields nothing is cached, so each call builds a fresh parent JSON.
                if (fields != null) {

                    JSONArray objectsArray = new JSONArray();
                    JSONObject arrObjectsArray[] = new JSONObject[fields.size()];
                    int i = 0;

                    for (Map<String, Object> f : fields) {
                        JSONObject object = new JSONObject();
                        for (String field : f.keySet()) {
                            Object value = f.get(field);
                            object.put(field, (value == null ? JSONObject.NULL : value));
                        }
                        objectsArray.put(object);
                        arrObjectsArray[i++] = object;
                    }

                    this.objects = arrObjectsArray;
                    _response.put("objects", objectsArray);
                    jsonResponse = _response;
                }
            } else {
                // The parent JSON built above is thrown away in favor of the cached object.
                _response = jsonResponse;
            }
        } catch (Exception ex) {
            // On failure the cache is not set, because it is assigned only after the loop, so the
            // next call tries again; this call's JSON gets result 99 and the error text.
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }

    @Override
    public ObjectsResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The parsed JSON itself becomes the cache, so toJSON returns exactly the object that was
        // passed in.
        jsonResponse = json;

        // Without an "objects" key, the fields and objects arrays keep their previous values.
        if (json.has("objects")) {
            JSONArray arr = json.getJSONArray("objects");
            objects = new JSONObject[arr.length()];
            this.fields = new LinkedList<Map<String, Object>>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject object = arr.getJSONObject(i);
                objects[i] = object;

                // This local map shadows the field. For example, [{"a":1},{"b":null}] gives two
                // entries, {a=1} and {b=JSONObject.NULL}, kept in array order by the LinkedList.
                Map<String, Object> fields = new HashMap<String, Object>();
                Iterator keys = object.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    fields.put(key, object.get(key));
                }
                this.fields.add(fields);
            }
        }
        return this;
    }
}
