package com.elrinia.api.system.persistence;

/**
 * Status of a billing account, carried as its number. The code names no constant, so parse gives null for every number.
 */
public enum AccountStatus {
    ;

    private final int value;

    AccountStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives the constant of that number, or null when none has it.
     */
    public static AccountStatus parse(int value) {
        for (AccountStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
