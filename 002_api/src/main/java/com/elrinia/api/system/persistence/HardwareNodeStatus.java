/*
 * Lifecycle states of a hardware node, which HardwareNode._fromJSON parses by exact name.
 */
package com.elrinia.api.system.persistence;

public enum HardwareNodeStatus {
	ACTIVE,
	EVACUATING,
	BROKEN,
	INFRASTRUCTURE_NODE,
	MAINTENANCE,
	EVACUATED,
	EVACUATION_FAILED,
	INSTALLING,
	INSTALLATION_FAILED,
	UNLICENSED
}
