package com.elrinia.api.development.persistence;

/**
 * A node of the platform's cluster, by name and path.
 */
public class ClusterNode {

    private String name;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
