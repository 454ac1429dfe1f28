/*
 * Lists external IP addresses in a response, serializing only the address strings under "ips".
 * Parsing recreates each ExtIpAddress from its string with the flag set to true. It overrides the
 * public toJSON and fromJSON rather than the underscore variants. A failure is recorded as result
 * 99 with the exception text instead of being thrown.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.ExtIpAddress;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArrayExtIPAddressResponse extends Response{
    
    /**
     * Only the list constructor assigns "ips", so instances built any other way never write the
     * array.
     */
    private String key;
    private List<ExtIpAddress> values;

    public ArrayExtIPAddressResponse(List<ExtIpAddress> values) {
        super(0);
        key = "ips";
        this.values = values;
    }
    
    

    public ArrayExtIPAddressResponse(int result, String error) {
        super(result, error);
    }

    public ArrayExtIPAddressResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public List<ExtIpAddress> getValues() {
        return values;
    }
    
    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        JSONArray array = new JSONArray();
        try {
        // A null or empty list leaves the "ips" key out entirely.
        if (key != null && (values != null && !values.isEmpty())) {
            for (ExtIpAddress ip : values) {
                array.put(ip.getIpAddress());
            }
            json.put(key, array);
        }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                // Overwrites the result with 99 and the error with the exception text, keeping any
                // keys already written.
                json.put("result",99).put("error", ex.toString());
            } catch (JSONException ex1) {
                //do nothing
            }            
        }
        return json;
    }
    
    
    
    @Override
    public ArrayExtIPAddressResponse fromJSON(JSONObject json) {
        System.out.println("Call from JSON "+json.toString());
        // The base result and error are captured first. A JSONException while reading the
        // addresses replaces them with (99, message), which is then copied onto this object.
        Response response = super.fromJSON(json);
        try {
            
            if (json.has("ips")) {    
            JSONArray array = json.getJSONArray("ips");                        
                // The list is replaced only when "ips" is present; otherwise any earlier list is
                // kept.
                values = new ArrayList<>();                    
                for (int i = 0; i<array.length(); i++) {
                    values.add(new ExtIpAddress(array.getString(i), true));                        
                }
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return this;
    }

}
