/*
 * Carries an account's resource consumption figures (SSL, memory, CPU, storage, bandwidth,
 * external IPs and a license map) on top of the base Response. It converts them to and from JSON
 * by extending the parent's _toJSON and _fromJSON.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountConsumptionResponse extends Response {

    private int ssl;
    private long mem;
    private long storage;
    private long cpu;
    private long bandwidth;
    private int externalIps;
    private Map<String, Integer> license;

    /**
     * Passes 0 as the parent's result code, and every figure starts at zero while license starts
     * null.
     */
    public AccountConsumptionResponse() {
        super(0);
    }

    /**
     * The arguments come in the order ssl, mem, cpu, storage, which differs from the field order,
     * so positional calls must follow this signature.
     */
    public AccountConsumptionResponse(int ssl, long mem, long cpu, long storage, long bandwidth, int externalIps, Map<String, Integer> license) {
        this();
        this.ssl = ssl;
        this.mem = mem;
        this.cpu = cpu;
        this.storage = storage;
        this.bandwidth = bandwidth;
        this.externalIps = externalIps;
        this.license = license;
    }

    /**
     * Builds a response that carries only the parent's result code and error text, leaving every
     * figure at its default.
     */
    public AccountConsumptionResponse(int result, String error) {
        super(result, error);
    }

    public int getSsl() {
        return ssl;
    }

    public void setSsl(int ssl) {
        this.ssl = ssl;
    }

    public long getMem() {
        return mem;
    }

    public void setMem(long mem) {
        this.mem = mem;
    }

    public long getCpu() {
        return cpu;
    }

    public void setCpu(long cpu) {
        this.cpu = cpu;
    }

    public long getStorage() {
        return storage;
    }

    public void setStorage(long storage) {
        this.storage = storage;
    }

    public long getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(long bandwidth) {
        this.bandwidth = bandwidth;
    }

    public int getExternalIps() {
        return externalIps;
    }

    public void setExternalIps(int externalIps) {
        this.externalIps = externalIps;
    }

    public Map<String, Integer> getLicense() {
        return license;
    }

    public void setLicense(Map<String, Integer> license) {
        this.license = license;
    }

    /**
     * Starts from the parent's JSON and adds each figure under its field name, so the result holds
     * both the base and the consumption keys.
     */
    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        json.put("ssl", ssl);
        json.put("cpu", cpu);
        json.put("storage", storage);
        json.put("mem", mem);
        json.put("bandwidth", bandwidth);
        json.put("externalIps", externalIps);
        json.put("license", license);
        return json;
    }

    /**
     * Absent keys leave their fields unchanged, so a JSON with only "cpu" changes cpu alone. A
     * present key with a non-numeric value throws JSONException.
     */
    @Override
    public AccountConsumptionResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("ssl"))
            ssl = json.getInt("ssl");
        if (json.has("mem"))
            mem = json.getLong("mem");
        if (json.has("cpu"))
            cpu = json.getLong("cpu");
        if (json.has("storage"))
            storage = json.getLong("storage");
        if (json.has("bandwidth"))
            bandwidth = json.getLong("bandwidth");
        if (json.has("externalIps"))
            externalIps = json.getInt("externalIps");
        return this;
    }
}
