/*
 * Lists license statuses, and toString returns each constant's own text, e.g. "EXPIRED".
 */
package com.elrinia.api.data.po;

public enum LicenseStatus {
	

	NEW("NEW"), ACTIVE("ACTIVE"), TERMINATED("TERMINATED"), EXPIRED("EXPIRED"), SUSPENDED("SUSPENDED"), UNLICENSED("UNLICENSED");

	private final String name;

	private LicenseStatus(String s) {
		name = s;
	}

	public String toString() {
		return name;
	}

}
