/*
 * Wraps several EnvironmentStatisticResponse objects under the "envs_stats" JSON key and hands
 * each element's conversion to that class's _toJSON and _fromJSON.
 */
package com.elrinia.api.statistic.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentsStatisticResponse extends Response {

	private List<EnvironmentStatisticResponse> environmentStatisticResponseList;

	/**
	 * Leaves the list null, which makes _toJSON omit "envs_stats" until a list is set.
	 */
	public EnvironmentsStatisticResponse() {
	}

	public EnvironmentsStatisticResponse(int result) {
		super(result);
	}

	public EnvironmentsStatisticResponse(int result, String error) {
		super(result, error);
	}

	public List<EnvironmentStatisticResponse> getEnvironmentStatisticResponseList() {
		return environmentStatisticResponseList;
	}

	public void setEnvironmentStatisticResponseList(
			List<EnvironmentStatisticResponse> environmentStatisticResponseList) {
		this.environmentStatisticResponseList = environmentStatisticResponseList;
	}

	@Override
	public JSONObject _toJSON() throws JSONException {
		JSONObject json = super._toJSON();
		if (environmentStatisticResponseList != null) {
			JSONArray env_stats_Json = new JSONArray();
			for (EnvironmentStatisticResponse environmentStatisticResponse : environmentStatisticResponseList) {
				// Each element carries its own base Response fields plus its stats, status and
				// appid.
				env_stats_Json.put(environmentStatisticResponse._toJSON());
			}
			json.put("envs_stats", env_stats_Json);
		}
		return json;
	}

	@Override
	protected EnvironmentsStatisticResponse _fromJSON(JSONObject json)
			throws JSONException {
		super._fromJSON(json);
		// A new list is built on every parse, so JSON without "envs_stats" yields an empty list
		// rather than null from the getter.
		environmentStatisticResponseList = new ArrayList<EnvironmentStatisticResponse>();
		if (json.has("envs_stats")) {
			JSONArray statsJson = json.getJSONArray("envs_stats");
			for (int i = 0; i < statsJson.length(); i++) {
				JSONObject stat = statsJson.getJSONObject(i);
				environmentStatisticResponseList
						.add(new EnvironmentStatisticResponse()._fromJSON(stat));
			}
		}

		return this;
	}

}
