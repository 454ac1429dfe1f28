package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Engine of an environment or a software node.
 * Its JSON form is ArrayItem's, by field name.
 */
public class Engine extends ArrayItem implements Serializable {

    @Override
    public Engine _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
