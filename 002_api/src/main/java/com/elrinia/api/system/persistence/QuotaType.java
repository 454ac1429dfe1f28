/*
 * Whether a quota applies to a single user or to a group.
 */
package com.elrinia.api.system.persistence;

public enum  QuotaType {
    PERSONAL,
    GROUP;
}
