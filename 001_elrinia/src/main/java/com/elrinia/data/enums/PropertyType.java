package com.elrinia.data.enums;

/**
 * The settings that util.Config reads from config.properties; getText() is the key.
 */
public enum PropertyType {

    SERVER_URL("server.url"),
    LOGIN("login"),
    PASSWORD("password"),
    ENV_NAME("env.name"),
    STAT_INTERVAL("stat.interval");

    private final String text;

    PropertyType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
