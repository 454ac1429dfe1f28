/*
 * Represents an account group (type, name, description, default and signup flags, quota values,
 * pricing models and timestamps) and maps it to and from JSON. Both directions use the same public
 * key constants, so reading and writing stay aligned. Quota values are handled by `QuotaValue`,
 * and dates go through the `DateUtils` SQL datetime format. `pricingModels` is reachable only
 * through accessors and is never read from or written to JSON.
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

  /**
   * These key names are shared by `_fromJSON` and `_toJSON`; changing one renames the key in both
   * directions.
   */
  public static final String NAME = "name";
  public static final String DESCRIPTION = "description";
  public static final String IS_DEFAULT = "isDefault";
  public static final String IS_SIGNUP = "isSignup";
  public static final String QUOTAS_VALUES = "quotasValues";
  public static final String TYPE = "type";
  public static final String CREATED_ON = "createdOn";
  public static final String UPDATED_ON = "updatedOn";

  private GroupType type;

  private String name;

  private String description;

  private Set<QuotaValue> quotasValues;

  private boolean isDefault;
  
  private boolean isSignup;

  private Set<PricingModel> pricingModels;

  private Date createdOn;

  private Date updatedOn;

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
   * Returns the same flag as `isDefault()`; both getters read one field.
   */
  public boolean getDefault() {
    return isDefault;
  }

  public void setDefault(boolean aDefault) {
    isDefault = aDefault;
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

  @Override
  public Group _fromJSON(JSONObject response) throws JSONException {
    if (response.has(TYPE)) {
      this.type = GroupType.fromString(response.getString(TYPE));
    }
    if (response.has(NAME)) {
      this.name = response.getString(NAME);
    }
    if (response.has(DESCRIPTION)) {
      this.description = response.getString(DESCRIPTION);
    }
    if (response.has(IS_DEFAULT)) {
      this.isDefault = response.getBoolean(IS_DEFAULT);
    }
    if (response.has(IS_SIGNUP)) {
      this.isSignup = response.getBoolean(IS_SIGNUP);
    }
    if (response.has(QUOTAS_VALUES)) {
      // The set is built locally and assigned only at the end. If an element throws
      // `JSONException`, the earlier `quotasValues` stay untouched.
      Set<QuotaValue> quotasValuesFromJson = new HashSet<>();
      JSONArray array = response.getJSONArray(QUOTAS_VALUES);
      for (int i = 0; i < array.length(); i++) {
        quotasValuesFromJson.add(new QuotaValue()._fromJSON(array.getJSONObject(i)));
      }
      this.quotasValues = quotasValuesFromJson;
    }
    if (response.has(CREATED_ON)) {
      // An unparseable date is silently skipped and the field keeps its prior value. Unlike
      // `Account`, nothing is logged here.
      try {
        this.createdOn = DateUtils.parseSqlDateTime(response.getString(CREATED_ON));
      } catch (ParseException ignored) {
      }
    }
    if (response.has(UPDATED_ON)) {
      try {
        this.updatedOn = DateUtils.parseSqlDateTime(response.getString(UPDATED_ON));
      } catch (ParseException ignored) {
      }
    }

    return this;
  }

  @Override
  public JSONObject _toJSON() throws JSONException {
    JSONObject response = new JSONObject();
    // Requires `type` to be set, because `toString()` is called on it. A null `name` or
    // `description` makes `put` drop that key instead.
    response.put(TYPE, this.type.toString());
    response.put(NAME, this.name);
    response.put(DESCRIPTION, this.description);
    response.put(IS_DEFAULT, this.isDefault);
    response.put(IS_SIGNUP, this.isSignup);
    // A null or empty set is left out entirely, so an empty set written here comes back as null
    // `quotasValues` after parsing.
    if (this.quotasValues != null && !this.quotasValues.isEmpty()) {
      JSONArray array = new JSONArray();
      for (QuotaValue quotaValue: this.quotasValues) {
        array.put(quotaValue._toJSON());
      }
      response.put(QUOTAS_VALUES, array);
    }
    if (this.createdOn != null) {
      response.put(CREATED_ON, DateUtils.formatSqlDateTime(this.createdOn));
    }
    if (this.updatedOn != null) {
      response.put(UPDATED_ON, DateUtils.formatSqlDateTime(this.updatedOn));
    }

    return response;
  }

}
