/*
 * Holds a named set of API token permissions and turns it into a JSON object. The fields are
 * filled either through the two-argument constructor or through the setters, and toJSON only reads
 * them.
 */
package com.elrinia.api.development.persistence;

import java.io.Serializable;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiTokenTemplate implements Serializable {

    private static final String NAME = "name";
    private static final String API_LIST = "apiList";

    private String name;
    /**
     * The set is stored by reference as given. Being a Set, permissions that are equal to each
     * other appear once.
     */
    private Set<ApiTokenPermission> apiList;

    public ApiTokenTemplate() {
    }


    public ApiTokenTemplate(String name, Set<ApiTokenPermission> apiList) {
        this.name = name;
        this.apiList = apiList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<ApiTokenPermission> getApiList() {
        return apiList;
    }

    public void setApiList(Set<ApiTokenPermission> apiList) {
        this.apiList = apiList;
    }

    /**
     * A null name or a null permission set leaves that key out. A JSONException is printed, and
     * the object built so far is returned.
     */
    public JSONObject toJSON() {
        JSONObject json = new JSONObject();
        try {
            if (name != null) json.put(NAME, name);

            if (this.apiList != null) {
                JSONArray permissionsJson = new JSONArray();
                for (ApiTokenPermission apiListItem : this.apiList) {
                    permissionsJson.put(apiListItem);
                }
                json.put(API_LIST, permissionsJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

}
