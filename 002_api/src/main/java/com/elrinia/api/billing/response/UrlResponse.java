/*
 * Response carrying one optional url, which is read from and written to JSON under the "url" key
 * after the parent's own fields.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as response to provide url(s)
 */
public class UrlResponse extends Response {

    public static final String URL = "url";

    private String url;

    public UrlResponse() {
    }

    public UrlResponse(String url) {
        super(0);
        this.url = url;
    }

    /**
     * Error form: url stays null, so _toJSON writes no "url" key for it.
     */
    public UrlResponse(int result, String error) {
        super(result, error);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // A missing key leaves url unchanged rather than resetting it to null.
        if (json.has(URL)) {
            this.url = json.getString(URL);
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject o = super._toJSON();
        if (url != null) {
            o.put(URL, url);
        }
        return o;
    }

}
