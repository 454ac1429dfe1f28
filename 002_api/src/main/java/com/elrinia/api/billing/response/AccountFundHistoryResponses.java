/*
 * Wraps a list of fund-history entries in a Response, turning the list into a "responses" JSON
 * array and back. Each element is converted by the entry class's own JSON methods.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountFundHistoryResponses extends Response {

	private List<AccountFundHistoryResponse> responses;

	public AccountFundHistoryResponses(){
		super(0);
	}

	public AccountFundHistoryResponses(int result, String error) {
		super(result, error);
	}

	public List<AccountFundHistoryResponse> getResponses() {
		return responses;
	}

	public void setResponses(List<AccountFundHistoryResponse> responses) {
		this.responses = responses;
	}

	/**
	 * Adds "responses" only when the list is non-null, so a null list leaves the key out, while an
	 * empty list writes an empty array.
	 */
	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject json = super._toJSON();

		if (responses != null) {
			JSONArray nodesJson = new JSONArray();
			for (AccountFundHistoryResponse response : responses) {
				nodesJson.put(response._toJSON());
			}
			json.put("responses", nodesJson);
		}
		return json;
	}

	/**
	 * A missing or non-array "responses" leaves the list unchanged. Otherwise the list is replaced
	 * by a new one, and any element that is not an object throws JSONException.
	 */
	@Override
	protected AccountFundHistoryResponses _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		JSONArray nodesJson = json.optJSONArray("responses");
		if (nodesJson != null) {
			responses = new ArrayList<>();
			for (int i = 0; i < nodesJson.length(); i++) {
				JSONObject responseJson = nodesJson.getJSONObject(i);
				responses.add(new AccountFundHistoryResponse()._fromJSON(responseJson));
			}
		}
		return this;
	}
}
