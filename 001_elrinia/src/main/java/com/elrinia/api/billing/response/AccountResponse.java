/*
 * Carries one account's identity, money figures, status, dates, group and contact data, on top of
 * the base Response. _toJSON and _fromJSON call the parent methods first, so the parent's keys are
 * handled before the account keys are added or read. Money values round-trip as BigDecimal and
 * status as its integer value. Dates travel as SQL date-time text through DateUtils, and the
 * enabled flag travels as 1 or 0.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.system.persistence.AccountStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Содержит в себе информацию об аккаунте.
 *
 */
public class AccountResponse extends Response implements Serializable {

	/**
	 * Shared by _toJSON and _fromJSON, so both directions use the same key.
	 */
	public static final String IS_COMMERIAL = "isCommerial";
	public static final String GROUP_TYPE = "groupType";
	
    private Integer uid;
    private BigDecimal balance;
    private BigDecimal credit;
    private BigDecimal debit;
    private AccountStatus status;
    private Date createdOn;
    private Date updatedGroupOn;
    private String group;	
    private BigDecimal bonus;
    private String email;
    private Boolean isEnabled;
    /**
     * This field is a primitive, so it defaults to false and _toJSON always writes it, unlike the
     * nullable isEnabled.
     */
    private boolean isCommerial;
    private String groupType;

    /**
     * Passes 0 as the result code to Response. The uid constructor and the uid, balance and debit
     * constructor both build on this one; the two constructors that take result and error do not.
     */
    public AccountResponse() {
        super(0);
    }

    public AccountResponse(Integer uid) {
        this();
        this.uid = uid;
    }

	public AccountResponse(int result, String error) {
		super(result, error);
	}

	public AccountResponse(int result, String error, int uid) {
		super(result, error);
		this.uid = uid;
	}
	
	public AccountResponse(Integer uid, BigDecimal balance, BigDecimal debit) {
        this();
        this.uid = uid;
        this.balance = balance;
        this.debit = debit;
    }

	
    
	public boolean isCommerial() {
		return isCommerial;
	}

	public void setCommerial(boolean commerial) {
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

	@Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // uid, the BigDecimal fields, group, email and groupType are passed to put as they are,
        // even when null. status, the two dates and isEnabled are written only when set.
        json.put("uid", uid);
        json.put("balance", balance);
        json.put("credit", credit);
        json.put("debit", debit);
        json.put(IS_COMMERIAL, isCommerial);

        if (status != null) {
            json.put("status", status.getValue());
        }
        if (createdOn != null) {
            json.put("createdOn", DateUtils.formatSqlDateTime(createdOn));
        }

        if (updatedGroupOn != null) {
            json.put("updatedGroupOn", DateUtils.formatSqlDateTime(updatedGroupOn));
        }

        json.put("group", group);
        json.put("bonus", bonus);
        json.put("email", email);
        if (isEnabled != null) {
            // Written as 1 or 0 rather than as a boolean, to match the integer check in _fromJSON.
            json.put("isEnabled", isEnabled ? 1 : 0);
        }

        json.put(GROUP_TYPE, groupType);
        return json;
    }

    @Override
    public AccountResponse _fromJSON(JSONObject json) throws JSONException {
        // Each account field changes only when its key is present, so a partial JSON object keeps
        // the earlier values.
        super._fromJSON(json);

        if (json.has("uid")) {
            this.uid = json.getInt("uid");
        }
        if (json.has(IS_COMMERIAL)) {
            this.isCommerial = json.getBoolean(IS_COMMERIAL);
        }

        // Amounts are read as strings and parsed by BigDecimal, which throws NumberFormatException
        // on text that is not a number.
        if (json.has("balance"))
            this.balance = new BigDecimal(json.getString("balance"));
        if (json.has("credit"))
            this.credit = new BigDecimal(json.getString("credit"));
        if (json.has("debit"))
            this.debit = new BigDecimal(json.getString("debit"));
        if (json.has("status")) {
            this.status = AccountStatus.parse(json.getInt("status"));
        }

        if (json.has("createdOn")) {
            // A ParseException from DateUtils is rethrown inside a JSONException, so callers
            // handle a single exception type.
            try {
                this.createdOn = DateUtils.parseSqlDateTime(json.getString("createdOn"));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }

        if (json.has("updatedGroupOn")) {
            try {
                this.updatedGroupOn = DateUtils.parseSqlDateTime(json.getString("updatedGroupOn"));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }

        if (json.has("group")){
            this.group = json.getString("group");

        }

        if (json.has("bonus")) {
        	this.bonus = new BigDecimal(json.getString("bonus"));
		}
        
        if (json.has("email")) {
        	this.email = json.getString("email");
		}
        
        if (json.has("isEnabled")) {
        	// Only 1 counts as enabled; 0, 2 or -1 all give false.
        	this.isEnabled = json.getInt("isEnabled") == 1 ? true : false;
		}
        
		if (json.has(GROUP_TYPE)) {
			this.groupType = json.getString(GROUP_TYPE);
		}
		
        return this;
    }

}
