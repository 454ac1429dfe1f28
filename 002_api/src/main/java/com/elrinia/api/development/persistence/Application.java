/*
 * A plain holder of an application's fields with getters and, for some of them, setters. Nothing
 * in this class reads or writes JSON.
 */
package com.elrinia.api.development.persistence;

import java.util.Date;

/**
 * An application registered on the platform: its ids, name, description, domain, keywords,
 * creation date, status and configuration, and the applications it was cloned from and created by.
 */
public class Application {

    /**
     * -1 marks an application whose id has not been set, since an int field would otherwise start
     * at 0.
     */
    private int id = -1;
    private String appid;
    private String name;
    private String description;
    private String domain;
    private String keywords;
    /**
     * getDate and setDate pass the same mutable Date object, so changing it from outside changes
     * this application's date.
     */
    private Date date;
    private ApplicationStatus status;
    /**
     * appConfig, sourceApp, creatorApp and clonable have getters but no setters here, so code in
     * this class never changes them from null and false.
     */
    private ApplicationConfig appConfig;
    private Application sourceApp;
    private Application creatorApp;
    private boolean clonable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public ApplicationStatus getStatus() {
        return status;
    }

    public void setStatus(ApplicationStatus status) {
        this.status = status;
    }

    public ApplicationConfig getAppConfig() {
        return appConfig;
    }

    public Application getSourceApp() {
        return sourceApp;
    }

    public Application getCreatorApp() {
        return creatorApp;
    }

    public boolean isClonable() {
        return clonable;
    }
}
