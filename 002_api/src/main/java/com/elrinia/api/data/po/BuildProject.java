/*
 * Writes itself as an empty JSON object and ignores the JSON it reads, returning the same instance
 * unchanged.
 */
package com.elrinia.api.data.po;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A project that a build node builds.
 */
public class BuildProject implements DBItem {

    @Override
    public JSONObject _toJSON() throws JSONException {
        return new JSONObject();
    }

    @Override
    public BuildProject _fromJSON(JSONObject json) throws JSONException {
        return this;
    }
}
