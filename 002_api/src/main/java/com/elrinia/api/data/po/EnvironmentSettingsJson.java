/*
 * Fields-only shape with engine, shortdomain, ishaenabled, sslstate, region and displayName; no
 * methods.
 */
package com.elrinia.api.data.po;

public class EnvironmentSettingsJson {
    private String engine;
    private String shortdomain;
    private Boolean ishaenabled;
    private Boolean sslstate;
    private String region;
    private String displayName;
}
