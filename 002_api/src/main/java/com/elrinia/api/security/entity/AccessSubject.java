package com.elrinia.api.security.entity;

import com.elrinia.api.development.persistence.Application;
import com.elrinia.api.development.persistence.User;

/**
 * A subject access is granted to: a user, an application, or a user within an application.
 */
public class AccessSubject {

    private Application app;
    private User user;
    private Application requestApp;

    /**
     * requestApp is the application the request came from; its own appid is left out of the name.
     */
    public AccessSubject(Application app, User user, Application requestApp) {
        this.app = app;
        this.user = user;
        this.requestApp = requestApp;
    }

    /**
     * "appid:email", or either part alone when the other is absent.
     */
    @Override
    public String toString() {
        String name = "";
        if (app != null && (requestApp == null || !app.getAppid().equals(requestApp.getAppid()))) {
            name = app.getAppid();
        }
        if (user != null) {
            name = name.isEmpty() ? user.getEmail() : name + ":" + user.getEmail();
        }
        return name;
    }
}
