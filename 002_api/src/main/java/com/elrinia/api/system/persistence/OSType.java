/*
 * Operating system types, each holding its display name and whether it belongs to the Windows
 * family.
 */
package com.elrinia.api.system.persistence;

public enum OSType {

	LINUX("LINUX", false),
	WINDOWS2008("WINDOWS2008", true),
	WINDOWS2012("WINDOWS2012", true);

	private final String name;
	private final boolean isWin;

	private OSType(String name, boolean isWin) {
		this.name = name;
		this.isWin = isWin;
	}

	public boolean isWin() {
		return isWin;
	}

	public String toString() {
		return name;
	}
}
