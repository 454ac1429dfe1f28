/*
 * Carries a set of AppNodes but serializes only their app identifiers. Writing puts each node's
 * getAppid into an "appids" array. Reading builds a new AppNodes for each identifier and calls
 * only setAppid on it. A round trip therefore keeps the identifiers and drops every other property
 * of the nodes.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.AppNodes;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResourcesResponse extends Response {

    protected Set<AppNodes> appNodesList;

    public ResourcesResponse() {
        super(0);
    }

    public ResourcesResponse(Set<AppNodes> appsNodes) {
        this();
        this.appNodesList = appsNodes;
    }

    /**
     * Wraps the single node in a new HashSet, so the field has the same shape as when a set is
     * passed in.
     */
    public ResourcesResponse(AppNodes appNodes) {
        this();
        appNodesList = new HashSet<>();
        this.appNodesList.add(appNodes);
    }

    public ResourcesResponse(int result, String error) {
        super(result, error);
    }

    public ResourcesResponse(Set<AppNodes> appsNodes, int result, String error) {
        super(result, error);
        this.appNodesList = appsNodes;
    }

    public Set<AppNodes> getAppNodesList() {
        return appNodesList;
    }

    public void setAppNodesList(Set<AppNodes> appNodesList) {
        this.appNodesList = appNodesList;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        // A null set writes no "appids" key, while an empty set writes an empty array.
        if (appNodesList != null) {
            JSONArray appidListJson = new JSONArray();
            for (AppNodes appNodes : appNodesList) {
                appidListJson.put(appNodes.getAppid());
            }
            json.put("appids", appidListJson);
        }
        return json;
    }

    @Override
    protected ResourcesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        // The set is replaced before the key check, so an absent "appids" key yields an empty set,
        // never null and never the previous contents.
        appNodesList = new HashSet<>();
        if (json.has("appids")) {
            JSONArray appidListJson = json.getJSONArray("appids");
            for (int i = 0; i < appidListJson.length(); i++) {
                String appid = appidListJson.getString(i);
                AppNodes appNodes = new AppNodes();
                appNodes.setAppid(appid);
                appNodesList.add(appNodes);
            }
        }
        return this;
    }

}
