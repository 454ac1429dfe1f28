package com.elrinia.api.security.entity;

/**
 * An object access is granted on, named by its type and its identifier within that type.
 */
public class AccessObject {

    private String type;
    private String object;

    public AccessObject(String type, String object) {
        this.type = type;
        this.object = object;
    }

    /**
     * The identifier as the access control calls take it: "type.object", or the object alone
     * when it has no type.
     */
    @Override
    public String toString() {
        return type == null ? object : type + "." + object;
    }
}
