/*
 * Bundles per-node figures (mem, cpu, disk, four network series, cloudlet counts, a duration and
 * node identity) and converts them to and from org.json objects. Values arrive through the
 * constructors or setters. _toJSON writes every field under a fixed key, and _fromJSON reads a
 * JSONObject back into the same instance. The two methods round-trip because _fromJSON accepts the
 * singular cloudlet keys that _toJSON writes as well as plural ones. Getters and setters pass list
 * references through unchanged, so a caller that modifies a returned list modifies this object.
 */
package com.elrinia.api.data.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is optional: nodeid, envStatus and duration default to zero, and all the others
 * default to null until set.
 */
public class Resources implements Serializable{
    private String envId;
    private int envStatus;
    private String type;
    /**
     * No length is enforced on these series; _fromJSON gives each list exactly as many entries as
     * its JSON array has.
     */
    private List<Integer> mem;
    private List<Integer> cpu;
    private List<Integer> disk;
    /**
     * The network series hold longs while mem, cpu and disk hold ints, and _fromJSON reads them
     * with getLong and getInt to match.
     */
    private List<Long> netInInt;
    private List<Long> netOutInt;
    private List<Long> netInExt;
    private List<Long> netOutExt;
    private String note;
    /**
     * Boxed, unlike nodeid, so a count that was never given stays null instead of becoming zero.
     */
    private Integer fixedCloudlets;
    private Integer flexibleCloudlets;
    private long duration;
    private int nodeid;
    private String nodeName;
    private String nodeType;
    private Integer diskLimit;

    public Resources() {
    }

    /**
     * Sets everything except envStatus, note and diskLimit, which keep their defaults (0, null,
     * null). flexibleCloudlets comes before fixedCloudlets here, the reverse of the field order,
     * so positional calls must follow this order. The lists are stored as passed, not copied.
     */
    public Resources(String envId, String type, List<Integer> mem, List<Integer> cpu, List<Integer> disk, List<Long> netInInt, List<Long> netOutInt, List<Long> netInExt, List<Long> netOutExt, Integer flexibleCloudlets, Integer fixedCloudlets, long duration, int nodeid, String nodeName, String nodeType) {
        this.envId = envId;
        this.type = type;
        this.mem = mem;
        this.cpu = cpu;
        this.disk = disk;
        this.netInInt = netInInt;
        this.netOutInt = netOutInt;
        this.netInExt = netInExt;
        this.netOutExt = netOutExt;
        this.flexibleCloudlets = flexibleCloudlets;
        this.fixedCloudlets = fixedCloudlets;
        this.duration = duration;
        this.nodeid = nodeid;
        this.nodeName = nodeName;
        this.nodeType = nodeType;
    }

    /**
     * Builds a record carrying only a type and a note; every figure stays at its default.
     */
    public Resources(String type, String note) {
        this.note = note;
        this.type = type;
    }

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public int getEnvStatus() { return envStatus; }

    public void setEnvStatus(int envStatus) { this.envStatus = envStatus; }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Integer> getCpu() {
        return cpu;
    }

    public void setCpu(List<Integer> cpu) {
        this.cpu = cpu;
    }

    public List<Integer> getDisk() {
        return disk;
    }

    public void setDisk(List<Integer> disk) {
        this.disk = disk;
    }

    public List<Integer> getMem() {
        return mem;
    }

    public void setMem(List<Integer> mem) {
        this.mem = mem;
    }

    public List<Long> getNetInInt() {
        return netInInt;
    }

    public void setNetInInt(List<Long> netInInt) {
        this.netInInt = netInInt;
    }

    public List<Long> getNetOutInt() {
        return netOutInt;
    }

    public void setNetOutInt(List<Long> netOutInt) {
        this.netOutInt = netOutInt;
    }

    public List<Long> getNetInExt() {
        return netInExt;
    }

    public void setNetInExt(List<Long> netInExt) {
        this.netInExt = netInExt;
    }

    public List<Long> getNetOutExt() {
        return netOutExt;
    }

    public void setNetOutExt(List<Long> netOutExt) {
        this.netOutExt = netOutExt;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Integer getFixedCloudlets() {
        return fixedCloudlets;
    }

    public void setFixedCloudlets(Integer fixedCloudlets) {
        this.fixedCloudlets = fixedCloudlets;
    }

    public Integer getFlexibleCloudlets() {
        return flexibleCloudlets;
    }

    public void setFlexibleCloudlets(Integer flexibleCloudlets) {
        this.flexibleCloudlets = flexibleCloudlets;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getNodeid() {
        return nodeid;
    }

    public void setNodeid(int nodeid) {
        this.nodeid = nodeid;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public Integer getDiskLimit() { return diskLimit; }

    public void setDiskLimit(Integer diskLimit) { this.diskLimit = diskLimit; }

    /**
     * Writes all eighteen fields. Key names differ from field names in three places: envId is
     * written as envid, and the cloudlet counts as fixedCloudlet and flexibleCloudlet, which
     * _fromJSON reads back through its fallback branches.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("envid",envId);
        json.put("envStatus",envStatus);
        json.put("type",type);
        json.put("mem",mem);
        json.put("cpu",cpu);
        json.put("disk",disk);
        json.put("netInInt",netInInt);
        json.put("netOutInt",netOutInt);
        json.put("netInExt",netInExt);
        json.put("netOutExt",netOutExt);
        json.put("note",note);
        json.put("fixedCloudlet",fixedCloudlets);
        json.put("flexibleCloudlet",flexibleCloudlets);
        json.put("duration",duration);
        json.put("nodeName",nodeName);
        json.put("nodeid",nodeid);
        json.put("nodeType",nodeType);
        json.put("diskLimit",diskLimit);
        return json;
    }

    /**
     * Fills this instance in place and returns it, so it can follow new Resources() in one
     * expression. Only keys present in the object are applied, and a field whose key is absent
     * keeps its current value, so calling it on a populated object merges rather than replaces. A
     * value of the wrong type makes the org.json getter throw JSONException after earlier fields
     * have already been updated.
     */
    public Resources _fromJSON(JSONObject object) throws JSONException {
        if(object.has("envid")){this.envId = object.getString("envid");}
        if(object.has("envStatus")){this.envStatus = object.getInt("envStatus");}
        if(object.has("type")){this.type = object.getString("type");}
        if(object.has("mem")){
            // A fresh list replaces the old one rather than being appended to, so repeated calls
            // don't accumulate entries. An empty JSON array gives an empty list, not null.
            mem = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("mem");
            for(int i = 0; i < jsonArray.length(); i ++){
                mem.add(jsonArray.getInt(i));
            }
        }
        if(object.has("cpu")){
            cpu = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("cpu");
            for(int i = 0; i < jsonArray.length(); i ++){
                cpu.add(jsonArray.getInt(i));
            }
        }
        if(object.has("disk")){
            disk = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("disk");
            for(int i = 0; i < jsonArray.length(); i ++){
                disk.add(jsonArray.getInt(i));
            }
        }
        if(object.has("netInInt")){
            netInInt = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("netInInt");
            for(int i = 0; i < jsonArray.length(); i ++){
                netInInt.add(jsonArray.getLong(i));
            }
        }
        if(object.has("netOutInt")){
            netOutInt = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("netOutInt");
            for(int i = 0; i < jsonArray.length(); i ++){
                netOutInt.add(jsonArray.getLong(i));
            }
        }
        if(object.has("netInExt")){
            netInExt = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("netInExt");
            for(int i = 0; i < jsonArray.length(); i ++){
                netInExt.add(jsonArray.getLong(i));
            }
        }
        if(object.has("netOutExt")){
            netOutExt = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("netOutExt");
            for(int i = 0; i < jsonArray.length(); i ++){
                netOutExt.add(jsonArray.getLong(i));
            }
        }
        if(object.has("note")){this.note = object.getString("note");}
        // The plural key wins when both forms are present: {"fixedCloudlets":2,"fixedCloudlet":4}
        // sets 2, while {"fixedCloudlet":4} alone, the form _toJSON produces, sets 4.
        if(object.has("fixedCloudlets")){this.fixedCloudlets = object.getInt("fixedCloudlets");}
        else if(object.has("fixedCloudlet")){this.fixedCloudlets = object.getInt("fixedCloudlet");}
        if(object.has("flexibleCloudlets")){this.flexibleCloudlets = object.getInt("flexibleCloudlets");}
        else if(object.has("flexibleCloudlet")){this.flexibleCloudlets = object.getInt("flexibleCloudlet");}
        if(object.has("duration")){this.duration = object.getLong("duration");}
        if(object.has("nodeName")){this.nodeName = object.getString("nodeName");}
        // An absent nodeid leaves the int field as it was, which is 0 on a new instance.
        if(object.has("nodeid")){this.nodeid = object.getInt("nodeid");}
        if(object.has("nodeType")){this.nodeType = object.getString("nodeType");}
        if(object.has("diskLimit")){this.diskLimit = object.getInt("diskLimit");}
        return this;
    }

    @Override
    public String toString() {
        // Leaves out envStatus, both cloudlet counts and diskLimit, so two records that differ
        // only in those print identically.
        return "Resources{" +
                "envId='" + envId + '\'' +
                ", type='" + type + '\'' +
                ", mem=" + mem +
                ", cpu=" + cpu +
                ", disk=" + disk +
                ", netInInt=" + netInInt +
                ", netOutInt=" + netOutInt +
                ", netInExt=" + netInExt +
                ", netOutExt=" + netOutExt +
                ", note='" + note + '\'' +
                ", duration=" + duration +
                ", nodeid=" + nodeid +
                ", nodeName=" + nodeName +
                ", nodeType=" + nodeType +
                '}';
    }
}
