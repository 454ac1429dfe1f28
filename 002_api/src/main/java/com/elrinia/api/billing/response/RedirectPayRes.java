/*
 * Holds a URL, a POST flag and a map of string parameters. The parameters travel as a flat JSON
 * object under "postParams". On read they are copied entry by entry into a HashMap, and on write
 * into a new JSONObject. Absent keys on read leave the URL, the flag and the map at their current
 * values.
 */
package com.elrinia.api.billing.response;

import com.elrinia.api.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RedirectPayRes extends Response {

	public static final String HTTP_URL = "httpUrl";

	public static final String IS_POST = "isPost";

	public static final String POST_PARAMS = "postParams";

	private String httpUrl;

	private boolean isPost;

	private Map<String, String> postParams;

	public RedirectPayRes() {
		super();
	}

	public RedirectPayRes(int result, String error) {
		super(result, error);
	}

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

	public String getHttpUrl()
	{
		return httpUrl;
	}

	public void setHttpUrl(String httpUrl)
	{
		this.httpUrl = httpUrl;
	}

	@Override
	protected Response _fromJSON(JSONObject json) throws JSONException {
		super._fromJSON(json);
		if(json.has(HTTP_URL)) {
			httpUrl = json.getString(HTTP_URL);
		}
		if(json.has(IS_POST)) {
			isPost = json.getBoolean(IS_POST);
		}
		if(json.has(POST_PARAMS)) {
			// A present "postParams" key always replaces the map, so an empty JSON object gives an
			// empty map, not null.
			postParams = new HashMap<String, String>();
			JSONObject jsonParams = json.getJSONObject(POST_PARAMS);
			JSONArray names = jsonParams.names();
			// names() is null for an empty object
			if (names != null) {
				// Neither JSONObject nor HashMap keeps key order, so parameter order is not
				// preserved across a round trip.
				for (int i = 0; i < names.length(); i++) {
					postParams.put(names.getString(i), jsonParams.getString(names.getString(i)));
				}
			}
		}
		return this;
	}

	@Override
	protected JSONObject _toJSON() throws JSONException {
		JSONObject o = super._toJSON();
		if(httpUrl != null) {
			o.put(HTTP_URL, httpUrl);
		}
		// isPost is always written, so a missing flag reads back as an explicit false; the URL and
		// the parameters are written only when non-null.
		o.put(IS_POST, isPost);
		if(postParams != null) {
			JSONObject params = new JSONObject();
			for (Map.Entry<String, String> entry : postParams.entrySet()) {
				params.put(entry.getKey(), entry.getValue());
			}
			o.put(POST_PARAMS, params);
		}
		return o;
	}
}
