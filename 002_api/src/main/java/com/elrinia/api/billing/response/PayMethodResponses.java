/*
 * Holds a list of payment method entries next to the common Response result and error, and moves
 * it to and from JSON under the "methods" key. Reading builds one PayMethodResponse per array
 * element through its _fromJSON, and writing calls each entry's _toJSON and wraps the results in a
 * JSONArray.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayMethodResponses extends Response {

    public static final String METHODS = "methods";

    private List<PayMethodResponse> methods;

    public PayMethodResponses(int result, String error) {
        super(result, error);
    }

    public PayMethodResponses() {
        super(0);
    }

    public List<PayMethodResponse> getMethods() {
        return methods;
    }

    public void setMethods(List<PayMethodResponse> methods) {
        this.methods = methods;
    }

    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if(json.has(METHODS)) {
            JSONArray opts = json.getJSONArray(METHODS);
            // An existing list is kept and parsed entries are appended to it, so reading into an
            // object that already holds methods extends the list instead of replacing it.
            if(methods == null) {
                methods = new ArrayList<>(opts.length());
            }
            for(int i = 0; i < opts.length(); i++) {
                PayMethodResponse o = new PayMethodResponse();
                o._fromJSON(opts.getJSONObject(i));
                methods.add(o);
            }
        } else {
            // An absent key yields an empty list, not null.
            methods = new ArrayList<>();
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null list writes no "methods" key at all, which differs from writing an empty array.
        if(methods == null) {
            return json;
        }
        List<JSONObject> objs = new ArrayList<>(methods.size());
        for(PayMethodResponse res: methods) {
            objs.add(res._toJSON());
        }
        JSONArray opts = new JSONArray(objs);
        json.put(METHODS, opts);
        return json;
    }

}
