/*
 * Carries an optional device signature string on top of the base Response result and error, and
 * adds it to the base JSON as "signature" when serialising.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceSignatureResponse extends Response implements JSONSerializable {

    private String signature = null;

    public DeviceSignatureResponse() {
        super(0);
    }

    public DeviceSignatureResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public DeviceSignatureResponse(String signature) {
        super(0);
        this.signature = signature;
    }

    public DeviceSignatureResponse(int result, String error) {
        super(result, error);
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The signature is written only when non-null. A failure is printed and marked as result 99
     * with the exception text in the same object.
     */
    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (signature != null) json.put("signature", signature);
        } catch(Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch(JSONException exc) {}
        }
        return json;
    }
}
