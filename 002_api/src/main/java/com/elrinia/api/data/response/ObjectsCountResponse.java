/*
 * A Response that carries a single count, written to JSON as "count" when it has been set.
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectsCountResponse extends Response {

    /**
     * -1 means "not set". Only exactly -1 suppresses the key, so any other value, negative ones
     * included, is written.
     */
    private long count = -1;

    public ObjectsCountResponse(long count) {
        super(0);
        this.count = count;
    }

    public ObjectsCountResponse() {
        super(0);
    }

    public ObjectsCountResponse(int result, String error) {
        super(result, error);
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject _response = super.toJSON();
        try {

            if (count != -1) {
                _response.put("count", count);
            }

        } catch (Exception ex) {
            // Errors are folded into the response as result 99 with the exception text, and the
            // partly built JSON is still returned.
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }
}
