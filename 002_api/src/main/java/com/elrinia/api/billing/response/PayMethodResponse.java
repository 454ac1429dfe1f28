package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payment method of an account. _toJSON and _fromJSON are redeclared here so that
 * PayMethodResponses, in this package, can call them on its entries.
 */
public class PayMethodResponse extends Response {

    @Override
    protected JSONObject _toJSON() throws JSONException {
        return super._toJSON();
    }

    @Override
    protected PayMethodResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        return this;
    }
}
