/*
 * Client for a remote node-pool service with four operations: regenerate, get, status and clear.
 * Each operation builds a parameter map and hands it to the inherited _call, together with a
 * target URL and the expected response class, then casts the result. Each operation has several
 * forms: an explicit appid or the instance one, with or without extra headers, asynchronous
 * Callback forms that run a blocking form on a new thread, and Map forms where the caller supplies
 * the parameters. The request URL is serviceUrl plus a rest/ suffix, and serviceUrl starts from
 * static server settings that every instance shares.
 */
package com.elrinia.api.pool;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.pool.service.response.NodePoolResponse;
import com.elrinia.api.pool.service.response.PoolStatusResponses;

import java.util.HashMap;
import java.util.Map;

/**
 * <b>NodePool</b> API implementation client.
 */

@ElriniaModuleName(name="jpool")
public class NodePool extends AbstractService {

	// Service Url properties
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Appended to the server URL; it ends in a slash so the rest/ suffixes used by each operation
	 * join directly.
	 */
	public static String SERVICE_PATH = "pool/nodepool/";
	/**
	 * Computed once at class initialisation from the two fields declared above it; within this
	 * class only setServerUrl reassigns it afterwards.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	// Instance properties
	private String serviceUrl = SERVICE_URL;
	/**
	 * Sent by the overloads that take no appid argument, and by the Map overloads when the map
	 * lacks one; stays null until set.
	 */
	private String appid = null;
	/**
	 * Sent only by the Map overloads, and only when the map has no session key; the other
	 * overloads never put a session parameter.
	 */
	private String session = null;


	// Constructors:
	public NodePool() {
		super();
	}

	@SuppressWarnings("rawtypes")
	public NodePool(Map _params){
		// A missing key yields null, which the three-argument constructor treats as keep the
		// default. Values are cast to String, so a non-String value under these keys fails with
		// ClassCastException.
		this( (String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
		// Applied after serviceUrl so an explicit serviceUrl from the map is kept, because
		// setServerUrl replaces the instance URL only while it still equals SERVICE_URL. It also
		// changes the static server settings used by instances created later.
		String serverUrl = (String)_params.get("serverUrl");
			if (serverUrl != null) {
				setServerUrl(serverUrl);
			}
	}

	/**
	 * Null arguments leave the field defaults in place, unlike the setters, which assign null as
	 * given.
	 */
	public NodePool(String appid, String session, String serviceUrl) {
		super();
		if (appid != null) { this.appid = appid; }
		if (session != null) { this.session = session; }
		if (serviceUrl != null) { this.serviceUrl = serviceUrl; }			
	}
	
	public NodePool(String appid, String session) {
		this(appid, session, null);
	}

	public NodePool(String appid) {
		this(appid, null, null);
	}

	// Getters / Setters:
	public String getAppid() {
		return appid;
	}
	
	/**
	 * Returns this so setters can be chained, e.g. new NodePool().setAppid(a).setSession(s).
	 */
	public NodePool setAppid(String appid) {
		this.appid =  appid;
		return this;
	}

	public String getSession() {
		return session;
	}
	
	public NodePool setSession(String session) {
		this.session =  session;
		return this;
	}

	public String getServiceUrl() {
		return this.serviceUrl;
	}
	
	public NodePool setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the static, class-wide server URL, not a value held by this instance.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}
	
	public NodePool setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
	    // Example: with server URL S, the new service URL is S + "pool/nodepool/". The static
	    // fields change for all instances, but only this instance's serviceUrl is rewritten, and
	    // only if it still equalled the old default; other existing instances keep their current
	    // serviceUrl.
	    String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // overwrite local serviceUrl if it has not been set directly
        if (this.serviceUrl.equals(SERVICE_URL)) { this.serviceUrl = serviceUrl; }
        // Assigned after the comparison above, because that check needs the previous default.
        SERVICE_URL = serviceUrl;
    	return this;
	}
		
// Implementation interface:
		/**
		* Regenerate the pool with given type.
		* @param appid *[REQUIRED] The application id.
		* @param type *[REQUIRED] The pool type.
		* @param checksum - 
		*/
 
		public Response regeneratePool(String appid, String type, String checksum) {
			// Explicit-appid form: the appid argument is both sent as a parameter and passed to
			// _call, and the instance session is not added.
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, Response.class );
		}

		/**
		 * Same request as the form above, with caller-supplied headers passed through to _call.
		 */
		public Response regeneratePool(String appid, String type, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, headers, Response.class );
		}

		public NodePool regeneratePool(final String appid, final String type, final String checksum, final Callback callback) {
			
		    // Each call starts a new thread named "callback". The blocking overload runs there,
		    // and its result goes to callback.fire on that thread, not on the caller's.
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = regeneratePool(appid, type, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			// Returns at once, before the request finishes, so the response is seen only through
			// the callback.
			return this;
		}

		public NodePool regeneratePool(final String appid, final String type, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = regeneratePool(appid, type, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

 
		/**
		 * Instance-appid form: sends the appid field set by a constructor or setAppid, which may
		 * still be null.
		 */
		public Response regeneratePool(String type, String checksum) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, Response.class );
		}

		public Response regeneratePool(String type, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, headers, Response.class );
		}

		public NodePool regeneratePool(final String type, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = regeneratePool(type, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool regeneratePool(final String type, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = regeneratePool(type, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		@SuppressWarnings("unchecked")
		public Response regeneratePool(Map _params) {
			// The caller's map is modified in place. appid and session are filled from the
			// instance only when the key is absent, so a key the caller set, even to null, is
			// kept.
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			// _call receives the instance appid even when the map carries a different appid
			// parameter.
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, Response.class );			
		}

		@SuppressWarnings("unchecked")
		public Response regeneratePool(Map _params, Map headers) {
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (Response) _call(appid, serviceUrl + "rest/regeneratepool", _params, headers, Response.class );			
		}

 
		/**
		* Retrieve a node from the pool.
		* @param appid *[REQUIRED] The application id.
		* @param type *[REQUIRED] The pool type.
		* @param hnid *[REQUIRED] The template image id.
		* @param checksum - 
		*/
 
		public NodePoolResponse get(String appid, String type, int hnid, String checksum) {
			// Explicit-appid get: type, hnid and checksum are sent together with the given appid;
			// the session is not included.
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			// hnid is sent as its decimal string, e.g. 42 becomes "42"; negative values keep their
			// minus sign.
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			// Cast to NodePoolResponse, matching the class passed to _call.
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, NodePoolResponse.class );
		}

		public NodePoolResponse get(String appid, String type, int hnid, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, NodePoolResponse.class );
		}

		/**
		 * Runs the blocking get on a new "callback" thread and hands its NodePoolResponse to
		 * callback.fire there; returns this before the request completes.
		 */
		public NodePool get(final String appid, final String type, final int hnid, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        NodePoolResponse response = get(appid, type, hnid, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool get(final String appid, final String type, final int hnid, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        NodePoolResponse response = get(appid, type, hnid, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

 
		/**
		 * Same request as get with an explicit appid, but sends the instance appid field instead.
		 */
		public NodePoolResponse get(String type, int hnid, String checksum) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, NodePoolResponse.class );
		}

		public NodePoolResponse get(String type, int hnid, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("type", type);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, NodePoolResponse.class );
		}

		/**
		 * Asynchronous form of the instance-appid get; each call spawns its own thread.
		 */
		public NodePool get(final String type, final int hnid, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        NodePoolResponse response = get(type, hnid, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool get(final String type, final int hnid, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        NodePoolResponse response = get(type, hnid, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		@SuppressWarnings("unchecked")
		public NodePoolResponse get(Map _params) {
			// Same rules as the other Map forms: appid and session are added to the caller's map
			// only if those keys are absent.
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, NodePoolResponse.class );			
		}

		@SuppressWarnings("unchecked")
		public NodePoolResponse get(Map _params, Map headers) {
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (NodePoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, NodePoolResponse.class );			
		}

 
		/**
		 * Status requests carry only appid and checksum, with no type or hnid.
		 */
		public PoolStatusResponses getStatus(String appid, String checksum) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("checksum", checksum);
			// Cast to PoolStatusResponses, the class passed to _call for this endpoint.
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class );
		}

		public PoolStatusResponses getStatus(String appid, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("checksum", checksum);
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class );
		}

		/**
		 * The callback receives the PoolStatusResponses produced on the background thread.
		 */
		public NodePool getStatus(final String appid, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        PoolStatusResponses response = getStatus(appid, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool getStatus(final String appid, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        PoolStatusResponses response = getStatus(appid, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

 
		/**
		 * Instance-appid status request; the checksum is the only caller-supplied value.
		 */
		public PoolStatusResponses getStatus(String checksum) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("checksum", checksum);
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class );
		}

		public PoolStatusResponses getStatus(String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("checksum", checksum);
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class );
		}

		public NodePool getStatus(final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        PoolStatusResponses response = getStatus(checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool getStatus(final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        PoolStatusResponses response = getStatus(checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		@SuppressWarnings("unchecked")
		public PoolStatusResponses getStatus(Map _params) {
			// The map may carry extra keys beyond appid and session; they are passed to _call
			// unchanged.
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class );			
		}

		@SuppressWarnings("unchecked")
		public PoolStatusResponses getStatus(Map _params, Map headers) {
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (PoolStatusResponses) _call(appid, serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class );			
		}

 
		/**
		* Clear the pool.
		* @param appid *[REQUIRED] The application id.
		* @param hnid *[REQUIRED] The template image id.
		* @param checksum - 
		*/
 
		public Response clearPool(String appid, int hnid, String checksum) {
			// Clear requests carry hnid but no type, the reverse of regeneratePool, which sends
			// type but no hnid.
			Map _params = new HashMap();
			_params.put("appid", appid);
			// hnid is turned into its decimal string in the same way as in get.
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, Response.class );
		}

		public Response clearPool(String appid, int hnid, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, headers, Response.class );
		}

		/**
		 * Runs the blocking clearPool on a new "callback" thread; callback.fire gets the Response
		 * there.
		 */
		public NodePool clearPool(final String appid, final int hnid, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = clearPool(appid, hnid, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool clearPool(final String appid, final int hnid, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = clearPool(appid, hnid, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

 
		/**
		 * Instance-appid clear: sends the appid field together with the given hnid and checksum.
		 */
		public Response clearPool(int hnid, String checksum) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, Response.class );
		}

		public Response clearPool(int hnid, String checksum, Map headers) {
			Map _params = new HashMap();
			_params.put("appid", appid);
			_params.put("hnid", hnid+"");
			_params.put("checksum", checksum);
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, headers, Response.class );
		}

		/**
		 * Asynchronous form of the instance-appid clear; this returns before the request is sent
		 * or answered.
		 */
		public NodePool clearPool(final int hnid, final String checksum, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = clearPool(hnid, checksum);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		public NodePool clearPool(final int hnid, final String checksum, final Map headers, final Callback callback) {
			
		    new Thread(new Runnable() {
		        public void run() {
			        Response response = clearPool(hnid, checksum, headers);
					callback.fire(response);
		    	}
		    }, "callback")
		    .start();

			return this;
		}

		@SuppressWarnings("unchecked")
		public Response clearPool(Map _params) {
			// As in the other Map forms, the map is filled in place and then reused as the request
			// parameters.
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, Response.class );			
		}

		@SuppressWarnings("unchecked")
		public Response clearPool(Map _params, Map headers) {
			// Headers are passed to _call separately from the parameters and are not merged into
			// the map.
			if (!_params.containsKey("appid")) { _params.put("appid", appid); }			
			if (!_params.containsKey("session")) { _params.put("session", session); }
			return (Response) _call(appid, serviceUrl + "rest/clearpool", _params, headers, Response.class );			
		}

	 
}
