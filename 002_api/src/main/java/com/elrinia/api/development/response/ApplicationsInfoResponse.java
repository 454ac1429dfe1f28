/*
 * Wraps a collection of single-application descriptions and writes them to JSON as an "apps" array
 * through each element's own toJSON. fromJSON rebuilds each entry with
 * ApplicationInfoResponse.fromJSON into a LinkedList that keeps the array order. It then copies
 * the base result and error onto this object.
 */
package com.elrinia.api.development.response;

import com.elrinia.api.Response;
import com.elrinia.api.json.JSONSerializable;

import java.util.Collection;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationsInfoResponse extends Response implements JSONSerializable {

	private Collection<ApplicationInfoResponse> apps = null;

	public ApplicationsInfoResponse(Collection<ApplicationInfoResponse> apps) {
		super(0);
		this.apps = apps;
	}
	
	public ApplicationsInfoResponse() {
		super(0);
	}
	
	public ApplicationsInfoResponse(int result, String error) {
		super(result, error);
	}
	
	public ApplicationsInfoResponse(Response resp) {
		this.setResult(resp.getResult());
		this.setError(resp.getError());
	}
	
	public Collection<ApplicationInfoResponse> getApps() {
		return apps;
	}

	public void setApps(Collection<ApplicationInfoResponse> apps) {
		this.apps = apps;
	}

	public JSONObject toJSON() {
		JSONObject json = super.toJSON();
		try {
			if (apps != null) {
				JSONArray array = new JSONArray();
				for (ApplicationInfoResponse app : apps) {
					array.put(app.toJSON());
				}
				json.put("apps", array);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			try { json.put("result", 99).put("error", ex.toString()); } catch (JSONException exc) {}
		}
		return json;
	}

	public ApplicationsInfoResponse fromJSON(JSONObject json) {
		Response response = super.fromJSON(json);
		try {
			if (json.has("apps")) {
				JSONArray array = json.getJSONArray("apps");
				this.apps = new LinkedList<ApplicationInfoResponse>();
				int n = array.length();
				for (int i = 0; i < n; i++) {
					JSONObject app = array.getJSONObject(i);
					// A parse failure inside one entry sets only that entry's result to 99; it
					// does not change the result of this list.
					ApplicationInfoResponse appInfo = new ApplicationInfoResponse().fromJSON(app);
					this.apps.add(appInfo);
				}
			} 
		} catch (JSONException ex) {
			// A malformed array or an element that is not an object sets result 99 with the
			// exception text; entries read before it stay in the list.
			response = new Response(99, ex.toString());
		}
		this.setResult(response.getResult());
		this.setError(response.getError());
		return this;
	}
}
