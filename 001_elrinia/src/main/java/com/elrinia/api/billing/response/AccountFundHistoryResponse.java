/*
 * A plain record of one account history entry, holding an amount, a charge type and an operation
 * date. It converts to and from JSON, writing the type as its enum name and the date as epoch
 * milliseconds.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.system.persistence.AccountFundHistoryType;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Запись истории счета.
 *
 */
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

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("amount", amount);
        json.put("chargeType", chargeType.name());
        // Written as a millisecond count, which _fromJSON reads back with Long.parseLong.
        json.put("operationDate", operationDate.getTime());

        return json;
    }

    /**
     * Only keys present in the JSON overwrite fields, so absent keys keep earlier values. An
     * unknown chargeType name makes valueOf throw IllegalArgumentException.
     */
    protected AccountFundHistoryResponse _fromJSON(JSONObject json) throws JSONException {
        if (json.has("amount")) {
            this.amount = new BigDecimal(json.getString("amount"));
        }

        if (json.has("chargeType")) {
            this.chargeType = AccountFundHistoryType.valueOf(json.getString("chargeType"));
        }

        if (json.has("operationDate")) {
            Date date = new Date();
            // For example, operationDate "86400000" gives a Date one day after the epoch.
            date.setTime(Long.parseLong(json.getString("operationDate")));
            this.operationDate = date;
        }

        return this;
    }

    @Override
    public String toString() {
        // A JSONException is printed, and toString then returns null instead of throwing.
        try {
            return _toJSON().toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
