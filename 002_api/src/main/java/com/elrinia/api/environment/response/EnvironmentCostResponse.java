/*
 * Holds the cost breakdown of one environment and converts it to and from a flat JSON object with
 * lowercase keys. The breakdown covers totals, node counts and costs per node kind, a start time
 * and a duration. _toJSON writes every numeric field every time, and writes the start time only
 * when it is set, formatted by DateUtils.formatSqlDateTime. _fromJSON reads each key only if it is
 * present, so a partial object keeps its defaults for the rest. The two methods must use the same
 * key names: renaming a key in one without the other breaks the round trip.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.core.utils.DateUtils;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class EnvironmentCostResponse extends Response {
    
    private String appId;
    private int uid;
    private String domain;
    private double cost;
    private Date startTime;
    private int duration;
    private int computeNodeCount;
    private double computeNodeCost;
    private int dbNodeCount;
    private double dbNodeCost;
    private int balancerNodeCount;
    private double balancerNodeCost;
    private int avgCloudletsCount;
    private int nodesCount;

    /**
     * Copies only the result code and error from another response, so the result is an
     * error-shaped cost response with every cost field at its default.
     */
    public EnvironmentCostResponse(Response response) {
        super(response.getResult(), response.getError());
    }

    public EnvironmentCostResponse() {
        super(0);
    }

    public EnvironmentCostResponse(int result, String error) {
        super(result, error);
    }

    /**
     * Error form that still records which application failed; _toJSON writes this value under
     * "appid".
     */
    public EnvironmentCostResponse(int result, String error, String appId) {
        super(result, error);
        this.appId = appId;
    }
    
    /**
     * Sets every data field directly; with no explicit super call, Response's no-argument
     * constructor runs implicitly.
     */
    public EnvironmentCostResponse(String appId, int uid, String domain, double cost, Date startTime, int duration, int computeNodeCount, double computeNodeCost, int dbNodeCount, double dbNodeCost, int balancerNodeCount, double balancerNodeCost, int avgCloudletsCount, int nodesCount) {
        this.appId = appId;
        this.uid = uid;
        this.domain = domain;
        this.cost = cost;
        this.startTime = startTime;
        this.duration = duration;
        this.computeNodeCount = computeNodeCount;
        this.computeNodeCost = computeNodeCost;
        this.dbNodeCount = dbNodeCount;
        this.dbNodeCost = dbNodeCost;
        this.balancerNodeCount = balancerNodeCount;
        this.balancerNodeCost = balancerNodeCost;
        this.avgCloudletsCount = avgCloudletsCount;
        this.nodesCount = nodesCount;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public int getBalancerNodeCount() {
        return balancerNodeCount;
    }

    public void setBalancerNodeCount(int balancerNodeCount) {
        this.balancerNodeCount = balancerNodeCount;
    }

    public int getComputeNodeCount() {
        return computeNodeCount;
    }

    public void setComputeNodeCount(int computeNodeCount) {
        this.computeNodeCount = computeNodeCount;
    }

    public int getDbNodeCount() {
        return dbNodeCount;
    }

    public void setDbNodeCount(int dbNodeCount) {
        this.dbNodeCount = dbNodeCount;
    }

    public double getBalancerNodeCost() {
        return balancerNodeCost;
    }

    public void setBalancerNodeCost(double balancerNodeCost) {
        this.balancerNodeCost = balancerNodeCost;
    }

    public double getComputeNodeCost() {
        return computeNodeCost;
    }

    public void setComputeNodeCost(double computeNodeCost) {
        this.computeNodeCost = computeNodeCost;
    }

    public double getDbNodeCost() {
        return dbNodeCost;
    }

    public void setDbNodeCost(double dbNodeCost) {
        this.dbNodeCost = dbNodeCost;
    }

    public int getAvgCloudletsCount() {
        return avgCloudletsCount;
    }

    public void setAvgCloudletsCount(int avgCloudletsCount) {
        this.avgCloudletsCount = avgCloudletsCount;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        
        // In org.json, put with a null value removes the key, so a null appId or domain is absent
        // from the output rather than written as null.
        json.put("appid", appId);
        json.put("uid", uid);
        json.put("domain", domain);
        json.put("cost", cost);
        json.put("duration", duration);
        json.put("computenodecount", computeNodeCount);
        json.put("computenodecost", computeNodeCost);
        json.put("dbnodecount", dbNodeCount);
        json.put("dbnodecost", dbNodeCost);
        json.put("balancernodecount", balancerNodeCount);
        json.put("balancernodecost", balancerNodeCost);
        json.put("avgcloudletscount", avgCloudletsCount);
        json.put("nodescount", nodesCount);
        
        // A Date is not a JSON value, so the start time is sent as a string in DateUtils' SQL
        // date-time format and is left out when null.
        if (startTime != null) {
            json.put("starttime", DateUtils.formatSqlDateTime(startTime));
        }
        
        return json;
    }

    @Override
    public EnvironmentCostResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        
        // Each field is read only when its key exists, so missing keys keep the values the object
        // already had, such as 0 or null on a fresh instance; getInt and getDouble still throw
        // JSONException when a present value is not numeric.
        if (json.has("appid")) {
            this.appId = json.getString("appid");
        }
        
        if (json.has("uid")) {
            this.uid = json.getInt("uid");
        }
        
        if (json.has("domain")) {
            this.domain = json.getString("domain");
        }
        
        if (json.has("cost")) {
            this.cost = json.getDouble("cost");
        }
        
        if (json.has("duration")) {
            this.duration = json.getInt("duration");
        }
        
        if (json.has("computenodecount")) {
            this.computeNodeCount = json.getInt("computenodecount");
        }
        
        if (json.has("computenodecost")) {
            this.computeNodeCost = json.getDouble("computenodecost");
        }
        
        if (json.has("dbnodecount")) {
            this.dbNodeCount = json.getInt("dbnodecount");
        }
        
        if (json.has("dbnodecost")) {
            this.dbNodeCost = json.getDouble("dbnodecost");
        }
        
        if (json.has("balancernodecount")) {
            this.balancerNodeCount = json.getInt("balancernodecount");
        }
        
        if (json.has("balancernodecost")) {
            this.balancerNodeCost = json.getDouble("balancernodecost");
        }
        
        if (json.has("avgcloudletscount")) {
            this.avgCloudletsCount = json.getInt("avgcloudletscount");
        }
        
        if (json.has("nodescount")) {
            this.nodesCount = json.getInt("nodescount");
        }
        
        // A ParseException from DateUtils is wrapped in JSONException, so callers deal only with
        // the one exception type that _fromJSON declares.
        if (json.has("starttime")) {
            try {
                this.startTime = DateUtils.parseSqlDateTime(json.getString("starttime"));
            } catch (ParseException ex) {
                throw new JSONException(ex);
            }
        }
        
        // Returning this allows the chained new EnvironmentCostResponse()._fromJSON(json) call
        // that EnvironmentCostResponses relies on.
        return this;
    }
}
