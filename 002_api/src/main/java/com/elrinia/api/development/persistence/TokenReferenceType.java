/*
 * Kinds of token reference; parse finds one by name ignoring case and gives null for null or no
 * match.
 */
package com.elrinia.api.development.persistence;

public enum TokenReferenceType {
    NONE, APPLICATION;

    public static TokenReferenceType parse(String name) {
        for (TokenReferenceType item : TokenReferenceType.values()) {
            if (item.name().equalsIgnoreCase(name)) return item;
        }
        return null;
    }

}
