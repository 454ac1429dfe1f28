package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tier of a tariff plan.
 * Its JSON form is ArrayItem's, by field name.
 */
public class Tier extends ArrayItem implements Serializable {

    @Override
    public Tier _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
