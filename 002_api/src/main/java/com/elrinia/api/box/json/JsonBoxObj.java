/*
 * BoxObj backed by an org.json JSONObject. It mirrors JsonBoxArray: puts and gets delegate to the
 * wrapped object, any JSONException is rethrown as BoxingException, and nested boxes are unwrapped
 * through ext or wrapped in new instances by the getters. Values passed to put must come from the
 * same JSON implementation.
 */
package com.elrinia.api.box.json;

import com.elrinia.api.box.BoxArray;
import com.elrinia.api.box.BoxObj;
import com.elrinia.api.box.BoxingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBoxObj implements BoxObj {

    /**
     * Null after the no-argument constructor; every method, has included, needs setObject or the
     * wrapping constructor first.
     */
    private JSONObject object;

    public JsonBoxObj() {
    }

    @Override
    public boolean has(String name) {
        // Lets callers test for a key before a get, since a get on a missing key throws a
        // BoxingException instead of returning null.
        return object.has(name);
    }

    public JsonBoxObj(JSONObject object) {
        this.object = object;
    }

    public JSONObject getObject() {
        return object;
    }

    public void setObject(JSONObject object) {
        this.object = object;
    }

    /**
     * Unchecked casts: a BoxObj or BoxArray from another implementation fails with a
     * ClassCastException.
     */
    public JSONObject ext(BoxObj value) {
        return ((JsonBoxObj) value).object;
    }

    public JSONArray ext(BoxArray value) {
        return ((JsonBoxArray) value).getArray();
    }


    public BoxObj newBox() {
        return new JsonBoxObj(new JSONObject());
    }


    public void put(String name, BoxObj value) {
        try {
            // Putting an existing name replaces its previous value.
            this.object.put(name, ext(value));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public void put(String name, BoxArray value) {
        try {
            this.object.put(name, ext(value));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public void put(String name, String value) {
        try {
            this.object.put(name, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public void put(String name, double value) {
        try {
            this.object.put(name, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public void put(String name, int value) {
        try {
            this.object.put(name, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }


    public BoxObj getBox(String name) {
        try {
            // Throws a BoxingException when the name is missing or its value is not a JSON object;
            // callers can use has to tell the two cases apart.
            return new JsonBoxObj(object.getJSONObject(name));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public BoxArray getArray(String name) {
        try {
            return new JsonBoxArray(object.getJSONArray(name));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public String getString(String name) {
        try {
            return object.getString(name);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    /**
     * Both a missing key and a value that cannot be read as a number become a BoxingException, so
     * absence never reads as 0.
     */
    public int getInt(String name) {
        try {
            return object.getInt(name);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    public double getDouble(String name) {
        try {
            return object.getDouble(name);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }
}
