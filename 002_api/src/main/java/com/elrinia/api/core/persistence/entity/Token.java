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

    public String getEmail() {
        return email;
    }

    public String getExtraData() {
        return extraData;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public TokenReferenceType getReferenceType() {
        return referenceType;
    }
}
