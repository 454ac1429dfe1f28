/*
 * Carries a list of PayTypeRes entries under the "types" key next to the base Response fields,
 * reading each array element through PayTypeRes.fromJSON and writing each one through toJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayTypeListRes extends Response {

    public static final String TYPES = "types";

    /**
     * Starts as an empty list, so getTypes returns non-null unless setTypes was given null.
     */
    private List<PayTypeRes> types = new ArrayList<>();

    public PayTypeListRes(int result, String error) {
        super(result, error);
    }

    public PayTypeListRes() {
        super(0);
    }

    public List<PayTypeRes> getTypes() {
        return types;
    }

    public void setTypes(List<PayTypeRes> types) {
        this.types = types;
    }

    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing "types" key leaves the current list as it is; a present one replaces it with a
        // fresh list sized to the array.
        if(json.has(TYPES)) {
            JSONArray a = json.getJSONArray(TYPES);
            int l = a.length();
            types = new ArrayList<>(l);
            for(int i = 0; i < l; i++) {
                PayTypeRes item = new PayTypeRes();
                item.fromJSON(a.getJSONObject(i));
                types.add(item);
            }
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if(types != null) {
            List<JSONObject> l = new ArrayList<>(types.size());
            for (PayTypeRes p : types) {
                l.add(p.toJSON());
            }
            // org.json wraps the List of JSONObject into a JSON array on put; a null list writes
            // no key.
            json.put(TYPES, l);
        }
        return json;
    }

}
