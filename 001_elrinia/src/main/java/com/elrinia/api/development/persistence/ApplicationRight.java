/*
 * Converts access rights to and from text or numbers; each constant holds a fixed number: OWNER 0,
 * ADMIN 1, VIEW 2.
 */
package com.elrinia.api.development.persistence;

public enum ApplicationRight {
	OWNER(0),
	ADMIN(1),
	VIEW(2);
	
	private int id;
	
	private ApplicationRight(int id) {
		this.id = id;
	}
	
	/**
	 * Names match ignoring case, or else the text is parsed as a number: "admin" and "1" both give
	 * ADMIN, while "7" or "x" give null.
	 */
	public static final ApplicationRight get(String right) {
		if (right == null) return null;
		int id = -1;
		if (right.equalsIgnoreCase(OWNER.toString())) {
			id = OWNER.id;
		} else if (right.equalsIgnoreCase(ADMIN.toString())) {
			id = ADMIN.id;
		} else if (right.equalsIgnoreCase(VIEW.toString())) {
			id = VIEW.id;
		} else {
			try {
				id = Integer.parseInt(right);
			} catch (Exception ex) { return null; }
		}
		return get(id);
	}
	
	public static final ApplicationRight get(int id) {
		switch (id) {
		case 0: return OWNER;
		case 1: return ADMIN;
		case 2: return VIEW;
		default: return null;
		}
	}
}
