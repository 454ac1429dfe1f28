/*
 * Reports the resource usage of one environment: app id, owner uid, domain, a time window, a set
 * of per-node Resources and a hard node group. Dates go through DateUtils' SQL datetime format in
 * both directions. Node resources are serialized by each Resources object under "nodesres".
 * Parsing overwrites scalar fields only when their keys exist but always replaces the node set.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;
import com.elrinia.api.data.po.Resources;

import java.text.ParseException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnvResourcesResponse extends Response {

    private String appId;
    private int uid;
    private String domain;
    private Date startTime;
    private Date endTime;
    private Set<Resources> nodesResources;
    private String hardNodeGroup;

    /**
     * Copies only the result and error; all other fields stay null or 0.
     */
    public EnvResourcesResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public EnvResourcesResponse() {
        super(0);
    }

    public EnvResourcesResponse(int result, String error) {
        super(result, error);
    }

    public EnvResourcesResponse(int result, String error, String appId) {
        super(result, error);
        this.appId = appId;
    }

    public EnvResourcesResponse(String appId, int uid, String domain, Date startTime, Date endTime, String hardNodeGroup, Set<Resources> nodesResources) {
        // The no-argument constructor sets result 0 before the fields are filled.
        this();
        this.appId = appId;
        this.uid = uid;
        this.domain = domain;
        this.startTime = startTime;
        this.endTime = endTime;
        this.nodesResources = nodesResources;
        this.hardNodeGroup = hardNodeGroup;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Set<Resources> getNodesResources() {
        return nodesResources;
    }

    public void setNodesResources(Set<Resources> nodesResources) {
        this.nodesResources = nodesResources;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getHardNodeGroup() {
        return hardNodeGroup;
    }

    public void setHardNodeGroup(String hardNodeGroup) {
        this.hardNodeGroup = hardNodeGroup;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        // In org.json, putting a null value removes the key, so a null appId, domain or
        // hardNodeGroup is simply absent from the output.
        json.put("appid", appId);
        json.put("uid", uid);
        json.put("domain", domain);
        // Null dates are left out rather than written as empty strings.
        if (startTime != null) {
            json.put("starttime", DateUtils.formatSqlDateTime(startTime));
        }
        if (endTime != null) {
            json.put("endtime", DateUtils.formatSqlDateTime(endTime));
        }

        if (nodesResources != null) {
            JSONArray nodesResourcesJson = new JSONArray();
            for (Resources nodeResources : nodesResources) {
                nodesResourcesJson.put(nodeResources._toJSON());
            }
            json.put("nodesres", nodesResourcesJson);
        }
        json.put("hardNodeGroup", hardNodeGroup);

        return json;
    }

    @Override
    public EnvResourcesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        if (json.has("appid")) {
            appId = json.getString("appid");
        }
        // When "uid" is absent the previous value stays, which is 0 for a new instance.
        if (json.has("uid")) {
            uid = json.getInt("uid");
        }
        if (json.has("domain")) {
            domain = json.getString("domain");
        }
        if (json.has("starttime")) {
            try {
                startTime = DateUtils.parseSqlDateTime(json.getString("starttime"));
            } catch (ParseException ex) {
                // ParseException is wrapped so callers only deal with JSONException.
                throw new JSONException(ex);
            }
        }
        if (json.has("endtime")) {
            try {
                endTime = DateUtils.parseSqlDateTime(json.getString("endtime"));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }

        // Replaced even when "nodesres" is absent, so the result is then an empty set rather than
        // null.
        nodesResources = new HashSet<Resources>();

        if (json.has("nodesres")) {

            JSONArray nodesResourcesJson = json.getJSONArray("nodesres");
            for (int i = 0; i < nodesResourcesJson.length(); i++) {
                JSONObject nodeResources = nodesResourcesJson.getJSONObject(i);
                nodesResources.add(new Resources()._fromJSON(nodeResources));
            }

        }

        if (json.has("hardNodeGroup")) {
            hardNodeGroup = json.getString("hardNodeGroup");
        }

        return this;
    }

    /**
     * Dates print with Date.toString here, not in the SQL format used for JSON.
     */
    @Override
    public String toString() {
        return "EnvResourcesResponse{" +
                "appId='" + appId + '\'' +
                ", uid=" + uid +
                ", domain='" + domain + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", nodesResources=" + nodesResources +
                ", hardNodeGroup=" + hardNodeGroup +
                '}';
    }
}
