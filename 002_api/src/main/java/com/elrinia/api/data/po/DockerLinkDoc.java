/*
 * Public-field Documentable mirroring DockerLink's keys, with type held as plain text.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.client.interfaces.Documentable;

public class DockerLinkDoc implements Documentable {
    public int sourceNodeId;
    public int targetNodeId;
    public String alias;
    public String type;
    public String groupAlias;
}
