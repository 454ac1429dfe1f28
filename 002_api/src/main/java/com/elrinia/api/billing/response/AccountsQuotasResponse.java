/*
 * Maps account uids to sets of QuotaValue and serialises the map as a "responses" array. In that
 * array each entry is an object holding a "uid" and a "quotas" array built from QuotaValue's own
 * _toJSON/_fromJSON. Decoding rebuilds a HashMap keyed by uid, and each key maps to a HashSet of
 * freshly decoded QuotaValue objects.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.QuotaValue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountsQuotasResponse extends Response {
    
    /**
     * Key is the account uid; value is that account's quota values.
     */
    private Map<Integer, Set<QuotaValue>> responses;

    public AccountsQuotasResponse() {
        super(0);
    }

    public AccountsQuotasResponse(int result, String error) {
        super(result, error);
    }
    
    public AccountsQuotasResponse(Map<Integer, Set<QuotaValue>> responses) {
        super(0);
        this.responses = responses;
    }        

    public Map<Integer, Set<QuotaValue>> getResponses() {
        return responses;
    }

    public void setResponses(Map<Integer, Set<QuotaValue>> responses) {
        this.responses = responses;
    } 

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null map omits "responses"; an empty map writes an empty array.
        if(responses != null){
            JSONArray nodesJson = new JSONArray();
            Set<Integer> uids = responses.keySet();
            // One output object is built per map key, so a map {7: {q1, q2}} becomes
            // [{"uid":7,"quotas":[q1,q2]}].
            for(Integer uid : uids){
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("uid", uid);
                Set<QuotaValue> quotasValues = responses.get(uid);
                JSONArray quotas = new JSONArray();
                for(QuotaValue quotaValue : quotasValues){
                    quotas.put(quotaValue._toJSON());
                }
                jsonObject.put("quotas", quotas);
                nodesJson.put(jsonObject);
            }
            json.put("responses", nodesJson);
        }
        return json;
    }

    @Override
    protected AccountsQuotasResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing or non-array "responses" leaves the map as it was, which is null on a fresh
        // instance.
        JSONArray nodesJson = json.optJSONArray("responses");
        if(nodesJson != null){
            responses = new HashMap<Integer, Set<QuotaValue>>();
            for(int i = 0; i < nodesJson.length(); i++){
                // An entry without "uid" is stored under key 0.
                Integer uid = 0;
                JSONObject jsonObject = nodesJson.getJSONObject(i);
                if(jsonObject.has("uid")){
                    uid = jsonObject.getInt("uid");
                }
                Set<QuotaValue> quotaValues = new HashSet<QuotaValue>();
                if(jsonObject.has("quotas")){
                    JSONArray jsonArray = jsonObject.getJSONArray("quotas");
                    for(int j = 0; j < jsonArray.length(); j++){
                        JSONObject jsonQuotaValue = jsonArray.getJSONObject(j);
                        QuotaValue quotaValue =  new QuotaValue()._fromJSON(jsonQuotaValue);
                        quotaValues.add(quotaValue);
                    }
                }
                // If two entries have the same uid, put keeps the later one and the earlier set is
                // lost.
                responses.put(uid, quotaValues);
            }
        }
        return this;
    }
}
