package com.elrinia.api.development.persistence;

import java.io.Serializable;

/**
 * One API method an API token may call, by name. Its text form is the name, as a token
 * template's apiList writes it.
 */
public class ApiTokenPermission implements Serializable {

    private String name;

    @Override
    public String toString() {
        return name;
    }
}
