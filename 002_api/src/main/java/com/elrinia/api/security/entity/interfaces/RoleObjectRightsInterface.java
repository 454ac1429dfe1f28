package com.elrinia.api.security.entity.interfaces;

import com.elrinia.api.security.entity.Rights;

import java.util.Set;

/**
 * A policy entry: the rights a role has on one object.
 */
public interface RoleObjectRightsInterface {

    String getType();

    String getObject();

    Set<Rights> getRights();
}
