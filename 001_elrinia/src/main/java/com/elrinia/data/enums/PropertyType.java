package com.elrinia.data.enums;

/**
 * A setting that util.Config reads from config.properties; getText() is its key.
 */
public enum PropertyType {
    ;

    private final String text;

    PropertyType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
