/*
 * Carries one OsNode as a Response, mapping its environment id, its name and the id of its
 * hardware node to the flat keys "envid", "nodename" and "hardnodeid". Parsing always builds a
 * fresh node from whichever keys exist, and writing emits each key only when its value is
 * non-null.
 */
package com.elrinia.api.pool.service.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.HardwareNode;
import com.elrinia.api.system.persistence.OsNode;

import org.json.JSONException;
import org.json.JSONObject;

public class NodePoolResponse extends Response {

    private OsNode node;

    public NodePoolResponse(OsNode node) {
        super(0);
        this.node = node;
    }

    public NodePoolResponse(int result, String error) {
        super(result, error);
    }

    public NodePoolResponse() {
        super(0);
    }

    public OsNode getNode() {
        return node;
    }

    public void setNode(OsNode node) {
        this.node = node;
    }

    @Override
    public NodePoolResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The node is replaced on every parse, so a node set earlier is lost even when the JSON
        // holds none of the node keys.
        node = new OsNode();

        if (json.has("envid")) {
            node.setEnvId(json.getString("envid"));
        }

        if (json.has("nodename")) {
            node.setName(json.getString("nodename"));
        }

        if (json.has("hardnodeid")) {
            // Only the hardware node's id travels in the JSON, so a bare HardwareNode is made to
            // hold it and its other fields keep their defaults.
            HardwareNode hn = new HardwareNode();
            hn.setId(json.getInt("hardnodeid"));
            node.setHardNode(hn);
        }

        return this;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // Keys are written independently; for example, a node with only a name yields just
        // "nodename", and a null node adds nothing beyond the base fields.
        if (node != null) {
            if (node.getEnvId() != null) {
                json.put("envid", node.getEnvId());
            }

            if (node.getName() != null) {
                json.put("nodename", node.getName());
            }

            if (node.getHardNode() != null) {
                json.put("hardnodeid", node.getHardNode().getId());
            }
        }

        return json;
    }
}
