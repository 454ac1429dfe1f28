package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * Domain name of an environment, built from that name.
 */
public class Domain implements Serializable {

    private String domain;

    public Domain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }
}
