/*
 * Links an owner user to a linked user, with a display name for each and a role. It converts the
 * relation to and from JSON, handing each user to User's own _toJSON and _fromJSON.
 */
package com.elrinia.api.development.persistence;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class UserRelation implements Serializable{
	
    /**
     * Boxed Integer, but getId returns int, so calling getId before any setId throws
     * NullPointerException on unboxing.
     */
    private Integer id;
	private User ownerUser;
	private String ownerUserDisplayName;
	private User linkedUser;
	private String linkedUserDisplayName;
	private RelationRole relationRole;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public User getOwnerUser() {
    return ownerUser;
  }

  public void setOwnerUser(User ownerUser) {
    this.ownerUser = ownerUser;
  }

	public String getOwnerUserDisplayName() {
		return ownerUserDisplayName;
	}

	public void setOwnerUserDisplayName(String ownerUserDisplayName) {
		this.ownerUserDisplayName = ownerUserDisplayName;
	}

  public User getLinkedUser() {
    return linkedUser;
  }

  public void setLinkedUser(User linkedUser) {
    this.linkedUser = linkedUser;
  }

	public String getLinkedUserDisplayName() {
		return linkedUserDisplayName;
	}

	public void setLinkedUserDisplayName(String linkedUserDisplayName) {
		this.linkedUserDisplayName = linkedUserDisplayName;
	}

  public RelationRole getRelationRole() {
    return relationRole;
  }


	/**
	 * The text goes through RelationRole.parse, so unknown or null text stores null instead of
	 * failing.
	 */
	public void setRelationRole(String relationRole) {
		this.relationRole = RelationRole.parse(relationRole);
	}

  public void setRelationRole(RelationRole relationRole) {
		this.relationRole = relationRole;
	}

  /**
   * Writes both users, both names and the role, but not id. Any failure, such as a null user, is
   * logged and answered with result 99 and the error text. For example, a null ownerUser gives
   * only those two keys.
   */
  public JSONObject _toJSON() {
    JSONObject json = new JSONObject();
    try {
      json.put("ownerUser", this.ownerUser._toJSON());
      json.put("ownerUserDisplayName", this.ownerUserDisplayName);
      json.put("linkedUser", this.linkedUser._toJSON());
      json.put("linkedUserDisplayName", this.linkedUserDisplayName);
      json.put("relationRole", this.relationRole);
    } catch (Exception e) {
      Logger.getLogger(UserRelation.class.getName()).log(Level.SEVERE, "Error converting to json", e);
      try {
        json.put("result",99).put("error",e.toString());
      } catch (JSONException jex){}
    }
    return json;
  }

  /**
   * Fills this instance and returns it. Only present keys overwrite, each user is rebuilt as a new
   * User, and id is not read. A present user key that is not an object throws JSONException.
   */
  public UserRelation _fromJSON(JSONObject json) throws JSONException {

    if (json.has("ownerUser"))
      this.ownerUser = new User()._fromJSON(json.getJSONObject("ownerUser"));

    if (json.has("ownerUserDisplayName"))
      setOwnerUserDisplayName(json.getString("ownerUserDisplayName"));

    if (json.has("linkedUser"))
      this.linkedUser = new User()._fromJSON(json.getJSONObject("linkedUser"));

    if (json.has("linkedUserDisplayName"))
      setLinkedUserDisplayName(json.getString("linkedUserDisplayName"));

    if (json.has("relationRole"))
      setRelationRole(json.getString("relationRole"));

    return this;
  }
}
