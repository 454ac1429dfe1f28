package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * IP address entry of a pool, known by its id.
 */
public class IpAddress implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
