/*
 * Tariff plan kinds, matched from JSON after upper-casing.
 */
package com.elrinia.api.system.persistence;

public enum TariffPlanType {
    FIXED,
    FLEXIBLE,
    OPTION,
    NETWORK,
    STORAGE
}
