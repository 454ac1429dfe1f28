/*
 * Carries either one SSH key or a list of them, on top of the base Response result and error. It
 * converts to and from JSON under the "key" and "keys" entries, with each element delegated to
 * SSHKey's own _toJSON and _fromJSON.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.persistence.entity.SSHKey;
import com.elrinia.api.json.JSONSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SSHKeyResponse extends Response implements JSONSerializable{

    private List<SSHKey> keys;

    private SSHKey key;

    public SSHKeyResponse() {
        super(0);
    }

    /**
     * The no-argument super constructor runs implicitly before result and error are copied, and
     * key and keys stay null.
     */
    public SSHKeyResponse(Response resp) {
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public SSHKeyResponse(int result, String error) {
        super(result, error);
    }

    public SSHKeyResponse(SSHKey key) {
        super(0);
        this.key = key;
    }

    public SSHKeyResponse(List<SSHKey> keys) {
        super(0);
        this.keys = keys;
    }

    public List<SSHKey> getKeys() {
        return keys;
    }

    public void setKeys(List<SSHKey> keys) {
        this.keys = keys;
    }

    public SSHKey getKey() {
        return key;
    }

    public void setKey(SSHKey key) {
        this.key = key;
    }

    /**
     * Writes key and keys only when they are non-null. The keys array is attached only after its
     * loop finishes, so an exception on any element leaves "keys" out. The catch instead marks the
     * same object with result 99 and the exception text.
     */
    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        try {
            if (key != null) {
                json.put("key", key._toJSON());
            }
            if (keys != null) {
                JSONArray keysJson = new JSONArray();
                // This loop variable hides the key field.
                for (SSHKey key : keys) {
                    keysJson.put(key._toJSON());
                }
                json.put("keys", keysJson);
            }

        } catch(Exception e) {
            e.printStackTrace();
            try {
                json.put("result", 99).put("error", e.toString());
            } catch(JSONException ex) {}
        }
        return json;
    }

    /**
     * Fields missing from the JSON keep their current values. A present "keys" array replaces the
     * list with a new one in array order.
     */
    @Override
    public SSHKeyResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("key")) {
            this.key = (new SSHKey())._fromJSON(json.getJSONObject("key"));
        }
        if (json.has("keys")){
            JSONArray keysJson = json.getJSONArray("keys");
            keys = new ArrayList<SSHKey>();
            for (int i=0; i<keysJson.length(); i++) {
                JSONObject key = keysJson.getJSONObject(i);
                keys.add((new SSHKey())._fromJSON(key));
            }
        }
        return this;
    }
}
