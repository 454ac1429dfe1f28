/*
 * Reports a created order as a Response with an order id under "order_id" and an external id under
 * "EXTERN_ID"; decoding keeps each current value when its key is missing, and encoding always
 * writes both.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderResponse extends Response {

	public static final String ORDER_ID = "order_id";

	private int orderId;
	private long externId;

	public long getExternId() {
		return externId;
	}

	public void setExternId(long externId) {
		this.externId = externId;
	}

	public int getOrderId() {
		return orderId;
	}

	/**
	 * Setting an order id also resets the result code to 0, so a response given an id reports
	 * result 0 even if it was built with an error code.
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
		setResult(0);
	}

	public OrderResponse() {
	}

	public OrderResponse(int orderId, long externId) {
		setResult(0);
		setOrderId(orderId);
		setExternId(externId);
	}

	public OrderResponse(int resultCode) {
		super(resultCode);
	}

	public OrderResponse(int resultCode, String message) {
		super(resultCode, message);
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		if (json.has(ORDER_ID))
			orderId = json.getInt(ORDER_ID);

		if (json.has("EXTERN_ID"))
			externId = json.getLong("EXTERN_ID");

		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject result = super._toJSON();
		result.put(ORDER_ID, orderId);
		result.put("EXTERN_ID", externId);
		return result;
	}
}
