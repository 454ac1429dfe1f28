/*
 * Lists the authentication kinds BASIC and TFA, each with a flag telling whether it is two-factor.
 * Lookup works by case-insensitive name or by ordinal.
 */
package com.elrinia.api.system.persistence;

public enum AuthType {

    BASIC(false),
    TFA(true);

    private boolean is2FA;

    AuthType(boolean is2FA) {
        this.is2FA = is2FA;
    }

    public boolean is2FA() {
        return is2FA;
    }

    /**
     * Tries names first and then ordinals. "tfa" matches TFA by name, "1" parses to ordinal 1 and
     * gives TFA, and "2", "x" or null give null.
     */
    public static synchronized AuthType get(String string) {
        if (string == null) {
            return null;
        }
        int id = -1;
        AuthType[] vals = AuthType.values();
        for (AuthType val : vals) {
            if (val.toString().equalsIgnoreCase(string)) {
                return val;
            }
        }
        try {
            id = Integer.parseInt(string);
        } catch (Exception ex) {
            return null;
        }
        return get(id);
    }

    public static synchronized AuthType get(int id) {
        AuthType[] vals = AuthType.values();
        // Only ordinals 0 to values().length - 1 map to a constant; anything outside that range
        // gives null.
        if (id>-1 && id<vals.length) {
            return vals[id];
        }
        return null;
    }

    /**
     * Each name is appended as " NAME," and the final comma is cut off, giving " BASIC, TFA" with
     * a leading space.
     */
    public static String availableValues() {
        String availableValues = "";
        for (AuthType regionStatus : AuthType.values()) {
            availableValues += " " + regionStatus.toString() + ",";
        }
        availableValues = availableValues.substring(0, availableValues.length() - 1);
        return availableValues;
    }
}
