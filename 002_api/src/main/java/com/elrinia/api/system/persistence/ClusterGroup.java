package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * Cluster group a software node belongs to, known by its id.
 */
public class ClusterGroup implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
