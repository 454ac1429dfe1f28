package com.elrinia.api.core.persistence.entity;

import com.elrinia.api.development.persistence.TokenReferenceType;
import com.elrinia.api.development.persistence.User;

import java.util.Date;

/**
 * A stored token: its key, the e-mail it was made for, extra data, who made it and when, and what
 * it refers to.
 */
public class Token {

    private String authKey;
    private String email;
    private String extraData;
    private Date createdOn;
    private User createdBy;
    private String referenceId;
    private TokenReferenceType referenceType;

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
}
