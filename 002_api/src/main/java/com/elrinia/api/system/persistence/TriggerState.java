package com.elrinia.api.system.persistence;

/**
 * State of a trigger.
 */
public enum TriggerState {
    IDLE
}
