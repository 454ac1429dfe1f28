/*
 * Holds the network address, SOAP and TCP connection settings, SSH port and CPU/power capacity
 * figures of one host, and turns them into a SOAP endpoint URL. It converts to and from JSON
 * through _toJSON and _fromJSON, which SoftwareNode calls to nest a host under its "hn" key. Both
 * directions skip some fields: _toJSON writes neither tcpProtocol nor soapCredential, and
 * _fromJSON only overwrites fields whose key is present, so a partial object keeps the values that
 * were already set.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class HardwareNode extends ArrayItem implements Serializable {
    private int id;

    private String ipAddress;

    private int soapPort;

    private String soapProtocol;

    private String hostname;

    private Credential soapCredential;

    private int tcpPort;

    /**
     * The capacity fields start at fixed non-zero defaults, so a node built without setting them,
     * or read from JSON that lacks those keys, still reports these values, and _toJSON writes them
     * out.
     */
    private int power = 1217805;

    private int cpuNumber = 8;

    private int cpuFreq = 3000;

    /**
     * Defaults to 22, the standard SSH port, and keeps that value when the JSON has no sshPort
     * key.
     */
    private int sshPort = 22;

    private String tcpProtocol;

    public int getCpuFreq() {
        return cpuFreq;
    }

    public void setCpuFreq(int cpuFreq) {
        this.cpuFreq = cpuFreq;
    }

    public int getCpuNumber() {
        return cpuNumber;
    }

    public void setCpuNumber(int cpuNumber) {
        this.cpuNumber = cpuNumber;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getSshPort() {
        return sshPort;
    }

    public void setSshPort(int sshPort) {
        this.sshPort = sshPort;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public String getTcpProtocol() {
        return tcpProtocol;
    }

    public void setTcpProtocol(String tcpProtocol) {
        this.tcpProtocol = tcpProtocol;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Credential getSoapCredential() {
        return soapCredential;
    }

    public void setSoapCredential(Credential soapCredential) {
        this.soapCredential = soapCredential;
    }

    public int getSoapPort() {
        return soapPort;
    }

    public void setSoapPort(int soapPort) {
        this.soapPort = soapPort;
    }

    public String getSoapProtocol() {
        return soapProtocol;
    }

    public void setSoapProtocol(String soapProtocol) {
        this.soapProtocol = soapProtocol;
    }

    public String getEndPointAddress() {
        return this.soapProtocol + "://" + this.ipAddress + ":" + this.getSoapPort();
    }

    /**
     * Each int field is left out only when it holds -1, and each String only when it is null; id,
     * soapPort and tcpPort start at 0, so they are written unless they were explicitly set to -1.
     */
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        if (id != -1) json.put("id", id);
        if (ipAddress != null) json.put("ipAddress", ipAddress);
        if (soapPort != -1) json.put("soapPort", soapPort);
        if (soapProtocol != null) json.put("soapProtocol", soapProtocol);
        if (hostname != null) json.put("hostname", hostname);
        if (tcpPort != -1) json.put("tcpPort", tcpPort);
        if (power != -1) json.put("power", power);
        if (cpuNumber != -1) json.put("cpuNumber", cpuNumber);
        if (cpuFreq != -1) json.put("cpuFreq", cpuFreq);
        if (sshPort != -1) json.put("sshPort", sshPort);
        return json;
    }

    /**
     * Returns this so a caller can chain it, as in new HardwareNode()._fromJSON(obj); getInt and
     * getString throw JSONException if a present key holds a value of the wrong type.
     */
    public HardwareNode _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) id = json.getInt("id");
        if (json.has("ipAddress")) ipAddress = json.getString("ipAddress");
        if (json.has("soapPort")) soapPort = json.getInt("soapPort");
        if (json.has("soapProtocol")) soapProtocol = json.getString("soapProtocol");
        if (json.has("hostname")) hostname = json.getString("hostname");
        if (json.has("tcpPort")) tcpPort = json.getInt("tcpPort");
        if (json.has("cpuNumber")) cpuNumber = json.getInt("cpuNumber");
        if (json.has("cpuFreq")) cpuFreq = json.getInt("cpuFreq");
        if (json.has("power")) power = json.getInt("power");
        if (json.has("sshPort")) sshPort = json.getInt("sshPort");
        return this;
    }

}
