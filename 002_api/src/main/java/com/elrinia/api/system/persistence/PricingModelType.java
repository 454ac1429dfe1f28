/*
 * Pricing models: fixed, flexible, or a hybrid of the two.
 */
package com.elrinia.api.system.persistence;

public enum PricingModelType {
    FIXED,
    FLEXIBLE,
    HYBRID
}
