/*
 * Two relation roles; parse matches names ignoring case and returns null for null or unknown text.
 */
package com.elrinia.api.development.persistence;

public enum RelationRole {
    ADMIN, VIEWER;


    public static RelationRole parse(String name) {
        for(RelationRole item: RelationRole.values()) {
            if(item.name().equalsIgnoreCase(name)) return item;
        }
        return null;
    }

}
