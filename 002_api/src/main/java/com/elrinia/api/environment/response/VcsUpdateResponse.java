package com.elrinia.api.environment.response;

import com.elrinia.api.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result of updating a project from its version control: the project and the update's message.
 */
public class VcsUpdateResponse extends Response {

    private String project = null;
    private String message = null;

    public VcsUpdateResponse() {
        super(0);
    }

    public VcsUpdateResponse(int result, String error) {
        super(result, error);
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (project != null) json.put("project", project);
        if (message != null) json.put("message", message);
        return json;
    }

    @Override
    protected VcsUpdateResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("project")) project = json.getString("project");
        if (json.has("message")) message = json.getString("message");
        return this;
    }
}
