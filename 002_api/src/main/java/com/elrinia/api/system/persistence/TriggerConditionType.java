/*
 * Comparisons a condition can apply; match puts the reading on the left, so LESS.match(80, 50) is
 * true as 50 < 80, and getValue returns the operator symbol.
 */
package com.elrinia.api.system.persistence;

public enum TriggerConditionType {

    LESS("<") {
        @Override
        public boolean match(double limit, double value) {
            return (value < limit);
        }
    },
    GREATER(">") {
        @Override
        public boolean match(double limit, double value) {
            return (value > limit);
        }
    };

    private String value;

    public String getValue() {
        return this.value;
    }

    TriggerConditionType(String value) {
        this.value = value;
    }

    public abstract boolean match(double limitValue, double usedValue);
}
