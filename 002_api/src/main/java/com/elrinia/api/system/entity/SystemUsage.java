package com.elrinia.api.system.entity;

/**
 * Memory, processor and load figures of a node. committedVirtual and processors hold -1, which
 * SystemNodeUsageResponse reads as "not known".
 */
public class SystemUsage {

    private ExtSpaceValue server;
    private ExtSpaceValue swap;
    private ExtSpaceValue physicalMemory;
    private long committedVirtual = -1L;
    private int processors = -1;
    private double systemLoadAvegare;

    public ExtSpaceValue getServer() {
        return server;
    }

    public ExtSpaceValue getSwap() {
        return swap;
    }

    public ExtSpaceValue getPhysicalMemory() {
        return physicalMemory;
    }

    public long getCommittedVirtual() {
        return committedVirtual;
    }

    public int getProcessors() {
        return processors;
    }

    public double getSystemLoadAvegare() {
        return systemLoadAvegare;
    }
}
