/*
 * Specializes AutoPay with type "LEVEL" and two extra values, a minimum period and a minimum
 * balance, which are added to the base AutoPay JSON under "minPeriod" and "minBalance". Decoding
 * keeps each current value when its key is absent, and encoding always writes both, including
 * zeros.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LevelAutoPay extends AutoPay {
    public static final String MIN_BALANCE = "minBalance";
    public static final String MIN_PERIOD = "minPeriod";
    
    private int minPeriod;
    private double minBalance;

    public int getMinPeriod() {
        return minPeriod;
    }

    public void setMinPeriod(int minPeriod) {
        this.minPeriod = minPeriod;
    }

    public double getMinBalance() {
        return minBalance;
    }

    public void setMinBalance(double minBalance) {
        this.minBalance = minBalance;
    }
        
    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // getDouble accepts numbers and numeric strings; a value that is neither makes decoding
        // fail with a JSONException.
        if (json.has(MIN_BALANCE))
            minBalance = json.getDouble(MIN_BALANCE);
        
        if (json.has(MIN_PERIOD))
            minPeriod = json.getInt(MIN_PERIOD);
        
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        
        result.put(MIN_PERIOD, minPeriod);
        result.put(MIN_BALANCE, minBalance);
        
        return result;
    }

    @Override
    public String getType() {
        return "LEVEL";
    }

    
    
    
    
}
