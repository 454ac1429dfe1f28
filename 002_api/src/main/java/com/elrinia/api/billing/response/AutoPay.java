/*
 * Base for auto-payment records. It stores the shared fields and reads and writes them as JSON on
 * top of Response. Subclasses supply only getType. _toJSON writes that type under "type", and the
 * static fromJson reads it back to choose RegularAutoPay or LevelAutoPay before decoding the rest.
 * Dates (created, lastFiredDate, expires) are kept as plain strings exactly as they appear in the
 * JSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AutoPay extends Response {
    public static final String STATUS = "status";
    public static final String LAST_FIRED_DATE = "lastFiredDate";
    public static final String ID = "id";
    public static final String TYPE = "type";
    public static final String CREATED = "created";
    public static final String TIMES_HAPPEN = "timesHappen";
    public static final String PAYMENT_METHOD_ID = "paymentMethodId";
    public static final String SERVICE_PLAN_NAME = "servicePlanName";
    public static final String SERVICE_PLAN_ID = "servicePlanId";
    public static final String EXPIRES = "expires";
    private String expires;
    /**
     * The int fields default to 0 when a key is missing at decode time, and they are always
     * written on encode.
     */
    private int timesHappen;
    private String created;
    private String lastFiredDate;
    private int id;
    private String status;
    private String servicePlanName;
    private int servicePlanId;
    private int paymentMethodId;
    /**
     * The only two "type" values fromJson accepts; they are compared exactly, so "regular" is
     * rejected.
     */
    public static final String REGULAR = "REGULAR";
    public static final String LEVEL = "LEVEL";

    /**
     * Supplies the "type" tag written by _toJSON; fromJson uses it to choose the subclass again on
     * decode.
     */
    public abstract String getType();

    public String getServicePlanName() {
        return servicePlanName;
    }

    public void setServicePlanName(String servicePlanName) {
        this.servicePlanName = servicePlanName;
    }

    public int getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(int servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getLastFiredDate() {
        return lastFiredDate;
    }

    public void setLastFiredDate(String lastFiredDate) {
        this.lastFiredDate = lastFiredDate;
    }
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTimesHappen() {
        return timesHappen;
    }

    public void setTimesHappen(int timesHappen) {
        this.timesHappen = timesHappen;
    }    

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public int getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(int paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }     

    /**
     * Reads only keys that are present, so absent keys keep the current field values. TYPE is not
     * read here, because the subclass already fixes it.
     */
    @Override
    protected Response _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has(ID)) {
            id = json.getInt(ID);
        }
        if (json.has(STATUS)) {
            status = json.getString(STATUS);
        }
        if (json.has(CREATED)) {
            created = json.getString(CREATED);
        }
        if (json.has(LAST_FIRED_DATE)) {
            lastFiredDate = json.getString(LAST_FIRED_DATE);
        }
        if (json.has(TIMES_HAPPEN)) {
            timesHappen = json.getInt(TIMES_HAPPEN);
        }
        if (json.has(SERVICE_PLAN_NAME)) {
            servicePlanName = json.getString(SERVICE_PLAN_NAME);
        }
        if (json.has(SERVICE_PLAN_ID)) {
            servicePlanId = json.getInt(SERVICE_PLAN_ID);
        }
        if (json.has(PAYMENT_METHOD_ID)) {
            paymentMethodId = json.getInt(PAYMENT_METHOD_ID);
        }
        if (json.has(EXPIRES)) {
            expires = json.getString(EXPIRES);
        }
        return this;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject result = super._toJSON();
        
        // String fields are written only when non-null. The int fields are written
        // unconditionally, so an unset id appears as 0.
        if (status != null) {
            result.put(STATUS, status);
        }
        result.put(ID, id);
        result.put(TIMES_HAPPEN, timesHappen);
        result.put(SERVICE_PLAN_ID, servicePlanId);
        if (lastFiredDate != null) {
            result.put(LAST_FIRED_DATE, lastFiredDate);
        }

        // Encodes the subclass tag, so the output can be decoded again through fromJson.
        result.put(TYPE, getType());
        
        if (created != null) {
            result.put(CREATED, created);
        }
        if (servicePlanName != null) {
            result.put(SERVICE_PLAN_NAME, servicePlanName);
        }
        if (expires != null) {
            result.put(EXPIRES, expires);
        }
        result.put(PAYMENT_METHOD_ID, paymentMethodId);
        
        return result;
    }
    /**
     * Example: {"type":"LEVEL","id":5} creates a LevelAutoPay and then decodes id 5 into it. A
     * missing or unknown type throws JSONException before any object is filled.
     */
    public static AutoPay fromJson(JSONObject o) throws JSONException {
        if (!o.has(TYPE)) {
            throw new JSONException("object is not AutoPay subclass");
        }
        String t = o.getString(TYPE);
        AutoPay pay;
        if (t.equals(REGULAR)) {
            pay = new RegularAutoPay();
        } else if (t.equals(LEVEL)) {
            pay = new LevelAutoPay();
        } else {
            throw new JSONException("object is not AutoPay subclass cause type = " + t);
        }

        // Decoding goes through the inherited fromJSON entry point rather than calling _fromJSON
        // directly.
        pay.fromJSON(o);

        return pay;
    }    
}
