/*
 * Reports one application environment: its AppNodes record under "env", its SoftwareNode set under
 * "nodes" and an ApplicationRight under "right". Serialisation hands each nested object to its own
 * _toJSON or _fromJSON. On output, null fields are left out; on input, a missing key leaves the
 * matching field as it was.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApplicationRight;
import com.elrinia.api.system.persistence.AppNodes;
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
     * Builds an AppNodes that holds only the application id, so an error reply still names its
     * environment.
     */
    public EnvironmentInfoResponse(int result, String error, String appid) {
        super(result, error);
        env = new AppNodes();
        env.setAppid(appid);
    }

    /**
     * @return the appNodes
     */
    public AppNodes getAppNodes() {
        return env;
    }

    /**
     * @param appNodes the appNodes to set
     */
    public void setAppNodes(AppNodes appNodes) {
        this.env = appNodes;
    }

    /**
     * @return the nodes
     */
    public Set<SoftwareNode> getNodes() {
        return nodes;
    }

    /**
     * @param nodes the nodes to set
     */
    public void setNodes(Set<SoftwareNode> nodes) {
        this.nodes = nodes;
    }

    public ApplicationRight getRight() {
        return right;
    }

    public void setRight(ApplicationRight right) {
        this.right = right;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (env != null) {
            json.put("env", env._toJSON());
        }
        if (nodes != null) {
            JSONArray nodesJson = new JSONArray();
            for (SoftwareNode node : nodes) {
                nodesJson.put(node._toJSON());
            }
            json.put("nodes", nodesJson);
        }
        if (this.right != null) {
            // Written as the enum constant's name. _fromJSON maps the string back through
            // ApplicationRight.get.
            json.put("right", this.right.name());
        }

        return json;
    }

    @Override
    public EnvironmentInfoResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("env")) {
            // A new AppNodes replaces the old one only when "env" is present.
            this.env = new AppNodes()._fromJSON(json.getJSONObject("env"));
        }

        if (json.has("nodes")) {
            JSONArray nodesJson = json.getJSONArray("nodes");
            // A new set is created only when "nodes" is present. Otherwise the previous set,
            // possibly null, is kept.
            nodes = new HashSet<>();
            for (int i = 0; i < nodesJson.length(); i++) {
                JSONObject stat = nodesJson.getJSONObject(i);
                this.nodes.add(new SoftwareNode()._fromJSON(stat));
            }
        }

        if (json.has("right")) {
            this.right = ApplicationRight.get(json.getString("right"));
        }
        return this;
    }
}
