/*
 * Wraps a list of NodeJson entries under a single nodes field.
 */
package com.elrinia.api.data.po;

import java.util.List;

public class NodesArrayJson {
    private List<NodeJson> nodes;
}
