/*
 * Holds a registry's URL, user name and password as plain fields, with no accessors.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.client.interfaces.Documentable;

public class RegistryJson implements Documentable {
    private String url;
    private String user;
    private String password;
}
