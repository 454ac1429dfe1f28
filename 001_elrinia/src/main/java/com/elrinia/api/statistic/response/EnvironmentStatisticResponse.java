/*
 * Carries environment statistics as a list of StatElement items plus an optional status and appid,
 * and converts them to and from JSON on top of the base Response fields. Unset values (status -1,
 * null appid, null stats) are left out of the JSON, and _fromJSON fills only the keys that are
 * present.
 */
package com.elrinia.api.statistic.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.statistic.persistence.StatElement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentStatisticResponse extends Response {

	/**
	 * -1 marks status as unset, and _toJSON writes no "status" key for it.
	 */
	protected int status = -1;
	protected String appid = null;
	protected List<StatElement> stats;

	public EnvironmentStatisticResponse(final List<StatElement> stats,
			final int status, final String appid) {
		super(0);
		this.stats = stats;
		this.status = status;
		this.appid = appid;
	}

	public EnvironmentStatisticResponse(final List<StatElement> stats,
			final int status) {
		super(0);
		this.stats = stats;
		this.status = status;
	}

	/**
	 * Stores the given list itself, so later changes to that list show up in the JSON.
	 */
	public EnvironmentStatisticResponse(final List<StatElement> stats) {
		super(0);
		this.stats = stats;
	}

	public EnvironmentStatisticResponse(final StatElement stat) {
		this();
		this.stats.add(stat);
	}

	public EnvironmentStatisticResponse(final StatElement stat,
			final int status) {
		this();
		this.stats.add(stat);
		this.status = status;
	}

	public EnvironmentStatisticResponse() {
		super(0);
		stats = new ArrayList<StatElement>();
	}

	/**
	 * In this error form stats stays null, so no "stats" key is written.
	 */
	public EnvironmentStatisticResponse(final int result, final String error) {
		super(result, error);
	}

	public int getStatus() {
		return status;
	}

	public List<StatElement> getStats() {
		return stats;
	}

	public void setStatus(final int status) {
		this.status = status;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(final String appid) {
		this.appid = appid;
	}

	@Override
	public JSONObject _toJSON() throws JSONException {
		final JSONObject json = super._toJSON();
		if (stats != null) {
			final JSONArray statsJson = new JSONArray();
			for (final StatElement statElement : stats) {
				statsJson.put(statElement._toJSON());
			}
			json.put("stats", statsJson);
		}
		if (status != -1) {
			json.put("status", status);
		}
		if (appid != null) {
			json.put("appid", appid);
		}
		return json;
	}

	@Override
	protected EnvironmentStatisticResponse _fromJSON(final JSONObject json)
			throws JSONException {
		super._fromJSON(json);
		// stats is always replaced by a fresh list, which is empty when the key is absent, while
		// status and appid keep their earlier values if their keys are missing.
		stats = new ArrayList<StatElement>();
		if (json.has("stats")) {
			final JSONArray statsJson = json.getJSONArray("stats");
			for (int i = 0; i < statsJson.length(); i++) {
				final JSONObject stat = statsJson.getJSONObject(i);
				stats.add(new StatElement()._fromJSON(stat));
			}
		}
		if (json.has("status")) {
			status = json.getInt("status");
		}
		if (json.has("appid")) {
			appid = json.getString("appid");
		}
		return this;
	}
}
