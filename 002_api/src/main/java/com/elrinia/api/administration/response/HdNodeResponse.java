/*
 * Carries a single integer id beside the base Response fields. id is always written, and it is
 * read back only when present.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HdNodeResponse extends Response{
    private int id;

    public HdNodeResponse() {
        super(0);
    }
    /**
     * A single int is taken as the id, with result 0. The (int, String) overload takes result and
     * error instead.
     */
    public HdNodeResponse(int id) {
        this();
        this.id = id;
    }

    public HdNodeResponse(int result, String error) {
        super(result, error);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        json.put("id", id);
        return json;
    }

    @Override
    protected HdNodeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing "id" leaves the current value, which is 0 by default.
        if(json.has("id")){
            this.id = json.getInt("id");
        }
        return this;
    }
    
}
