package com.elrinia.api.users.response;

import com.elrinia.api.Response;
import com.elrinia.api.development.persistence.ApiTokenPermission;
import com.elrinia.api.development.persistence.ApiTokenTemplate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API token templates, under the key "templates"; each is written by ApiTokenTemplate.toJSON
 * and read back from its "name" and "apiList".
 */
public class ApiTokenTemplatesResponse extends Response {

    private List<ApiTokenTemplate> templates = null;

    public ApiTokenTemplatesResponse() {
        super(0);
    }

    public ApiTokenTemplatesResponse(int result, String error) {
        super(result, error);
    }

    public List<ApiTokenTemplate> getTemplates() {
        return templates;
    }

    public void setTemplates(List<ApiTokenTemplate> templates) {
        this.templates = templates;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (templates != null) {
            JSONArray array = new JSONArray();
            for (ApiTokenTemplate template : templates) array.put(template.toJSON());
            json.put("templates", array);
        }
        return json;
    }

    @Override
    protected ApiTokenTemplatesResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("templates")) {
            JSONArray array = json.getJSONArray("templates");
            templates = new ArrayList<ApiTokenTemplate>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject templateJson = array.getJSONObject(i);
                Set<ApiTokenPermission> apiList = null;
                JSONArray apiListJson = templateJson.optJSONArray("apiList");
                if (apiListJson != null) {
                    apiList = new LinkedHashSet<ApiTokenPermission>();
                    for (int j = 0; j < apiListJson.length(); j++) {
                        ApiTokenPermission permission = new ApiTokenPermission();
                        permission.setName(apiListJson.getString(j));
                        apiList.add(permission);
                    }
                }
                templates.add(new ApiTokenTemplate(templateJson.optString("name", null), apiList));
            }
        }
        return this;
    }
}
