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

    public void setName(String name) {
        this.name = name;
    }

    public User getOwner() {
        return owner;
    }

    public void setOwner(User owner) {
        this.owner = owner;
    }

    public Collection<Application> getApplications() {
        return applications;
    }

    public void setApplications(Collection<Application> applications) {
        this.applications = applications;
    }
}
