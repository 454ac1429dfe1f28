/*
 * Bundles several pool descriptions, writing each through its own toJSON into a "pools" array next
 * to the base result and error; no "pools" key appears when the collection is null.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationsPoolsInfoResponse extends Response implements JSONSerializable {

    private Collection<ApplicationsPoolInfoResponse> pools = null;

    public ApplicationsPoolsInfoResponse(Collection<ApplicationsPoolInfoResponse> pools) {
        super(0);
        this.pools = pools;
    }

    public ApplicationsPoolsInfoResponse() {
        super(0);
    }

    public ApplicationsPoolsInfoResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies only the result and error from another response and leaves the pool collection null.
     */
    public ApplicationsPoolsInfoResponse(Response resp) {
        this.setResult(resp.getResult());
        this.setError(resp.getError());
    }

    public Collection<ApplicationsPoolInfoResponse> getPools() {
        return pools;
    }

    public void setPools(Collection<ApplicationsPoolInfoResponse> pools) {
        this.pools = pools;
    }

    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (pools != null) {
                JSONArray array = new JSONArray();
                for (ApplicationsPoolInfoResponse app : pools) {
                    // Each pool's toJSON catches its own exceptions, so a pool that fails to
                    // serialize still yields an entry with result 99 and the loop goes on.
                    array.put(app.toJSON());
                }
                json.put("pools", array);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
        }
        return json;
    }

}
