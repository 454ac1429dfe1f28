/*
 * Client for a remote migration service: each method puts request parameters into a map and passes
 * them, with the instance's appid and a URL built from serviceUrl plus an endpoint suffix, to the
 * inherited _call, which returns the typed response. Two endpoints are used, "rest/migrate" and
 * "rest/getmigrationoperations", each reachable through synchronous overloads and Callback
 * overloads. The Callback overloads run the matching synchronous overload on a new thread and hand
 * its response to the callback. The base URLs are static and shared by every instance, while
 * appid, session and serviceUrl are per instance.
 */
package com.elrinia.api.migration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.administration.response.PagedArrayResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Migration extends AbstractService {
	/**
	 * These statics are shared by all instances; SERVICE_URL is computed once at class load from
	 * SERVER_SERVICE_URL and SERVICE_PATH and is recomputed only by setServerUrl.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	public static String SERVICE_PATH = "migration/migration/";
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Copies SERVICE_URL at construction, so instances created after a setServerUrl call start
	 * from the new base.
	 */
	private String serviceUrl = SERVICE_URL;
	private String appid = null;
	private String session = null;

	public Migration() {}
	/**
	 * A key missing from the map yields null, which the three-argument constructor ignores, so
	 * that field keeps its default; serverUrl is applied afterwards and changes the static base
	 * for every instance.
	 */
	public Migration(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
		String serverUrl = (String) _params.get("serverUrl");
		if (serverUrl != null) { setServerUrl(serverUrl); }
	}

	public Migration(String appid, String session, String serviceUrl) {
		// Null arguments leave the field initializers in place rather than overwriting them.
		if (appid != null) { this.appid = appid; }
		if (session != null) { this.session = session; }
		if (serviceUrl != null) { this.serviceUrl = serviceUrl; }
	}

	public Migration(String appid, String session) {
		this(appid, session, null);
	}

	public Migration(String appid) {
		this(appid, null, null);
	}

	public String getAppid() { return appid; }
	public Migration setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() { return session; }
	public Migration setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() { return serviceUrl; }
	public Migration setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	public String getServerUrl() { return SERVER_SERVICE_URL; }
	/**
	 * Updates the shared statics, but this instance's serviceUrl moves only if it still equals the
	 * old default; other existing instances keep whatever URL they already hold.
	 */
	public Migration setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH; 
		// Example: with the default unchanged, passing base "B" sets this.serviceUrl to "B" +
		// "migration/migration/"; an instance given its own serviceUrl keeps it, though
		// SERVICE_URL still changes.
		if (this.serviceUrl.equals(SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		SERVICE_URL = serviceUrl;
		
		return this;
	}

	/**
	 * Sends only appid; no session is added, unlike the Map overloads.
	 */
	public Response migrate(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/migrate", _params, Response.class);
	}

	public Response migrate(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/migrate", _params, headers, Response.class);
	}

	/**
	 * Returns this immediately; the response arrives later on a thread named "callback", so the
	 * callback runs off the caller's thread.
	 */
	public Migration migrate(final String appid, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Migration.this.migrate(appid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	public Migration migrate(final String appid, final Map headers, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Migration.this.migrate(appid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	/**
	 * Uses the instance's appid field, which is null unless it was set by a constructor or by
	 * setAppid.
	 */
	public Response migrate() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/migrate", _params, Response.class);
	}

	public Migration migrate(Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Migration.this.migrate();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	/**
	 * Fills appid and session from the instance only when the key is absent, so a key present with
	 * a null value is kept; the caller's map is modified in place, and _call still receives the
	 * instance appid rather than the map's.
	 */
	public Response migrate(Map _params) {
		if (!_params.containsKey("appid")) { _params.put("appid", appid); }
		if (!_params.containsKey("session")) { _params.put("session", session); }
		return (Response) _call(appid, this.serviceUrl + "rest/migrate", _params, Response.class);
	}

	public Response migrate(Map _params, Map headers) {
		if (!_params.containsKey("appid")) { _params.put("appid", appid); }
		if (!_params.containsKey("session")) { _params.put("session", session); }
		return (Response) _call(appid, this.serviceUrl + "rest/migrate", _params, headers, Response.class);
	}


	/**
	 * The search parameter is put in the map even when it is null.
	 */
	public PagedArrayResponse getMigrationOperations(String appid, String search) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}

	public PagedArrayResponse getMigrationOperations(String appid, String search, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}

	/**
	 * Same threading pattern as the migrate callbacks: it starts a thread, calls the synchronous
	 * overload, fires the callback, and returns this without waiting.
	 */
	public Migration getMigrationOperations(final String appid, final String search, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = Migration.this.getMigrationOperations(appid, search);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	public Migration getMigrationOperations(final String appid, final String search, final Map headers, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = Migration.this.getMigrationOperations(appid, search, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	/**
	 * Same endpoint as the search variant, but the map carries only appid, with no search key.
	 */
	public PagedArrayResponse getMigrationOperations(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}

	public PagedArrayResponse getMigrationOperations(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}

	public Migration getMigrationOperations(final String appid, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = Migration.this.getMigrationOperations(appid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	public Migration getMigrationOperations(final String appid, final Map headers, Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = Migration.this.getMigrationOperations(appid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	/**
	 * Relies on the appid field; no session is sent.
	 */
	public PagedArrayResponse getMigrationOperations() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}

	public Migration getMigrationOperations(Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = Migration.this.getMigrationOperations();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


	/**
	 * Same default-filling rule as migrate(Map): only absent keys are filled, and the passed map
	 * is mutated.
	 */
	public PagedArrayResponse getMigrationOperations(Map _params) {
		if (!_params.containsKey("appid")) { _params.put("appid", appid); }
		if (!_params.containsKey("session")) { _params.put("session", session); }
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}

	public PagedArrayResponse getMigrationOperations(Map _params, Map headers) {
		if (!_params.containsKey("appid")) { _params.put("appid", appid); }
		if (!_params.containsKey("session")) { _params.put("session", session); }
		return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}


}
