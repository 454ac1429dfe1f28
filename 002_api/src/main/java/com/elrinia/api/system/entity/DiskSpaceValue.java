package com.elrinia.api.system.entity;

/**
 * Free and total space of one disk of a node, with the disk's path.
 */
public class DiskSpaceValue {

    private String path;
    private long free;
    private long total;

    public String getPath() {
        return path;
    }

    public long getFree() {
        return free;
    }

    public long getTotal() {
        return total;
    }
}
