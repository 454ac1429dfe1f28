/*
 * BoxArray backed by an org.json JSONArray. Each operation delegates to the wrapped array and
 * rethrows any JSONException as the unchecked BoxingException. Nested containers cross the
 * interface through ext, which unwraps JsonBoxObj and JsonBoxArray values, and through the
 * getters, which wrap children in new boxes. Values for put must therefore come from this JSON
 * implementation.
 */
package com.elrinia.api.box.json;

import com.elrinia.api.box.BoxArray;
import com.elrinia.api.box.BoxObj;
import com.elrinia.api.box.BoxingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBoxArray implements BoxArray {

    /**
     * Null after the no-argument constructor, so setArray must be called before any other method.
     */
    private JSONArray array;

    public JsonBoxArray() {
    }

    public JsonBoxArray(JSONArray array) {
        this.array = array;
    }

    public JSONArray getArray() {
        return array;
    }

    public void setArray(JSONArray array) {
        this.array = array;
    }

    /**
     * Casts without checking, so a BoxObj from another implementation causes a ClassCastException
     * rather than a BoxingException.
     */
    public JSONObject ext(BoxObj value) {
        return ((JsonBoxObj) value).getObject();
    }

    public JSONArray ext(BoxArray value) {
        return ((JsonBoxArray) value).array;
    }


    @Override
    public int size() {
        return array.length();
    }

    @Override
    public BoxArray newBox() {
        return new JsonBoxArray(new JSONArray());
    }


    @Override
    public void put(int index, BoxObj value) {
        try {
            // With org.json, putting at an index past the end pads the gap with nulls; for
            // example, index 3 on an empty array gives length 4. A negative index ends up as a
            // BoxingException.
            this.array.put(index, ext(value));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public void put(int index, BoxArray value) {
        try {
            this.array.put(index, ext(value));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public void put(int index, String value) {
        try {
            this.array.put(index, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public void put(int index, double value) {
        try {
            // org.json rejects NaN and infinite doubles with a JSONException, which comes out here
            // as a BoxingException.
            this.array.put(index, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public void put(int index, int value) {
        try {
            this.array.put(index, value);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public BoxObj getBox(int index) {
        try {
            // Each call creates a new wrapper around the array's element, so two calls for the
            // same index return different box instances.
            return new JsonBoxObj(array.getJSONObject(index));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public BoxArray getArray(int index) {
        try {
            return new JsonBoxArray(array.getJSONArray(index));
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public String getString(int index) {
        try {
            return array.getString(index);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public int getInt(int index) {
        try {
            // An element that is missing or cannot be read as a number ends up as a
            // BoxingException rather than a default of 0.
            return array.getInt(index);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

    @Override
    public double getDouble(int index) {
        try {
            return array.getDouble(index);
        } catch (JSONException e) {
            throw new BoxingException(e);
        }
    }

}
