/*
 * Holds one set of resource usage figures as plain fields with getters and setters and converts it
 * to and from a JSON object. _toJSON writes all eleven fields under short keys, several of which
 * differ from the field names, and _fromJSON reads the same keys back. A JSON object made by
 * _toJSON therefore restores every field when read back.
 */
package com.elrinia.api.system.statistic.persistence;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resource usage of a node or an environment over a period (duration). Its JSON keys are the ones
 * TriggerFireData writes for a statistic.
 */
public class StatElement implements Serializable {

    /**
     * Written and read under the key "cloudlets", not under its own name.
     */
    private int chanksUsed;
    private int cpuUsed;
    private int cpuMHz;
    private int diskUsed;
    private int memUsed;
    /**
     * Written and read under the key "inodes".
     */
    private int diskInodesUsed;
    private int diskIopsUsed;
    private int diskIoUsed;
    /**
     * The two network counters are long and read with getLong, while the other nine fields are int
     * and read with getInt.
     */
    private long netInExt;
    private long netOutExt;
    private int duration;

    public int getChanksUsed() {
        return chanksUsed;
    }

    public void setChanksUsed(int chanksUsed) {
        this.chanksUsed = chanksUsed;
    }

    public int getCpuUsed() {
        return cpuUsed;
    }

    public void setCpuUsed(int cpuUsed) {
        this.cpuUsed = cpuUsed;
    }

    public int getCpuMHz() {
        return cpuMHz;
    }

    public void setCpuMHz(int cpuMHz) {
        this.cpuMHz = cpuMHz;
    }

    public int getDiskUsed() {
        return diskUsed;
    }

    public void setDiskUsed(int diskUsed) {
        this.diskUsed = diskUsed;
    }

    public int getMemUsed() {
        return memUsed;
    }

    public void setMemUsed(int memUsed) {
        this.memUsed = memUsed;
    }

    public int getDiskInodesUsed() {
        return diskInodesUsed;
    }

    public void setDiskInodesUsed(int diskInodesUsed) {
        this.diskInodesUsed = diskInodesUsed;
    }

    public int getDiskIopsUsed() {
        return diskIopsUsed;
    }

    public void setDiskIopsUsed(int diskIopsUsed) {
        this.diskIopsUsed = diskIopsUsed;
    }

    public int getDiskIoUsed() {
        return diskIoUsed;
    }

    public void setDiskIoUsed(int diskIoUsed) {
        this.diskIoUsed = diskIoUsed;
    }

    /**
     * Returns the long field boxed into a Long, so the result is never null.
     */
    public Long getNetInExt() {
        return netInExt;
    }

    public void setNetInExt(long netInExt) {
        this.netInExt = netInExt;
    }

    public Long getNetOutExt() {
        return netOutExt;
    }

    public void setNetOutExt(long netOutExt) {
        this.netOutExt = netOutExt;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Builds a new object on each call and writes every field, zeros included, so the output
     * always has all eleven keys; memUsed 512 and duration 60, for example, give "mem":512 and
     * "duration":60.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("cloudlets", chanksUsed);
        json.put("cpu", cpuUsed);
        json.put("cpumhz", cpuMHz);
        json.put("disk", diskUsed);
        json.put("mem", memUsed);
        json.put("inodes", diskInodesUsed);
        json.put("disk_iops", diskIopsUsed);
        json.put("disk_io", diskIoUsed);
        json.put("net_in_ext", netInExt);
        json.put("net_out_ext", netOutExt);
        json.put("duration", duration);
        return json;
    }

    /**
     * A missing key leaves its field as it was.
     */
    public StatElement _fromJSON(JSONObject json) throws JSONException {
        // Each key is checked with has before it is read, so a partial object such as {"cpu":30}
        // sets only cpuUsed; a present key whose value getInt cannot read as a number throws
        // JSONException.
        if (json.has("cloudlets")) {
            chanksUsed = json.getInt("cloudlets");
        }
        if (json.has("cpu")) {
            cpuUsed = json.getInt("cpu");
        }
        if (json.has("cpumhz")) {
            cpuMHz = json.getInt("cpumhz");
        }
        if (json.has("disk")) {
            diskUsed = json.getInt("disk");
        }
        if (json.has("mem")) {
            memUsed = json.getInt("mem");
        }
        if (json.has("inodes")) {
            diskInodesUsed = json.getInt("inodes");
        }
        if (json.has("disk_iops")) {
            diskIopsUsed = json.getInt("disk_iops");
        }
        if (json.has("disk_io")) {
            diskIoUsed = json.getInt("disk_io");
        }
        if (json.has("net_in_ext")) {
            netInExt = json.getLong("net_in_ext");
        }
        if (json.has("net_out_ext")) {
            netOutExt = json.getLong("net_out_ext");
        }
        if (json.has("duration")) {
            duration = json.getInt("duration");
        }
        // Returns this, so the call can follow construction, as in new
        // StatElement()._fromJSON(json).
        return this;
    }
}
