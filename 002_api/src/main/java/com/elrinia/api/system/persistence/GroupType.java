/*
 * Lists group payment types, each carrying the lowercase label used in JSON.
 */
package com.elrinia.api.system.persistence;

public enum GroupType {
    POST_PAYMENT("post"),
    PRE_PAYMENT("billing"),
    BETA("beta"),
    TRIAL("trial");

    private String label;

    GroupType(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }

    /**
     * Matches the label exactly and case-sensitively, so "Post" or a null value throws
     * IllegalArgumentException.
     */
    public static GroupType fromString(String value) throws IllegalArgumentException {
        for (GroupType groupType : GroupType.values()) {
            if (groupType.label.equals(value)) {
                return groupType;
            }
        }
        throw new IllegalArgumentException("value '" + value + "' is not part of GroupType");
    }
}
