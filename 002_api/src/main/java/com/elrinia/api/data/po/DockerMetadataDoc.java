/*
 * Fields-only shape of Docker metadata with links as DockerLinkDoc; its registry field names
 * differ from DockerMetadata's JSON keys.
 */
package com.elrinia.api.data.po;

import java.util.Set;

public class DockerMetadataDoc {

    private String dockerName;
    private String dockerHubUrl;
    private String dockerHubUser;
    private String dockerHubPassword;
    private String dockerTag;
    private String dockerOs;
    private String dockerRunArgs;
    private Set<DockerLinkDoc> dockerLinks;
}
