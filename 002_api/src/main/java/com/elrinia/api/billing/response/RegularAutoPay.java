/*
 * Extends AutoPay with a cron expression string and an integer multiplier. It adds the
 * "cronExpression" and "multiplier" keys on top of what the parent reads and writes, and reports
 * its type as "REGULAR".
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RegularAutoPay extends AutoPay {

	public static final String CRON_EXPRESSION = "cronExpression";
	public static final String MULTIPLIER = "multiplier";

	private String cronExpression;
	private int multiplier;

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public int getMultiplier() {
		return multiplier;
	}

	public void setMultiplier(int multiplier) {
		this.multiplier = multiplier;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		// Missing keys leave the fields unchanged, so a fresh object keeps a null expression and a
		// multiplier of 0.
		if(json.has(CRON_EXPRESSION)) {
			cronExpression = json.getString(CRON_EXPRESSION);
		}
		if(json.has(MULTIPLIER)) {
			multiplier = json.getInt(MULTIPLIER);
		}
		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject result = super._toJSON();
		// The multiplier is always written; the expression is written only when non-null.
		if(cronExpression != null) {
			result.put(CRON_EXPRESSION, cronExpression);
		}
		result.put(MULTIPLIER, multiplier);
		return result;
	}

	@Override
	public String getType() {
		return "REGULAR";
	}

}
