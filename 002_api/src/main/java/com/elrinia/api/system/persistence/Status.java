package com.elrinia.api.system.persistence;

/**
 * Status of a user, carried as its number. The code names no constant, so parse gives null for every number.
 */
public enum Status {
    ;

    private final int value;

    Status(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives the constant of that number, or null when none has it.
     */
    public static Status parse(int value) {
        for (Status status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }
}
