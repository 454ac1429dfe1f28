/*
 * Pricing kinds, with the same three constants as PricingModelType but declared as a separate
 * type.
 */
package com.elrinia.api.system.persistence;

public enum PricingType {
    FIXED,
    FLEXIBLE, 
    HYBRID
}
