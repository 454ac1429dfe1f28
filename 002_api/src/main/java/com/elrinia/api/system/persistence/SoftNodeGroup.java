package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Group of software nodes of an environment, known by its name.
 * Its JSON form is ArrayItem's, by field name.
 */
public class SoftNodeGroup extends ArrayItem implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public SoftNodeGroup _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
