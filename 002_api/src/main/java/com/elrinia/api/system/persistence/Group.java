/*
 * Holds a user group with its payment type, flags, quota values, timestamps and optional reseller,
 * and converts it to and from JSON. _fromJSON updates only the keys present and builds nested
 * QuotaValue and Reseller objects through their own _fromJSON, while _toJSON mirrors this with
 * their _toJSON. The type is written as its GroupType label, which is the string
 * GroupType.fromString expects when reading, so the type round-trips.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.billing.response.interfaces.ArrayItem;
import com.elrinia.api.core.utils.DateUtils;

import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Group extends ArrayItem {

	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String DESCRIPTION = "description";
	public static final String IS_DEFAULT = "isDefault";
	public static final String IS_SIGNUP = "isSignup";
	public static final String IS_COLLABORATION = "isCollaboration";
	public static final String QUOTAS_VALUES = "quotasValues";
	public static final String TYPE = "type";
    public static final String CREATED_ON = "createdOn";
    public static final String UPDATED_ON = "updatedOn";
    public static final String WIN_DOMAIN_ID = "winDomainId";

    private GroupType type;
    private String name;
    private String description;
    /**
     * Null until it is set or read; _fromJSON replaces the whole set instead of merging into it.
     */
    private Set<QuotaValue> quotasValues;
    private boolean isDefault;
    private boolean isSignup;
    private boolean isCollaboration;
    /**
     * Neither JSON method reads or writes pricingModels, so only the setter fills it.
     */
    private Set<PricingModel> pricingModels;
    private Date createdOn;
    private Date updatedOn;
    private Integer winDomainId;
    private Reseller reseller;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GroupType getType() {
        return type;
    }

    public void setType(GroupType type) {
        this.type = type;
    }

    public Set<QuotaValue> getQuotasValues() {
        return quotasValues;
    }

    public void setQuotasValues(Set<QuotaValue> quotasValues) {
        this.quotasValues = quotasValues;
    }

    /**
     * Returns the same field as isDefault.
     */
    public boolean getDefault() {
        return this.isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<PricingModel> getPricingModels() {
        return pricingModels;
    }

    public void setPricingModels(Set<PricingModel> pricingModels) {
        this.pricingModels = pricingModels;
    }

	public boolean isDefault() {
		return isDefault;
	}

	public boolean isSignup() {
		return isSignup;
	}

	public void setSignup(boolean signup) {
		isSignup = signup;
	}

	public boolean isCollaboration() {
		return isCollaboration;
	}

	public void setCollaboration(boolean isCollaboration) {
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

    public Reseller getReseller(){
        return reseller;
    }

    @Override
    public Group _fromJSON(JSONObject json) throws JSONException {
        if (json.has(TYPE)) {
            // fromString throws IllegalArgumentException for an unknown label such as
            // "POST_PAYMENT". That exception is not caught here, so the parse stops before any
            // later field is set.
            this.type = GroupType.fromString(json.getString(TYPE));
        }
        if (json.has(NAME)) {
            this.name = json.getString(NAME);
        }
        if (json.has(ID)) {
            // id is not declared in this class, so it comes from a superclass.
            this.id = json.getInt(ID);
        }
        if (json.has(DESCRIPTION)) {
            this.description = json.getString(DESCRIPTION);
        }
        if (json.has(IS_DEFAULT)) {
            this.isDefault = json.getBoolean(IS_DEFAULT);
        }
        if (json.has(IS_SIGNUP)) {
            this.isSignup = json.getBoolean(IS_SIGNUP);
        }
        if (json.has(IS_COLLABORATION)) {
            this.isCollaboration = json.getBoolean(IS_COLLABORATION);
        }
        if (json.has(QUOTAS_VALUES)) {
            // A fresh set is built, so an empty array gives an empty set. Each element is parsed
            // into a new QuotaValue, and elements equal under QuotaValue's own equality collapse
            // into one.
            Set<QuotaValue> quotasValuesFromJson = new HashSet<>();
            JSONArray array = json.getJSONArray(QUOTAS_VALUES);
            for (int i = 0; i < array.length(); i++) {
                quotasValuesFromJson.add(new QuotaValue()._fromJSON(array.getJSONObject(i)));
            }
            this.quotasValues = quotasValuesFromJson;
        }
        if (json.has(CREATED_ON)){
        	try{
            // On a parse failure createdOn keeps its previous value.
            this.createdOn = DateUtils.parseSqlDateTime(json.getString(CREATED_ON));
        	}catch(ParseException ex){
        		// don't do anything
        	}
        }
        if (json.has(UPDATED_ON)){
        	try{
        		this.updatedOn = DateUtils.parseSqlDateTime(json.getString(UPDATED_ON));
        	}catch(ParseException ex){
        		// don't do anything
        	}
        }

        if (json.has(WIN_DOMAIN_ID)){
            this.winDomainId = json.getInt(WIN_DOMAIN_ID);
        }

        if(json.has("reseller")){
            // reseller has no setter, so this is the only place it is assigned.
            this.reseller = new Reseller()._fromJSON(json.getJSONObject("reseller"));
        }

        return this;
    }


    @Override
    public JSONObject _toJSON() throws JSONException {
        final JSONObject json = new JSONObject();
        // toString gives the label, so PRE_PAYMENT is written as "billing".
        json.put(TYPE, type.toString());
        json.put(NAME, name);
        json.put(DESCRIPTION, description);
        json.put(IS_DEFAULT, isDefault);
        json.put(IS_SIGNUP, isSignup);
        json.put(IS_COLLABORATION, isCollaboration);
        json.put(ID, id);
        if(winDomainId != null){
            json.put(WIN_DOMAIN_ID, winDomainId);
        }

        // A null or empty set writes no key, so reading this output back leaves quotasValues
        // unchanged rather than empty.
        if (quotasValues != null && !quotasValues.isEmpty()) {
            JSONArray array = new JSONArray();
            for (QuotaValue quotaValue : quotasValues) {
                array.put(quotaValue._toJSON());
            }
            json.put(QUOTAS_VALUES, array);
        }

        if( createdOn != null){
            json.put(CREATED_ON, DateUtils.formatSqlDateTime(createdOn));
        }

        if( updatedOn != null){
            json.put(UPDATED_ON, DateUtils.formatSqlDateTime(updatedOn));
        }

        if(reseller != null){
            json.put("reseller", reseller._toJSON());
        }

        return json;
    }
}
