/*
 * Carries a set of application node records in a response. Serialization writes one object per
 * record, holding appid, the domain string and uid, into an array under "appids". Parsing rebuilds
 * each AppNodes and wraps the domain string in a new Domain. Result and error handling come from
 * the Response superclass.
 */
package com.elrinia.api.environment.response;

import com.elrinia.api.Response;
import com.elrinia.api.system.persistence.AppNodes;
import com.elrinia.api.system.persistence.Domain;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppidListResponse extends Response {

    public static final String APPIDS = "appids";
    public static final String UID = "uid";
    public static final String DOMAIN = "domain";
    public static final String APPID = "appid";

    protected Set<AppNodes> appNodesList;

    public AppidListResponse(Set<AppNodes> appsNodes) {
        super(0);
        appNodesList = appsNodes;
    }

    /**
     * Delegates to the no-argument constructor first so the set exists before the record is added.
     */
    public AppidListResponse(AppNodes appNodes) {
        this();
        appNodesList.add(appNodes);
    }

    public AppidListResponse() {
        super(0);
        appNodesList = new HashSet<>();
    }

    /**
     * Leaves the set null, so _toJSON writes no "appids" key for error responses.
     */
    public AppidListResponse(int result, String error) {
        super(result, error);
    }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();

        if (appNodesList != null) {
            JSONArray appidListJson = new JSONArray();
            for (AppNodes appNodes : appNodesList) {
                JSONObject jelApp = new JSONObject();
                jelApp.put(APPID, appNodes.getAppid());
                // Each record needs a non-null Domain, otherwise this line throws.
                jelApp.put(DOMAIN, appNodes.getDomain().getDomain());
                jelApp.put(UID, appNodes.getUid());
                appidListJson.put(jelApp);
            }
            json.put(APPIDS, appidListJson);
        }

        return json;
    }

    @Override
    protected AppidListResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);

        // Replaced before reading, so a missing "appids" yields an empty set rather than null, and
        // earlier contents are discarded.
        appNodesList = new HashSet<AppNodes>();

        if (json.has(APPIDS)) {
            JSONArray appidListJson = json.getJSONArray(APPIDS);
            for (int i = 0; i < appidListJson.length(); i++) {

                JSONObject jelApp = appidListJson.getJSONObject(i);
                AppNodes appNodes = new AppNodes();
                appNodes.setAppid(jelApp.getString(APPID));
                // getInt and getString throw JSONException when a key is absent, so every element
                // needs all three keys.
                appNodes.setUid(jelApp.getInt(UID));
                appNodes.setDomain(new Domain(jelApp.getString(DOMAIN)));

                appNodesList.add(appNodes);
            }
        }
        return this;
    }

    public Set<AppNodes> getAppNodesList() {
        return appNodesList;
    }

    public void setAppNodesList(Set<AppNodes> appNodesList) {
        this.appNodesList = appNodesList;
    }
}
