package com.elrinia.api.json;

import org.json.JSONObject;

/**
 * An object that can fill itself from a JSON object; returns the filled object.
 */
public interface JSONDeserializable {

    Object fromJSON(JSONObject json);

}
