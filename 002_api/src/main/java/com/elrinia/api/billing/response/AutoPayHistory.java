/*
 * Holds a list of date strings for an auto-payment and maps it to and from a "dates" array on top
 * of the base Response JSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoPayHistory extends Response {
    public static final String DATES = "dates";
    private List<String> dates;

    public List<String> getDates() {
        return dates;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }    

    /**
     * After decoding, dates is never null: a missing key gives an empty list.
     */
    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has(DATES)) {
            JSONArray arr = json.getJSONArray(DATES);
            int l = arr.length();
            dates = new ArrayList<String>(l);
            for (int i = 0; i < l; i++) {
                dates.add(arr.getString(i));
            }
        }else{
            dates = new ArrayList<String>();
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        
        if (dates != null) {
            // org.json wraps the List as a JSON array of the strings. A null list leaves the key
            // out.
            result.put(DATES, dates);
        }
        
        return result;
    }    
}
