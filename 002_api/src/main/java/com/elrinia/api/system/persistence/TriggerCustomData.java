package com.elrinia.api.system.persistence;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TriggerCustomData implements Serializable {

    public static final String LIMIT = "limit";
    public static final String COUNT = "count";
    public static final String NOTIFY = "notify";
    public static final String REMINDER_PERIOD = "reminderPeriod";

    private Integer limit;
    private Integer count;
    private Boolean notify = true;
    private Integer reminderPeriod;

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

    public Boolean isNotify() {
        return this.notify;
    }

    public Integer getReminderPeriod() {
        return reminderPeriod;
    }

    public void setReminderPeriod(Integer reminderPeriod) {
        this.reminderPeriod = reminderPeriod;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // org.json omits a key whose value is null, so an unset limit, count or reminder period is
        // left out of the output.
        json.put(LIMIT, this.limit);
        json.put(COUNT, this.count);
        json.put(NOTIFY, this.notify);
        json.put(REMINDER_PERIOD, this.reminderPeriod);
        return json;
    }

    public TriggerCustomData _fromJSON(JSONObject json) throws JSONException {
        if (json.has(LIMIT)) {
            // getInt throws JSONException when the value is not a number or numeric string, e.g.
            // "limit":"three".
            this.limit = json.getInt(LIMIT);
        }
        if (json.has(COUNT)) {
            this.count = json.getInt(COUNT);
        }
        if (json.has(NOTIFY)) {
            this.notify = json.getBoolean(NOTIFY);
        }
        if (json.has(REMINDER_PERIOD)) {
            this.reminderPeriod = json.getInt(REMINDER_PERIOD);
        }

        return this;
    }

    /**
     * value must be a JSON object text; malformed text throws JSONException.
     */
    public TriggerCustomData fromString(String value) throws JSONException {
        return _fromJSON(new JSONObject(value));
    }
}
