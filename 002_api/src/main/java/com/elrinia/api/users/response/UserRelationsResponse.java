/*
 * Carries a set of user relations in an API response. Each relation is serialized in full through
 * UserRelation's own _toJSON into a "relations" array and rebuilt with UserRelation._fromJSON. The
 * relations field, reachable through its getter and setter, is the state both conversions use.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.UserRelation;
import com.elrinia.api.json.JSONSerializable;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserRelationsResponse extends Response implements JSONSerializable {

    Set<UserRelation> relations;

    public UserRelationsResponse() {
        super(0);
    }
    
    /**
     * Copies only result and error from another response, leaving relations null so no "relations"
     * key is written.
     */
    public UserRelationsResponse(Response resp) {
        super();
        setResult(resp.getResult());
        setError(resp.getError());
    }

    public UserRelationsResponse(int result, String error) {
        super(result, error);
    }

    public UserRelationsResponse(Set<UserRelation> relations) {
        super(0);
        this.relations = relations;
    }

    public Set<UserRelation> getRelations() {
        return relations;
    }

    public void setRelations(Set<UserRelation> relations) {
        this.relations = relations;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // An exception from any relation's _toJSON is logged and turns the response into result 99
        // with the exception text. No partial array appears, because the array is attached only
        // after the loop finishes.
        try {
            if (this.relations != null) {
                JSONArray relationsJson = new JSONArray();
                for (UserRelation relation : relations) {
                    relationsJson.put(relation._toJSON());
                }
                json.put("relations", relationsJson);
            }
        } catch (Exception e) {
            Logger.getLogger(UserRelationsResponse.class.getName()).log(Level.SEVERE, "Error converting to json", e);
            try {
                json.put("result", 99).put("error", e.toString());
            } catch (JSONException ex) {
            }
        }
        return json;
    }

    @Override
    public UserRelationsResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("relations")) {
            JSONArray relationsJson = json.getJSONArray("relations");
            // A new HashSet replaces the old set only when the key exists, and relations that are
            // equal by UserRelation's equals collapse into one entry.
            relations = new HashSet();
            for (int i = 0; i < relationsJson.length(); i++) {
                relations.add(new UserRelation()._fromJSON(relationsJson.getJSONObject(i)));
            }
        }
        return this;
    }
}
