/*
 * Holds a billing account (ids, money amounts, status code, timestamps, group, quota values and an
 * enabled flag) and maps it to and from a JSON object. The status is stored as a raw int and
 * translated through `AccountStatus` only in the getter and setter, so JSON always carries the
 * numeric code. Dates travel as SQL datetime strings through `DateUtils`. Money amounts are parsed
 * from strings into `BigDecimal`. The nested `Group` and `QuotaValue` objects are handled by their
 * own `_fromJSON` and `_toJSON`. `_fromJSON` overwrites only the fields whose keys are present, so
 * it can be applied on top of an existing instance.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.billing.response.interfaces.ArrayItem;
import com.elrinia.api.core.utils.DateUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Account extends ArrayItem implements Serializable {


  private int id;
  private int uid;
  private BigDecimal balance;
  private BigDecimal bonus;
  /**
   * Kept as the raw code; `getStatus` converts it with `AccountStatus.parse`. `setStatus(null)`
   * throws `NullPointerException` because it calls `getValue()` on its argument.
   */
  private int status;
  private Date createdOn;
  private Date updatedOn;
  private BigDecimal debit;
  private Group group;
  private Set<QuotaValue> quotasValues;
  private Date updatedStatusOn;
  /**
   * Boxed so that null can mean "not known". `_toJSON` then leaves out "isEnabled" instead of
   * writing 0.
   */
  private Boolean isEnabled;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getUid() {
    return uid;
  }

  public void setUid(int uid) {
    this.uid = uid;
  }

  public BigDecimal getBalance() {
    return balance;
  }

  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  public BigDecimal getBonus() {
    return bonus;
  }

  public void setBonus(BigDecimal bonus) {
    this.bonus = bonus;
  }

  public AccountStatus getStatus() {
    return AccountStatus.parse(status);
  }

  public void setStatus(AccountStatus status) {
    this.status = status.getValue();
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

  public BigDecimal getDebit() {
    return debit;
  }

  public void setDebit(BigDecimal debit) {
    this.debit = debit;
  }

  public Group getGroup() {
    return group;
  }

  public void setGroup(Group group) {
    this.group = group;
  }

  public Set<QuotaValue> getQuotasValues() {
    return quotasValues;
  }

  public void setQuotasValues(Set<QuotaValue> quotasValues) {
    this.quotasValues = quotasValues;
  }

  public Date getUpdatedStatusOn() {
    return updatedStatusOn;
  }

  public void setUpdatedStatusOn(Date updatedStatusOn) {
    this.updatedStatusOn = updatedStatusOn;
  }

  public Boolean getEnabled() {
    return isEnabled;
  }

  public void setEnabled(Boolean enabled) {
    isEnabled = enabled;
  }

  @Override
  public Account _fromJSON(JSONObject response) throws JSONException {

    if (response.has("id")) {
      this.id = response.getInt("id");
    }

    if (response.has("uid")) {
      this.uid = response.getInt("uid");
    }

    if (response.has("balance")) {
      // The `BigDecimal` string constructor keeps the exact scale, so "12.50" stays 12.50 rather
      // than 12.5. A string it cannot parse throws `NumberFormatException` out of this method.
      this.balance = new BigDecimal(response.getString("balance"));
    }

    if (response.has("bonus")) {
      this.bonus = new BigDecimal(response.getString("bonus"));
    }

    if (response.has("debit")) {
      this.debit = new BigDecimal(response.getString("debit"));
    }

    if (response.has("status")) {
      this.status = response.getInt("status");
    }

    if (response.has("createdOn")) {
      // A malformed date is logged and the field keeps its previous value. The remaining keys are
      // still read, so one bad timestamp does not abort the whole parse.
      try {
        this.createdOn = DateUtils.parseSqlDateTime(response.getString("createdOn"));
      } catch (ParseException ex) {
        Logger.getAnonymousLogger().log(Level.SEVERE, "createdOn field can not parse", ex);
      }
    }
    if (response.has("group")) {
      this.group = new Group()._fromJSON(response.getJSONObject("group"));
    }
    if (response.has("updatedOn")) {
      try {
        this.updatedOn = DateUtils.parseSqlDateTime(response.getString("updatedOn"));
      } catch (ParseException ex) {
        Logger.getAnonymousLogger().log(Level.SEVERE, "updatedOn field can not parse", ex);
      }
    }
    if (response.has("quotasValues")) {
      // Builds a fresh set that replaces any earlier quota values instead of merging with them.
      quotasValues = new HashSet<>();
      JSONArray array = response.getJSONArray("quotasValues");
      for (int i = 0; i < array.length(); i++) {
        quotasValues.add(new QuotaValue()._fromJSON(array.getJSONObject(i)));
      }
    }
    if (response.has("updatedStatusOn")) {
      try {
        this.updatedStatusOn = DateUtils.parseSqlDateTime(response.getString("updatedStatusOn"));
      } catch (ParseException ex) {
        Logger.getAnonymousLogger().log(Level.SEVERE, "updatedStatusOn field can not parse", ex);
      }
    }
    if (response.has("isEnabled")) {
      // Expects a numeric flag. Only 1 gives true; 0, 2 or any other integer gives false.
      this.isEnabled = response.getInt("isEnabled") == 1;
    }
    return this;
  }

  @Override
  public JSONObject _toJSON() throws JSONException {
    JSONObject response = new JSONObject();
    // These six keys are always written. Null `balance`, `bonus` or `debit` values are passed to
    // `put`, which in `org.json` removes the key, so null amounts simply do not appear.
    response.put("id", this.id);
    response.put("uid", this.uid);
    response.put("balance", this.balance);
    response.put("bonus", this.bonus);
    response.put("debit", this.debit);
    response.put("status", this.status);
    if (this.createdOn != null) {
      response.put("createdOn", DateUtils.formatSqlDateTime(this.createdOn));
    }
    if (this.updatedOn != null) {
      response.put("updatedOn", DateUtils.formatSqlDateTime(this.updatedOn));
    }
    if (this.group != null) {
      response.put("group", this.group._toJSON());
    }

    if (this.quotasValues != null) {
      JSONArray array = new JSONArray();
      for (QuotaValue quotaValue: this.quotasValues) {
        array.put(quotaValue._toJSON());
      }
      response.put("quotasValues", array);
    }

    if (this.updatedStatusOn != null) {
      response.put("updatedStatusOn", DateUtils.formatSqlDateTime(this.updatedStatusOn));
    }
    if (this.isEnabled != null) {
      // Writes 1 or 0 so that the output matches the integer form that `_fromJSON` reads back.
      response.put("isEnabled", this.isEnabled ? 1 : 0);
    }
    return response;
  }

}
