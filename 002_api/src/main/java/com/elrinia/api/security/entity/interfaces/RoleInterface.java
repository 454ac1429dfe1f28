package com.elrinia.api.security.entity.interfaces;

/**
 * A role of the access control lists.
 */
public interface RoleInterface {

    String getName();
}
