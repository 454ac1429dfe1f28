/*
 * Holds a trigger's threshold: a comparison type, a numeric value, the value's kind and the
 * watched resource, with JSON conversion and a copy used by Trigger.clone. _toJSON always writes
 * the value, while enum fields that are null are left out; _fromJSON sets only the keys present.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TriggerCondition extends ArrayItem implements Serializable {

    public static final String TYPE = "type";
    public static final String VALUE = "value";
    public static final String RESOURCE_TYPE = "resourceType";
    public static final String VALUE_TYPE = "valueType";

    private TriggerConditionType type;

    /**
     * Primitive, so an absent VALUE key leaves it at 0.0 rather than unset.
     */
    private double value;

    private TriggerConditionValueType valueType;

    private TriggerConditionResourceType resourceType;

    public TriggerConditionType getType() {
        return type;
    }

    public void setType(TriggerConditionType type) {
        this.type = type;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public TriggerConditionResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(TriggerConditionResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public TriggerConditionValueType getValueType() {
        return valueType;
    }

    public void setValueType(TriggerConditionValueType valueType) {
        this.valueType = valueType;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(TYPE, type);
        json.put(VALUE, value);
        json.put(RESOURCE_TYPE, resourceType);
        json.put(VALUE_TYPE, valueType);

        return json;
    }

    @Override
    public TriggerCondition _fromJSON(JSONObject json) throws JSONException {
        if (json.has(TYPE)) {
            // Each enum key is matched by exact constant name through valueOf; an unknown name
            // throws IllegalArgumentException, not JSONException.
            this.type = TriggerConditionType.valueOf(json.getString(TYPE));
        }

        if (json.has(VALUE)) {
            // getDouble also accepts a numeric string such as "80"; any other text throws
            // JSONException.
            this.value = json.getDouble(VALUE);
        }

        if (json.has(RESOURCE_TYPE)) {
            this.resourceType = TriggerConditionResourceType.valueOf(json.getString(RESOURCE_TYPE));
        }

        if (json.has(VALUE_TYPE)) {
            this.valueType = TriggerConditionValueType.valueOf(json.getString(VALUE_TYPE));
        }

        return this;
    }

    /**
     * All four fields are enums or a primitive, so copying them field by field gives an
     * independent condition.
     */
    @Override
    protected TriggerCondition clone()  {
        TriggerCondition condition = new TriggerCondition();
        condition.setType(type);
        condition.setValue(value);
        condition.setResourceType(resourceType);
        condition.setValueType(valueType);
        return condition;
    }
}
