/*
 * Holds one service plan: a numeric id, label, description, price, an optional nested
 * ServicePlanCost and an optional external plan id. The cost is read and written as a nested JSON
 * object through ServicePlanCost's fromJSON and toJSON, so its tax breakdown travels with the
 * plan.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ServicePlanResponse extends Response {

	public static final String COST = "cost";
	public static final String DESCRIPTION = "description";
	public static final String PRICE = "price";
	public static final String LABEL = "label";
	public static final String EXTERNAL_PLAN_ID = "external_plan_id";
	public static final String ID = "id";

	private String label;
	private int id;
	private String description;
	private double price;
	private ServicePlanCost cost;
	/**
	 * A boxed Long, so that an unset value stays distinguishable from 0 and its key can be left
	 * out on write.
	 */
	private Long externalPlanId;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public ServicePlanCost getCost() {
		return cost;
	}

	public void setExternalPlanId(long externalPlanId) {
		this.externalPlanId = externalPlanId;
	}

	/**
	 * Unboxes the field, so it needs a value from setExternalPlanId or from the "external_plan_id"
	 * key first; otherwise the unboxing throws NullPointerException.
	 */
	public long getExternalPlanId() {
		return externalPlanId;
	}

	public void setCost(ServicePlanCost cost) {
		this.cost = cost;
	}

	public ServicePlanResponse() {
        setResult(0);
    }

	public ServicePlanResponse(int result, String error) {
		super(result, error);
	}

	public ServicePlanResponse(String label, int id) {
		this.label = label;
		this.id = id;
        setResult(0);
	}

	@Override
	public JSONObject _toJSON() throws JSONException {
		JSONObject json = super._toJSON();
		// id and price are always written and default to 0 when never set; label, description,
		// cost and external id are written only when non-null.
		json.put(ID, id);
		if (label != null) {
			json.put(LABEL, label);
		}
		json.put(PRICE, price);
		if (description != null) {
			json.put(DESCRIPTION, description);
		}

		if(cost != null) {
			json.put(COST, cost.toJSON());
		}

		if(externalPlanId != null) {
			json.put(EXTERNAL_PLAN_ID, externalPlanId.longValue());
		}

		return json;
	}

	@Override
	public ServicePlanResponse _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		if(json.has(ID)) {
			id = json.getInt(ID);
		}
		if(json.has(LABEL)) {
			label = json.getString(LABEL);
		}
		if(json.has(DESCRIPTION)) {
			description = json.getString(DESCRIPTION);
		}
		if(json.has(PRICE)) {
			price = json.getDouble(PRICE);
		}
		if(json.has(COST)) {
			// A present "cost" key replaces any earlier cost with a newly parsed object.
			cost = new ServicePlanCost();
			cost.fromJSON(json.getJSONObject(COST));
		}
		if(json.has(EXTERNAL_PLAN_ID)) {
			externalPlanId = json.getLong(EXTERNAL_PLAN_ID);
		}

		return this;
	}

}
