/*
 * Extends ArrayResponse with a total count that is kept apart from the items the base class
 * carries and travels in JSON under "totalCount". Nothing ties the count to the number of items,
 * so a page of 20 items can report a total of 500.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.billing.response.interfaces.ArrayItem;

import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

public class PagedArrayResponse extends ArrayResponse {
    private long totalCount;

    public PagedArrayResponse() {
    }

    public PagedArrayResponse(int resultCode, String message) {
        super(resultCode, message);
    }

    public PagedArrayResponse(Class generic, Collection<? extends ArrayItem> array, long totalCount) {
        super(generic, array);
        this.totalCount = totalCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    protected PagedArrayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // A missing key keeps the current total, while encoding always writes it, 0 when none was
        // given.
        if (json.has("totalCount"))
            totalCount = json.getLong("totalCount");

        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        json.put("totalCount", totalCount);

        return json;
    }
}
