package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Value of one quota in a user group.
 * Its JSON form is ArrayItem's, by field name.
 */
public class QuotaValue extends ArrayItem implements Serializable {

    @Override
    public QuotaValue _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
