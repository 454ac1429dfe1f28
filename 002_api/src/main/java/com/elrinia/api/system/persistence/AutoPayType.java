/*
 * Two auto-pay kinds, each with numeric id 1 or 2; the constants Regular and Level hold the same
 * ids as strings.
 */
package com.elrinia.api.system.persistence;

public enum AutoPayType {

    REGULAR(1), LEVEL(2);

    private int type;

    public static final String Regular = "1";
    public static final String Level = "2";

    AutoPayType(int type) {
        this.type = type;
    }

    public int getId(){
        return this.type;
    }
}
