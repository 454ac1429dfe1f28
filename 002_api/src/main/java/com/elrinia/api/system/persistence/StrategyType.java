/*
 * Enumerates the three strategy kinds: FIXED, FLEXIBLE and HYBRID.
 */
package com.elrinia.api.system.persistence;

public enum StrategyType {
    FIXED, FLEXIBLE, HYBRID;
}
