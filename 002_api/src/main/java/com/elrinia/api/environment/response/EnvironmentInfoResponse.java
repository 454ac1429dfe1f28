/*
 * Describes one environment for API callers. It holds the environment's AppNodes record, its
 * software nodes, an ApplicationRight, its node groups and the names of its environment groups.
 * _toJSON writes each part only when it is non-null, with nested objects written by their own
 * _toJSON. _fromJSON rebuilds a part only when its key is present, replacing the earlier value.
 * Arrays here are fetched with getJSONArray rather than optJSONArray, so a key that holds a
 * non-array throws JSONException.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApplicationRight;
import com.elrinia.api.system.persistence.AppNodes;
import com.elrinia.api.system.persistence.SoftNodeGroup;
import com.elrinia.api.system.persistence.SoftwareNode;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentInfoResponse extends Response {

    private AppNodes env;
    private Set<SoftwareNode> nodes;
    private ApplicationRight right;
    private Set<SoftNodeGroup> softNodeGroups;
    private Set<String> envGroups;
    
    public EnvironmentInfoResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public EnvironmentInfoResponse() {
        super(0);
    }

    public EnvironmentInfoResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Error form that still names the environment: a bare AppNodes holding only the appid is
     * created, so _toJSON writes an "env" object even for a failure.
     */
    public EnvironmentInfoResponse(int result, String error, String appid) {
        super(result, error);
        this.env = new AppNodes();
        this.env.setAppid(appid);
    }
    
    /**
     * Older alias of getEnv; this accessor and setAppNodes read and write the same env field as
     * getEnv and setEnv.
     */
    @Deprecated
    public AppNodes getAppNodes() {
        return env;
    }

    @Deprecated
    public void setAppNodes(AppNodes appNodes) {
        this.env = appNodes;
    }

    public AppNodes getEnv() {
        return env;
    }

    public void setEnv(AppNodes env) {
        this.env = env;
    }

    public Set<SoftwareNode> getNodes() {
        return nodes;
    }

    public void setNodes(Set<SoftwareNode> nodes) {
        this.nodes = nodes;
    }

    public ApplicationRight getRight() {
        return right;
    }

    public void setRight(ApplicationRight right) {
        this.right = right;
    }

    public Set<String> getEnvGroups() {
        return envGroups;
    }

    public void setEnvGroups(Set<String> envGroups) {
        this.envGroups = envGroups;
    }
    
    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        
        if (this.env != null)
            json.put("env", this.env._toJSON());
        
        if (nodes != null) {
            JSONArray nodesJson = new JSONArray();

            for (SoftwareNode node : nodes) {
                nodesJson.put(node._toJSON());
            }

            json.put("nodes", nodesJson);
        }
        
        // The right is sent as its enum constant name and converted back by ApplicationRight.get
        // in _fromJSON, so renaming a constant changes the value on the wire.
        if (right != null) {
            json.put("right", right.name());
        }
        
        // Written under "nodeGroups", in set iteration order.
        if (this.softNodeGroups != null) {
            JSONArray nodeGroupsArray = new JSONArray();
            for (SoftNodeGroup softNodeGroup : this.softNodeGroups) {
                nodeGroupsArray.put(softNodeGroup._toJSON());
            }
            
            json.put("nodeGroups", nodeGroupsArray);
        }
        
        if (this.envGroups != null) {
            JSONArray envGroupsArray = new JSONArray();
            
            for (String envGroup : envGroups) {
                envGroupsArray.put(envGroup);
            }
            
            json.put("envGroups", envGroupsArray);
        }
        
        return json;
    }

    @Override
    public EnvironmentInfoResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        if (json.has("env")) {
            this.env = new AppNodes()._fromJSON(json.getJSONObject("env"));
        }
        
        if (json.has("nodes")) {
            JSONArray nodesJson = json.getJSONArray("nodes");

            // A new HashSet replaces any earlier nodes, so array order is lost and entries that
            // compare equal collapse into one.
            nodes = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject stat = nodesJson.getJSONObject(i);
                nodes.add(new SoftwareNode()._fromJSON(stat));
            }
        }
        
        // Read back from the constant name that _toJSON writes with name().
        if (json.has("right"))
            this.right = ApplicationRight.get(json.getString("right"));
        
        if (json.has("nodeGroups")) {
            JSONArray nodeGroupsArray = json.getJSONArray("nodeGroups");
            this.softNodeGroups = new HashSet<>();
            
            for (int i = 0; i < nodeGroupsArray.length(); i++) {
                softNodeGroups.add(new SoftNodeGroup()._fromJSON(nodeGroupsArray.getJSONObject(i)));
            }
        }
        
        if (json.has("envGroups")) {
            JSONArray envGroupsArray = json.getJSONArray("envGroups");
            
            // Duplicate group names in the array end up as a single entry in the set.
            this.envGroups = new HashSet<>();
            for (int i = 0; i < envGroupsArray.length(); i++) {
                envGroups.add(envGroupsArray.getString(i));
            }
        }
        
        return this;
    }
}
