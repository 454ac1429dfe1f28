/*
 * Reports pool statuses for a hardware node: one HardwareNode under "hn" plus a collection of
 * PoolTypeStatus entries under the JSON array "poolStatuses". Nested values are converted by their
 * own classes, the node through _fromJSON/_toJSON and each status through fromJSON/toJSON.
 * PoolStatusResponses builds on this class, parsing each of its array elements with the
 * no-argument constructor and this _fromJSON.
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.HardwareNode;
import com.elrinia.api.system.po.PoolTypeStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PoolStatusResponse extends Response {

    private HardwareNode hn;
    private Collection<PoolTypeStatus> poolStatuses;

    public PoolStatusResponse() {
        super(0);
        // Starting with an empty list keeps the isEmpty check in _toJSON from meeting null.
        this.poolStatuses = new ArrayList();
    }

    public PoolStatusResponse(Collection<PoolTypeStatus> statusList, HardwareNode hn) {
        super(0);
        // The collection reference is kept as given; _toJSON calls isEmpty on it, so it must not
        // be null.
        this.poolStatuses = statusList;
        this.hn = hn;

    }

    public PoolStatusResponse(int result, String error) {
        super(result, error);
        this.poolStatuses = new ArrayList();
    }

    /**
     * hn is left null here, so _toJSON writes no "hn" key for responses built this way.
     */
    public PoolStatusResponse(Collection<PoolTypeStatus> statusList, int result, String error) {
        super(result, error);
        this.poolStatuses = statusList;
    }

    public HardwareNode getHn() {
        return hn;
    }

    public void setHn(HardwareNode hn) {
        this.hn = hn;
    }

    public Collection<PoolTypeStatus> getPoolStatuses() {
        return poolStatuses;
    }

    public void setPoolStatuses(Collection<PoolTypeStatus> poolStatuses) {
        this.poolStatuses = poolStatuses;
    }

    @Override
    public PoolStatusResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("hn")) {
            JSONObject jsonHN = json.getJSONObject("hn");
            // Without the "hn" key, hn keeps its current value rather than being cleared.
            hn = new HardwareNode()._fromJSON(jsonHN);
        }

        if (json.has("poolStatuses")) {
            JSONArray statusArray = json.getJSONArray("poolStatuses");
            List<PoolTypeStatus> statusList = new ArrayList();
            int length = statusArray.length();

            // Entries keep their array order, and the new list replaces poolStatuses only when the
            // key exists; otherwise the existing list, empty after the no-argument constructor,
            // stays.
            for (int i = 0; i < length; i++) {
                JSONObject obj = statusArray.getJSONObject(i);
                statusList.add(new PoolTypeStatus().fromJSON(obj));
            }

            poolStatuses = statusList;
        }

        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {

        JSONObject json = super._toJSON();

        if (hn != null) {
            json.put("hn", hn._toJSON());
        }

        // An empty collection writes no "poolStatuses" key at all, so parsing that JSON back
        // leaves the receiver's own list in place.
        if (!poolStatuses.isEmpty()) {
            JSONArray statusArray = new JSONArray();
            for (PoolTypeStatus status : poolStatuses) {
                statusArray.put(status.toJSON());
            }
            json.put("poolStatuses", statusArray);
        }

        return json;
    }

}
