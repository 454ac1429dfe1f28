package com.elrinia.api.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A response that carries one value under the key "entry", kept as the parsed JSON value.
 */
public class EntryResponse extends Response {

    private Object entry = null;

    public EntryResponse() {
        super(0);
    }

    public EntryResponse(Object entry) {
        super(0);
        this.entry = entry;
    }

    public EntryResponse(int result, String error) {
        super(result, error);
    }

    public Object getEntry() {
        return entry;
    }

    public void setEntry(Object entry) {
        this.entry = entry;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (entry != null) json.put("entry", entry);
        return json;
    }

    @Override
    protected EntryResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("entry")) entry = json.get("entry");
        return this;
    }
}
