/*
 * The two states a hardware node group can be in.
 */
package com.elrinia.api.system.persistence;

public enum HardwareNodeGroupStatus {
    ACTIVE,
    MAINTENANCE
}
