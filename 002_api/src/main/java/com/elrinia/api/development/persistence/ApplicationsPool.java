package com.elrinia.api.development.persistence;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A named pool of applications and the user who owns it.
 */
public class ApplicationsPool {

    private String name;
    private User owner;
    private Collection<Application> applications = new ArrayList<Application>();

    public String getName() {
        return name;
    }

    public User getOwner() {
        return owner;
    }

    public Collection<Application> getApplications() {
        return applications;
    }
}
