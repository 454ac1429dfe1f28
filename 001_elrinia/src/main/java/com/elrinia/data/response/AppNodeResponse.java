/*
 * Builds an AppNodes environment and a set of SoftwareNode entries from a JSON reply, after the
 * inherited reader takes result and error. Because this class declares _fromJSON, the base reader
 * returns before its reflective field copy.
 */
package com.elrinia.data.response;

import com.elrinia.api.system.persistence.AppNodes;
import com.elrinia.api.system.persistence.SoftwareNode;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppNodeResponse extends Response {

    private AppNodes env;
    private Set<SoftwareNode> nodes;

    public AppNodeResponse() {
        super();
    }

    public void setEnv(AppNodes env) {
        this.env = env;
    }

    public AppNodes getEnv() {
        return env;
    }

    public void setNodes(Set<SoftwareNode> nodes) {
        this.nodes = nodes;
    }

    public Set<SoftwareNode> getNodes() {
        return nodes;
    }

    @Override
    public AppNodeResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // Absent keys leave env and nodes as they were, which is null on a fresh object. A present
        // nodes array always replaces the set, and entries that are equal collapse into one.
        if (json.has("env"))
            env = new AppNodes()._fromJSON(json.getJSONObject("env"));

        if (json.has("nodes")) {
            JSONArray nodesJson = json.getJSONArray("nodes");
            nodes = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject stat = nodesJson.getJSONObject(i);
                nodes.add(new SoftwareNode()._fromJSON(stat));
            }
        }

        return this;
    }

}
