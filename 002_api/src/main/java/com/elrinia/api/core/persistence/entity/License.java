/*
 * Holds a licence record and converts it to and from a JSON object: _toJSON writes each field it
 * has, with dates as epoch milliseconds, and _fromJSON reads back only the keys present, so the
 * two round-trip. There are no setters, so the fields are filled only through _fromJSON.
 */
package com.elrinia.api.core.persistence.entity;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A platform licence record as reported with a cluster's usage: serial, status, label, external
 * id and its dates (written as milliseconds since the epoch).
 */
public class License {

    private String serial;
    private String status;
    private String label;
    private String externalId;
    private Date activatedOn;
    private Date expDate;
    private Date validatedOn;
    private Date createdOn;

    public String getSerial() {
        return serial;
    }

    public String getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    public String getExternalId() {
        return externalId;
    }

    public Date getActivatedOn() {
        return activatedOn;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Date getValidatedOn() {
        return validatedOn;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // org.json's put removes the key when the value is null, so a null string field is left
        // out rather than written as null.
        json.put("serial", serial);
        json.put("status", status);
        json.put("label", label);
        json.put("externalId", externalId);
        // A null date is skipped; a set date is written as its getTime value, e.g. new Date(1500)
        // becomes 1500.
        if (activatedOn != null) json.put("activatedOn", activatedOn.getTime());
        if (expDate != null) json.put("expDate", expDate.getTime());
        if (validatedOn != null) json.put("validatedOn", validatedOn.getTime());
        if (createdOn != null) json.put("createdOn", createdOn.getTime());
        return json;
    }

    public License _fromJSON(JSONObject json) throws JSONException {
        if (json.has("serial")) serial = json.getString("serial");
        if (json.has("status")) status = json.getString("status");
        if (json.has("label")) label = json.getString("label");
        if (json.has("externalId")) externalId = json.getString("externalId");
        // Each date key is read as a long and wrapped in a new Date; a missing key keeps the
        // earlier value, so reading into a filled record merges rather than resets.
        if (json.has("activatedOn")) activatedOn = new Date(json.getLong("activatedOn"));
        if (json.has("expDate")) expDate = new Date(json.getLong("expDate"));
        if (json.has("validatedOn")) validatedOn = new Date(json.getLong("validatedOn"));
        if (json.has("createdOn")) createdOn = new Date(json.getLong("createdOn"));
        return this;
    }
}
