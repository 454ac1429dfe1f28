/*
 * Carries no fields: _toJSON always gives an empty object and _fromJSON ignores its input and
 * returns this same instance.
 */
package com.elrinia.api.core.persistence.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A user's SSH key.
 */
public class SSHKey {

    public JSONObject _toJSON() throws JSONException {
        return new JSONObject();
    }

    public SSHKey _fromJSON(JSONObject json) throws JSONException {
        return this;
    }
}
