/*
 * Lists license states whose text form equals the constant name, with fromString mapping text back
 * to a constant.
 */
package com.elrinia.api.data.po;

public enum LicenseState {
	

	GENERATED("GENERATED"), DOWNLOADED("DOWNLOADED"), FAILED("FAILED"), ACTIVATED("ACTIVATED");


	private final String name;

	private LicenseState(String s) {
		name = s;
	}

	public String toString() {
		return name;
	}

	/**
	 * Matches without regard to case, so "activated" gives ACTIVATED; null or unknown text returns
	 * null instead of throwing.
	 */
	public static LicenseState fromString(String text) {
		if (text != null) {
			for (LicenseState b : LicenseState.values()) {
				if (text.equalsIgnoreCase(b.name)) {
					return b;
				}
			}
		}
		return null;
	}
}
