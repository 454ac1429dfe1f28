/*
 * Two value kinds for a trigger condition; getValue returns a string equal to the constant's name.
 */
package com.elrinia.api.system.persistence;

public enum TriggerConditionValueType {

    PERCENTAGES("PERCENTAGES"), SPECIFIC("SPECIFIC");

    private String value;

    public String getValue() {
        return this.value;
    }

    TriggerConditionValueType(String value) {
        this.value = value;
    }
}
