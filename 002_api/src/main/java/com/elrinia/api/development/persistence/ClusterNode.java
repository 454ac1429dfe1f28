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

    public String getPath() {
        return path;
    }
}
