/*
 * Reports which right each user id holds on an application, written to JSON as a "users" array of
 * uid and right pairs. toJSON adds the array only when the map is set. _fromJSON reads it back and
 * lets exceptions reach the caller instead of turning them into result 99.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApplicationRight;
import com.elrinia.api.json.JSONSerializable;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationPermissionResponse extends Response implements JSONSerializable {

	private HashMap<Integer, ApplicationRight> users = null;

	public ApplicationPermissionResponse(HashMap<Integer, ApplicationRight> users) {
		super(0);
		this.users = users;
	}
	
	public ApplicationPermissionResponse() {
		super(0);
	}
	
	public ApplicationPermissionResponse(int result) {
		super(result);
	}
	
	public ApplicationPermissionResponse(int result, String error) {
		super(result, error);
	}
	
	public ApplicationPermissionResponse(Response resp) {
		this.setResult(resp.getResult());
		this.setError(resp.getError());
	}
	
	public HashMap<Integer, ApplicationRight> getUsers() {
		return users;
	}

	public void setUsers(HashMap<Integer, ApplicationRight> users) {
		this.users = users;
	}

	public JSONObject toJSON() {
		JSONObject json = super.toJSON();
		try {
			JSONArray array = new JSONArray();
			if (this.users != null) {
				// Entries come out in HashMap key order, so the array order is not fixed.
				for (int uid : this.users.keySet()) {
					array.put(new JSONObject()
						.put("uid", uid)
						.put("right", this.users.get(uid))
					);
				}
				json.put("users", array);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
		}
		return json;
	}

	public ApplicationPermissionResponse _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		// The map is replaced even when "users" is absent, so a missing key yields an empty map
		// rather than null.
		this.users = new HashMap<Integer, ApplicationRight>();
		if (json.has("users")) {
			JSONArray array = json.getJSONArray("users");
			for (int i = 0; i < array.length(); i++) {
				JSONObject userJson = array.getJSONObject(i);
				this.users.put(
					userJson.getInt("uid"),
					ApplicationRight.valueOf(userJson.getString("right")));
			}
		}
		return this;
	}
}
