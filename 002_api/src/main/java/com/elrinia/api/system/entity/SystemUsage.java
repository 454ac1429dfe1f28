package com.elrinia.api.system.entity;

/**
 * Memory, processor and load figures of a node. committedVirtual and processors hold -1 until
 * set, which SystemNodeUsageResponse reads as "not known".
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

    public void setServer(ExtSpaceValue server) {
        this.server = server;
    }

    public ExtSpaceValue getSwap() {
        return swap;
    }

    public void setSwap(ExtSpaceValue swap) {
        this.swap = swap;
    }

    public ExtSpaceValue getPhysicalMemory() {
        return physicalMemory;
    }

    public void setPhysicalMemory(ExtSpaceValue physicalMemory) {
        this.physicalMemory = physicalMemory;
    }

    public long getCommittedVirtual() {
        return committedVirtual;
    }

    public void setCommittedVirtual(long committedVirtual) {
        this.committedVirtual = committedVirtual;
    }

    public int getProcessors() {
        return processors;
    }

    public void setProcessors(int processors) {
        this.processors = processors;
    }

    public double getSystemLoadAvegare() {
        return systemLoadAvegare;
    }

    public void setSystemLoadAvegare(double systemLoadAvegare) {
        this.systemLoadAvegare = systemLoadAvegare;
    }
}
