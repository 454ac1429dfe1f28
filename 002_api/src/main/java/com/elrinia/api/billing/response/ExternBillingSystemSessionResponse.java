/*
 * Carries an external billing system session string as a Response under the "ebsSession" key;
 * decoding keeps the current value when the key is missing, and encoding leaves the key out while
 * the session is null.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternBillingSystemSessionResponse extends Response {
	public static final String EBS_SESSION = "ebsSession";

	private String ebsSession;

	public String getEbsSession() {
		return ebsSession;
	}

	public void setEbsSession(String ebsSession) {
		this.ebsSession = ebsSession;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		if (json.has(EBS_SESSION))
			ebsSession = json.getString(EBS_SESSION);

		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject result = super._toJSON();

		if (ebsSession != null)
			result.put(EBS_SESSION, ebsSession);

		return result;
	}
}
