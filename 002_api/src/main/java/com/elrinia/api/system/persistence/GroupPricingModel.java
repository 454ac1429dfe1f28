/*
 * Links a group name, a pricing model and a hard node group name with enabled and default flags,
 * and converts the link to and from JSON. The group and hard node group are plain strings, while
 * the pricing model is a nested object read and written by PricingModel's own JSON methods.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.billing.response.interfaces.ArrayItem;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupPricingModel extends ArrayItem {

    public static final String GROUP = "group";
    public static final String PRICING_MODEL = "pricingModel";
    public static final String HARD_NODE_GROUP = "hardNodeGroup";
    public static final String IS_ENABLED = "isEnabled";
    public static final String IS_DEFAULT = "isDefault";

    private String group;
    private PricingModel pricingModel;
    private String hardNodeGroup;
    private boolean isEnabled;
    private boolean isDefault;

    /**
     * Leaves the fields null and the flags false, for filling through setters or _fromJSON.
     */
    public GroupPricingModel() {
    }

    public GroupPricingModel(final String group, final PricingModel pricingModel, final String hardNodeGroup, final boolean isEnabled,
            final boolean isDefault) {
        this.group = group;
        this.pricingModel = pricingModel;
        this.hardNodeGroup = hardNodeGroup;
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
    }

    @Override
    public GroupPricingModel clone() {
        return new GroupPricingModel(group, pricingModel, hardNodeGroup, isEnabled, isDefault);
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public com.elrinia.api.system.persistence.PricingModel getPricingModel() {
        return pricingModel;
    }

    public void setPricingModel(PricingModel pricingModel) {
        this.pricingModel = pricingModel;
    }

    public String getHardNodeGroup() {
        return hardNodeGroup;
    }

    public void setHardNodeGroup(String hardNodeGroup) {
        this.hardNodeGroup = hardNodeGroup;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @Override
    public GroupPricingModel _fromJSON(final JSONObject json) throws JSONException {
        if (json.has(GROUP)) {
            this.group = json.getString(GROUP);
        }

        if (json.has(HARD_NODE_GROUP)) {
            this.hardNodeGroup = json.getString(HARD_NODE_GROUP);
        }

        if (json.has(IS_ENABLED)) {
            this.isEnabled = json.getBoolean(IS_ENABLED);
        }

        if (json.has(IS_DEFAULT)) {
            this.isDefault = json.getBoolean(IS_DEFAULT);
        }

        if (json.has(PRICING_MODEL)) {
            this.pricingModel = new PricingModel()._fromJSON(json.getJSONObject(PRICING_MODEL));
        }
        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put(GROUP, group);
        // The pricing model is nested as the object its own _toJSON returns, which matches the
        // nested object _fromJSON reads.
        json.put(PRICING_MODEL, pricingModel._toJSON());
        json.put(HARD_NODE_GROUP, hardNodeGroup);
        json.put(IS_ENABLED, isEnabled);
        json.put(IS_DEFAULT, isDefault);
        return json;
    }

}
