package com.elrinia.api.system.entity;

/**
 * Maximum, free and total size of one kind of memory of a node.
 */
public class ExtSpaceValue {

    private long max;
    private long free;
    private long total;

    public long getMax() {
        return max;
    }

    public long getFree() {
        return free;
    }

    public long getTotal() {
        return total;
    }
}
