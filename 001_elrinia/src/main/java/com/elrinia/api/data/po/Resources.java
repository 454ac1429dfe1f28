/*
 * Holds resource data for one environment: an id, a type, integer series named mem, cpu and disk,
 * four long net series, a note, two cloudlet counts and a duration. _toJSON writes these under
 * fixed keys, and _fromJSON reads the same keys back into this instance, so the output of one can
 * be passed to the other. Fields can also be set directly through the constructors and setters.
 */
package com.elrinia.api.data.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Resources implements Serializable {

    private String envId;

    private String type;

    /**
     * Each series list may be null; it is only filled when a constructor, setter or _fromJSON
     * supplies it.
     */
    private List<Integer> mem;

    private List<Integer> cpu;

    private List<Integer> disk;

    private List<Long> netInInt;

    private List<Long> netOutInt;

    private List<Long> netInExt;

    private List<Long> netOutExt;

    private String note;

    /**
     * Boxed so that an unset count stays null and can be told apart from zero.
     */
    private Integer fixedCloudlets;

    private Integer flexibleCloudlets;

    /**
     * A primitive, so it is 0 unless set and is always written by _toJSON.
     */
    private long duration;


    public Resources() {
    }

    /**
     * Note the argument order: flexibleCloudlets comes before fixedCloudlets. Lists are stored as
     * the given references, so later changes made by the caller show through in this object.
     */
    public Resources(String envId, String type, List<Integer> mem, List<Integer> cpu, List<Integer> disk,
                     List<Long> netInInt, List<Long> netOutInt, List<Long> netInExt, List<Long> netOutExt,
                     Integer flexibleCloudlets, Integer fixedCloudlets, long duration) {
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
    }

    /**
     * Sets only type and note; every list and count stays null and duration stays 0.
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

    public void setMem(List<Integer> memory) {
        this.mem = memory;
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

    /**
     * Keys differ from the field names in two ways: "envid" is lower case and the cloudlet keys
     * are singular. With org.json, putting a null value removes the key, so unset fields are
     * simply left out.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject result = new JSONObject();
        result.put("envid", this.envId);
        result.put("type", this.type);
        result.put("mem", this.mem);
        result.put("cpu", this.cpu);
        result.put("disk", this.disk);
        result.put("netInInt", this.netInInt);
        result.put("netOutInt", this.netOutInt);
        result.put("netInExt", this.netInExt);
        result.put("netOutExt", this.netOutExt);
        result.put("note", this.note);
        result.put("fixedCloudlet", this.fixedCloudlets);
        result.put("flexibleCloudlet", this.flexibleCloudlets);
        result.put("duration", this.duration);
        return result;
    }

    /**
     * Each key is optional. A missing key leaves its field as it was, and a present series key
     * replaces the list with a new ArrayList. For example, {"cpu":[1,2]} sets cpu to [1, 2] and
     * touches nothing else.
     */
    public Resources _fromJSON(JSONObject obj) throws JSONException {
        if (obj.has("envid")) {
            this.envId = obj.getString("envid");
        }
        if (obj.has("type")) {
            this.type = obj.getString("type");
        }
        if (obj.has("mem")) {
            this.mem = new ArrayList<Integer>();
            // getJSONArray throws JSONException if the value is not an array, such as JSON null.
            // Fields read before that point stay updated, so a failure leaves the object partly
            // filled.
            JSONArray memArray = obj.getJSONArray("mem");
            for (int i = 0; i < memArray.length(); i++) {
                this.mem.add(memArray.getInt(i));
            }
        }
        if (obj.has("cpu")) {
            this.cpu = new ArrayList<Integer>();
            JSONArray cpuArray = obj.getJSONArray("cpu");
            for (int i = 0; i < cpuArray.length(); i++) {
                this.cpu.add(cpuArray.getInt(i));
            }
        }
        if (obj.has("disk")) {
            this.disk = new ArrayList<Integer>();
            JSONArray diskArray = obj.getJSONArray("disk");
            for (int i = 0; i < diskArray.length(); i++) {
                this.disk.add(diskArray.getInt(i));
            }
        }
        if (obj.has("netInInt")) {
            this.netInInt = new ArrayList<Long>();
            JSONArray netInIntArray = obj.getJSONArray("netInInt");
            for (int i = 0; i < netInIntArray.length(); i++) {
                // getLong also accepts numeric strings and whole-number doubles that org.json can
                // convert; any other value throws.
                this.netInInt.add(netInIntArray.getLong(i));
            }
        }
        if (obj.has("netOutInt")) {
            this.netOutInt = new ArrayList<Long>();
            JSONArray netOutIntArray = obj.getJSONArray("netOutInt");
            for (int i = 0; i < netOutIntArray.length(); i++) {
                this.netOutInt.add(netOutIntArray.getLong(i));
            }
        }
        if (obj.has("netInExt")) {
            this.netInExt = new ArrayList<Long>();
            JSONArray netInExtArray = obj.getJSONArray("netInExt");
            for (int i = 0; i < netInExtArray.length(); i++) {
                this.netInExt.add(netInExtArray.getLong(i));
            }
        }
        if (obj.has("netOutExt")) {
            this.netOutExt = new ArrayList<Long>();
            JSONArray netOutExtArray = obj.getJSONArray("netOutExt");
            for (int i = 0; i < netOutExtArray.length(); i++) {
                this.netOutExt.add(netOutExtArray.getLong(i));
            }
        }
        if (obj.has("note")) {
            this.note = obj.getString("note");
        }
        // Cloudlet counts are read from the keys fixedCloudlets and flexibleCloudlets, or else from
        // the singular keys that _toJSON writes.
        if (obj.has("fixedCloudlets")) {
            this.fixedCloudlets = obj.getInt("fixedCloudlets");
        } else if (obj.has("fixedCloudlet")) {
            this.fixedCloudlets = obj.getInt("fixedCloudlet");
        }
        if (obj.has("flexibleCloudlets")) {
            this.flexibleCloudlets = obj.getInt("flexibleCloudlets");
        } else if (obj.has("flexibleCloudlet")) {
            this.flexibleCloudlets = obj.getInt("flexibleCloudlet");
        }
        // Read as long to match what _toJSON writes.
        if (obj.has("duration")) {
            this.duration = obj.getLong("duration");
        }
        return this;
    }

	@Override
	public String toString() {
		// The text leaves out the two cloudlet counts, so it cannot stand in for the JSON form.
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
				'}';
	}

}
