/*
 * Action kinds for TriggerAction; JSON reads them by exact constant name.
 */
package com.elrinia.api.system.persistence;

public enum TriggerActionType {
    NOTIFY, REMOVE_NODE, ADD_NODE, NOTIFY_OOM;
}
