/*
 * No data moves either way: _toJSON gives an empty object, and _fromJSON returns the instance
 * unchanged.
 */
package com.elrinia.api.data.po;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A container on a hardware node.
 */
public class Ct implements DBItem {

    @Override
    public JSONObject _toJSON() throws JSONException {
        return new JSONObject();
    }

    @Override
    public Ct _fromJSON(JSONObject json) throws JSONException {
        return this;
    }
}
