/*
 * Describes a pricing model: a unique name, a display name, a description, a PricingModelType and
 * a set of tariff plans, along with its creation and update times and a deleted flag. _toJSON and
 * _fromJSON convert it to and from JSON, handing each tariff plan to TariffPlan's own conversion.
 * Dates are formatted and parsed as SQL date-time strings through DateUtils. clone makes a shallow
 * copy of the descriptive fields only.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.billing.response.interfaces.ArrayItem;
import com.elrinia.api.core.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PricingModel extends ArrayItem implements Serializable {
    /**
     * These name keys and filter parameters; UNIQUE_NAME, CREATED_ON and UPDATED_ON are also the
     * JSON keys used by _toJSON and _fromJSON.
     */
    public static final String IS_DELETED_FILTER = "isDeletedFilter";
    public static final String IS_DELETED_FILTER_PARAM = "isDeleted";
    public static final String UNIQUE_NAME = "uniqueName";
    public static final String CREATED_ON = "createdOn";
    public static final String UPDATED_ON = "updatedOn";

    private String uniqueName;
    private String name;
    private String description;
    private PricingModelType type;
    private Set<TariffPlan> tariffPlans;
    private Date createdOn;
    private Date updatedOn;
    private boolean isDeleted;

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }



    public PricingModelType getType() {
        return type;
    }

    public void setType(PricingModelType type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<TariffPlan> getTariffPlans() {
        return tariffPlans;
    }

    public void setTariffPlans(Set<TariffPlan> tariffPlans) {
        this.tariffPlans = tariffPlans;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Copies uniqueName, type, name and description, and stamps createdOn with the current time.
     * tariffPlans, updatedOn and the deleted flag stay at their defaults, so the copy has no
     * plans.
     */
    public PricingModel clone(){
        PricingModel pricingModel=new PricingModel();
        pricingModel.setUniqueName(this.uniqueName);
        pricingModel.setType(this.type);
        pricingModel.setName(this.name);
        pricingModel.setCreatedOn(new Date());
        pricingModel.setDescription(this.description);
        return pricingModel;
    }

    @Override
    public JSONObject _toJSON() throws JSONException{

        JSONObject json = new JSONObject();
        json.put(UNIQUE_NAME, uniqueName);
        json.put("type", type);
        json.put("name", name);
        json.put("description", description);
        // A null or empty set writes no "tariffPlans" key; reading that JSON back leaves
        // tariffPlans unchanged.
        if (tariffPlans != null && !tariffPlans.isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            for (TariffPlan tariffPlan : tariffPlans) {
                jsonArray.put(tariffPlan._toJSON());
            }
            json.put("tariffPlans", jsonArray);
        }
        if (createdOn != null) {
            // The date is written as text in the SQL date-time format, and _fromJSON reads it back
            // with the matching parse method.
            json.put(CREATED_ON, DateUtils.formatSqlDateTime(createdOn));
        }
        if (updatedOn != null) {
            json.put(UPDATED_ON, DateUtils.formatSqlDateTime(updatedOn));
        }
        return json;
    }

    @Override
    public PricingModel _fromJSON(JSONObject json) throws JSONException{

        if (json.has(UNIQUE_NAME)) uniqueName = json.getString(UNIQUE_NAME);
        // The text is upper-cased before the enum lookup, so "abc" is looked up as "ABC"; a name
        // that matches no constant makes valueOf throw IllegalArgumentException.
        if (json.has("type"))
            type = PricingModelType.valueOf(json.getString("type").toUpperCase());
        if (json.has("name")) name = json.getString("name");
        if (json.has("description")) description = json.getString("description");
        if (json.has("tariffPlans")) {
            tariffPlans = new HashSet<TariffPlan>();
            JSONArray jsonArray = json.getJSONArray("tariffPlans");
            for (int i = 0; i < jsonArray.length(); i++) {
                TariffPlan tariffPlan = new TariffPlan()._fromJSON(jsonArray.getJSONObject(i));
                tariffPlans.add(tariffPlan);
            }
        }
        // If the date text cannot be parsed, the ParseException is swallowed and createdOn keeps
        // its previous value; updatedOn is handled the same way below.
        if (json.has(CREATED_ON)) {
            try {
                createdOn = DateUtils.parseSqlDateTime(json.getString(CREATED_ON));
            } catch (ParseException ex) {

            }
        }
        if (json.has(UPDATED_ON)) {
            try {
                updatedOn = DateUtils.parseSqlDateTime(json.getString(UPDATED_ON));
            } catch (ParseException ex) {

            }
        }

        return this;
    }
}
