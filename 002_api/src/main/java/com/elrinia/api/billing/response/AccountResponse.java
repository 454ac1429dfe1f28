/*
 * Holds one account's billing data (ids, money amounts, status, group details, flags, dates) and
 * converts it to and from an org.json object layered on the base Response JSON. Values come in
 * through the constructors, the setters or _fromJSON, and go out through _toJSON. Both directions
 * use the same key constants. Dates travel as strings made and read by DateUtils's SQL date-time
 * helpers, the status travels as an int, the enabled flag as 1 or 0, and the hard-node groups as a
 * JSON array. Decoding only assigns fields whose key is present, so keys absent from the input
 * leave the current values in place.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.system.persistence.AccountStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountResponse extends Response implements Serializable {
    
    /**
     * Public JSON keys shared by _toJSON and _fromJSON; renaming one changes the wire format in
     * both directions at once.
     */
    public static final String UID = "uid";
    public static final String BALANCE = "balance";
    public static final String CREDIT = "credit";
    public static final String DEBIT = "debit";
    public static final String STATUS = "status";
    public static final String GROUP = "group";
    public static final String BONUS = "bonus";
    public static final String EMAIL = "email";
    public static final String CREATED_ON = "createdOn";
    public static final String UPDATED_GROUP_ON = "updatedGroupOn";
    public static final String UPDATED_STATUS_ON = "updatedStatusOn";
    public static final String GROUP_WIN_DOMAIN = "groupWinDomain";
    public static final String IS_COMMERIAL = "isCommerial";
    public static final String IS_ENABLED = "isEnabled";
    public static final String GROUP_TYPE = "groupType";
    public static final String IS_REGISTERED = "isRegistered";
    public static final String HARD_NODE_GROUPS = "hardNodeGroups";
    public static final String DEFAULT_HN_GROUP = "defaultHardNodeGroup";
    /**
     * Keys used only inside this class; they follow the same write/read pairing as the public
     * ones.
     */
    private final static String PREVIOUS_UPDATE_GROUP_ON = "previousUpdatedGroupOn";
    private final static String LANGUAGE = "language";
    private final static String EBS_USER_ID = "ebsUserId";
    private final static String DEFAULT_PAYMENT_METHOD_ID = "defaultPayMethodId";

    private Integer uid;
    private BigDecimal balance;
    private BigDecimal credit;
    private BigDecimal debit;
    private AccountStatus status;
    private Date createdOn;
    private Date updatedGroupOn;
    private Date updatedStatusOn;
    private String group;
    private Integer groupWinDomain;
    private BigDecimal bonus;
    private String email;
    private Boolean isEnabled;
    private Boolean isCommerial;
    private String groupType;
    private Boolean isRegistered;
    /**
     * Starts as an empty set, so _toJSON can build its array even when no groups were ever set or
     * decoded.
     */
    private Set<String> hardNodeGroups = new HashSet<String>();
    private String defaultHardNodeGroup;
    private Date previousUpdatedGroupOn;
    private String language;
    private Long ebsUserId;
    private Integer defaultPayMethodId;

    /**
     * Passes result code 0 to Response and leaves every account field unset.
     */
    public AccountResponse(){
        super(0);
    }

    /**
     * Chains to the no-argument constructor, so result 0 is kept and only the uid is filled.
     */
    public AccountResponse(Integer uid){
        this();
        this.uid = uid;
    }

    /**
     * Carries only a result code and an error text; every account field stays null and the group
     * set stays empty.
     */
    public AccountResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Same as the result/error constructor, plus the uid; the int is boxed into the Integer field.
     */
    public AccountResponse(int result, String error, int uid) {
        super(result, error);
        this.uid = uid;
    }

    /**
     * Fills only uid, balance and debit on top of result 0; credit, bonus and the rest stay null.
     */
    public AccountResponse(Integer uid, BigDecimal balance, BigDecimal debit) {
        this();
        this.uid = uid;
        this.balance = balance;
        this.debit = debit;
    }

    public Boolean isCommerial() {
        return isCommerial;
    }

    public void setCommerial(Boolean commerial) {
        isCommerial = commerial;
    }
    
    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getUpdatedGroupOn() {
        return updatedGroupOn;
    }

    public void setUpdatedGroupOn(Date updatedGroupOn) {
        this.updatedGroupOn = updatedGroupOn;
    }
    
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public AccountStatus getStatus() {
        return status;
    }

    public void setStatus(AccountStatus status) {
        this.status = status;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public BigDecimal getDebit() {
        return debit;
    }

    public void setDebit(BigDecimal debit) {
        this.debit = debit;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public BigDecimal getBonus() {
        return bonus;
    }

    public void setBonus(BigDecimal bonus) {
        this.bonus = bonus;
    }

    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }
    
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    
    /**
     * getEnabled/setEnabled and getIsEnabled/setIsEnabled read and write the same isEnabled field,
     * so either pair sees the other's changes.
     */
    public Boolean getEnabled() {
        return isEnabled;
    }

    public void setEnabled(Boolean enabled) {
        isEnabled = enabled;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    
    public Boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public Set<String> getHardNodeGroups() {
        return hardNodeGroups;
    }

    public void setHardNodeGroups(Set<String> hardNodeGroups) {
        this.hardNodeGroups = hardNodeGroups;
    }

    public Integer getGroupWinDomain() {
        return groupWinDomain;
    }

    public void setGroupWinDomain(Integer groupWinDomain) {
        this.groupWinDomain = groupWinDomain;
    }

    public Date getUpdatedStatusOn() {
        return updatedStatusOn;
    }

    public void setUpdatedStatusOn(Date updatedStatusOn) {
        this.updatedStatusOn = updatedStatusOn;
    }

    public String getDefaultHardNodeGroup() {
        return defaultHardNodeGroup;
    }

    public void setDefaultHardNodeGroup(String defaultHardNodeGroup) {
        this.defaultHardNodeGroup = defaultHardNodeGroup;
    }

    /**
     * Second accessor pair for isEnabled; it behaves the same as getEnabled/setEnabled.
     */
    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Date getPreviousUpdatedGroupOn() {
        return previousUpdatedGroupOn;
    }

    public void setPreviousUpdatedGroupOn(Date previousUpdatedGroupOn) {
        this.previousUpdatedGroupOn = previousUpdatedGroupOn;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Long getEbsUserId() {
        return ebsUserId;
    }

    public void setEbsUserId(Long ebsUserId) {
        this.ebsUserId = ebsUserId;
    }

    public Integer getDefaultPayMethodId() {
        return defaultPayMethodId;
    }

    public void setDefaultPayMethodId(Integer defaultPayMethodId) {
        this.defaultPayMethodId = defaultPayMethodId;
    }

    /**
     * Starts from the base Response JSON and adds the account keys. With org.json, putting a null
     * value removes the key, so null fields such as email or language do not appear in the output.
     */
    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        json.put(UID, uid);
        json.put(BALANCE, balance);
        json.put(CREDIT, credit);
        json.put(DEBIT, debit);
        json.put(IS_COMMERIAL, isCommerial);
        json.put(IS_REGISTERED, isRegistered);
        // Status is written as its int value, which matches the getInt plus AccountStatus.parse
        // read in _fromJSON.
        if(status != null){
            json.put(STATUS, status.getValue());
        }
        // Each date is formatted as an SQL date-time string only when it is set, so the key is
        // absent rather than null.
        if(createdOn != null){
            json.put(CREATED_ON, DateUtils.formatSqlDateTime(createdOn));
        }
        if(updatedGroupOn != null){
            json.put(UPDATED_GROUP_ON, DateUtils.formatSqlDateTime(updatedGroupOn));
        }
        if(updatedStatusOn != null){
            json.put(UPDATED_STATUS_ON, DateUtils.formatSqlDateTime(updatedStatusOn));
        }
        json.put(GROUP, group);
        if(groupWinDomain != null){
            json.put(GROUP_WIN_DOMAIN, groupWinDomain);
        }
        json.put(BONUS, bonus);
        json.put(EMAIL, email);
        // Writes the flag as a number rather than a boolean, so true becomes 1 and false becomes
        // 0. _fromJSON reads it back with getInt.
        if(isEnabled != null){
            json.put(IS_ENABLED, isEnabled ? 1 : 0);
        }
        json.put(GROUP_TYPE, groupType);
        // Wraps the set in a JSONArray; the element order follows the HashSet's iteration and is
        // not fixed.
        json.put(HARD_NODE_GROUPS, new JSONArray(hardNodeGroups));
        json.put(DEFAULT_HN_GROUP, defaultHardNodeGroup);
        if(previousUpdatedGroupOn != null){
            json.put(PREVIOUS_UPDATE_GROUP_ON, DateUtils.formatSqlDateTime(previousUpdatedGroupOn));
        }
        json.put(LANGUAGE, language);
        json.put(EBS_USER_ID, ebsUserId);
        json.put(DEFAULT_PAYMENT_METHOD_ID, defaultPayMethodId);
        return json;
    }

    /**
     * Decodes onto this instance after the base fields. Each key is applied only if present and
     * returns this, so AccountResponses can write new AccountResponse()._fromJSON(obj).
     */
    @Override
    public AccountResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has(UID)) {
            uid = json.getInt(UID);
        }
        if (json.has(IS_COMMERIAL)) {
            isCommerial = json.getBoolean(IS_COMMERIAL);
        }
        if (json.has(IS_REGISTERED)) {
            isRegistered = json.getBoolean(IS_REGISTERED);
        }
        if (json.has(BALANCE)) {
            balance = BigDecimal.valueOf(json.getDouble(BALANCE));
        }
        if (json.has(CREDIT)) {
            credit = BigDecimal.valueOf(json.getDouble(CREDIT));
        }
        if (json.has(DEBIT)) {
            debit = BigDecimal.valueOf(json.getDouble(DEBIT));
        }
        if (json.has(STATUS)) {
            status = AccountStatus.parse(json.getInt(STATUS));
        }
        // A ParseException from the date parser is wrapped in a JSONException, so callers only
        // have to handle one exception type. The same applies to the other date keys.
        if (json.has(CREATED_ON)) {
            try {
                createdOn = DateUtils.parseSqlDateTime(json.getString(CREATED_ON));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }
        if (json.has(UPDATED_GROUP_ON)) {
            try {
                updatedGroupOn = DateUtils.parseSqlDateTime(json.getString(UPDATED_GROUP_ON));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }        
        if (json.has(UPDATED_STATUS_ON)) {
            try {
                updatedStatusOn = DateUtils.parseSqlDateTime(json.getString(UPDATED_STATUS_ON));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }
        if (json.has(GROUP)) {
            group = json.getString(GROUP);
        }
        if (json.has(GROUP_WIN_DOMAIN)) {
            groupWinDomain = json.getInt(GROUP_WIN_DOMAIN);
        }
        if (json.has(BONUS)) {
            bonus = BigDecimal.valueOf(json.getDouble(BONUS));
        }
        if (json.has(EMAIL)) {
            email = json.getString(EMAIL);
        }
        if (json.has(IS_ENABLED)) {
            // Only the int 1 gives true; 0, 2 or any other int gives false.
            isEnabled = json.getInt(IS_ENABLED) == 1;
        }
        if (json.has(GROUP_TYPE)) {
            groupType = json.getString(GROUP_TYPE);
        }
        if (json.has(HARD_NODE_GROUPS)) {
            // Replaces the set instead of adding to it, so groups held before decoding are dropped
            // when the key is present.
            hardNodeGroups = new HashSet<String>();
            JSONArray jsonArray = json.getJSONArray(HARD_NODE_GROUPS);
            for (int i = 0; i < jsonArray.length(); i++) {
                hardNodeGroups.add(jsonArray.getString(i));
            }
        }
        if (json.has(DEFAULT_HN_GROUP)) {
            defaultHardNodeGroup = json.getString(DEFAULT_HN_GROUP);
        }
        if (json.has(PREVIOUS_UPDATE_GROUP_ON)) {
            try {
                previousUpdatedGroupOn = DateUtils.parseSqlDateTime(json.getString(PREVIOUS_UPDATE_GROUP_ON));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }
        if (json.has(LANGUAGE)) {
            language = json.getString(LANGUAGE);
        }
        if (json.has(EBS_USER_ID)) {
            ebsUserId = json.getLong(EBS_USER_ID);
        }
        if (json.has(DEFAULT_PAYMENT_METHOD_ID)) {
            defaultPayMethodId = json.getInt(DEFAULT_PAYMENT_METHOD_ID);
        }
        return this;
    }
}
