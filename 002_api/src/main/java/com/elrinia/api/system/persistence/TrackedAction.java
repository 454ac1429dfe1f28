/*
 * Holds one recorded action call (who ran it, when it started and ended, its result, error and
 * mark) and converts it to and from org.json objects through the ArrayItem _toJSON/_fromJSON pair.
 * The two directions are not symmetric. _toJSON writes the start time as epoch milliseconds and
 * derives a duration from the two dates. _fromJSON restores only id, action id, result, uid,
 * error, start time, action key and service name, and leaves every other field as it was. The
 * instance key is copied from the static INSTANCE_KEY when each object is constructed.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;
import com.elrinia.api.system.po.ActionType;

import java.io.Serializable;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackedAction extends ArrayItem implements Serializable {

    /**
     * Read once per object by the field initializer of instanceKey, so it must be set before
     * TrackedAction objects are built; changing it later does not alter existing objects.
     */
    public static String INSTANCE_KEY;

    /**
     * Has no accessor in this class; it is always written to JSON (0 when never set) and is
     * assigned in this class only from an "id" key in _fromJSON.
     */
    private int id;
    private Action action;
    private String appid;
    private String text;
    private Integer uid;
    private Date startTime;
    private Date endTime;
    private Integer result;
    private String error;
    private String actionMark;
    private String args;
    private ActionType actionType;
    private String serviceName;
    private String clientSource;
    private String response;
    private String requestUniqueKey;
    private String instanceKey = INSTANCE_KEY;

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date satrtTime) {
        this.startTime = satrtTime;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getActionMark() {
        return actionMark;
    }

    public void setActionMark(String actionMark) {
        this.actionMark = actionMark;
    }

    public String getArgs() {
        return args;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getClientSource() {
        return clientSource;
    }

    public void setClientSource(String clientSource) {
        this.clientSource = clientSource;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getRequestUniqueKey() {
        return requestUniqueKey;
    }

    public void setRequestUniqueKey(String requestUniqueKey) {
        this.requestUniqueKey = requestUniqueKey;
    }

    public String getInstanceKey() {
        return instanceKey;
    }

    public void setInstanceKey(String instanceKey) {
        this.instanceKey = instanceKey;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);

        if (text != null) {
            json.put("action", text);
        }
        if (uid != null) {
            json.put("uid", uid);
        }
        if (result != null) {
            json.put("result", result);
        }
        if (action != null) {
            json.put("action", action.getId());
        }
        if (error != null) {
            json.put("error", error);
        }
        // new JSONObject(text) needs text to hold a JSON object; any other text makes _toJSON
        // throw JSONException.
        if (text != null) {
            json.put("text", new JSONObject(text));
        }
        if (actionMark != null) {
            json.put("actionkey", actionMark);
        }
        if (serviceName != null) {
            json.put("service_name", serviceName);
        }
        // The start time goes out as epoch milliseconds, and duration is emitted only when both
        // dates are set: a start of 1000 and an end of 4500 give 3500 ms.
        if (startTime != null) {
            json.put("starttime", startTime.getTime());
            if (endTime != null) {
                long duration = endTime.getTime() - startTime.getTime();
                json.put("duration", duration);
            }
        }
        return json;
    }

    @Override
    public TrackedAction _fromJSON(JSONObject json) throws JSONException {
        if (json.has("id")) {
            this.id = json.getInt("id");
        }
        // optDouble yields NaN when the value can't be read as a number, so a non-numeric "action"
        // such as the text written by _toJSON is skipped, while {"action": 7} builds an Action
        // whose id is 7.
        if (json.has("action") && !Double.isNaN(json.optDouble("action"))) {
            this.action = new Action();
            this.action.setId(json.getInt("action"));
        }
        if (json.has("result")) {
            this.result = json.getInt("result");
        }
        if (json.has("uid")) {
            this.uid = json.getInt("uid");
        }
        if (json.has("error")) {
            this.error = json.getString("error");
        }
        // Only starttime is read back; endTime and the duration key are ignored, so a parsed
        // object has no end time unless it already had one.
        if (json.has("starttime")) {
            this.startTime = new Date(json.getLong("starttime"));
        }
        if (json.has("actionkey")) {
            this.actionMark = json.getString("actionkey");
        }
        if (json.has("service_name")) {
            this.serviceName = json.getString("service_name");
        }
        return this;
    }

}
