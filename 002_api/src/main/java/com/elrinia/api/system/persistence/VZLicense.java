package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Virtualization licence record of a hardware node.
 * Its JSON form is ArrayItem's, by field name.
 */
public class VZLicense extends ArrayItem implements Serializable {

    @Override
    public VZLicense _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
