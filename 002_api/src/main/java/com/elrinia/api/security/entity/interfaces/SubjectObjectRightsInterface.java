package com.elrinia.api.security.entity.interfaces;

import com.elrinia.api.development.persistence.Application;
import com.elrinia.api.development.persistence.User;
import com.elrinia.api.security.entity.Rights;

import java.util.Set;

/**
 * The rights a subject (an application and/or a user) has on one object.
 */
public interface SubjectObjectRightsInterface {

    Application getApp();

    User getUser();

    String getType();

    String getObject();

    Set<Rights> getRights();
}
