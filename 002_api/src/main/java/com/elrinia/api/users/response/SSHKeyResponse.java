/*
 * Wraps one SSH key, a list of keys, or both, together with an optional dependencies array, in an
 * API response. _toJSON adds each present value to the base response JSON under the public key
 * constants and delegates each key's own encoding to SSHKey._toJSON. _fromJSON reverses that
 * through SSHKey._fromJSON, filling only the fields whose keys are present.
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

public class SSHKeyResponse extends Response implements JSONSerializable {

    public static final String RESULT = "result";
    public static final String ERROR = "error";
    public static final String KEY = "key";
    public static final String KEYS = "keys";
    public static final String DEPENDENCIES = "dependencies";
    private List<SSHKey> keys;
    private SSHKey key;
    private JSONArray dependencies;

    public SSHKeyResponse() {
        super(0);
    }
    
    /**
     * Copies only result and error from another response, so key, keys and dependencies stay null.
     */
    public SSHKeyResponse(Response resp) {
        super();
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

    public JSONArray getDependencies() {
        return dependencies;
    }

    public void setDependencies(JSONArray dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        try {
            if (this.key != null) {
                json.put(KEY, this.key._toJSON());
            }
            if (this.keys != null) {
                JSONArray keysJson = new JSONArray();
                for (SSHKey key : keys) {
                    keysJson.put(key._toJSON());
                }
                json.put(KEYS, keysJson);
            }
            // Written unconditionally because org.json's put removes the key when the value is
            // null, so a null dependencies field simply leaves no "dependencies" entry.
            json.put(DEPENDENCIES, dependencies);
        } catch (Exception e) {
            // Any failure, including one from an SSHKey's own _toJSON, is printed and reported as
            // result 99 with the exception text. The JSON built so far is still returned.
            e.printStackTrace();
            try {
                json.put(RESULT, 99).put(ERROR, e.toString());
            } catch (JSONException ex) {
            }
        }
        return json;
    }

    @Override
    public SSHKeyResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has(KEY)) {
            this.key = new SSHKey()._fromJSON(json.getJSONObject(KEY));
        }
        if (json.has(KEYS)) {
            JSONArray keysJson = json.getJSONArray(KEYS);
            // A fresh ArrayList keeps the keys in array order, and when "keys" is absent any list
            // already held is kept.
            keys = new ArrayList<>();
            JSONObject key;
            for (int i = 0; i < keysJson.length(); i++) {
                key = keysJson.getJSONObject(i);
                keys.add(new SSHKey()._fromJSON(key));
            }
        }
        if (json.has(DEPENDENCIES)) {
            // The array is stored as parsed and not converted into objects.
            this.dependencies = json.getJSONArray(DEPENDENCIES);
        }
        return this;
    }
}
