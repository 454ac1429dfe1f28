package com.elrinia.api.data.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A list of data types, each a TypeResponse, under the key "types".
 */
public class TypesResponse extends Response {

    private List<TypeResponse> types = null;

    public TypesResponse() {
        super(0);
    }

    public TypesResponse(List<TypeResponse> types) {
        super(0);
        this.types = types;
    }

    public TypesResponse(int result, String error) {
        super(result, error);
    }

    public List<TypeResponse> getTypes() {
        return types;
    }

    public void setTypes(List<TypeResponse> types) {
        this.types = types;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (types != null) {
            JSONArray array = new JSONArray();
            for (TypeResponse type : types) array.put(type.toJSON());
            json.put("types", array);
        }
        return json;
    }

    @Override
    protected TypesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("types")) {
            JSONArray array = json.getJSONArray("types");
            types = new ArrayList<TypeResponse>();
            for (int i = 0; i < array.length(); i++) {
                types.add(new TypeResponse().fromJSON(array.getJSONObject(i)));
            }
        }
        return this;
    }
}
