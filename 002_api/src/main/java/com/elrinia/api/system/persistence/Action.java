package com.elrinia.api.system.persistence;

import java.io.Serializable;

/**
 * Action a tracked call refers to, known by its id.
 */
public class Action implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
