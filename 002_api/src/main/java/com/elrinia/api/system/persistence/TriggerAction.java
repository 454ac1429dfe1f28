/*
 * One action of a trigger: a kind from TriggerActionType plus optional custom data kept as raw
 * text, with a back-reference to its trigger. _toJSON does not echo that text; it parses it
 * through TriggerCustomData and writes the normalized object.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TriggerAction extends ArrayItem implements Serializable {

    private Trigger trigger;

    private TriggerActionType type;

    private String customData;

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    public TriggerActionType getType() {
        return type;
    }

    public void setType(TriggerActionType type) {
        this.type = type;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type);

        // customData must be a JSON object text or this throws JSONException; keys
        // TriggerCustomData does not know are dropped and notify reads true when absent, so
        // {"limit":3,"x":1} comes out as limit 3 with notify true.
        if (customData != null) {
            TriggerCustomData parsedData = new TriggerCustomData().fromString(customData);
            json.put("customData", parsedData._toJSON());
        }

        return json;
    }

    @Override
    public TriggerAction _fromJSON(JSONObject json) throws JSONException {
        if (json.has("type")) {
            this.type = TriggerActionType.valueOf(json.getString("type"));
        }

        if (json.has("customData") && !json.isNull("customData")) {
            // Any non-null JSON value is stored as its text form; an object becomes its JSON string.
            customData = json.get("customData").toString();
        }

        return this;
    }

    /**
     * Copies type and custom data but leaves trigger null; the caller must link the copy, as
     * Trigger.clone does.
     */
    @Override
    protected TriggerAction clone()  {
        TriggerAction action = new TriggerAction();
        action.setType(type);
        action.setCustomData(customData);
        return action;
    }
}
