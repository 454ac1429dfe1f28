package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * External domain bound to an environment, built from its name.
 */
public class ExtDomain implements Serializable {

    private String domain;

    public ExtDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }
}
