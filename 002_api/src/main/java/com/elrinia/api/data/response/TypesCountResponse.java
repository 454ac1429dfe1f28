/*
 * A Response that carries a count and an optional id, writing "id" and "count" to JSON only when
 * each has been set.
 */
package com.elrinia.api.data.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TypesCountResponse extends Response {

    /**
     * -1 means "no id"; only values greater than -1 are written.
     */
    private int id = -1;
    /**
     * -1 means "no count"; every other value, negative ones included, is written.
     */
    private long count = -1;

    /**
     * Only the count is set, so new TypesCountResponse(5) yields a "count" of 5 and no "id".
     */
    public TypesCountResponse(long count) {
        super(0);
        this.count = count;
    }

    public TypesCountResponse() {
        super(0);
    }

    public TypesCountResponse(int result, String error) {
        super(result, error);
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject _response = super.toJSON();
        try {

            if (id > -1) {
                _response.put("id", id);
            }

            if (count != -1) {
                _response.put("count", count);
            }

        } catch (Exception ex) {
            // Errors set result to 99 and add the exception text, and the JSON is still returned.
            ex.printStackTrace();
            try {
                _response.put("result", 99).put("error", ex.toString());
            } catch (JSONException ex1) {
            }
        }
        return _response;
    }
}
