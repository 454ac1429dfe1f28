package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApiTokenPermission;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API methods a token may be given, by name, under the key "apiList".
 */
public class ApiTokenPermissionsResponse extends Response {

    private List<ApiTokenPermission> apiList = null;

    public ApiTokenPermissionsResponse() {
        super(0);
    }

    public ApiTokenPermissionsResponse(int result, String error) {
        super(result, error);
    }

    public List<ApiTokenPermission> getApiList() {
        return apiList;
    }

    public void setApiList(List<ApiTokenPermission> apiList) {
        this.apiList = apiList;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (apiList != null) {
            JSONArray array = new JSONArray();
            for (ApiTokenPermission permission : apiList) array.put(permission.getName());
            json.put("apiList", array);
        }
        return json;
    }

    @Override
    protected ApiTokenPermissionsResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("apiList")) {
            JSONArray array = json.getJSONArray("apiList");
            apiList = new ArrayList<ApiTokenPermission>();
            for (int i = 0; i < array.length(); i++) {
                ApiTokenPermission permission = new ApiTokenPermission();
                permission.setName(array.getString(i));
                apiList.add(permission);
            }
        }
        return this;
    }
}
