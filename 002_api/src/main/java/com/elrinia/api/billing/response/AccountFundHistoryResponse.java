/*
 * Holds one fund-history entry (an amount, a charge type and an operation date) and converts it to
 * and from JSON. The date is written as epoch milliseconds and the charge type as its enum
 * constant name.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.system.persistence.AccountFundHistoryType;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountFundHistoryResponse {

    private BigDecimal amount;
    private AccountFundHistoryType chargeType;
    private Date operationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public AccountFundHistoryType getChargeType() {
        return chargeType;
    }

    public void setChargeType(AccountFundHistoryType chargeType) {
        this.chargeType = chargeType;
    }

    public Date getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    /**
     * Both chargeType and operationDate must be set first, or calling name() or getTime() throws
     * NullPointerException.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("amount", amount);
        json.put("chargeType", chargeType.name());
        json.put("operationDate", operationDate.getTime());

        return json;
    }

    /**
     * Fields whose keys are absent keep their current values.
     */
    protected AccountFundHistoryResponse _fromJSON(JSONObject json) throws JSONException {

        if (json.has("amount")) {
            // The amount passes through a double, so it keeps only double precision before
            // becoming a BigDecimal.
            amount = BigDecimal.valueOf(json.getDouble("amount"));
        }

        if (json.has("chargeType")) {
            // An unknown name makes the enum's valueOf throw IllegalArgumentException.
            chargeType = AccountFundHistoryType.valueOf(json.getString("chargeType"));
        }

        if (json.has("operationDate")) {
            Date date = new Date();
            date.setTime(json.getLong("operationDate"));
            operationDate = date;
        }

        return this;
    }

    /**
     * Returns the JSON text, or null after printing the stack trace if a JSONException occurs.
     */
    @Override
    public String toString() {
        try {
            return _toJSON().toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
