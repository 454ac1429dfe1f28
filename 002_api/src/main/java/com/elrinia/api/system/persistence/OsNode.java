/*
 * Describes an operating system instance: its name, IP address, environment id, the hardware node
 * it runs on, its SSH credential and port, and the software nodes installed on it. It holds data
 * only and has no logic. sshPort starts at 22, chanks at 1 and softNodes as an empty set, while
 * the other references start null.
 */
package com.elrinia.api.system.persistence;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class OsNode implements Serializable {

	private int id;
	private String name;
	private IpAddress ipAddress;
	private String envId;
	private HardwareNode hardNode;
	private Credential sshCredential;
	private int sshPort = 22;
	private int chanks = 1;
	/**
	 * setSoftNodes stores the caller's set itself, so later changes to that set show up here, and
	 * passing null makes getSoftNodes return null.
	 */
	private Set<SoftwareNode> softNodes = new HashSet<SoftwareNode>();

	public int getChanks() {
		return chanks;
	}

	public void setChanks(int chanks) {
		this.chanks = chanks;
	}

	public int getSshPort() {
		return sshPort;
	}

	public void setSshPort(int sshPort) {
		this.sshPort = sshPort;
	}

	public String getEnvId() {
		return envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public HardwareNode getHardNode() {
		return hardNode;
	}

	public void setHardNode(HardwareNode hardNode) {
		this.hardNode = hardNode;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public IpAddress getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(IpAddress ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Credential getSshCredential() {
		return sshCredential;
	}

	public void setSshCredential(Credential sshCredential) {
		this.sshCredential = sshCredential;
	}

	public Set<SoftwareNode> getSoftNodes() {
		return softNodes;
	}

	public void setSoftNodes(Set<SoftwareNode> softNodes) {
		this.softNodes = softNodes;
	}


}
