/*
 * Kinds of mount point, stored in MountPoint.type and parsed from their names.
 */
package com.elrinia.api.data.po;

public enum MountPointType {
    LOCAL,
    INTERNAL,
    EXTERNAL,
    VIRTUAL
}
