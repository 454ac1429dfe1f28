/*
 * Returns the success URL of a convert-and-pay request as a Response that is also Serializable,
 * and moves it to and from JSON under "successUrl". The constructors either default the result
 * code to 0 when only a URL is given, or take a code and message, optionally with a source that is
 * passed on to Response.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertAndPayResponse extends Response implements Serializable {
    
    public static final String SUCCESS_URL = "successUrl";

    private String successUrl;

    public ConvertAndPayResponse(String successUrl) {
        super(0);
        this.successUrl = successUrl;
    }

    public ConvertAndPayResponse(int resultCode, String message) {
        super(resultCode, message);
    }

    public ConvertAndPayResponse(int resultCode, String message, String successUrl) {
        super(resultCode, message);
        this.successUrl = successUrl;
    }

    public ConvertAndPayResponse(int resultCode, String message, String source, String successUrl) {
        super(resultCode, message, source);
        this.successUrl = successUrl;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json =  super._toJSON();
        // A null URL is not written, since org.json removes a key whose put value is null.
        json.put(SUCCESS_URL, successUrl);
        return json;
    }

    @Override
    public ConvertAndPayResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // A missing key keeps the current URL.
        if (json.has(SUCCESS_URL))
            this.successUrl = json.getString(SUCCESS_URL);
        
        return this;
    }



}
