/*
 * Adds a single totalCount number to the ArrayResponse JSON, while the base class handles the
 * array itself. The count is always written, and it is read back only when the key is present.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.development.response.interfaces.ArrayItem;
import com.elrinia.api.development.response.interfaces.ArrayResponse;

import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

public class PagedArrayResponse extends ArrayResponse {

    private long totalCount;

    public PagedArrayResponse() {
    }

    public PagedArrayResponse(int result, String error) {
        super(result, error);
    }

    /**
     * generic and array go unchanged to the ArrayResponse constructor. totalCount is stored
     * separately, and nothing here ties it to the array's size.
     */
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
        // Without the key the field keeps its value, which is 0 for a fresh instance.
        if (json.has("totalCount"))
            this.totalCount = json.getLong("totalCount");
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        json.put("totalCount", this.totalCount);
        return json;
    }
}
