/*
 * Describes a billing tariff plan with its tiers and cloudlet sizing, and converts it to and from
 * JSON, writing dates in the SQL date-time form produced by DateUtils. _toJSON and _fromJSON share
 * their key names, including the UNIQUE_NAME constant, so output can be read back. clone builds a
 * new plan from the descriptive and sizing fields only, so tiers, updatedOn and the deleted flag
 * start out unset on the copy. The deleted flag is not part of the JSON in either direction.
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

public class TariffPlan extends ArrayItem implements Serializable{
    /**
     * Key used by both _toJSON and _fromJSON, keeping the two in step.
     */
    public static final String UNIQUE_NAME = "uniqueName";

    private String uniqueName;
    private String keyword;
    private String name;
    private String description;
    private TariffPlanType type;
    private Date createdOn;
    private Date updatedOn;
    private boolean isDeleted;
    /**
     * _fromJSON fills this as a HashSet, so tiers that compare equal under Tier's equals and
     * hashCode collapse into one entry.
     */
    private Set<Tier> tiers;
    private int minCloudletCount;
    private int cloudletIncrement;

    public String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Set<Tier> getTiers() {
        return tiers;
    }

    public void setTiers(Set<Tier> tiers) {
        this.tiers = tiers;
    }

    public TariffPlanType getType() {
        return type;
    }

    public void setType(TariffPlanType type) {
        this.type = type;
    }

    public int getMinCloudletCount() {
        return minCloudletCount;
    }

    public void setMinCloudletCount(int minCloudletCount) {
        this.minCloudletCount = minCloudletCount;
    }

    public int getCloudletIncrement() {
        return cloudletIncrement;
    }

    public void setCloudletIncrement(int cloudletIncrement) {
        this.cloudletIncrement = cloudletIncrement;
    }

    @Override
    public TariffPlan clone(){
        TariffPlan tariffPlan = new TariffPlan();
        tariffPlan.setKeyword( this.keyword );
        tariffPlan.setUniqueName( this.uniqueName );
        tariffPlan.setName(this.name);
        tariffPlan.setDescription(this.description);
        tariffPlan.setCloudletIncrement(this.cloudletIncrement);
        tariffPlan.setMinCloudletCount(this.minCloudletCount);
        tariffPlan.setType(this.type);
        tariffPlan.setCreatedOn(new Date());
        return tariffPlan;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put( UNIQUE_NAME, uniqueName);
        json.put( "keyword", keyword );
        json.put( "name", name);
        json.put( "description", description);
        json.put( "type", type);
        // Dates are written only when set, formatted by DateUtils so that parseSqlDateTime in
        // _fromJSON can read them back.
        if(createdOn != null)
            json.put("createdOn", DateUtils.formatSqlDateTime(createdOn));
        if(updatedOn != null)
            json.put("updatedOn", DateUtils.formatSqlDateTime(updatedOn));
        // An empty or null tier set leaves out the tiers key entirely.
        if(tiers != null && !tiers.isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            for(Tier selectedTier: tiers) {
                jsonArray.put(selectedTier._toJSON());
            }
            json.put( "tiers", jsonArray ) ;
        }
        json.put( "minCloudletCount", minCloudletCount);
        json.put( "cloudletIncrement", cloudletIncrement);
        return json;
    }

    @Override
    public TariffPlan _fromJSON(JSONObject json) throws JSONException {

        // Only keys present in the JSON overwrite fields; missing keys leave the current values
        // unchanged.
        if(json.has( UNIQUE_NAME )) {
            this.uniqueName = json.getString( UNIQUE_NAME );
        }
        if( json.has( "keyword" )){
            this.keyword = json.getString("keyword");
        }
        if( json.has( "name" )){
            this.name = json.getString("name");
        }
        if( json.has( "description" )){
            this.description = json.getString("description");
        }
        if(json.has( "type" )){
            // The text is upper-cased before lookup, so "fixed" maps to FIXED. A name outside the
            // enum, such as "weekly", makes valueOf throw IllegalArgumentException, which is not a
            // JSONException.
            this.type = TariffPlanType.valueOf( json.getString( "type" ).toUpperCase() );
        }
        if(json.has( "createdOn" )){
            try {
                // A ParseException is swallowed, leaving createdOn at its previous value, which is
                // null on a fresh instance.
                this.createdOn = DateUtils.parseSqlDateTime(json.getString("createdOn"));
            } catch (ParseException ignore) {}
        }
        if(json.has( "updatedOn" )){
            try {
                this.updatedOn = DateUtils.parseSqlDateTime(json.getString("updatedOn"));
            } catch (ParseException ignore) {}
        }
        if(json.has("tiers")) {
            // Replaces any existing set rather than merging into it.
            tiers = new HashSet<>();
            JSONArray jsonArray = json.getJSONArray("tiers");
            for (int i = 0; i < jsonArray.length(); i++) {
                Tier tier = (new Tier())._fromJSON(jsonArray.getJSONObject(i));
                this.tiers.add(tier);
            }
        }
        if(json.has("minCloudletCount")){
            this.minCloudletCount = json.getInt("minCloudletCount");
        }
        if(json.has("cloudletIncrement")){
            this.cloudletIncrement = json.getInt("cloudletIncrement");
        }
        return this;
    }
}
