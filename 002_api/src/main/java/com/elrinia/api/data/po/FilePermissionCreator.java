/*
 * Two creator kinds, USER and SYSTEM, with no further members.
 */
package com.elrinia.api.data.po;

public enum FilePermissionCreator {
    USER,
    SYSTEM;
}
