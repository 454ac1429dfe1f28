package com.elrinia.api.users.response;

import com.elrinia.api.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The uids of users by their login (e-mail), under the key "ids".
 */
public class UsersIDResponse extends Response {

    private Map<String, Integer> ids = null;

    public UsersIDResponse() {
        super(0);
    }

    public UsersIDResponse(int result, String error) {
        super(result, error);
    }

    public Map<String, Integer> getIds() {
        return ids;
    }

    public void setIds(Map<String, Integer> ids) {
        this.ids = ids;
    }

    @Override
    protected JSONObject _toJSON() throws JSONException {
        JSONObject json = super._toJSON();
        if (ids != null) json.put("ids", new JSONObject(ids));
        return json;
    }

    @Override
    protected UsersIDResponse _fromJSON(JSONObject json) throws JSONException {
        super._fromJSON(json);
        if (json.has("ids")) {
            JSONObject idsJson = json.getJSONObject("ids");
            ids = new LinkedHashMap<String, Integer>();
            for (String login : idsJson.keySet()) ids.put(login, idsJson.getInt(login));
        }
        return this;
    }
}
