/*
 * Names the two traffic directions, each with a short alias.
 */
package com.elrinia.api.system.persistence;

public enum FirewallRuleDirection  {

    INPUT("IN"),
    OUTPUT("OUT");

    private String alias;

    FirewallRuleDirection(String alias) {
        this.alias = alias;
    }

    /**
     * Compares the upper-cased input with both the constant name and the alias, so "out" and
     * "OUTPUT" both give OUTPUT; null or unmatched input returns null instead of throwing.
     */
    public static FirewallRuleDirection value (String value) {
        if (value == null) return null;
        final FirewallRuleDirection[] types = FirewallRuleDirection.values();

        for (final FirewallRuleDirection type : types) {
            if (type.toString().equals(value.toUpperCase()) || type.alias.equals(value.toUpperCase())) {
                return type;
            }
        }

        return null;
    }
}
