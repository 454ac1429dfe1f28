package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A file or folder a user marked as favourite on a node.
 * Its JSON form is ArrayItem's, by field name.
 */
public class FileFavorite extends ArrayItem implements Serializable {

    @Override
    public FileFavorite _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
