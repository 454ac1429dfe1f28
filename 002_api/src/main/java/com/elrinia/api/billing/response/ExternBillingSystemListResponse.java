/*
 * Holds a list of ExternBillingSystemRes entries and converts it to and from JSON under "systems",
 * encoding each entry with toJSON and decoding each into a new ExternBillingSystemRes with
 * fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExternBillingSystemListResponse extends Response {
	public static final String SYSTEMS = "systems";
	private List<ExternBillingSystemRes> systems = new ArrayList<>();

	public List<ExternBillingSystemRes> getSystems() {
		return systems;
	}

	public void setSystems(List<ExternBillingSystemRes> systems) {
		this.systems = systems;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		// Decoding always builds a new list, sized to the array when the key is present and empty
		// when it is missing, so earlier entries never survive.
		if (json.has(SYSTEMS)) {
			JSONArray a = json.getJSONArray(SYSTEMS);
			int l = a.length();
			systems = new ArrayList<>(l);

            for (int i = 0; i < l; i++) {
                ExternBillingSystemRes item = new ExternBillingSystemRes();
                item.fromJSON(a.getJSONObject(i));
                systems.add(item);
			}
		} else
			systems = new ArrayList<>();

		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject result = super._toJSON();

		// A null list omits the key.
		if (systems != null) {
			List<JSONObject> ebsS = new ArrayList<>(systems.size());
            for (ExternBillingSystemRes ebs : systems)
                ebsS.add(ebs.toJSON());

			result.put(SYSTEMS, ebsS);
		}

		return result;
	}
}
