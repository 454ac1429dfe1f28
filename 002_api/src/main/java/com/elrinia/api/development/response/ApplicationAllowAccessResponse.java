/*
 * Adds a collection of allowed application ids to the base result and error, stored in JSON under
 * "appids". fromJSON lets the base class read its fields and then rebuilds the ids. It then copies
 * that result and error onto this object, or 99 and the exception text if reading the ids fails.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationAllowAccessResponse extends Response implements JSONSerializable {

    private Collection<String> appids = null;

    public ApplicationAllowAccessResponse(Collection<String> appids) {
        super(0);
        this.appids = appids;
    }

    public ApplicationAllowAccessResponse() {
        super(0);
    }

    public ApplicationAllowAccessResponse(int result) {
        super(result);
    }

    public ApplicationAllowAccessResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only the result and error from another response; the id collection stays null.
     */
    public ApplicationAllowAccessResponse(Response resp) {
        this.setResult(resp.getResult());
        this.setError(resp.getError());
    }

    public Collection<String> getAllowAppids() {
        return appids;
    }

    public void setAllowAppids(Collection<String> appids) {
        this.appids = appids;
    }

    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (appids != null) {
                json.put("appids", new JSONArray(appids));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
        }
        return json;
    }

    public ApplicationAllowAccessResponse fromJSON(JSONObject json) {
        Response response = super.fromJSON(json);
        try {
            if (json.has("appids")) {
                JSONArray array = json.getJSONArray("appids");
                // Ids are read back into a HashSet, so duplicate ids collapse and the array order
                // is lost; when the key is absent the current collection is left as it is.
                appids = new HashSet<String>();
                for (int i = 0; i < array.length(); i++) {
                    appids.add(array.getString(i));
                }
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }

}
