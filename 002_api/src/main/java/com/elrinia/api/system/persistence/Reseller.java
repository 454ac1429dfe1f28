package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reseller a user group belongs to.
 * Its JSON form is ArrayItem's, by field name.
 */
public class Reseller extends ArrayItem implements Serializable {

    @Override
    public Reseller _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
