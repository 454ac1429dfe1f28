package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Usage statistics of one environment.
 * Its JSON form is ArrayItem's, by field name.
 */
public class EnvironmentStatistic extends ArrayItem implements Serializable {

    @Override
    public EnvironmentStatistic _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
