/*
 * Carries a private key string under the JSON key "privateKey" together with the result and error.
 * Failures while writing or reading the key are caught and recorded as result 99 with the
 * exception text.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class NodeSSHKeyResponse extends Response {
    
    private static final Logger logger = Logger.getLogger(NodeSSHKeyResponse.class.getName());
    
    private String privateKey;
    
    public NodeSSHKeyResponse() {
        super(0);
    }

    public NodeSSHKeyResponse(int result, String error) {
        super(result, error);
    }

    public NodeSSHKeyResponse(String privateKey) {
        super(0);
        this.privateKey = privateKey;
    }

    /**
     * Copies only the result and error from the other response. The key stays null.
     */
    public NodeSSHKeyResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        try {
            // A null key writes no "privateKey" entry, so the receiver's field stays null.
            if (this.privateKey != null) {
                json.put("privateKey", this.privateKey);
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Error occurred", ex);
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException exc) {
            }
        }
        return json;
    }

    @Override
    public NodeSSHKeyResponse _fromJSON(JSONObject json) throws JSONException {
        // The result of the base parse is kept here and written back below. If reading the key
        // fails, 99 and the exception text replace it.
        Response response = super._fromJSON(json);
        try {
            if (json.has("privateKey")){
                this.privateKey = json.getString("privateKey");
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        this.setResult(response.getResult());
        this.setError(response.getError());
        return this;
    }
}
