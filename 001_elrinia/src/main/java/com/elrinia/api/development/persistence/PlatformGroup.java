/*
 * Converts platform groups to and from text or numbers; each constant holds a fixed number: USERS
 * 0, ADMIN 1, TESTER 2. The string lookup ends in the numeric one.
 */
package com.elrinia.api.development.persistence;

public enum PlatformGroup {

    USERS(0),
    ADMIN(1),
    TESTER(2);

    private int id;

    private PlatformGroup(int id) {
        this.id = id;
    }

    /**
     * A case-insensitive name match comes first, then integer parsing: "tester" and "2" both give
     * TESTER, while unknown names, bad numbers and null give null.
     */
    public static final PlatformGroup get(String group) {
        if (group == null) return null;
        int id = -1;
        if (group.equalsIgnoreCase(USERS.toString())) {
            id = USERS.id;
        } else if (group.equalsIgnoreCase(ADMIN.toString())) {
            id = ADMIN.id;
        } else if (group.equalsIgnoreCase(TESTER.toString())) {
            id = TESTER.id;
        } else {
            try {
                id = Integer.parseInt(group);
            } catch (Exception ex) { return null; }
        }
        return get(id);
    }

    public static final PlatformGroup get(int id) {
        switch (id) {
            case 0: return USERS;
            case 1: return ADMIN;
            case 2: return TESTER;
            default: return null;
        }
    }

}
