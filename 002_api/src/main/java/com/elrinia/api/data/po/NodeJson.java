/*
 * Holds the fields of one node entry: type, count, external-IP flag, fixed and flexible cloudlets,
 * display name and docker settings.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.client.interfaces.Documentable;

public class NodeJson implements Documentable {
    private String nodeType;
    private Integer count;
    private Boolean extip;
    private Integer fixedCloudlets;
    private Integer flexibleCloudlets;
    private String displayName;
    private DockerJson docker;
}
