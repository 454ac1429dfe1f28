/*
 * Extends the array response with pool counters: besides the array the ArrayResponse base
 * serializes, it carries a total count plus busy and free counts. _toJSON writes all three numbers
 * every time, and _fromJSON reads each one only if its key is present.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.development.response.interfaces.ArrayItem;
import com.elrinia.api.development.response.interfaces.ArrayResponse;

import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

public class IpPoolArrayResponse extends ArrayResponse {

    private long totalCount;
    private long busy;
    private long free;

    public IpPoolArrayResponse() {
    }

    public IpPoolArrayResponse(int result, String error) {
        super(result, error);
    }

    /**
     * The three counts are stored exactly as given; nothing here checks that busy plus free
     * matches totalCount.
     */
    public IpPoolArrayResponse(Class generic, Collection<? extends ArrayItem> array, long totalCount, long busy, long free) {
        super(generic, array);
        this.totalCount = totalCount;
        this.busy = busy;
        this.free = free;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getBusy() {
        return busy;
    }

    public void setBusy(long busy) {
        this.busy = busy;
    }

    public long getFree() {
        return free;
    }

    public void setFree(long free) {
        this.free = free;
    }

    @Override
    protected IpPoolArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing key leaves the current value, which is 0 on an instance made with the
        // no-argument constructor.
        if (json.has("totalCount"))
            this.totalCount = json.getLong("totalCount");

        if (json.has("busy"))
            this.busy = json.getLong("busy");

        if (json.has("free"))
            this.free = json.getLong("free");
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // These are written even when zero, so a reader of this output finds all three keys.
        json.put("totalCount", this.totalCount);
        json.put("busy", this.busy);
        json.put("free", this.free);
        return json;
    }
}
