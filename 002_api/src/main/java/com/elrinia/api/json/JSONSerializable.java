package com.elrinia.api.json;

import org.json.JSONObject;

/**
 * An object that can write itself as a JSON object.
 */
public interface JSONSerializable {

    JSONObject toJSON();

}
