/*
 * Carries one node's load figures (memory and disk counts plus a load average) together with its
 * id, name and ip, and converts them to and from JSON. Every numeric field starts at -1 as a "not
 * set" marker, and _toJSON writes a metric only when it differs from -1. _fromJSON overwrites a
 * field only when its key exists, so unset metrics stay out of the JSON in both directions. The
 * id, name and ip use null the same way.
 */
package com.elrinia.api.administration.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadItemResponse extends Response {

    private Integer nodeid;
    private String nodename;

    private String ip;

    /**
     * -1 means unset, so a real reading of -1 would be treated the same way and left out of the
     * JSON.
     */
    private long freeMem = -1;
    private long usedMem = -1;
    private long totalMem = -1;

    private long freeHdd = -1;
    private long usedHdd = -1;
    private long totalHdd = -1;

    /**
     * Boxed, but it uses the same -1 marker as the long fields.
     */
    private Double loadAvarage  = -1.;

    public LoadItemResponse() {
        super(0);
    }

    public LoadItemResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Leaves all metrics at -1, so only these three fields and the base fields are serialized.
     */
    public LoadItemResponse(Integer nodeid, String nodename, String ip) {
        super(0);
        this.nodeid = nodeid;
        this.nodename = nodename;
        this.ip = ip;
    }

    public LoadItemResponse(Integer nodeid, String nodename, String ip,  long freeMem, long usedMem, long totalMem,
                            long freeHdd, long usedHdd, long totalHdd, Double loadAvarage) {
        super(0);
        this.nodeid = nodeid;
        this.nodename = nodename;
        this.ip = ip;

        this.freeMem = freeMem;
        this.usedMem = usedMem;
        this.totalMem = totalMem;

        this.freeHdd = freeHdd;
        this.usedHdd = usedHdd;
        this.totalHdd = totalHdd;

        this.loadAvarage = loadAvarage;
    }

    /**
     * Records a result and error while keeping the node's id, name and ip; the metrics stay at -1
     * and are omitted.
     */
    public LoadItemResponse(Integer nodeid, String nodename, String ip, int result, String error) {
        super(result, error);
        this.nodeid = nodeid;
        this.nodename = nodename;
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getNodeid() {
        return nodeid;
    }

    public void setNodeid(Integer nodeid) {
        this.nodeid = nodeid;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public long getFreeHdd() {
        return freeHdd;
    }

    public void setFreeHdd(long freeHdd) {
        this.freeHdd = freeHdd;
    }

    public long getFreeMem() {
        return freeMem;
    }

    public void setFreeMem(long freeMem) {
        this.freeMem = freeMem;
    }

    public long getTotalHdd() {
        return totalHdd;
    }

    public void setTotalHdd(long totalHdd) {
        this.totalHdd = totalHdd;
    }

    public long getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(long totalMem) {
        this.totalMem = totalMem;
    }

    public long getUsedHdd() {
        return usedHdd;
    }

    public void setUsedHdd(long usedHdd) {
        this.usedHdd = usedHdd;
    }

    public long getUsedMem() {
        return usedMem;
    }

    public void setUsedMem(long usedMem) {
        this.usedMem = usedMem;
    }

    public Double getLoadAvarage() {
        return loadAvarage;
    }

    public void setLoadAvarage(Double loadAvarage) {
        this.loadAvarage = loadAvarage;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // Each field is written only when set. For example, an object built with nodeid 3, a name,
        // an ip and no metrics yields the base fields plus nodeid, nodename and ip only.
        if (nodeid != null ) json.put("nodeid", nodeid);
        if (nodename != null ) json.put("nodename", nodename);
        if (ip != null) json.put("ip", ip);
        if (freeMem != -1) json.put("freeMem", freeMem);
        if (usedMem != -1) json.put("usedMem", usedMem);
        if (totalMem != -1) json.put("totalMem", totalMem);
        if (freeHdd != -1) json.put("freeHdd", freeHdd);
        if (usedHdd != -1) json.put("usedHdd", usedHdd);
        if (totalHdd != -1) json.put("totalHdd", totalHdd);
        // loadAvarage is unboxed here to compare it against -1.
        if (loadAvarage != -1) json.put("loadAvarage", loadAvarage);
        return json;
    }

    @Override
    protected LoadItemResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // Absent keys keep the defaults, so a round trip through _toJSON and _fromJSON brings
        // unset metrics back as -1.
        if (json.has("nodeid")) this.nodeid = json.getInt("nodeid");
        if (json.has("nodename")) this.nodename = json.getString("nodename");
        if (json.has("ip")) this.ip = json.getString("ip");

        if (json.has("freeMem")) this.freeMem = json.getLong("freeMem");
        if (json.has("usedMem")) this.usedMem = json.getLong("usedMem");
        if (json.has("totalMem")) this.totalMem = json.getLong("totalMem");

        if (json.has("freeHdd")) this.freeHdd = json.getLong("freeHdd");
        if (json.has("usedHdd")) this.usedHdd = json.getLong("usedHdd");
        if (json.has("totalHdd")) this.totalHdd = json.getLong("totalHdd");

        // getDouble also accepts an integral number, so a value written as 2 is read back as 2.0.
        if (json.has("loadAvarage")) this.loadAvarage = json.getDouble("loadAvarage");

        return this;
    }
}
