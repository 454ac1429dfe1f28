/*
 * Groups several PoolStatusResponse objects into one Response under the JSON array "statuses".
 * Each element is read and written by PoolStatusResponse's own _fromJSON and _toJSON, so the
 * nested "hn" and "poolStatuses" keys follow that class's rules.
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PoolStatusResponses extends Response {

    private Collection<PoolStatusResponse> statuses;

    public PoolStatusResponses() {
        super(0);
        // An empty list here means _toJSON writes "statuses" as an empty array rather than leaving
        // the key out.
        this.statuses = new ArrayList();
    }

    public PoolStatusResponses(Collection<PoolStatusResponse> statusList) {
        super(0);
        // The reference is stored as given; if it is null, _toJSON omits the "statuses" key.
        this.statuses = statusList;
    }

    public PoolStatusResponses(int result, String error) {
        super(result, error);
        this.statuses = new ArrayList();
    }

    public PoolStatusResponses(Collection<PoolStatusResponse> statusList, int result, String error) {
        super(result, error);
        this.statuses = statusList;
    }

    @Override
    public PoolStatusResponses _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("statuses")) {
            JSONArray statusArray = json.getJSONArray("statuses");
            List<PoolStatusResponse> statusList = new ArrayList();

            // Every array element must be a JSON object, or getJSONObject throws JSONException and
            // parsing stops; elements keep their order, each parsed into a fresh
            // PoolStatusResponse.
            for (int i = 0; i < statusArray.length(); i++) {
                JSONObject obj = statusArray.getJSONObject(i);
                statusList.add(new PoolStatusResponse()._fromJSON(obj));
            }

            statuses = statusList;
        }
        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // Only null skips the key here: an empty collection still writes "statuses" as [], which
        // differs from PoolStatusResponse, where an empty list writes nothing.
        if (statuses != null) {
            JSONArray statusArray = new JSONArray();

            for (PoolStatusResponse status : statuses) {
                statusArray.put(status._toJSON());
            }

            json.put("statuses", statusArray);
        }
        return json;
    }
}
