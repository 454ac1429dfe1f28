/*
 * Tags one SSH command result with the node it ran on, adding a node id and a name to the JSON
 * written by SSHResponse. ExecResponse holds a list of these and rebuilds each one through
 * fromJSON.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.ssh.SSHResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class NodeSSHResponse extends SSHResponse {

    public final static String NODE_ID = "nodeid";
    private final static String NODE_NAME = "name";

    public final static String RESULT = "result";
    public final static String ERROR = "error";

    /**
     * -1 means no node, and the id is then left out of the JSON; a null name is left out the same
     * way.
     */
    private int nodeId = -1;
    private String name;

    public NodeSSHResponse() {

    }

    public NodeSSHResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Copies output, error, result and exit status from the given response. name is not set here.
     */
    public NodeSSHResponse(int nodeId, SSHResponse response) {
        setOut(response.getOut());
        setError(response.getError());
        setResult(response.getResult());
        setExitStatus(response.getExitStatus());
        this.nodeId = nodeId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public JSONObject toJSON() {

        JSONObject json = super.toJSON();

        try {
            if (nodeId != -1) {
                json.put(NODE_ID, nodeId);
            }
            if (name != null) {
                json.put(NODE_NAME, name);
            }
        } catch (Exception ex) {
            // The exception is printed, and the same JSON is marked with result 99 and the
            // exception text.
            ex.printStackTrace();
            try {
                json.put(RESULT, 99).put(ERROR, ex.toString());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    @Override
    public NodeSSHResponse fromJSON(JSONObject json) {
        try {
            // Calls the parent's _fromJSON directly, then reads the node fields. A JSONException
            // is logged, and the instance is returned with whatever was read before the failure.
            super._fromJSON(json);

            if (json.has(NODE_ID)) {
                nodeId = json.getInt(NODE_ID);
            }

            if (json.has(NODE_NAME)) {
                name = json.getString(NODE_NAME);
            }

        } catch (JSONException ex) {
            Logger.getLogger(NodeSSHResponse.class.getName()).log(Level.SEVERE, null, ex);
        }
        return NodeSSHResponse.this;
    }

}
