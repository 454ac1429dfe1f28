/*
 * Carries a list of AutoPay entries in a Response and converts it to and from JSON under the
 * "autoPays" key. Decoding builds each entry through AutoPay.fromJson and then fills that instance
 * with fromJSON from the same object, while encoding writes each entry's toJSON output; a missing
 * key decodes to an empty list.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoPayList extends Response {
    public static final String AUTO_PAYS = "autoPays";
    
    private List<AutoPay> autoPays;

    public List<AutoPay> getAutoPays() {
        return autoPays;
    }

    public void setAutoPays(List<AutoPay> autoPays) {
        this.autoPays = autoPays;
    }
    
    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Both branches assign a new list, so after decoding getAutoPays never returns null and
        // earlier entries are discarded.
        if (json.has(AUTO_PAYS)) {
            JSONArray arr = json.getJSONArray(AUTO_PAYS);
            int l = arr.length();
            autoPays = new ArrayList<>(l);
            
            for (int i = 0; i < l; i++) {
                JSONObject o = arr.getJSONObject(i);
                AutoPay pay = AutoPay.fromJson(o);
                pay.fromJSON(o);
                
                autoPays.add(pay);
            }
        } else {
            autoPays = new ArrayList<>();
        }
        
        return this;
    }    

    
    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        // A null list leaves the key out entirely.
        if (autoPays != null) {
            List<JSONObject> jsAutoPays = new ArrayList<>(autoPays.size());
            for(AutoPay apay : autoPays)
                jsAutoPays.add(apay.toJSON());
            
            result.put(AUTO_PAYS, jsAutoPays);
        }
        
        return result;
    }
    
    
}
