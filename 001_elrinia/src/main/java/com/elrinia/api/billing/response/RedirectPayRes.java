/*
 * Adds three keys to the base Response JSON: httpUrl, the isPost flag, and a postParams object of
 * string pairs. _fromJSON reads them back into a String, a boolean and a HashMap.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Адрес перенаправления на оплату и, для POST-запроса, его параметры.
 *
 */
public class RedirectPayRes extends Response {

	public static final String HTTP_URL = "httpUrl";
    public static final String IS_POST = "isPost";
    public static final String POST_PARAMS = "postParams";
	
	private String httpUrl;
	/**
	 * This field is a primitive, so _toJSON always writes it, as false when it was never set.
	 */
	private boolean isPost;
	private Map<String, String> postParams;

	public boolean isPost() {
		return isPost;
	}

	public void setPost(boolean post) {
		isPost = post;
	}

	public Map<String, String> getPostParams() {
		return postParams;
	}

	public void setPostParams(Map<String, String> postParams) {
		this.postParams = postParams;
	}

	public String getHttpUrl() {
		return httpUrl;
	}

	public void setHttpUrl(String httpUrl) {
		this.httpUrl = httpUrl;
	}

	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);

		if (json.has(HTTP_URL)) {
			httpUrl = json.getString(HTTP_URL);
		}

        if (json.has(IS_POST)) {
            isPost = json.getBoolean(IS_POST);
        }

        if (json.has(POST_PARAMS)) {
            // A new map replaces any earlier one. HashMap keeps no particular key order, so the
            // order of the JSON keys is lost.
            postParams = new HashMap<String, String>();
            JSONObject jsonParams = json.getJSONObject(POST_PARAMS);
            JSONArray names = jsonParams.names();
            // names() returns null for an empty object, which is why the null check is there; an
            // empty object leaves an empty map. Each value is read with getString.
            for (int i = 0 ; names != null && i < names.length(); i++) {
                postParams.put(names.getString(i), jsonParams.getString(names.getString(i)));
            }
        }

		return this;
	}

    protected JSONObject _toJSON() throws JSONException {
        JSONObject o = super._toJSON();

        // httpUrl and postParams are left out when null, so parsing this output keeps the
        // receiver's existing values for them.
        if (httpUrl != null) {
            o.put(HTTP_URL, httpUrl);
        }

        o.put(IS_POST, isPost);

        if (postParams != null) {
            JSONObject params = new JSONObject();
            for (Map.Entry<String, String> entry : postParams.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
            o.put(POST_PARAMS, params);
        }

		return o;
	}
}
