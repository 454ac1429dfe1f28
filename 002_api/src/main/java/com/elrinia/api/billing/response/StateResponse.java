/*
 * Pairs a code with a caption, both optional strings, read from and written to the "code" and
 * "caption" keys.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class StateResponse extends Response {

	public static final String CAPTION = "caption";
	public static final String CODE = "code";

	private String code;
	private String caption;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		// A missing key clears the field to null instead of keeping the previous value, so the
		// object reflects only the JSON just read.
		if(json.has(CAPTION)) {
			caption = json.getString(CAPTION);
		} else {
			caption = null;
		}
		if(json.has(CODE)) {
			code = json.getString(CODE);
		} else {
			code = null;
		}
		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject result = super._toJSON();
		// Null fields are left out, so a key that was missing stays missing after a round trip.
		if(caption != null) {
			result.put(CAPTION, caption);
		}
		if(code != null) {
			result.put(CODE, code);
		}
		return result;
	}

	public StateResponse(String code, String caption) {
		super(0);
		this.code = code;
		this.caption = caption;
	}

	public StateResponse() {
		super();
	}
}
