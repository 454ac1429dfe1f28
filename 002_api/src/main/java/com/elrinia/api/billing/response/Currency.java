/*
 * Carries a currency's ISO alpha code as a Response under the "isoAlpha" key; the constructors
 * mirror Response's, with or without a result code and message.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class Currency extends Response {

	public static final String ISO_ALPHA = "isoAlpha";

	private String isoAlpha;

	public Currency() {
	}

	public Currency(int resultCode) {
		super(resultCode);
	}

	public Currency(int resultCode, String message) {
		super(resultCode, message);
	}

	public String getIsoAlpha() {
		return isoAlpha;
	}

	public void setIsoAlpha(String isoAlpha) {
		this.isoAlpha = isoAlpha;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		// A missing key keeps the current code, and encoding a null code omits the key because
		// org.json removes keys put with null.
		if (json.has(ISO_ALPHA))
			isoAlpha = json.getString(ISO_ALPHA);

		return this;
	}

	@Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();

        result.put(ISO_ALPHA, isoAlpha);

        return result;
    }
}
