/*
 * Describes a physical host: its address, SOAP and TCP endpoints, SSH port, CPU figures, group,
 * status and license, with conversion to and from JSON. _toJSON writes int fields unless they hold
 * -1 and references unless they are null, while _fromJSON overwrites only the keys that are
 * present, so a round trip keeps defaults such as sshPort 22 and cpuNumber 8. soapCredential and
 * tcpProtocol take part in neither JSON method. HardNodeStat.buildLoadMark takes its core count
 * from cpuNumber.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class HardwareNode extends ArrayItem implements Serializable {

	/**
	 * Starts at 0, so _toJSON writes it unless it has been set to -1.
	 */
	private int id;
	private String ipAddress;
	private int soapPort;
	private String soapProtocol;
	private String hostname;
	private Credential soapCredential;
	private int tcpPort;
	private int power = 1217805;
	/**
	 * Also the divisor for per-core load in HardNodeStat.buildLoadMark.
	 */
	private int cpuNumber = 8;//in Core
	private int cpuFreq = 3000;//in MHz
	private int sshPort = 22;
	private String hardwareNodeGroup;
	/**
	 * Written by _toJSON without a check, so 0 is sent as well.
	 */
	private int physCpuNumber = 0;//socket number
	private HardwareNodeStatus status;
	private VZLicense vzLicense;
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

	/**
	 * Joins the SOAP protocol, "://", the IP address, ":" and the SOAP port; a null protocol or
	 * address is written as the text "null".
	 */
	public String getEndPointAddress() {
		return soapProtocol + "://" + ipAddress + ":" + getSoapPort();
	}

	public String getHardwareNodeGroup() {
		return hardwareNodeGroup;
	}

	public void setHardwareNodeGroup(String hardwareNodeGroup) {
		this.hardwareNodeGroup = hardwareNodeGroup;
	}

	public int getPhysCpuNumber() {
		return physCpuNumber;
	}

	public void setPhysCpuNumber(int physCpuNumber) {
		this.physCpuNumber = physCpuNumber;
	}

	public HardwareNodeStatus getStatus() {
		return status;
	}

	public void setStatus(HardwareNodeStatus status) {
		this.status = status;
	}

	public VZLicense getVzLicense() {
		return vzLicense;
	}

	public void setVzLicense(VZLicense vzLicense) {
		this.vzLicense = vzLicense;
	}

	public JSONObject _toJSON() throws JSONException {
		JSONObject json = new JSONObject();

		// The value -1 marks an int field as unset, so it is left out; since the defaults are 0 or
		// positive, these fields are written unless they were set to -1.
		if (this.id != -1) {
			json.put("id", id);
		}

		if (this.ipAddress != null) {
			json.put("ipAddress", ipAddress);
		}

		if (this.soapPort != -1) {
			json.put("soapPort", soapPort);
		}

		if (this.soapProtocol != null) {
			json.put("soapProtocol", soapProtocol);
		}

		if (this.hostname != null) {
			json.put("hostname", hostname);
		}

		if (this.tcpPort != -1) {
			json.put("tcpPort", tcpPort);
		}

		if (this.power != -1) {
			json.put("power", power);
		}

		if (this.cpuNumber != -1) {
			json.put("cpuNumber", cpuNumber);
		}
		if (this.vzLicense != null) {
			// Nested as the license's own JSON object, which VZLicense._fromJSON reads back in
			// _fromJSON.
			json.put("vzLicense", vzLicense._toJSON());
		}
		if (this.cpuFreq != -1) {
			json.put("cpuFreq", cpuFreq);
		}
		if (this.sshPort != -1) {
			json.put("sshPort", sshPort);
		}
		// Written without checks; org.json removes a key whose value is null, so a null status or
		// group is left out of the result.
		json.put("physCpuNumber", physCpuNumber);
		json.put("status", status);
		json.put("hardwareNodeGroup", hardwareNodeGroup);

		return json;
	}

	/**
	 * Keys that are absent leave the current values, including the field defaults, unchanged.
	 * soapCredential is never read here. The method returns this.
	 */
	public HardwareNode _fromJSON(JSONObject json) throws JSONException {

		if (json.has("id")) {
			id = json.getInt("id");
		}

		if (json.has("ipAddress")) {
			ipAddress = json.getString("ipAddress");
		}

		if (json.has("soapPort")) {
			soapPort = json.getInt("soapPort");
		}

		if (json.has("soapProtocol")) {
			soapProtocol = json.getString("soapProtocol");
		}

		if (json.has("hostname")) {
			hostname = json.getString("hostname");
		}

		if (json.has("tcpPort")) {
			tcpPort = json.getInt("tcpPort");
		}

		// A value from JSON replaces the default of 8; a 0 stored here later makes the per-core
		// load division in HardNodeStat non-finite.
		if (json.has("cpuNumber")) {
			cpuNumber = json.getInt("cpuNumber");
		}
		if (json.has("cpuFreq")) {
			cpuFreq = json.getInt("cpuFreq");
		}
		if (json.has("power")) {
			power = json.getInt("power");
		}
		if (json.has("sshPort")) {
			sshPort = json.getInt("sshPort");
		}
		if (json.has("hardwareNodeGroup")) {
			hardwareNodeGroup = json.getString("hardwareNodeGroup");
		}

		if (json.has("physCpuNumber")) {
			physCpuNumber = json.getInt("physCpuNumber");
		}
		if (json.has("status")) {
			// valueOf requires the exact constant name, such as "ACTIVE", and throws
			// IllegalArgumentException for any other text.
			status = HardwareNodeStatus.valueOf(json.getString("status"));
		}
		if (json.has("vzLicense")) {
			// Builds a fresh VZLicense from the nested object and replaces any existing one
			// instead of merging into it.
			vzLicense = new VZLicense()._fromJSON(json.getJSONObject("vzLicense"));
		}

		return this;
	}

}
