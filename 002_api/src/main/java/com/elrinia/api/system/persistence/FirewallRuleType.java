/*
 * Lists the three kinds of firewall rule; FirewallRule defaults to CUSTOM.
 */
package com.elrinia.api.system.persistence;

public enum FirewallRuleType {
    SYSTEM,
    DEFAULT,
    CUSTOM
}
