/*
 * A Response that wraps a list of PayTypeRes entries under the types key. Each entry is converted
 * through PayTypeRes.fromJSON and toJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Список способов оплаты.
 */
public class PayTypeListRes extends Response {

	public static final String TYPES = "types";
	
	/**
	 * The list starts empty rather than null, so getTypes returns a list unless setTypes replaces
	 * it.
	 */
	private List<PayTypeRes> types = new ArrayList<PayTypeRes>();

	public List<PayTypeRes> getTypes() {
		return types;
	}

	public void setTypes(List<PayTypeRes> types) {
		this.types = types;
	}

	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		// Without a types key, the current list is kept. With one, the list is replaced by a new
		// list sized to the JSON array.
		if (json.has(TYPES)) {
			JSONArray a = json.getJSONArray(TYPES);
			int l = a.length();
			this.types = new ArrayList<PayTypeRes>(l);
			for (int i = 0; i < l; i++) {
				PayTypeRes item = new PayTypeRes();
				item.fromJSON(a.getJSONObject(i));
				this.types.add(item);
			}
		}
		
		return this;
	}

	protected JSONObject _toJSON() throws JSONException {
		JSONObject json = super._toJSON();
		
		if (types != null) {
			List<JSONObject> l = new ArrayList<JSONObject>(types.size());
			for (PayTypeRes p : types) {
				l.add(p.toJSON());
			}
			json.put(TYPES, l);
		}
		
		return json;
	}

}
