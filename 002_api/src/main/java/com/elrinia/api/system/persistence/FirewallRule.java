/*
 * Holds one firewall rule and converts it to and from a JSON object through the ArrayItem _toJSON
 * and _fromJSON hooks. Reading sets only the keys that are present, so a partial JSON updates an
 * existing rule in place. Direction is read before the address keys because it decides whether src
 * or dst is kept, and a related node group read afterwards blanks both. Writing always emits the
 * core fields and adds dates, node group names and the related environment only when they are set.
 * Dates travel as SQL-style date-time strings through DateUtils, so the two methods round-trip
 * them.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class FirewallRule extends ArrayItem {

    private int id;
    private String name;
    private Date updatedOn;
    private FirewallRuleDirection direction;
    private FirewallRuleAction action;
    private String src;
    private String dst;
    private String ports;
    private String protocol;
    /**
     * Priority starts at 1000 and, like isEnabled and type below, keeps its default when _fromJSON
     * finds no matching key.
     */
    private int priority = 1000;
    private SoftNodeGroup softNodeGroup;
    private boolean isDeleted;
    private Date createdOn;
    private boolean isEnabled = true;
    private FirewallRuleType type = FirewallRuleType.CUSTOM;
    private SoftNodeGroup relatedSoftNodeGroup;
    private String relatedSoftNodeGroupName = null;
    private String relatedEnvName = null;

    private static final String NAME = "name";
    private static final String UPDATED_ON = "updatedOn";
    private static final String TYPE = "type";
    private static final String DIRECTION = "direction";
    private static final String ACTION = "action";
    private static final String SRC = "src";
    private static final String DST = "dst";
    private static final String PORTS = "ports";
    private static final String PROTOCOL = "protocol";
    private static final String PRIORITY = "priority";
    private static final String NODE_GROUP = "nodeGroup";
    private static final String RELATED_NODE_GROUP = "relatedNodeGroup";
    private static final String RELATED_ENV_NAME = "relatedEnvName";
    private static final String CREATED_ON = "createdOn";
    private static final String IS_ENABLED = "isEnabled";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public FirewallRuleDirection getDirection() {
        return direction;
    }

    public void setDirection(FirewallRuleDirection direction) {
        this.direction = direction;
    }

    public FirewallRuleAction getAction() {
        return action;
    }

    public void setAction(FirewallRuleAction action) {
        this.action = action;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDst() {
        return dst;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getPorts() {
        return ports;
    }

    public void setPorts(String ports) {
        this.ports = ports;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public SoftNodeGroup getSoftNodeGroup() {
        return softNodeGroup;
    }

    public void setSoftNodeGroup(SoftNodeGroup softNodeGroup) {
        this.softNodeGroup = softNodeGroup;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public FirewallRuleType getType() {
        return type;
    }

    public void setType(FirewallRuleType type) {
        this.type = type;
    }

    public SoftNodeGroup getRelatedSoftNodeGroup() {
        return relatedSoftNodeGroup;
    }

    public void setRelatedSoftNodeGroup(SoftNodeGroup relatedSoftNodeGroup) {
        this.relatedSoftNodeGroup = relatedSoftNodeGroup;
    }

    public String getRelatedEnvName() {
        return relatedEnvName;
    }

    public void setRelatedEnvName(String relatedEnvName) {
        this.relatedEnvName = relatedEnvName;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        // The primitive id, priority and isEnabled always produce a key, and dates are formatted
        // with DateUtils.formatSqlDateTime so that _fromJSON can parse them back.
        final JSONObject json = new JSONObject();
        json.put("id", id);
        json.put(NAME, name);
        json.put(DIRECTION, this.direction);
        json.put(ACTION, this.action);
        json.put(SRC, this.src);
        json.put(DST, this.dst);
        json.put(PORTS, this.ports);
        json.put(PROTOCOL, this.protocol);
        json.put(PRIORITY, this.priority);
        if (this.type != null) {
            json.put(TYPE, this.type);
        }
        if (this.softNodeGroup != null) {
            // Only the group's name is written, and _fromJSON never reads this key, so
            // softNodeGroup is filled only through its setter.
            json.put(NODE_GROUP, this.softNodeGroup.getName());
        }
        if (this.createdOn != null) {
            json.put(CREATED_ON, DateUtils.formatSqlDateTime(this.createdOn));
        }
        if (this.updatedOn != null) {
            json.put(UPDATED_ON, DateUtils.formatSqlDateTime(this.updatedOn));
        }
        json.put(IS_ENABLED, isEnabled);
        if (relatedSoftNodeGroup != null) {
            // The related group is written by name, and on reading that name goes into
            // relatedSoftNodeGroupName rather than into a SoftNodeGroup object.
            json.put(RELATED_NODE_GROUP, relatedSoftNodeGroup.getName());
        }
        if (relatedEnvName != null) {
            json.put(RELATED_ENV_NAME, relatedEnvName);
        }
        return json;
    }

    @Override
    public FirewallRule _fromJSON(JSONObject json) throws JSONException {
        // Every key is optional: a JSON holding only {"priority":500} changes priority alone, and
        // every other field keeps its current or default value.
        if (json.has("id")) {
            this.id = json.getInt("id");
        }
        if (json.has(NAME)) {
            this.name = json.getString(NAME);
        }
        if (json.has(UPDATED_ON)) {
            try {
                // On a parse failure updatedOn keeps its previous value.
                this.updatedOn = DateUtils.parseSqlDateTime(json.getString(UPDATED_ON));
            } catch (ParseException ex) {
                // an unparsable date is ignored
            }
        }
        if (json.has(DIRECTION)) {
            // value matches either the constant name or its alias in any case, so "in" and "INPUT"
            // both give INPUT, and unknown text yields null.
            this.direction = FirewallRuleDirection.value(json.getString(DIRECTION));
        }
        if (json.has(ACTION)) {
            // valueOf matches constant names only, so "allow" works after upper-casing, but
            // "ACCEPT" throws IllegalArgumentException.
            this.action = FirewallRuleAction.valueOf(json.getString(ACTION).toUpperCase());
        }

        // An INPUT rule keeps src and blanks dst. OUTPUT, or a null or unknown direction, keeps
        // dst and blanks src, and the other address key is ignored. If the chosen key is absent,
        // both addresses stay unchanged.
        if (this.direction == FirewallRuleDirection.INPUT) {
            if (json.has(SRC)) {
                this.src = json.getString(SRC);
                this.dst = "";
            }
        } else {
            if (json.has(DST)) {
                this.dst = json.getString(DST);
                this.src = "";
            }
        }

        if (json.has(PORTS)) {
            // All whitespace is stripped, so "80, 443" is stored as "80,443".
            this.ports = json.getString(PORTS).replaceAll("\\s+", "");
        }
        if (json.has(PROTOCOL)) {
            this.protocol = json.getString(PROTOCOL);
        }
        if (json.has(PRIORITY)) {
            this.priority = json.getInt(PRIORITY);
        }
        if (json.has(IS_ENABLED)) {
            this.isEnabled = json.getBoolean(IS_ENABLED);
        }
        // This runs after the direction block, so a related node group clears both src and dst
        // even when one of them was just read.
        if (json.has(RELATED_NODE_GROUP)) {
            relatedSoftNodeGroupName = json.getString(RELATED_NODE_GROUP);
            src = "";
            dst = "";
        }
        if (json.has(RELATED_ENV_NAME)) {
            relatedEnvName = json.getString(RELATED_ENV_NAME);
        }
        // Returning this lets callers chain, as in new FirewallRule()._fromJSON(json).
        return this;
    }

}
