package com.elrinia.api.migration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.administration.response.PagedArrayResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the migration service. Each call posts to serviceUrl plus a "rest/..." suffix. Every
 * call has four forms: explicit arguments, an added headers map, a Callback that runs on a new
 * thread, and a raw parameter map.
 */
@ElriniaModuleName(name = "jelastic")
public class Migration extends AbstractService {
	
	/**
	 * Appended to the server URL by setServerUrl and used for the default serviceUrl.
	 */
	public static String SERVICE_PATH = "migration/migration/";
	
	/**
	 * Built once, when the object is created, so later changes to SERVER_URL do not reach an
	 * existing instance.
	 */
	private String serviceUrl = SERVER_URL + SERVICE_PATH;
	
	private String appid = null;
	
	private String session = null;
	
	private String client_source = null;
	

	public Migration() {
	}
	
	/**
	 * Reads the String keys "appid", "session", "serviceUrl" and "serverUrl". A missing key gives
	 * null, which keeps the default. A value of another type throws ClassCastException.
	 */
	public Migration(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

		String serverUrl = (String) _params.get("serverUrl");
		
		// Applied after the three-argument constructor, so when both keys are present "serverUrl"
		// replaces "serviceUrl".
		if (serverUrl != null) {
			setServerUrl(serverUrl);
		}
	}
		
	/**
	 * Null arguments leave the field defaults. A null serviceUrl keeps the URL built from
	 * SERVER_URL.
	 */
	public Migration(String appid, String session, String serviceUrl) {
		
		if (appid != null) {
			this.appid = appid;
		}
		
		if (session != null) {
			this.session = session;
		}
		
		if (serviceUrl != null) {
			this.serviceUrl = serviceUrl;
		}
	}
	
	public Migration(String appid, String session) {
		this(appid, session, null);
	}

	public Migration(String appid) {
		this(appid, null, null);
	}

	public String getAppid() {
		return appid;
	}

	public Migration setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	public Migration setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public Migration setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the full service URL with SERVICE_PATH already on it. Passing it back to
	 * setServerUrl would append the path a second time.
	 */
	public String getServerUrl() {
		return serverUrl(serviceUrl, SERVICE_PATH);
	}

	/**
	 * No separator is inserted. "X/" becomes "X/migration/migration/", so the server URL must end
	 * with a slash.
	 */
	public Migration setServerUrl(String serverUrl) {
		this.serviceUrl = serverUrl + SERVICE_PATH;
		return this;
	}
	
	public Migration setClientSource(String client_source) {
		this.client_source = client_source;
		return this;
	}

	public String getClientSource() {
		return client_source;
	}
	
	/**
	 * @param appid Application id
	 * @return Response object
	 */	
	public Response migrate(String appid) {
		// Sends no "session" parameter, unlike the Map form. A null client_source is still put
		// into the map.
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (Response) _call(appid, serviceUrl + "rest/migrate", _params, Response.class);
	}
	
	/**
	 * @param appid Application id
	 * @param headers Request headers
	 * @return Response object
	 */	
	public Response migrate(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (Response) _call(appid, serviceUrl + "rest/migrate", _params, headers, Response.class);
	}
	
	/**
	 * @param appid Application id
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration migrate(final String appid, final Callback callback) {
	    // Starts a new thread named "callback" for every call and returns at once for chaining.
	    // The callback runs on that thread. If migrate throws, the callback never fires.
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			Response response = migrate(appid);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @param appid Application id
	 * @param headers Request headers
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration migrate(final String appid, final Map headers, final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			Response response = migrate(appid, headers);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @return Response object
	 */	
	public Response migrate() {
		// Uses the instance appid and client_source instead of arguments.
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (Response) _call(appid, serviceUrl + "rest/migrate", _params, Response.class);
	}
	
	/**
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration migrate(final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			Response response = migrate();	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}

	/**
	 * @param _params Request parameters
	 * @return Response object
	 */	
	public Response migrate(Map _params) {
		// Keys the caller supplied win, even when they map to null, because only containsKey is
		// checked. The caller's map is modified in place.
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}

		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}

		if (!_params.containsKey("client_source")) {
			_params.put("client_source", client_source);
		}

		// The first argument to _call is always the instance appid, even when _params carries a
		// different "appid".
		return (Response) _call(appid, serviceUrl + "rest/migrate", _params, Response.class);
	}
	
	
	/**
	 * @param _params Request parameters
	 * @param headers Request headers
	 * @return Response object
	 */	
	public Response migrate(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}

		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}

		if (!_params.containsKey("client_source")) {
			_params.put("client_source", client_source);
		}

		return (Response) _call(appid, serviceUrl + "rest/migrate", _params, headers, Response.class);
	}
	
	/**
	 * @param appid Application id
	 * @param search Criteria object used in search
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(String appid, String search) {
		// A null search is still put into the map.
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", client_source);
		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}
	
	/**
	 * @param appid Application id
	 * @param search Criteria object used in search
	 * @param headers Request headers
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(String appid, String search, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", client_source);
		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}
	
	/**
	 * @param appid Application id
	 * @param search Criteria object used in search
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration getMigrationOperations(final String appid, final String search, final Callback callback) {
	    // Same threading as the asynchronous migrate forms: a new thread per call, and the
	    // callback fires on it.
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			PagedArrayResponse response = getMigrationOperations(appid, search);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @param appid Application id
	 * @param search Criteria object used in search
	 * @param headers Request headers
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration getMigrationOperations(final String appid, final String search, final Map headers, final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			PagedArrayResponse response = getMigrationOperations(appid, search, headers);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @param appid Application id
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}
	
	/**
	 * @param appid Application id
	 * @param headers Request headers
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}
	
	/**
	 * @param appid Application id
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration getMigrationOperations(final String appid, final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			PagedArrayResponse response = getMigrationOperations(appid);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @param appid Application id
	 * @param headers Request headers
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration getMigrationOperations(final String appid, final Map headers, final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			PagedArrayResponse response = getMigrationOperations(appid, headers);	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", client_source);
		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}
	
	/**
	 * @param callback API callback object 
	 * @return Migration object
	 */	
	public Migration getMigrationOperations(final Callback callback) {
	    new Thread(
		    	new Runnable(){
		    		public void run() {
		    			PagedArrayResponse response = getMigrationOperations();	    			
		    			callback.fire(response);
		    		}
		    	},
		    	"callback"
		    	).start();
		    return this;
	}
	
	/**
	 * @param _params Request parameters
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(Map _params) {
		// Same filling rule as migrate(Map): keys already present are kept and the caller's map is
		// modified.
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}

		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}

		if (!_params.containsKey("client_source")) {
			_params.put("client_source", client_source);
		}

		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, PagedArrayResponse.class);
	}
	
	
	/**
	 * @param _params Request parameters
	 * @param headers Request headers
	 * @return PagedArrayResponse object
	 */	
	public PagedArrayResponse getMigrationOperations(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}

		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}

		if (!_params.containsKey("client_source")) {
			_params.put("client_source", client_source);
		}

		return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getmigrationoperations", _params, headers, PagedArrayResponse.class);
	}
	
     
}
