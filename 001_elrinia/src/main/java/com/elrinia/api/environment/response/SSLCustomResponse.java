/*
 * Serializes an SSLCustom (certificate, key, intermediate, enable flag, domain and an optional
 * expiry) into a nested "sslCustom" object of the common response, and reads the same shape back.
 * Reading overwrites the fields of the held SSLCustom in place rather than swapping in a new
 * object. _fromJSON is public and handles JSONException itself, so callers get this back even when
 * parsing stops partway.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.environment.SSLCustom;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SSLCustomResponse extends Response {

    private SSLCustom sslCustom;

    public SSLCustomResponse() {
        super(0);
    }

    public SSLCustomResponse(SSLCustom sslCustom){
        super(0);
        this.sslCustom = sslCustom;
    }

    public SSLCustomResponse(int result, String error) {
        super(result, error);
    }

    public SSLCustomResponse(int result, String error, String source, SSLCustom sslCustom) {
        super(result, error, source);
        this.sslCustom = sslCustom;
    }

    public SSLCustom getSslCustom() {
        return sslCustom;
    }

    public void setSslCustom(SSLCustom sslCustom) {
        this.sslCustom = sslCustom;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        if (this.sslCustom != null) {
            JSONObject sslCustomJson = new JSONObject();

            sslCustomJson.put("cert_key", this.sslCustom.getCertKey());
            sslCustomJson.put("cert", this.sslCustom.getCert());
            sslCustomJson.put("intermediate", this.sslCustom.getIntermediate());
            sslCustomJson.put("ssl_enable", this.sslCustom.isSSLEnable());
            sslCustomJson.put("domain", this.sslCustom.getDomain());
            // The expiry is written only when set; in org.json a null value passed to put leaves
            // that key out of sslCustomJson.
            if (this.sslCustom.getExpireDate() != null) {
                sslCustomJson.put("expiredate", DateUtils.formatSqlDateTime(this.sslCustom.getExpireDate()));
            }

            json.put("sslCustom", sslCustomJson);
        }

        return json;
    }

    @Override
    public SSLCustomResponse _fromJSON(JSONObject json) {
        // Each getString or getBoolean below throws JSONException when its key is missing. The
        // outer catch prints the exception and keeps whatever fields earlier lines already set, so
        // the SSLCustom can end up partly updated.
        try {
            super._fromJSON(json);

            if (json.has("sslCustom")) {
                // fields are nested under "sslCustom", as written by _toJSON
                JSONObject sslCustomJson = json.getJSONObject("sslCustom");
                // This writes into the existing sslCustom instance, creating one first
                // when none has been set through the constructor or setSslCustom.
                if (this.sslCustom == null) {
                    this.sslCustom = new SSLCustom();
                }
                this.sslCustom.setCert(sslCustomJson.getString("cert"));
                this.sslCustom.setCertKey(sslCustomJson.getString("cert_key"));
                this.sslCustom.setIntermediate(sslCustomJson.getString("intermediate"));
                this.sslCustom.setSSLEnable(sslCustomJson.getBoolean("ssl_enable"));
                this.sslCustom.setDomain(sslCustomJson.getString("domain"));
                Date expireDate = null;
                // A ParseException only sets the expiry to null and keeps the other fields. A
                // missing "expiredate" key throws a JSONException, which jumps to the outer catch
                // and skips setExpireDate.
                try {
                    expireDate = DateUtils.parseSqlDateTime(sslCustomJson.getString("expiredate"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                this.sslCustom.setExpireDate(expireDate);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return this;
    }
}
