/*
 * Fields-only Documentable with node group, image, registry, an environment pair, a list of links
 * and a cmd string.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.client.interfaces.Documentable;
import com.elrinia.api.common.data.po.Pair;

import java.util.List;

public class DockerJson implements Documentable {
    private String nodeGroup;
    private String image;
    private RegistryJson registry;
    private Pair<String, String> env;
    private List<String> links;
    private String cmd;
}
