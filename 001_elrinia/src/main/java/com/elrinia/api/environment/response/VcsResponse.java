/*
 * Reports an IVcs.VcsType together with project, url, branch and login strings and an optional
 * log, all as top-level keys of the common response. _toJSON accepts nulls and simply leaves those
 * keys out, while _fromJSON requires type, project, url and branch.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.environment.IVcs;

import org.json.JSONException;
import org.json.JSONObject;

public class VcsResponse extends Response {
    private IVcs.VcsType type;
    private String project;
    private String url;
    private String branch;
    private String login;
    private String log;

    public VcsResponse() {
    }

    public VcsResponse(int result) {
        super(result);
    }

    public VcsResponse(int result, String error) {
        super(result, error);
    }

    public IVcs.VcsType getType() {
        return type;
    }

    public void setType(IVcs.VcsType type) {
        this.type = type;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // The enum is written with name() so that valueOf in _fromJSON can map it back; a null
        // type writes no key.
        if (this.type != null) {
            json.put("type", this.type.name());
        }
        // org.json's put removes the key when the value is null, so unset strings are absent from
        // the output.
        json.put("project", this.project);
        json.put("url", this.url);
        json.put("branch", this.branch);
        json.put("login", this.login);
        if (this.log != null) {
            json.put("log", this.log);
        }
        return json;
    }

    @Override
    protected VcsResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // getString throws JSONException for a missing key and valueOf throws
        // IllegalArgumentException for an unknown name, so type, project, url and branch must all
        // be present. Only login falls back to null, and log is read only if present.
        this.setType(IVcs.VcsType.valueOf(json.getString("type")));
        this.setProject(json.getString("project"));
        this.setUrl(json.getString("url"));
        this.setBranch(json.getString("branch"));
        this.setLogin(json.optString("login", null));
        if (json.has("log")) {
            this.setLog(json.getString("log"));
        }
        return this;
    }
}
