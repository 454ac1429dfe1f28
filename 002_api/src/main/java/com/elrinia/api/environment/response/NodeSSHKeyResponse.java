/*
 * Carries a private key string in a response, written under "privateKey" next to the base result
 * and error.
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
     * Copies only result and error; privateKey stays null.
     */
    public NodeSSHKeyResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {

        JSONObject json = super._toJSON();

        try {
            // A null key is left out. Any exception while adding it is logged and marks the same
            // object with result 99 and the exception text.
            if (privateKey != null) {
                json.put("privateKey", privateKey);
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Error occurred", ex);
            try {
                json.put("result", 99).put("error", ex.toString());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    @Override
    public NodeSSHKeyResponse _fromJSON(JSONObject json) throws JSONException {

        // The result and error read by the base are held here and set again at the end, so a
        // failure while reading the key replaces them with 99 and the exception text. A missing
        // key keeps the previous value.
        Response response = super._fromJSON(json);

        try {
            if (json.has("privateKey")) {
                privateKey = json.getString("privateKey");
            }
        } catch (JSONException ex) {
            response = new Response(99, ex.toString());
        }
        setResult(response.getResult());
        setError(response.getError());
        return NodeSSHKeyResponse.this;
    }

}
