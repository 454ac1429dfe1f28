/*
 * Describes the resource use of one application environment over a time window: application id,
 * user id, domain, start and end time, model type and a set of per-node Resources records. _toJSON
 * and _fromJSON map these fields to the keys "appid", "uid", "domain", "starttime", "endtime",
 * "modelType" and "nodesres". Times are written and parsed through DateUtils in its SQL date-time
 * form, so sender and receiver must use that same format. Each Resources record serialises and
 * parses itself, and this class only wraps the records in a JSON array.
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
    /**
     * Primitive field, so it defaults to 0 and _toJSON always writes it, even when it was never
     * set.
     */
    private int uid;
    private String domain;
    private Date startTime;
    private Date endTime;
    private Set<Resources> nodesResources;
    private String modelType;

    /**
     * Copies only the result code and error message from the other response. All data fields stay
     * unset.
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

    /**
     * Calls this() first so the response starts with result 0 before the fields are filled in.
     */
    public EnvResourcesResponse(String appId, int uid, String domain, Date startTime, Date endTime,String modelType, Set<Resources> nodesResources) {
        this();
        this.appId = appId;
        this.uid = uid;
        this.domain = domain;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modelType = modelType;
        this.nodesResources = nodesResources;
    }

    /**
     * @return the appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * @return the domain
     */
    public String getDomain() {
        return domain;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * @return the uid
     */
    public int getUid() {
        return uid;
    }

    /**
     * @param uid the uid to set
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * @return the startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the nodesResources
     */
    public Set<Resources> getNodesResources() {
        return nodesResources;
    }

    /**
     * @param nodesResources the nodesResources to set
     */
    public void setNodesResources(Set<Resources> nodesResources) {
        this.nodesResources = nodesResources;
    }

    /**
     * @return the endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // With org.json, putting a null value removes the key. A null appId, domain or modelType
        // therefore leaves that key out of the output.
        json.put("appid", this.appId);
        json.put("uid", this.uid);
        json.put("domain", this.domain);
        // A null time is skipped rather than formatted.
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
        json.put("modelType", this.modelType);
        return json;
    }

    @Override
    public EnvResourcesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("appid")) {
            this.appId = json.getString("appid");
        }
        if (json.has("uid")) {
            this.uid = json.getInt("uid");
        }
        if (json.has("domain")) {
            this.domain = json.getString("domain");
        }
        if (json.has("starttime")) {
            try {
                this.startTime = DateUtils.parseSqlDateTime(json.getString("starttime"));
            } catch (ParseException ex) {
                // A malformed time string stops parsing here and surfaces as a JSONException.
                // Fields read before it stay set.
                throw new JSONException(ex);
            }
        }
        if (json.has("endtime")) {
            try {
                this.endTime = DateUtils.parseSqlDateTime(json.getString("endtime"));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }

        // Replaced unconditionally, so after parsing the set is never null. A missing "nodesres"
        // gives an empty set, and any earlier contents are dropped. Because _toJSON omits the key
        // for a null set, a null set comes back from a round trip as an empty one.
        this.nodesResources = new HashSet<>();
        if (json.has("nodesres")) {
            JSONArray nodesResourcesJson = json.getJSONArray("nodesres");
            for (int i = 0; i < nodesResourcesJson.length(); i++) {
                JSONObject nodeResources = nodesResourcesJson.getJSONObject(i);
                // Each element must be a JSON object, because getJSONObject throws JSONException
                // for any other value.
                this.nodesResources.add(new Resources()._fromJSON(nodeResources));
            }
        }
        if (json.has("modelType")) {
            this.modelType = json.getString("modelType");
        }
        return this;
    }

    @Override
    public String toString() {
        // modelType is not part of this text.
        return "EnvResourcesResponse{" +
                "appId='" + appId + '\'' +
                ", uid=" + uid +
                ", domain='" + domain + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", nodesResources=" + nodesResources +
                '}';
    }
}
