/*
 * Adds a node number to an SSH command response. toJSON writes it as "nodeid" and fromJSON reads
 * it back. The value -1 means no node was given: it is the default and is never written.
 */
package com.elrinia.api.environment.response;

import com.elrinia.ssh.SSHResponse;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class NodeSSHReponse extends SSHResponse {
    
    private int nodeid = -1;
    
    public NodeSSHReponse(){}
    
    public NodeSSHReponse(int result, String error) {
        super(result, error);
    }
    
    
    /**
     * Takes only the output text from the given response. Its result, error and other fields are
     * not copied.
     */
    public NodeSSHReponse(int nodeid, SSHResponse response){
        super();
        this.setOut(response.getOut());
        this.nodeid = nodeid;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject json = super.toJSON();
        try {
            if (this.nodeid != -1) {
                json.put("nodeid", this.nodeid);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

    @Override
    public NodeSSHReponse fromJSON(JSONObject json) {
        // Parse errors are logged and swallowed, so the method always returns this, possibly with
        // only some fields set.
        try {
            // Calls SSHResponse's protected _fromJSON so that its JSONException reaches the catch
            // below.
            super._fromJSON(json);
            if (json.has("nodeid")){
                this.nodeid = json.getInt("nodeid");
            }
        } catch (JSONException ex) {
            Logger.getLogger(NodeSSHReponse.class.getName()).log(Level.SEVERE, null, ex);
        }
        return this;
    }
    
    
}
