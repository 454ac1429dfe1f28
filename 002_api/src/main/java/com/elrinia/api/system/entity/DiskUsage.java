package com.elrinia.api.system.entity;

/**
 * Space of each disk of a node.
 */
public class DiskUsage {

    private DiskSpaceValue[] disk;

    public DiskSpaceValue[] getDisk() {
        return disk;
    }
}
