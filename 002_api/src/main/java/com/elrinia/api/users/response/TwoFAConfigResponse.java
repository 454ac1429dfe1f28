/*
 * Holds a two-factor setup's secret key, account, key URI and issuer in an API response and writes
 * them as JSON on top of the base response fields. Values come either from the four-argument
 * constructor or from the setters before toJSON is called.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TwoFAConfigResponse extends Response implements JSONSerializable {

    /**
     * JSON key names used only by toJSON.
     */
    private static final String SECRET_KEY = "secretKey";
    private static final String ACCOUNT = "account";
    private static final String SECRET_KEY_URI = "secretKeyUri";
    private static final String ISSUER = "issuer";

    private String secretKey;
    private String account;
    private String secretKeyUri;
    private String issuer;

    public TwoFAConfigResponse() {
        super(0);
    }

    public TwoFAConfigResponse(String secretKey, String account, String secretKeyUri, String issuer) {
        super(0);
        this.secretKey = secretKey;
        this.account = account;
        this.secretKeyUri = secretKeyUri;
        this.issuer = issuer;
    }

    /**
     * Error form, with all four fields left null.
     */
    public TwoFAConfigResponse(int result, String error) {
        super(result, error);
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSecretKeyUri() {
        return secretKeyUri;
    }

    public void setSecretKeyUri(String secretKeyUri) {
        this.secretKeyUri = secretKeyUri;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }


    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // org.json's put drops null values, so an error response carries none of these keys.
            json.put(SECRET_KEY, getSecretKey());
            json.put(ACCOUNT, getAccount());
            json.put(SECRET_KEY_URI, getSecretKeyUri());
            json.put(ISSUER, getIssuer());
        } catch (Exception ex) {
            // On failure the stack trace is printed and the response is marked result 99 with the
            // exception string.
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
            }
        }
        return json;
    }
}
