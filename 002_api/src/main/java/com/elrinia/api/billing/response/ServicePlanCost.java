/*
 * Breaks a plan's cost into a net amount, an amount with taxes, a total percent, a running tax sum
 * and a list of Tax entries. Each tax goes through a JsonBoxObj wrapper with Tax.fromBox and
 * Tax.toBox instead of direct JSON calls. taxSum is derived inside setTaxes, and parsing routes
 * the new list through setTaxes to fill it.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.box.json.JsonBoxObj;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServicePlanCost extends Response {

	public static final String PURE_AMOUNT = "pureAmount";
	public static final String WITH_TAXES = "withTaxes";
	public static final String TAXES = "taxes";
	public static final String TAXES_SUM = "taxesSum";
    public static final String TOTAL_PERCENT = "totalPercent";


	private List<Tax> taxes;
	private double pureAmount;
	private double withTaxes;
    private double totalPercent;
	private double taxSum;

	/**
	 * Held only in memory; neither _fromJSON nor _toJSON reads or writes it.
	 */
	private boolean taxesIncludedInPrice;

	public double getTaxSum() {
		return taxSum;
	}

	public void setTaxSum(double taxSum) {
		this.taxSum = taxSum;
	}

    public double getTotalPercent() {
        return totalPercent;
    }

    public void setTotalPercent(double totalPercent) {
        this.totalPercent = totalPercent;
    }

	public List<Tax> getTaxes() {
		return taxes;
	}

	/**
	 * Adds each tax amount to the current taxSum without resetting it first. For a fresh object
	 * given taxes of 1.5 and 2.0 the sum becomes 3.5, and a second call would add onto that.
	 */
	public void setTaxes(List<Tax> taxes) {
		this.taxes = taxes;
		if(taxes != null) {
			for (Tax tax : taxes) {
				taxSum += tax.getAmount();
			}
		}
	}

	public double getPureAmount() {
		return pureAmount;
	}

	public void setPureAmount(double pureAmount) {
		this.pureAmount = pureAmount;
	}

	public double getWithTaxes() {
		return withTaxes;
	}

	public void setWithTaxes(double withTaxes) {
		this.withTaxes = withTaxes;
	}

	public boolean isTaxesIncludedInPrice() {
		return taxesIncludedInPrice;
	}

	public void setTaxesIncludedInPrice(boolean taxesIncludedInPrice) {
		this.taxesIncludedInPrice = taxesIncludedInPrice;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		taxes = new ArrayList<Tax>();
		if(json.has(TAXES)) {
			JSONArray jsTaxes = json.getJSONArray(TAXES);
			for(int i = 0; i < jsTaxes.length(); i++) {
				Tax t = new Tax();
				t.fromBox(new JsonBoxObj(jsTaxes.getJSONObject(i)));
				taxes.add(t);
			}
			// Handing the built list back through setTaxes is what fills taxSum; without this call
			// the sum keeps its previous value.
			setTaxes(taxes);
		}
		if(json.has(WITH_TAXES)) {
			withTaxes = json.getDouble(WITH_TAXES);
		}
		if(json.has(PURE_AMOUNT)) {
			pureAmount = json.getDouble(PURE_AMOUNT);
		}
        if(json.has(TOTAL_PERCENT)) {
            totalPercent = json.getDouble(TOTAL_PERCENT);
        }
		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject json = super._toJSON();
		// A null tax list skips every cost field, not just the taxes. After _fromJSON the list is
		// never null, so this path applies only to objects built in code.
		if(taxes == null) {
			return json;
		}
		List<JSONObject> jsTaxes = new ArrayList<JSONObject>(taxes.size());
		for(Tax tax: taxes) {
			JsonBoxObj box = new JsonBoxObj(new JSONObject());
			tax.toBox(box);
			jsTaxes.add(box.getObject());
		}
		json.put(TAXES, new JSONArray(jsTaxes));
		json.put(WITH_TAXES, withTaxes);
		json.put(PURE_AMOUNT, pureAmount);
		json.put(TOTAL_PERCENT, totalPercent);
		json.put(TAXES_SUM, taxSum);
		return json;
	}

	public ServicePlanCost() {
		super();
	}

	public ServicePlanCost(int result, String error) {
		super(result, error);
	}

}
