/*
 * Pairs a load mark with a StatElement snapshot and converts both to and from JSON. _toJSON
 * flattens selected statistic readings into a nested "statistic" object, sending external network
 * traffic in KiB. _fromJSON builds a fresh StatElement from that object and scales the traffic
 * back to bytes. The statistic part is optional as a whole, but once it is present, every reading
 * except cpumhz must be there.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.system.statistic.persistence.StatElement;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class TriggerFireData implements Serializable {

    /**
     * Key names shared by _toJSON and _fromJSON; renaming one changes both the written and the
     * accepted format.
     */
    private static String CLOUDLETS_KEY = "cloudlets";
    private static String CPU_KEY = "cpu";
    private static String CPU_MHZ_KEY = "cpumhz";
    private static String DISK_KEY = "disk";
    private static String MEM_KEY = "mem";
    private static String INODES_KEY = "inodes";
    private static String DURATION_KEY = "duration";

    private static String STATISTIC_KEY = "statistic";
    private static String LOAD_MARK_KEY = "loadmark";
    private static String DISK_IOPS_KEY = "disk_iops";
    private static String DISK_IO_KEY = "disk_io";
    private static String NET_IN_EXT = "net_in_ext";
    private static String NET_OUT_EXT = "net_out_ext";

    private StatElement statistic;
    /**
     * Primitive, so it reads 0.0 when never set or when the loadmark key is absent.
     */
    private double loadMark;

    public TriggerFireData() {
    }

    public TriggerFireData(StatElement statistic, double loadMark) {
        this.statistic = statistic;
        this.loadMark = loadMark;
    }


    public StatElement getStatistic() {
        return statistic;
    }

    public void setStatistic(StatElement statistic) {
        this.statistic = statistic;
    }

    public double getLoadMark() {
        return loadMark;
    }

    public void setLoadMark(double loadMark) {
        this.loadMark = loadMark;
    }

    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(LOAD_MARK_KEY, this.loadMark);

        // Without a statistic only loadmark is written; _fromJSON leaves statistic untouched when
        // the key is missing.
        if (statistic != null) {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(CLOUDLETS_KEY, statistic.getChanksUsed());
            jsonObject.put(CPU_KEY, statistic.getCpuUsed());
            jsonObject.put(CPU_MHZ_KEY, statistic.getCpuMHz());
            jsonObject.put(DISK_KEY, statistic.getDiskUsed());
            jsonObject.put(MEM_KEY, statistic.getMemUsed());
            jsonObject.put(INODES_KEY, statistic.getDiskInodesUsed());

            jsonObject.put(DISK_IOPS_KEY, statistic.getDiskIopsUsed());
            jsonObject.put(DISK_IO_KEY, statistic.getDiskIoUsed());
            // Written in KiB: integer division by 1024 truncates, 5000 becomes 4. _fromJSON
            // multiplies by 1024 again.
            jsonObject.put(NET_IN_EXT, statistic.getNetInExt().longValue() / 1024L);
            // Both traffic readings are unboxed through longValue, so a null one makes _toJSON
            // throw NullPointerException.
            jsonObject.put(NET_OUT_EXT, statistic.getNetOutExt().longValue() / 1024L);

            jsonObject.put(DURATION_KEY, statistic.getDuration());

            json.put(STATISTIC_KEY, jsonObject);
        }

        return json;
    }

    public TriggerFireData _fromJSON(JSONObject json) throws JSONException {
        if (json.has(LOAD_MARK_KEY)) {
            this.loadMark = json.getDouble(LOAD_MARK_KEY);
        }

        if (json.has(STATISTIC_KEY)) {
            JSONObject jsonObject = json.getJSONObject(STATISTIC_KEY);
            // A new StatElement replaces any previous one; its fields not listed below are not set
            // here.
            this.statistic = new StatElement();
            // getInt throws JSONException if any of these keys is missing, so only cpumhz, guarded
            // by has, may be absent.
            statistic.setChanksUsed(jsonObject.getInt(CLOUDLETS_KEY));
            statistic.setCpuUsed(jsonObject.getInt(CPU_KEY));
            if (jsonObject.has(CPU_MHZ_KEY)) {
                statistic.setCpuMHz(jsonObject.getInt(CPU_MHZ_KEY));
            }
            statistic.setDiskUsed(jsonObject.getInt(DISK_KEY));
            statistic.setMemUsed(jsonObject.getInt(MEM_KEY));
            statistic.setDiskInodesUsed(jsonObject.getInt(INODES_KEY));

            statistic.setDiskIopsUsed(jsonObject.getInt(DISK_IOPS_KEY));
            statistic.setDiskIoUsed(jsonObject.getInt(DISK_IO_KEY));
            // A value written as 4 comes back as 4096, so 5000 bytes round-trips to 4096; the
            // sub-KiB remainder is lost for good.
            statistic.setNetInExt(jsonObject.getLong(NET_IN_EXT) * 1024L);
            statistic.setNetOutExt(jsonObject.getLong(NET_OUT_EXT) * 1024L);

            statistic.setDuration(jsonObject.getInt(DURATION_KEY));
        }

        return this;
    }

    public TriggerFireData fromString(String value) throws JSONException {
        return _fromJSON(new JSONObject(value));
    }
}
