/*
 * Resources a trigger condition can watch; Trigger.setDefaultName lowercases these names.
 */
package com.elrinia.api.system.persistence;

public enum TriggerConditionResourceType {
    CLOUDLETS, MEM, CPU, DISK, INODES, DISK_IOPS, DISK_IO, NET_EXT, NET_EXT_OUT;
}
