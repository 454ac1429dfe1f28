/*
 * Wraps a list of PaymentResponse objects under the "payments" key, parsing each array element
 * through PaymentResponse.fromJSON and writing each one through toJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentListResponse extends Response {

	public static final String PAYMENTS = "payments";

	private List<PaymentResponse> payments = new ArrayList<PaymentResponse>();

	public PaymentListResponse() {
		super();
	}

	public List<PaymentResponse> getPayments() {
		return payments;
	}

	public void setPayments(List<PaymentResponse> payments) {
		this.payments = payments;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		// Both branches replace the list, so after reading it holds the array's entries, or an
		// empty list when the key is absent, and never earlier contents.
		if(json.has(PAYMENTS)) {
			JSONArray arr = json.getJSONArray(PAYMENTS);
			int l = arr.length();
			payments = new ArrayList<PaymentResponse>();
			for(int i = 0; i < l; i++) {
				JSONObject o = arr.getJSONObject(i);
				PaymentResponse p = new PaymentResponse();
				p.fromJSON(o);
				payments.add(p);
			}
		} else {
			payments = new ArrayList<PaymentResponse>();
		}
		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject o = super._toJSON();
		if(payments != null) {
			List<JSONObject> jsAutoPays = new ArrayList<JSONObject>(payments.size());
			for(PaymentResponse p: payments) {
				jsAutoPays.add(p.toJSON());
			}
			// org.json turns the List of JSONObject into a JSON array; a null list leaves the key
			// out.
			o.put(PAYMENTS, jsAutoPays);
		}
		return o;
	}

}
