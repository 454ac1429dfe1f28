/*
 * Client for the cluster endpoints under the service path system/cluster/. It lists nodes and
 * applications; adds, removes, unloads, reloads and moves an application; restarts a node; and
 * reads CPU, system and disk usage. Each synchronous method builds a HashMap holding appid and
 * session, taken from its arguments or from the instance fields, plus the operation's own key
 * where it has one. It appends the endpoint name to serviceUrl, passes everything to the inherited
 * _call and casts the result to the expected response class. Callback overloads run the matching
 * synchronous overload on a new thread and hand its result to Callback.fire. The base URL lives in
 * static fields shared by every instance, while appid, session and serviceUrl are per instance and
 * should be set before requests are made.
 */
package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;
import com.elrinia.api.system.response.ClusterNodesResponse;
import com.elrinia.api.system.response.CpuNodeUsageResponse;
import com.elrinia.api.system.response.DiskNodeUsageResponse;
import com.elrinia.api.system.response.SystemNodeUsageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Each endpoint comes as several overloads. One takes explicit appid and session. Shorter forms
 * take the absent credentials from the instance fields. One takes a caller-built Map. The non-Map
 * forms have Callback versions, and most forms have a twin that also forwards a headers map. The
 * meaning of a lone String differs by family, so check the body before reusing a call shape.
 */
@ElriniaModuleName(name = "hcore")
public class Cluster extends AbstractService {

	/**
	 * Copied from the inherited SERVER_URL once, at class initialisation. It is public and not
	 * final, but assigning it directly leaves SERVICE_URL and every serviceUrl unchanged.
	 * setServerUrl updates it together with SERVICE_URL and the calling instance's serviceUrl.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Ends in a slash so endpoint names such as rest/getnodes can be appended by plain string
	 * concatenation.
	 */
	public static String SERVICE_PATH = "system/cluster/";
	/**
	 * Computed once from the two fields above when the class initialises: for a server URL S it is
	 * S + "system/cluster/". It is the starting serviceUrl of each instance created afterwards,
	 * and the value setServerUrl compares against to tell whether an instance still uses the
	 * default.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Per-instance prefix for every request, snapshotted from SERVICE_URL when the instance is
	 * built. Later static changes reach this instance only through its own setServerUrl or
	 * setServiceUrl.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * Null until set. Overloads without an explicit appid send this value under the appid key and
	 * also pass it as the first argument of _call. The Map overloads pass it to _call even when
	 * the map's appid key holds something else.
	 */
	private String appid = null;
	/**
	 * Null until set. Overloads that take the session from the instance put this value under the
	 * session key, so a null here is sent as a null map entry, which HashMap allows, rather than
	 * being left out.
	 */
	private String session = null;

	/**
	 * Keeps every default: appid and session stay null, and serviceUrl equals SERVICE_URL as it
	 * stands at this moment.
	 */
	public Cluster() {
		super();
	}

	/**
	 * Reads appid, session and serviceUrl from the map. Each present value must be a String or the
	 * cast throws ClassCastException. An absent key yields null, which the three-argument
	 * constructor treats as "keep the default".
	 */
	public Cluster(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
		// Applied after the other fields so setServerUrl can decide whether to rebase serviceUrl.
		// With no serviceUrl key the instance still holds the default and moves to serverUrl +
		// "system/cluster/". An explicit serviceUrl that differs from SERVICE_URL is kept. The
		// static fields change for the whole class either way.
		String serverUrl = (String) _params.get("serverUrl");
		if (serverUrl != null) {
			setServerUrl(serverUrl);
		}
	}

	/**
	 * A null argument means "keep the default", not "clear": Cluster(null, "s", null) sets only
	 * session, leaving appid null and serviceUrl at SERVICE_URL. The field initialisers have
	 * already run when these checks execute, so the defaults are in place.
	 */
	public Cluster(String appid, String session, String serviceUrl) {
		super();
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

	/**
	 * Same as the three-argument constructor with serviceUrl left at the current SERVICE_URL.
	 */
	public Cluster(String appid, String session) {
		this(appid, session, null);
	}

	/**
	 * Only appid is stored; session stays null until setSession, though calls that take a session
	 * argument can still supply one per request.
	 */
	public Cluster(String appid) {
		this(appid, null, null);
	}

	public String getAppid() {
		return appid;
	}

	/**
	 * Unlike the constructors, the setters store null as given. Each returns this for chaining,
	 * e.g. new Cluster().setAppid(a).setSession(s).getNodes().
	 */
	public Cluster setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	public Cluster setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * The value is used as a bare prefix, so it should end with a slash. "X/system/cluster/" gives
	 * "X/system/cluster/rest/getapps", whereas without the slash the endpoint name would run into
	 * the last path segment.
	 */
	public Cluster setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the class-wide base URL, not anything held by this instance, so another instance
	 * calling setServerUrl changes what this returns.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Changes the base URL for the whole class, then rebases this instance only if it still uses
	 * the default prefix. Example: with SERVICE_URL "A/system/cluster/" and this.serviceUrl equal
	 * to it, setServerUrl("B/") sets SERVER_SERVICE_URL to "B/" and both this.serviceUrl and
	 * SERVICE_URL to "B/system/cluster/". An instance holding "C/x/" keeps it.
	 */
	public Cluster setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// This comparison has to see the old SERVICE_URL, so it runs before the assignment below.
		// Swapping the two would compare against the new value and leave a default instance on the
		// old base.
		if (this.serviceUrl.equals(SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		// Instances created later start from this value; other existing instances keep whatever
		// serviceUrl they already hold.
		SERVICE_URL = serviceUrl;
		return this;
	}

	/**
	 * Lists nodes for targetAppid using the credentials passed here rather than the fields. The
	 * appid argument also becomes the first argument of _call. If _call returns anything other
	 * than a ClusterNodesResponse, the cast throws ClassCastException.
	 */
	public ClusterNodesResponse getNodes(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		// The request URL is serviceUrl plus the operation name; with the default prefix for
		// server S it is S + "system/cluster/rest/getnodes".
		return (ClusterNodesResponse) _call(appid, this.serviceUrl + "rest/getnodes", _params,
				ClusterNodesResponse.class);
	}

	/**
	 * Sends the same three parameters as the overload above. The headers travel as a separate
	 * argument to the headers-taking _call and are not merged into the parameter map.
	 */
	public ClusterNodesResponse getNodes(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ClusterNodesResponse) _call(appid, this.serviceUrl + "rest/getnodes", _params, headers,
				ClusterNodesResponse.class);
	}

	/**
	 * Returns this at once and performs the request on a newly started thread named callback, one
	 * thread per call. fire runs on that thread, not the caller's. If the request throws, the
	 * exception ends the thread and fire is never called. The parameters are final because the
	 * anonymous Runnable captures them.
	 */
	public Cluster getNodes(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Same threading as the callback overload above. The headers map is read on the background
	 * thread, so changing it right after this returns can change what is sent.
	 */
	public Cluster getNodes(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Unlike the three-argument form, the map holds only appid and session, so no targetAppid key
	 * is sent.
	 */
	public ClusterNodesResponse getNodes(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ClusterNodesResponse) _call(appid, this.serviceUrl + "rest/getnodes", _params,
				ClusterNodesResponse.class);
	}

	/**
	 * Watch the positional overlap: getNodes(String, String, Map) means appid, session, headers,
	 * whereas getNodes(String, Map) means targetAppid, headers.
	 */
	public ClusterNodesResponse getNodes(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ClusterNodesResponse) _call(appid, this.serviceUrl + "rest/getnodes", _params, headers,
				ClusterNodesResponse.class);
	}

	/**
	 * Background-thread version of getNodes(appid, session); the callback receives the
	 * ClusterNodesResponse, and is skipped if the request throws.
	 */
	public Cluster getNodes(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getNodes(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Here the single String is the target appid, and both credentials come from the instance
	 * fields. Compare getActiveApps(String), where a single String is the session instead.
	 */
	public ClusterNodesResponse getNodes(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (ClusterNodesResponse) _call(this.appid, this.serviceUrl + "rest/getnodes", _params,
				ClusterNodesResponse.class);
	}

	public ClusterNodesResponse getNodes(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (ClusterNodesResponse) _call(this.appid, this.serviceUrl + "rest/getnodes", _params, headers,
				ClusterNodesResponse.class);
	}

	/**
	 * The instance fields are read when the background thread runs getNodes(targetAppid), not when
	 * this method is called. A setAppid or setSession issued just after this call may therefore be
	 * what gets sent.
	 */
	public Cluster getNodes(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getNodes(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Uses only the instance credentials; on a fresh Cluster() both are null, so the map holds two
	 * null entries.
	 */
	public ClusterNodesResponse getNodes() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (ClusterNodesResponse) _call(this.appid, this.serviceUrl + "rest/getnodes", _params,
				ClusterNodesResponse.class);
	}

	public Cluster getNodes(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ClusterNodesResponse response = getNodes();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Fills in appid and session only when the key is absent. A map holding "appid" mapped to null
	 * keeps the null, and one holding "session" mapped to "s2" sends "s2" instead of the field.
	 * The caller's map is changed in place, so reusing it carries the filled values along. _call
	 * still gets this.appid first, whatever the map says.
	 */
	public ClusterNodesResponse getNodes(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ClusterNodesResponse) _call(this.appid, this.serviceUrl + "rest/getnodes", _params,
				ClusterNodesResponse.class);
	}

	/**
	 * Same defaulting as the Map overload above. The map must be mutable whenever a key is absent,
	 * since put is called on it; an immutable map holding both keys passes through untouched.
	 */
	public ClusterNodesResponse getNodes(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ClusterNodesResponse) _call(this.appid, this.serviceUrl + "rest/getnodes", _params, headers,
				ClusterNodesResponse.class);
	}

	/**
	 * Requests the application listing under the given path, sent unchanged under the path key.
	 * The reply is cast to ApplicationsInfoResponse, the same class getActiveApps uses.
	 */
	public ApplicationsInfoResponse getApps(String appid, String session, String path) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("path", path);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getApps(String appid, String session, String path, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("path", path);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	/**
	 * Each call starts its own thread. Several calls in a row run concurrently, and their
	 * callbacks fire in whatever order the requests finish.
	 */
	public Cluster getApps(final String appid, final String session, final String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(appid, session, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getApps(final String appid, final String session, final String path, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(appid, session, path, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * No path key is put here, so the request carries appid and session only.
	 */
	public ApplicationsInfoResponse getApps(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getApps(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	public Cluster getApps(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getApps(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The lone String is the path, with both credentials from the fields; getApps(String, Map)
	 * likewise means path then headers.
	 */
	public ApplicationsInfoResponse getApps(String path) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("path", path);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getApps(String path, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("path", path);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	public Cluster getApps(final String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getApps(final String path, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps(path, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Sends the instance appid and session with no path entry.
	 */
	public ApplicationsInfoResponse getApps() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getapps", _params,
				ApplicationsInfoResponse.class);
	}

	public Cluster getApps(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getApps();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Any extra key such as path must already be in the map; only appid and session are defaulted.
	 * Example: {"path": "p"} with fields a and s is sent as {"path": "p", "appid": a, "session":
	 * s}.
	 */
	public ApplicationsInfoResponse getApps(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getApps(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	/**
	 * Lists active applications. The map holds just appid and session because this family adds no
	 * target or path key. The reply shares its class with getApps.
	 */
	public ApplicationsInfoResponse getActiveApps(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getactiveapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getActiveApps(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getactiveapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	public Cluster getActiveApps(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getActiveApps(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getActiveApps(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getActiveApps(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Mixed sources: appid comes from the field while the single String is the session. This is
	 * the reverse of getNodes(String) and getApps(String), where the String is a target or path.
	 */
	public ApplicationsInfoResponse getActiveApps(String session) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getactiveapps", _params,
				ApplicationsInfoResponse.class);
	}

	/**
	 * Session then headers. With field appid a, getActiveApps("s", h) sends {appid: a, session:
	 * "s"} to serviceUrl + "rest/getactiveapps", with h passed beside it.
	 */
	public ApplicationsInfoResponse getActiveApps(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getactiveapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	public Cluster getActiveApps(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getActiveApps(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getActiveApps(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getActiveApps(session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public ApplicationsInfoResponse getActiveApps() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getactiveapps", _params,
				ApplicationsInfoResponse.class);
	}

	public Cluster getActiveApps(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = getActiveApps();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * As in the other Map overloads, the caller's map gains any absent appid and session entries
	 * before the request is made.
	 */
	public ApplicationsInfoResponse getActiveApps(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getactiveapps", _params,
				ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getActiveApps(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (ApplicationsInfoResponse) _call(this.appid, this.serviceUrl + "rest/getactiveapps", _params, headers,
				ApplicationsInfoResponse.class);
	}

	/**
	 * Asks rest/addapp to add targetAppid. The reply is cast to the plain Response class rather
	 * than a specialised subclass.
	 */
	public Response addApp(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/addapp", _params, Response.class);
	}

	public Response addApp(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/addapp", _params, headers, Response.class);
	}

	/**
	 * The Response passed to fire is exactly what the synchronous addApp returned after its cast;
	 * the Callback is given no other Cluster state.
	 */
	public Cluster addApp(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster addApp(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Two Strings here mean session and targetAppid, with appid from the field, whereas
	 * getNodes(String, String) reads the same shape as appid and session. Swapping them compiles
	 * fine and sends the values under the wrong keys.
	 */
	public Response addApp(String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, Response.class);
	}

	public Response addApp(String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, headers, Response.class);
	}

	public Cluster addApp(final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster addApp(final String session, final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Everything except the target comes from the fields. Unless setAppid and setSession were
	 * called first, null appid and session entries are sent.
	 */
	public Response addApp(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, Response.class);
	}

	public Response addApp(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, headers, Response.class);
	}

	public Cluster addApp(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster addApp(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = addApp(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The target is not defaulted: the caller must put targetAppid into the map, because only
	 * appid and session are filled in before the call.
	 */
	public Response addApp(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, Response.class);
	}

	public Response addApp(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/addapp", _params, headers, Response.class);
	}

	/**
	 * Same parameter layout as addApp, aimed at rest/removeapp: appid, session and targetAppid,
	 * with the appid argument also passed first to _call.
	 */
	public Response removeApp(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/removeapp", _params, Response.class);
	}

	public Response removeApp(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/removeapp", _params, headers, Response.class);
	}

	/**
	 * The Thread object is neither kept nor returned, so the caller cannot join or interrupt it;
	 * completion is observable only through the callback.
	 */
	public Cluster removeApp(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster removeApp(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given explicitly, appid from the field, target as passed.
	 */
	public Response removeApp(String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, Response.class);
	}

	public Response removeApp(String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, headers, Response.class);
	}

	public Cluster removeApp(final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster removeApp(final String session, final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-credential form. With fields a and s and target t, the map sent is {appid: a, session:
	 * s, targetAppid: t}.
	 */
	public Response removeApp(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, Response.class);
	}

	public Response removeApp(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, headers, Response.class);
	}

	public Cluster removeApp(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster removeApp(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeApp(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Any extra entries the caller adds to the map are forwarded unchanged alongside the defaulted
	 * credentials.
	 */
	public Response removeApp(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, Response.class);
	}

	public Response removeApp(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/removeapp", _params, headers, Response.class);
	}

	/**
	 * Sends targetAppid to rest/unloadapp with the given credentials. Apart from the endpoint
	 * name, the map is built the same way as in addApp and removeApp.
	 */
	public Response unloadApp(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/unloadapp", _params, Response.class);
	}

	public Response unloadApp(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/unloadapp", _params, headers, Response.class);
	}

	public Cluster unloadApp(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both headers and callback are captured. The background thread passes the headers on to
	 * unloadApp(appid, session, targetAppid, headers) and then fires the callback with its result.
	 */
	public Cluster unloadApp(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The String pair is session, targetAppid; appid is read from the field at call time.
	 */
	public Response unloadApp(String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, Response.class);
	}

	public Response unloadApp(String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, headers, Response.class);
	}

	public Cluster unloadApp(final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster unloadApp(final String session, final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Response unloadApp(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, Response.class);
	}

	public Response unloadApp(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, headers, Response.class);
	}

	public Cluster unloadApp(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster unloadApp(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = unloadApp(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The defaulted appid and session are written into the caller's map. Passing that same map to
	 * a later reloadApp(Map) therefore sends those values even if the fields have changed in
	 * between.
	 */
	public Response unloadApp(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, Response.class);
	}

	public Response unloadApp(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/unloadapp", _params, headers, Response.class);
	}

	/**
	 * Sends appid, session and targetAppid to rest/reloadapp, returning the cast Response.
	 */
	public Response reloadApp(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadapp", _params, Response.class);
	}

	public Response reloadApp(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadapp", _params, headers, Response.class);
	}

	public Cluster reloadApp(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster reloadApp(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session, targetAppid order again; the appid key and the first _call argument both come from
	 * this.appid.
	 */
	public Response reloadApp(String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, Response.class);
	}

	public Response reloadApp(String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, headers, Response.class);
	}

	public Cluster reloadApp(final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster reloadApp(final String session, final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Reload with both credentials from the fields.
	 */
	public Response reloadApp(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, Response.class);
	}

	public Response reloadApp(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, headers, Response.class);
	}

	/**
	 * The thread calls reloadApp(targetAppid), which reads the appid and session fields only when
	 * it runs.
	 */
	public Cluster reloadApp(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster reloadApp(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = reloadApp(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Response reloadApp(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, Response.class);
	}

	public Response reloadApp(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/reloadapp", _params, headers, Response.class);
	}

	/**
	 * Sends appid, session and targetAppid to rest/moveapp. Any further keys can be supplied only
	 * through moveApp(Map), which forwards every entry the caller puts in.
	 */
	public Response moveApp(String appid, String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/moveapp", _params, Response.class);
	}

	public Response moveApp(String appid, String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(appid, this.serviceUrl + "rest/moveapp", _params, headers, Response.class);
	}

	public Cluster moveApp(final String appid, final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(appid, session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster moveApp(final String appid, final String session, final String targetAppid, final Map headers,
			final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(appid, session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Explicit session, field appid, given target, same as the other two-String forms after the
	 * listing endpoints.
	 */
	public Response moveApp(String session, String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, Response.class);
	}

	public Response moveApp(String session, String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, headers, Response.class);
	}

	public Cluster moveApp(final String session, final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(session, targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster moveApp(final String session, final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(session, targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Response moveApp(String targetAppid) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, Response.class);
	}

	public Response moveApp(String targetAppid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		_params.put("targetAppid", targetAppid);
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, headers, Response.class);
	}

	public Cluster moveApp(final String targetAppid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(targetAppid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster moveApp(final String targetAppid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = moveApp(targetAppid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Example: {"targetAppid": "t", "session": "s2"} with field appid a becomes {"targetAppid":
	 * "t", "session": "s2", "appid": a}. The session field is ignored because the key is present.
	 */
	public Response moveApp(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, Response.class);
	}

	public Response moveApp(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/moveapp", _params, headers, Response.class);
	}

	/**
	 * Calls rest/restartnode with just appid and session. These overloads put no node identifier
	 * into the map; restartNode(Map) is the form that can send extra keys.
	 */
	public Response restartNode(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response) _call(appid, this.serviceUrl + "rest/restartnode", _params, Response.class);
	}

	public Response restartNode(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response) _call(appid, this.serviceUrl + "rest/restartnode", _params, headers, Response.class);
	}

	/**
	 * Callback form; fire receives the plain Response, or is never called if the request throws.
	 */
	public Cluster restartNode(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = restartNode(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster restartNode(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = restartNode(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The single String is the session; appid comes from the field.
	 */
	public Response restartNode(String session) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (Response) _call(this.appid, this.serviceUrl + "rest/restartnode", _params, Response.class);
	}

	public Response restartNode(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (Response) _call(this.appid, this.serviceUrl + "rest/restartnode", _params, headers, Response.class);
	}

	public Cluster restartNode(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = restartNode(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster restartNode(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = restartNode(session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * To send headers with the field credentials, pass an empty mutable map to restartNode(Map,
	 * Map). Both keys are then absent and get filled, giving the same parameters as this method.
	 */
	public Response restartNode() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (Response) _call(this.appid, this.serviceUrl + "rest/restartnode", _params, Response.class);
	}

	public Cluster restartNode(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = restartNode();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Response restartNode(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/restartnode", _params, Response.class);
	}

	public Response restartNode(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (Response) _call(this.appid, this.serviceUrl + "rest/restartnode", _params, headers, Response.class);
	}

	/**
	 * Reads CPU usage from rest/getcpuusage using only appid and session; the reply is cast to
	 * CpuNodeUsageResponse.
	 */
	public CpuNodeUsageResponse getCpuUsage(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (CpuNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getcpuusage", _params,
				CpuNodeUsageResponse.class);
	}

	public CpuNodeUsageResponse getCpuUsage(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (CpuNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getcpuusage", _params, headers,
				CpuNodeUsageResponse.class);
	}

	public Cluster getCpuUsage(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				CpuNodeUsageResponse response = getCpuUsage(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getCpuUsage(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				CpuNodeUsageResponse response = getCpuUsage(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session argument, appid from the field.
	 */
	public CpuNodeUsageResponse getCpuUsage(String session) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (CpuNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getcpuusage", _params,
				CpuNodeUsageResponse.class);
	}

	public CpuNodeUsageResponse getCpuUsage(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (CpuNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getcpuusage", _params, headers,
				CpuNodeUsageResponse.class);
	}

	public Cluster getCpuUsage(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				CpuNodeUsageResponse response = getCpuUsage(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getCpuUsage(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				CpuNodeUsageResponse response = getCpuUsage(session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both credentials from the fields, no headers.
	 */
	public CpuNodeUsageResponse getCpuUsage() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (CpuNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getcpuusage", _params,
				CpuNodeUsageResponse.class);
	}

	/**
	 * The background thread calls getCpuUsage(), so the fields are read when it runs, not when
	 * this returns.
	 */
	public Cluster getCpuUsage(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				CpuNodeUsageResponse response = getCpuUsage();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * An empty mutable map produces exactly the request getCpuUsage() would build; a map with its
	 * own session overrides the field for this call only.
	 */
	public CpuNodeUsageResponse getCpuUsage(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (CpuNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getcpuusage", _params,
				CpuNodeUsageResponse.class);
	}

	public CpuNodeUsageResponse getCpuUsage(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (CpuNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getcpuusage", _params, headers,
				CpuNodeUsageResponse.class);
	}

	/**
	 * System usage via rest/getsystemusage, cast to SystemNodeUsageResponse. Its parameters are
	 * the same two credentials the CPU and disk readers send.
	 */
	public SystemNodeUsageResponse getSystemUsage(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (SystemNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getsystemusage", _params,
				SystemNodeUsageResponse.class);
	}

	public SystemNodeUsageResponse getSystemUsage(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (SystemNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getsystemusage", _params, headers,
				SystemNodeUsageResponse.class);
	}

	public Cluster getSystemUsage(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				SystemNodeUsageResponse response = getSystemUsage(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getSystemUsage(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				SystemNodeUsageResponse response = getSystemUsage(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The single String is the session, as in the CPU and disk readers.
	 */
	public SystemNodeUsageResponse getSystemUsage(String session) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (SystemNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getsystemusage", _params,
				SystemNodeUsageResponse.class);
	}

	public SystemNodeUsageResponse getSystemUsage(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (SystemNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getsystemusage", _params, headers,
				SystemNodeUsageResponse.class);
	}

	public Cluster getSystemUsage(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				SystemNodeUsageResponse response = getSystemUsage(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getSystemUsage(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				SystemNodeUsageResponse response = getSystemUsage(session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both credentials from the fields.
	 */
	public SystemNodeUsageResponse getSystemUsage() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (SystemNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getsystemusage", _params,
				SystemNodeUsageResponse.class);
	}

	public Cluster getSystemUsage(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				SystemNodeUsageResponse response = getSystemUsage();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Absent appid and session keys are filled from the fields and written into the caller's map.
	 */
	public SystemNodeUsageResponse getSystemUsage(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (SystemNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getsystemusage", _params,
				SystemNodeUsageResponse.class);
	}

	public SystemNodeUsageResponse getSystemUsage(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (SystemNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getsystemusage", _params, headers,
				SystemNodeUsageResponse.class);
	}

	/**
	 * Disk usage via rest/getdiskusage, cast to DiskNodeUsageResponse, with appid also passed
	 * first to _call.
	 */
	public DiskNodeUsageResponse getDiskUsage(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (DiskNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getdiskusage", _params,
				DiskNodeUsageResponse.class);
	}

	public DiskNodeUsageResponse getDiskUsage(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (DiskNodeUsageResponse) _call(appid, this.serviceUrl + "rest/getdiskusage", _params, headers,
				DiskNodeUsageResponse.class);
	}

	public Cluster getDiskUsage(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				DiskNodeUsageResponse response = getDiskUsage(appid, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getDiskUsage(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				DiskNodeUsageResponse response = getDiskUsage(appid, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session argument, appid from the field.
	 */
	public DiskNodeUsageResponse getDiskUsage(String session) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (DiskNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getdiskusage", _params,
				DiskNodeUsageResponse.class);
	}

	public DiskNodeUsageResponse getDiskUsage(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", session);
		return (DiskNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getdiskusage", _params, headers,
				DiskNodeUsageResponse.class);
	}

	public Cluster getDiskUsage(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				DiskNodeUsageResponse response = getDiskUsage(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Cluster getDiskUsage(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				DiskNodeUsageResponse response = getDiskUsage(session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both credentials from the fields; a fresh Cluster() sends two nulls.
	 */
	public DiskNodeUsageResponse getDiskUsage() {
		Map _params = new HashMap();
		_params.put("appid", this.appid);
		_params.put("session", this.session);
		return (DiskNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getdiskusage", _params,
				DiskNodeUsageResponse.class);
	}

	public Cluster getDiskUsage(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				DiskNodeUsageResponse response = getDiskUsage();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Same defaulting as every other Map overload: only absent keys are filled, and _call gets
	 * this.appid first.
	 */
	public DiskNodeUsageResponse getDiskUsage(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (DiskNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getdiskusage", _params,
				DiskNodeUsageResponse.class);
	}

	/**
	 * Headers are forwarded separately; the parameter map is defaulted in place before the
	 * request.
	 */
	public DiskNodeUsageResponse getDiskUsage(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", this.appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", this.session);
		}
		return (DiskNodeUsageResponse) _call(this.appid, this.serviceUrl + "rest/getdiskusage", _params, headers,
				DiskNodeUsageResponse.class);
	}

}
