package com.elrinia.api.development.persistence;

/**
 * A host that serves an application: its domain, its IP address and the context path on it.
 */
public class ApplicationHost {

    private String domain;
    private String ip;
    private String context;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getContext() {
        return context;
    }
}
