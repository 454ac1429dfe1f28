/*
 * Maps each rule action to a fixed text, DENY to DROP and ALLOW to ACCEPT, returned by getJemName.
 */
package com.elrinia.api.system.persistence;

public enum FirewallRuleAction {

    DENY("DROP"),
    ALLOW("ACCEPT");

    private String name;

    FirewallRuleAction(String name){
        this.name = name;
    }

    public String getJemName() {
        return name;
    }
}
