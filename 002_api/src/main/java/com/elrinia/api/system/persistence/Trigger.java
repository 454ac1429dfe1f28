/*
 * Describes a resource alert: a condition on one resource, a period, enabled and deleted flags,
 * timestamps and a set of TriggerAction entries, with JSON conversion and a copy method. _toJSON
 * nests the condition and each action's own JSON and formats dates through DateUtils. _fromJSON
 * reads the identity fields, state, period, condition, enabled flag and actions, but no dates and
 * not isDeleted. clone builds a new unsaved trigger in state IDLE whose actions are copies
 * pointing back to the copy. setDefaultName derives the name from the condition, so the condition
 * must be set before either method is called.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Trigger extends ArrayItem implements Serializable {

    public interface Add {
    }

    public interface Edit {
    }

    /**
     * Key names shared by _toJSON and _fromJSON; renaming a key here changes both the written and
     * the accepted JSON.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String NODE_GROUP = "nodeGroup";
    public static final String STATE = "state";
    public static final String PERIOD = "period";
    public static final String CONDITION = "condition";
    public static final String IS_ENABLED = "isEnabled";
    public static final String IS_DELETED = "isDeleted";
    public static final String ACTIONS = "actions";

    public static final String CREATED_ON = "createdOn";
    public static final String UPDATED_ON = "updatedOn";
    public static final String DELETED_ON = "deletedOn";
    public static final String LAST_EXECUTED_ON = "lastExecutedOn";

    private int id;
    private String name;
    private String nodeGroup;
    private AppNodes appNode;

    private TriggerState state;
    /**
     * Boxed so it can stay unset; getPeriod unboxes it and so throws NullPointerException until a
     * period is assigned.
     */
    private Integer period;
    private TriggerCondition condition;
    private boolean isEnabled = true;
    private boolean isDeleted = false;

    private Date createdOn;
    private Date updatedOn;
    private Date deletedOn;
    private Date lastExecutedOn;

    private Set<TriggerAction> actions = new HashSet<>();

    /**
     * Neither this nor sequentialExecCount appears in JSON in either direction; clone is the only
     * method here that carries them over.
     */
    private Date firstExecutionInSequence;
    private Integer sequentialExecCount = 0;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNodeGroup() {
        return nodeGroup;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AppNodes getAppNode() {
        return appNode;
    }

    public void setAppNode(AppNodes appNode) {
        this.appNode = appNode;
    }

    public TriggerState getState() {
        return state;
    }

    public void setState(TriggerState state) {
        this.state = state;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public TriggerCondition getCondition() {
        return condition;
    }

    public void setCondition(TriggerCondition condition) {
        this.condition = condition;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Date getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Date deletedOn) {
        this.deletedOn = deletedOn;
    }

    public Date getLastExecutedOn() {
        return lastExecutedOn;
    }

    public void setLastExecutedOn(Date lastExecutedOn) {
        this.lastExecutedOn = lastExecutedOn;
    }

    public Set<TriggerAction> getActions() {
        return actions;
    }

    public void setActions(Set<TriggerAction> actions) {
        this.actions = actions;
    }

    /**
     * Needs condition and its resource type set, else NullPointerException; a CPU condition gives
     * "auto_alert_cpu" and DISK_IOPS gives "auto_alert_disk_iops".
     */
    public void setDefaultName() {
        final String resourceType = this.condition.getResourceType().toString().toLowerCase();
        this.name = new StringBuilder().append("auto_alert_").append(resourceType).toString();
    }

    public Date getFirstExecutionInSequence() {
        return firstExecutionInSequence;
    }

    public void setFirstExecutionInSequence(Date firstExecutionInSequence) {
        this.firstExecutionInSequence = firstExecutionInSequence;
    }

    public Integer getSequentialExecCount() {
        return sequentialExecCount;
    }

    public void setSequentialExecCount(Integer sequentialExecCount) {
        this.sequentialExecCount = sequentialExecCount;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(ID, this.id);
        // org.json drops a key whose value is null, so an unset name, node group, state or period
        // is simply absent from the output.
        json.put(NAME, this.name);
        json.put(NODE_GROUP, this.nodeGroup);
        json.put(STATE, this.state);
        json.put(PERIOD, this.period);

        if (condition != null) {
            json.put(CONDITION, condition._toJSON());
        }

        json.put(IS_ENABLED, this.isEnabled);
        json.put(IS_DELETED, this.isDeleted);

        if (this.createdOn != null) {
            json.put(CREATED_ON, DateUtils.formatSqlDateTime(this.createdOn));
        }
        if (this.updatedOn != null) {
            json.put(UPDATED_ON, DateUtils.formatSqlDateTime(this.updatedOn));
        }
        if (this.deletedOn != null) {
            json.put(DELETED_ON, DateUtils.formatSqlDateTime(this.deletedOn));
        }
        if (this.lastExecutedOn != null) {
            json.put(LAST_EXECUTED_ON, DateUtils.formatSqlDateTime(this.lastExecutedOn));
        }

        // Each action's _toJSON parses its custom data, so one malformed entry makes the whole
        // trigger fail with JSONException.
        if (actions != null) {
            JSONArray actionsArray = new JSONArray();

            for (TriggerAction action : actions) {
                actionsArray.put(action._toJSON());
            }

            json.put(ACTIONS, actionsArray);
        }

        return json;
    }

    @Override
    public Trigger _fromJSON(JSONObject json) throws JSONException {
        if (json.has(ID)) {
            this.id = json.getInt(ID);
        }

        if (json.has(NAME)) {
            this.name = json.getString(NAME);
        }

        if (json.has(NODE_GROUP)) {
            this.nodeGroup = json.getString(NODE_GROUP);
        }

        if (json.has(STATE)) {
            // valueOf needs the exact constant name; an unknown or differently cased state throws
            // IllegalArgumentException, which is not a JSONException.
            this.state = TriggerState.valueOf(json.getString(STATE));
        }

        if (json.has(PERIOD)) {
            this.period = json.getInt(PERIOD);
        }

        if (json.has(CONDITION)) {
            condition = new TriggerCondition()._fromJSON(json.getJSONObject(CONDITION));
        }

        if (json.has(IS_ENABLED)) {
            this.isEnabled = json.getBoolean(IS_ENABLED);
        }

        // A present actions key replaces the whole set rather than merging into it, and the parsed
        // actions get no trigger reference, unlike those made by clone.
        if (json.has(ACTIONS)) {
            this.actions = new HashSet<>();
            JSONArray array = json.getJSONArray(ACTIONS);
            for (int i = 0; i < array.length(); i++) {
                this.actions.add(new TriggerAction()._fromJSON(array.getJSONObject(i)));
            }
        }

        return this;
    }

    @Override
    public String toString() {
        // Returns null instead of propagating when serialization fails, for instance on an action
        // whose custom data is not a JSON object.
        try {
            return _toJSON().toString();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Trigger clone() {
        // id stays 0 and state is reset to IDLE, so the copy reads as a new trigger; createdOn
        // becomes the current time and updatedOn is cleared.
        Trigger trigger = new Trigger();
        trigger.setName(name);
        trigger.setNodeGroup(nodeGroup);
        // appNode and the Date fields are shared references with the original, not copies.
        trigger.setAppNode(appNode);
        trigger.setState(TriggerState.IDLE);
        trigger.period = period;
        // The condition is copied, so later setter calls on one trigger's condition do not affect
        // the other; a null condition makes clone throw NullPointerException.
        trigger.setCondition(condition.clone());
        trigger.setEnabled(isEnabled);
        trigger.setDeleted(isDeleted);

        trigger.setCreatedOn(new Date());
        trigger.setUpdatedOn(null);
        trigger.setDeletedOn(deletedOn);
        trigger.setLastExecutedOn(lastExecutedOn);

        trigger.setFirstExecutionInSequence(firstExecutionInSequence);
        trigger.setSequentialExecCount(sequentialExecCount);

        Set<TriggerAction> clonedActions = new HashSet<>();
        // Each action copy is relinked to the new trigger because TriggerAction.clone leaves its
        // trigger reference unset.
        for (TriggerAction a : actions) {
            TriggerAction cloned = a.clone();
            cloned.setTrigger(trigger);
            clonedActions.add(cloned);
        }
        trigger.setActions(clonedActions);

        return trigger;
    }
}
