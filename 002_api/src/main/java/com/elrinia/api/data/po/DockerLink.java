/*
 * Wraps a single JSONObject that holds every link property under the key constants below; getters
 * read it through JSONUtils.getFieldValueFromJson and setters put into it. _toJSON hands out that
 * same object, so toString and _toJSON show each setter at once and edits made by a caller show up
 * in the link. _fromJSON copies only the keys present in its input through the setters, leaving
 * other properties unchanged. The link type is stored as the enum constant name and restored with
 * valueOf.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.core.utils.JSONUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class DockerLink {

    public static final String SOURCE_NODE_ID = "sourceNodeId";
    public static final String TARGET_NODE_ID = "targetNodeId";
    public static final String ALIAS = "alias";
    public static final String TYPE = "type";
    public static final String GROUP_ALIAS = "groupAlias";

    /**
     * The only state; no separate fields mirror it, so it alone decides what getters return.
     */
    private JSONObject jsonObject = new JSONObject();

    public DockerLink() {
    }

    public DockerLink(int sourceNodeId, int targetNodeId, String alias, DockerLinkType linkType, String groupAlias) {
        try {
            jsonObject.put(SOURCE_NODE_ID, sourceNodeId);
            jsonObject.put(TARGET_NODE_ID, targetNodeId);
            jsonObject.put(ALIAS, alias);
            // linkType must be non-null: calling toString on null throws a NullPointerException
            // that this catch does not handle.
            jsonObject.put(TYPE, linkType.toString());
            jsonObject.put(GROUP_ALIAS, groupAlias);
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public Integer getSourceNodeId() {
        // The cast relies on this key holding an Integer, which is what the setters and _fromJSON
        // store.
        return (Integer) JSONUtils.getFieldValueFromJson(jsonObject, SOURCE_NODE_ID);
    }

    public void setSourceNodeId(Integer sourceNodeId) {
        try {
            // With a null argument org.json's put removes the key instead of storing a null.
            jsonObject.put(SOURCE_NODE_ID, sourceNodeId);
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public Integer getTargetNodeId() {
        return (Integer) JSONUtils.getFieldValueFromJson(jsonObject, TARGET_NODE_ID);
    }

    public void setTargetNodeId(Integer targetNodeId) {
        try {
            jsonObject.put(TARGET_NODE_ID, targetNodeId);
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public String getAlias() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, ALIAS);
    }

    public void setAlias(String alias) {
        try {
            jsonObject.put(ALIAS, alias);
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public String getGroupAlias() {
        return (String) JSONUtils.getFieldValueFromJson(jsonObject, GROUP_ALIAS);
    }

    public void setGroupAlias(String groupAlias) {
        try {
            jsonObject.put(GROUP_ALIAS, groupAlias);
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public DockerLinkType getType() {
        Object type = JSONUtils.getFieldValueFromJson(jsonObject, TYPE);
        // The stored text is the constant name, so "IN" gives IN; text that names no constant
        // makes valueOf throw IllegalArgumentException.
        return type == null ? null : DockerLinkType.valueOf(type.toString());
    }

    public void setType(DockerLinkType type) {
        try {
            // type must be non-null, for the same reason as in the constructor.
            jsonObject.put(TYPE, type.toString());
        } catch (JSONException e) {
            Logger.getLogger(DockerLink.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }

    public JSONObject _toJSON() {
        // Returns the live backing object, not a copy.
        return jsonObject;
    }

    /**
     * Types are checked per key: getInt and getString throw JSONException on a mismatch, and an
     * unknown type name throws IllegalArgumentException; keys already applied before the failure
     * stay set.
     */
    public DockerLink _fromJSON(JSONObject json) throws JSONException {
        if (json.has(SOURCE_NODE_ID)) this.setSourceNodeId(json.getInt(SOURCE_NODE_ID));
        if (json.has(TARGET_NODE_ID)) this.setTargetNodeId(json.getInt(TARGET_NODE_ID));
        if (json.has(ALIAS)) this.setAlias(json.getString(ALIAS));
        if (json.has(TYPE)) this.setType(DockerLinkType.valueOf(json.getString(TYPE)));
        if (json.has(GROUP_ALIAS)) this.setGroupAlias(json.getString(GROUP_ALIAS));
        return this;
    }
}
