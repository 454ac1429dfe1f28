/*
 * Carries a set of user relations in a response and converts it to and from JSON, exposing only
 * the linked side of each relation. _toJSON starts from the base response JSON and appends a
 * "users" array of uid, email, role and displayName entries. _fromJSON reads that same shape back
 * into partial User and UserRelation objects. The relations field is the only state the two
 * methods share.
 */
package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.User;
import com.elrinia.api.development.persistence.UserRelation;
import com.elrinia.api.json.JSONSerializable;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkedUsersResponse extends Response implements JSONSerializable {

    /**
     * Left null by the no-arg and error constructors, and while it is null no "users" key is
     * written.
     */
    Set<UserRelation> relations;

    public LinkedUsersResponse() {
        super(0);
    }

    public LinkedUsersResponse(int result, String error) {
        super(result, error);
    }

    public LinkedUsersResponse(Set<UserRelation> relations) {
        super(0);
        this.relations = relations;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // Any exception in this block, such as a relation whose linked user is null, turns the
        // response into result 99 with the exception text as error. Base fields already written
        // are kept, and a JSONException thrown while recording the error is dropped.
        try {
            if (this.relations != null) {
                JSONArray relationsJson = new JSONArray();
                JSONObject userJson;
                User linkedUser;
                for (UserRelation relation : relations) {
                    userJson = new JSONObject();
                    linkedUser = relation.getLinkedUser();
                    userJson.put("uid", linkedUser.getId());
                    userJson.put("email", linkedUser.getEmail());
                    userJson.put("role", relation.getRelationRole());
                    // A missing display name is sent as an empty string rather than omitted.
                    userJson.put("displayName", relation.getLinkedUserDisplayName() == null ? "" : relation.getLinkedUserDisplayName());
                    relationsJson.put(userJson);
                }
                json.put("users", relationsJson);
            }
        } catch (Exception e) {
            Logger.getLogger(LinkedUsersResponse.class.getName()).log(Level.SEVERE, "Error converting to json", e);
            try {
                json.put("result", 99).put("error", e.toString());
            } catch (JSONException ex) {
            }
        }
        return json;
    }

    @Override
    public LinkedUsersResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("users")) {
            JSONArray relationsJson = json.getJSONArray("users");
            // Replaces any earlier set only when "users" is present. Each entry yields a new
            // UserRelation with only the linked user, role and display name filled, and keys
            // absent from an entry leave those fields unset.
            relations = new HashSet();
            for (int i = 0; i < relationsJson.length(); i++) {
                JSONObject relation = relationsJson.getJSONObject(i);
                User linkedUser = new User();
                if (relation.has("uid")) {
                    linkedUser.setId(relation.getInt("uid"));
                }
                if (relation.has("email")) {
                    linkedUser.setEmail(relation.getString("email"));
                }

                UserRelation userRelation = new UserRelation();
                userRelation.setLinkedUser(linkedUser);
                if (relation.has("role")) {
                    userRelation.setRelationRole(relation.getString("role"));
                }
                if (relation.has("displayName")) {
                    userRelation.setLinkedUserDisplayName(relation.getString("displayName"));
                }

                relations.add(userRelation);
            }
        }
        return this;
    }
}
