/*
 * Holds a list of CountryResponse entries and converts it to and from JSON under "countries",
 * encoding each entry through its toJSON and decoding each into a new CountryResponse via
 * fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CountryListRes extends Response {
    public static final String COUNTRIES = "countries";
    private List<CountryResponse> countries = new ArrayList<>();

    public List<CountryResponse> getCountries() {
        return countries;
    }

    public void setCountries(List<CountryResponse> countries) {
        this.countries = countries;
    }

    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // Decoded countries are appended to the current list rather than replacing it, so decoding
        // twice into one instance doubles the entries; a missing key leaves the list unchanged.
        if (json.has(COUNTRIES)) {
            JSONArray a = json.getJSONArray(COUNTRIES);
            int l = a.length();
            for (int i = 0; i < l; i++) {
                CountryResponse c = new CountryResponse();
                c.fromJSON(a.getJSONObject(i));
                countries.add(c);
            }
        }
        
        return this;
    }    

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        
        // A null list omits the key.
        if (countries != null) {
            List<JSONObject> o = new ArrayList<>();
            for (CountryResponse country : countries)
                o.add(country.toJSON());
            result.put(COUNTRIES, o);
        }
        
        return result;
    }

}
