/*
 * Carries a token's auth key, email, extra data, creation time, creator, and reference id and type
 * as an API response. The Token constructor copies all seven fields, while the error and Response
 * constructors leave them null. toJSON writes them beside the base response fields, formatting the
 * date and nesting the creator through its own JSON form. _fromJSON reads each key back only when
 * it is present.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.persistence.entity.Token;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.persistence.TokenReferenceType;
import com.elrinia.api.development.persistence.User;

import java.text.ParseException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse extends Response {
    private String authKey = null;
    private String email = null;
    private String extraData = null;
    private Date createdOn = null;
    private User createdBy = null;
    private String referenceId = null;
    private TokenReferenceType referenceType = null;

    public TokenResponse() {
        super(0);
    }

    /**
     * Sets only the email, leaving result 0 and every other field null.
     */
    public TokenResponse(String email) {
        super(0);
        this.email = email;
    }

    public TokenResponse(Token token) {
        super(0);
        this.authKey = token.getAuthKey();
        this.email = token.getEmail();
        this.extraData = token.getExtraData();
        this.createdOn = token.getCreatedOn();
        this.createdBy = token.getCreatedBy();
        this.referenceId = token.getReferenceId();
        this.referenceType = token.getReferenceType();
    }

    public TokenResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Takes over result and error from another response, e.g. to pass a failure on with no token
     * data.
     */
    public TokenResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public TokenReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(TokenReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            // org.json's put drops a key whose value is null, so absent fields disappear from the
            // output rather than appearing as null.
            json.put("email", email);
            json.put("authKey", authKey);
            json.put("extraData", extraData);
            if (createdOn != null) {
                // Dates travel as the string made by DateUtils.formatSqlDateTime, which _fromJSON
                // reads with the matching parseSqlDateTime.
                json.put("createdOn", DateUtils.formatSqlDateTime(createdOn));
            }
            if (createdBy != null) {
                json.put("createdBy", createdBy._toJSON());
            }
            json.put("referenceId", referenceId);
            json.put("referenceType", referenceType);
        } catch (Exception ex) {
            // Any error while adding fields marks the response as result 99 with the exception
            // text, and fields already added stay in the JSON.
            Logger.getLogger(TokenResponse.class.getName()).log(Level.SEVERE, "Error converting to json", ex);
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException e) {
            }
        }
        return json;
    }

    @Override
    public TokenResponse _fromJSON(JSONObject json) throws JSONException {
        // Base fields are read first. Each later key overwrites its field only when present, so
        // absent keys keep values set earlier.
        super._fromJSON(json);
        if (json.has("authKey")) {
            this.authKey = json.getString("authKey");
        }
        if (json.has("email")) {
            this.email = json.getString("email");
        }
        if (json.has("extraData")) {
            this.extraData = json.getString("extraData");
        }
        if (json.has("createdOn")) {
            // An unparseable date is logged and skipped, which leaves createdOn as it was and lets
            // the remaining keys still be read.
            try {
                this.createdOn = DateUtils.parseSqlDateTime(json.getString("createdOn"));
            } catch (ParseException ex) {
                Logger.getLogger(TokenResponse.class.getName()).log(Level.SEVERE, "Error parsing json", ex);
            }
        }
        if (json.has("createdBy")) {
            this.createdBy = new User()._fromJSON(json.getJSONObject("createdBy"));
        }
        if (json.has("referenceId")) {
            this.referenceId = json.getString("referenceId");
        }
        if (json.has("referenceType")) {
            // The type arrives as a string and is mapped through TokenReferenceType.parse.
            this.referenceType = TokenReferenceType.parse(json.getString("referenceType"));
        }
        return this;
    }
}
