/*
 * Four editions whose toString returns the stored name, which matches each constant's own name.
 */
package com.elrinia.api.data.po;

public enum Edition {
    FREE ("FREE"),
    ULTIMATE ("ULTIMATE"),
    NONE ("NONE"),
    BUSINESS ("BUSINESS");

    private final String name;

    Edition(String name){
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
