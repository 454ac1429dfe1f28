/*
 * Array item holding two int counts, written under the keys cloudlets and containers. _fromJSON
 * overwrites only the keys that are present, so a missing key keeps the prior value, which is 0 on
 * a new instance; a present but non-numeric value makes getInt throw JSONException. Both methods
 * return results that can be chained.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudletsUsage extends ArrayItem {

    private int cloudlets;
    private int containers;

    public CloudletsUsage() {
    }

    public CloudletsUsage(int cloudlets, int containers) {
        this.cloudlets = cloudlets;
        this.containers = containers;
    }

    public int getCloudlets() {
        return cloudlets;
    }

    public void setCloudlets(int cloudlets) {
        this.cloudlets = cloudlets;
    }

    public int getContainers() {
        return containers;
    }

    public void setContainers(int containers) {
        this.containers = containers;
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("cloudlets", cloudlets);
        json.put("containers", containers);
        return json;
    }

    @Override
    public CloudletsUsage _fromJSON(JSONObject json) throws JSONException {
        if(json.has("cloudlets")) cloudlets = json.getInt("cloudlets");
        if(json.has("containers")) containers = json.getInt("containers");
        return this;
    }
}
