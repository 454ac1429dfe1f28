package com.elrinia.api.development.persistence;

/**
 * A solution: the application it is built on.
 */
public class Solution {

    private Application app;

    public Application getApp() {
        return app;
    }

    public void setApp(Application app) {
        this.app = app;
    }
}
