/*
 * Contract for items that convert to and from a JSONObject and define toString.
 */
package com.elrinia.api.data.po;

import org.json.JSONException;
import org.json.JSONObject;

public interface DBItem {
    JSONObject _toJSON() throws JSONException;

    DBItem _fromJSON(JSONObject json) throws JSONException;

    @Override
    public String toString();
}
