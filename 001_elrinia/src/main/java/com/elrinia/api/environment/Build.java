/*
 * Wraps a remote build-project service as overloaded Java methods. Each method packs its arguments
 * into a string-keyed parameter map and passes it to the inherited _call, along with serviceUrl
 * plus an endpoint path and the class the reply is cast to. Every endpoint comes in up to three
 * argument shapes: explicit appid and session, session only with the stored appid, or neither with
 * both stored values; the shape with neither also has a free-form Map version. Each shape has a
 * plain form, a header-taking form and two callback forms; a callback form starts a thread named
 * callback that runs the matching blocking form, hands its result to callback.fire and returns
 * this at once. The instance fields appid, session and serviceUrl supply defaults, while the
 * static URL fields are shared by every instance and rewritten by setServerUrl.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.BuildProjectResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The module name in this annotation is not read by any method shown here; it only tags the class.
 */
@ElriniaModuleName(name = "jelastic")
public class Build extends AbstractService {
	/**
	 * Public, static and not final, so this base is shared by every Build and can be reassigned by
	 * any code; it starts as the inherited SERVER_URL and is replaced by setServerUrl.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Path segment between the server base and the endpoint name, so an edit request goes to the
	 * base, then environment/build/, then rest/editproject, joined with no separators added in
	 * between.
	 */
	public static String SERVICE_PATH = "environment/build/";
	/**
	 * Computed once, when the class is initialised, from the two fields above; later changes to
	 * SERVER_SERVICE_URL do not flow into it by themselves, which is why setServerUrl recomputes
	 * and stores it.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;
	/**
	 * Per-instance endpoint prefix, copied from the static SERVICE_URL current when the instance
	 * is created; every request method appends a rest/... name to it directly, so it has to end
	 * with a slash for the paths to come out right.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * Default application id for the overloads that take none; it is also the first argument to
	 * _call in every session-only, field-only and Map form, and stays null until a constructor or
	 * setAppid sets it.
	 */
	private String appid = null;
	/**
	 * Default session, sent as the session parameter by every overload without a session argument;
	 * it stays null until a constructor or setSession sets it.
	 */
	private String session = null;

	/**
	 * Leaves appid and session null and keeps serviceUrl at whatever SERVICE_URL held at
	 * construction time.
	 */
	public Build() {
	}

	/**
	 * Reads appid, session and serviceUrl from the map and delegates to the three-argument
	 * constructor, where null values keep the defaults; a non-String value under any of these keys
	 * fails the cast with ClassCastException, and a null map throws NullPointerException.
	 */
	public Build(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params
				.get("serviceUrl"));
		// Applied after delegation so setServerUrl can compare this.serviceUrl with SERVICE_URL: a
		// serviceUrl that was also in the map and differs from the default survives, otherwise the
		// prefix is rebuilt from the new base. The static base then changes for every Build
		// created later.
		String serverUrl = (String) _params.get("serverUrl");
		if (serverUrl != null)
			setServerUrl(serverUrl);
	}

	/**
	 * Each argument overrides its field only when non-null, so passing null for serviceUrl keeps
	 * the SERVICE_URL default instead of storing null; for appid and session, null leaves the
	 * field at its initial null anyway.
	 */
	public Build(String appid, String session, String serviceUrl) {
		if (appid != null)
			this.appid = appid;
		if (session != null)
			this.session = session;
		if (serviceUrl != null)
			this.serviceUrl = serviceUrl;
	};

	/**
	 * Same as the three-argument form with serviceUrl null, so the default prefix is kept.
	 */
	public Build(String appid, String session) {
		this(appid, session, null);
	};

	/**
	 * Only appid is set; session stays null and is then sent as null by every overload that reads
	 * the field.
	 */
	public Build(String appid) {
		this(appid, null, null);
	};

	public String getAppid() {
		return appid;
	}

	/**
	 * Returns this so calls can be chained; unlike the constructors, a null argument is stored as
	 * it is, and later field-based requests send that null.
	 */
	public Build setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	/**
	 * Chainable like setAppid; the new value is picked up by the next request that reads the
	 * field, including callback requests whose thread has not yet built its map.
	 */
	public Build setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Replaces only this instance's prefix and leaves the static SERVICE_URL untouched; once the
	 * value differs from SERVICE_URL, a later setServerUrl on this instance leaves it alone.
	 */
	public Build setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the static base shared by all instances, not anything stored on this one, so it
	 * reflects the last setServerUrl called on any Build.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Updates shared static state: the base and SERVICE_URL change for every Build created
	 * afterwards, while other existing instances keep their own serviceUrl unchanged.
	 */
	public Build setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		// Worked example: with a base S, the new prefix is S followed by environment/build/; it is
		// held in a local first because the comparison below must still see the old SERVICE_URL.
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// a service URL set explicitly on this instance is kept as it is
		if (this.serviceUrl.equals(SERVICE_URL))
			this.serviceUrl = serviceUrl;
		// Stored only after the comparison; assigning it first would compare this.serviceUrl with
		// the new value and skip the rebuild for an instance still on the old default.
		SERVICE_URL = serviceUrl;
		return this;
	}

	/**
	 * Full edit form: all fourteen values go into a fresh map, with nodeid and projectid turned
	 * into decimal text and autoupdate into text; null Strings are stored as null values, not left
	 * out. The explicit appid goes both into the map and into _call's first argument.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        // String concatenation gives the decimal text of the int, so 42 becomes "42" and -1
        // becomes "-1"; no range check is made before sending.
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        // Boolean concatenation yields exactly "true" or "false", so the flag is always present in
        // this form even when false.
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		// The endpoint name is appended straight to serviceUrl; the cast relies on _call returning
		// a Response when given Response.class.
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Same fourteen keys as the form above, with _headers passed unchanged to the five-argument
	 * _call; parameters still come only from the named arguments, so extra keys need the Map
	 * overloads.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Asynchronous form: returns this immediately and runs the fourteen-argument request on a new
	 * thread named callback, then passes the Response to callback.fire on that same thread. If the
	 * request throws, the thread ends and fire is not called.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		// A new thread is started per call, so several calls run side by side and their callbacks
		// may fire in any order.
		new Thread(new Runnable() {
			public void run() {
				// The arguments are captured as they were at call time, but serviceUrl is read
				// from the field when this line runs on the new thread.
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header-taking asynchronous variant; the headers map is captured by reference and only passed
	 * to _call when the thread runs, so changing it after this method returns can change what is
	 * sent.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Leaves out interval: the key is absent from the map, which differs from the
	 * fourteen-argument form given a null interval, where the key is present with a null value.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		// Thirteen keys reach _call here: everything from the full form except interval.
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Thirteen-value form with headers; the keys match the form above and the headers map is
	 * passed through untouched.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Runs the thirteen-value request on a callback thread and returns this without waiting for
	 * it; the Response, or nothing if the request throws, reaches callback.fire on that thread.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback variant of the thirteen-value edit; like the others it starts one thread
	 * per call and returns this at once.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Leaves out branch, autoupdate and interval together; no typed overload sends branch without
	 * autoupdate, so a caller needing that combination must use editProject(Map).
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		// Eleven keys are sent: appid, session, both ids, name, type, path, login, password, env
		// and context.
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Eleven-value edit with headers, otherwise identical to the form above.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the eleven-value edit; arguments are fixed at call time while
	 * serviceUrl is read on the new thread.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the eleven-value edit; fire receives the Response cast by
	 * the blocking form.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Also leaves out context, so ten keys are sent, ending with password and env.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Ten-value edit with headers passed straight to _call.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the ten-value edit; it returns this before the request finishes, so
	 * chained calls do not wait for it.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the ten-value edit.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Leaves out password and env along with everything after them; login is the last optional
	 * value kept, giving eight keys.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Eight-value edit with headers.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the eight-value edit; an exception in the request ends the callback
	 * thread before fire runs.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the eight-value edit.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Smallest fixed edit form: seven keys, appid, session, nodeid, projectid, name, type and
	 * path, so login and everything after it are absent from the map.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Seven-value edit with headers.
	 */
	public Response editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the seven-value edit.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the seven-value edit.
	 */
	public Build editProject(String appid, String session, int nodeid, int projectid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(appid, session, nodeid, projectid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only shape: appid comes from the field, so with the field still null the map holds a
	 * null appid and _call receives null as its first argument. The session given here is used for
	 * this request only and does not change the session field.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		// _call gets the field appid, the same value put under the appid key above.
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only fourteen-key edit with headers; appid is read from the field when the method
	 * runs.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * The callback thread reads the appid field only when it builds the map, so a setAppid call
	 * made right after this method may or may not be seen by the request.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only fourteen-key edit; both the headers map and
	 * the appid field are read on the new thread.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only shape: both appid and session are read from the fields when the method runs;
	 * after the no-argument constructor with no setters, both are sent as null.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only fourteen-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only fourteen-key edit; appid, session and serviceUrl are all
	 * read on the new thread, not at call time.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only fourteen-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only edit without interval; the session argument wins over the field, appid comes
	 * from the field.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only thirteen-key edit with headers.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only thirteen-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only thirteen-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only edit without interval: thirteen keys, with appid and session taken from the
	 * fields.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only thirteen-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only thirteen-key edit; it returns this so further calls can
	 * be chained while the request runs.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only thirteen-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only eleven-key edit, ending at context; branch, autoupdate and interval are absent.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only eleven-key edit with headers.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only eleven-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only eleven-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only eleven-key edit; a null session field is sent as a null value under the session
	 * key, not left out.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only eleven-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only eleven-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only eleven-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only ten-key edit, ending at env.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only ten-key edit with headers.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only ten-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only ten-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only ten-key edit, ending at env.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only ten-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only ten-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only ten-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only eight-key edit, ending at login.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only eight-key edit with headers.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only eight-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only eight-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only eight-key edit, ending at login.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only eight-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only eight-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only eight-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only seven-key edit, ending at path.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Session-only seven-key edit with headers.
	 */
	public Response editProject(String session, int nodeid, int projectid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only seven-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only seven-key edit.
	 */
	public Build editProject(String session, int nodeid, int projectid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(session, nodeid, projectid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only seven-key edit: the shortest typed edit, needing only the two ids, name, type and
	 * path from the caller.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Field-only seven-key edit with headers.
	 */
	public Response editProject(int nodeid, int projectid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only seven-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only seven-key edit.
	 */
	public Build editProject(int nodeid, int projectid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = editProject(nodeid, projectid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form edit: only appid and session are filled in, and only when the key is absent, so
	 * any other key the caller puts in is sent as it is. The caller's map is changed in place, so
	 * an unmodifiable map missing either key throws UnsupportedOperationException, and a null map
	 * throws NullPointerException.
	 */
	public Response editProject(Map _params) {
        // containsKey, not a null test, decides the default, so a map with appid mapped to null
        // keeps that null.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		// _call's first argument is always the appid field, even when the map carries a different
		// appid value.
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, Response.class);
	}

	/**
	 * Free-form edit with headers; it fills defaults the same way and also writes them into the
	 * caller's map.
	 */
	public Response editProject(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/editproject", _params, _headers, Response.class);
	}

	/**
	 * Full create form: the same keys as the full edit except projectid, which does not exist yet,
	 * and the reply is cast to BuildProjectResponse instead of Response.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        // nodeid is the only numeric key here; it becomes decimal text just as in the edit forms.
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		// The cast assumes _call returns a BuildProjectResponse when given
		// BuildProjectResponse.class.
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Full create form with headers passed straight through to _call.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the full create; fire receives a BuildProjectResponse rather than a
	 * plain Response, so the callback has to expect that type.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the full create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Create without interval: twelve keys, with the interval key absent rather than null.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Twelve-key create with headers.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the twelve-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the twelve-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Create without branch, autoupdate and interval; ten keys ending at context.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Ten-key create with headers.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the ten-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the ten-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Create ending at env: nine keys, with context absent.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Nine-key create with headers.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the nine-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the nine-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Create ending at login: seven keys, with password and env absent.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Seven-key create with headers.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the seven-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the seven-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Smallest explicit create: six keys, appid, session, nodeid, name, type and path.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Six-key create with headers.
	 */
	public BuildProjectResponse addProject(String appid, String session, int nodeid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the six-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the six-key create.
	 */
	public Build addProject(String appid, String session, int nodeid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(appid, session, nodeid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only full create: appid comes from the field and the given session is used for this
	 * request alone.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only full create with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only full create; the appid field is read on the new
	 * thread.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only full create.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only full create: appid and session both come from the fields when the request is
	 * built.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only full create with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
        _params.put( "interval", interval );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only full create; changing either field before the thread
	 * runs can change the request.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only full create.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, String interval, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context, branch, autoupdate, interval, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only create without interval.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only create without interval, with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only create without interval.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only create without interval.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only create without interval.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only create without interval, with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
        _params.put( "branch", branch );
        _params.put( "autoupdate", autoupdate + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only create without interval.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context, branch, autoupdate);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only create without interval.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, String branch, boolean autoupdate, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context, branch, autoupdate, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only create ending at context.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only create ending at context, with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only create ending at context.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only create ending at context.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only create ending at context.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only create ending at context, with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
        _params.put( "context", context );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only create ending at context.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only create ending at context.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, String context, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, context, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only create ending at env.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only create ending at env, with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only create ending at env.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only create ending at env.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only create ending at env.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only create ending at env, with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, String password, String env, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
        _params.put( "password", password );
        _params.put( "env", env );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only create ending at env.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only create ending at env.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, String password, String env, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, password, env, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only create ending at login.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only create ending at login, with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only create ending at login.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only create ending at login.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only create ending at login.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only create ending at login, with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, String login, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
        _params.put( "login", login );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only create ending at login.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only create ending at login.
	 */
	public Build addProject(int nodeid, String name, String type, String path, String login, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, login, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only smallest create: six keys ending at path.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only smallest create with headers.
	 */
	public BuildProjectResponse addProject(String session, int nodeid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only smallest create.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only smallest create.
	 */
	public Build addProject(String session, int nodeid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(session, nodeid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only smallest create: the caller supplies only nodeid, name, type and path.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only smallest create with headers.
	 */
	public BuildProjectResponse addProject(int nodeid, String name, String type, String path, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "name", name );
        _params.put( "type", type );
        _params.put( "path", path );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only smallest create.
	 */
	public Build addProject(int nodeid, String name, String type, String path, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only smallest create.
	 */
	public Build addProject(int nodeid, String name, String type, String path, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = addProject(nodeid, name, type, path, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form create: appid and session are added only when their keys are missing, written into
	 * the caller's map, and the reply is cast to BuildProjectResponse.
	 */
	public BuildProjectResponse addProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, BuildProjectResponse.class);
	}

	/**
	 * Free-form create with headers; like the other Map forms, _call's first argument is the appid
	 * field regardless of the map's appid.
	 */
	public BuildProjectResponse addProject(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/addproject", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Removal sends only the four identifying keys; both ids are required ints, so every typed
	 * removal form carries them.
	 */
	public Response removeProject(String appid, String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		// Removal replies are cast to the plain Response type, as in the edit forms.
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, Response.class);
	}

	/**
	 * Explicit removal with headers.
	 */
	public Response removeProject(String appid, String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the explicit removal; the callback is told nothing if the request
	 * throws.
	 */
	public Build removeProject(String appid, String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(appid, session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the explicit removal.
	 */
	public Build removeProject(String appid, String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(appid, session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only removal: appid comes from the field.
	 */
	public Response removeProject(String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, Response.class);
	}

	/**
	 * Session-only removal with headers.
	 */
	public Response removeProject(String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only removal.
	 */
	public Build removeProject(String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only removal.
	 */
	public Build removeProject(String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only removal: only the two ids come from the caller.
	 */
	public Response removeProject(int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, Response.class);
	}

	/**
	 * Field-only removal with headers.
	 */
	public Response removeProject(int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only removal.
	 */
	public Build removeProject(int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only removal.
	 */
	public Build removeProject(int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = removeProject(nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form removal; fills missing appid and session keys in the caller's map before sending.
	 */
	public Response removeProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, Response.class);
	}

	/**
	 * Free-form removal with headers.
	 */
	public Response removeProject(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/removeproject", _params, _headers, Response.class);
	}

	/**
	 * Explicit build request: the same four keys as removal, sent to the buildproject endpoint
	 * with a plain Response reply.
	 */
	public Response buildProject(String appid, String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, Response.class);
	}

	/**
	 * Explicit build with headers.
	 */
	public Response buildProject(String appid, String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the explicit build; the method returns before the request completes, so
	 * completion is known only through fire.
	 */
	public Build buildProject(String appid, String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(appid, session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the explicit build.
	 */
	public Build buildProject(String appid, String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(appid, session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only build: appid comes from the field.
	 */
	public Response buildProject(String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, Response.class);
	}

	/**
	 * Session-only build with headers.
	 */
	public Response buildProject(String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only build.
	 */
	public Build buildProject(String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only build.
	 */
	public Build buildProject(String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only build from the two ids alone.
	 */
	public Response buildProject(int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, Response.class);
	}

	/**
	 * Field-only build with headers.
	 */
	public Response buildProject(int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only build.
	 */
	public Build buildProject(int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only build.
	 */
	public Build buildProject(int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildProject(nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form build; missing appid and session keys are filled from the fields in the caller's
	 * map.
	 */
	public Response buildProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, Response.class);
	}

	/**
	 * Free-form build with headers.
	 */
	public Response buildProject(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/buildproject", _params, _headers, Response.class);
	}

	/**
	 * Explicit build-and-deploy request: the same four keys as buildProject, sent to the
	 * builddeployproject endpoint.
	 */
	public Response buildDeployProject(String appid, String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, Response.class);
	}

	/**
	 * Explicit build-and-deploy with headers.
	 */
	public Response buildDeployProject(String appid, String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the explicit build-and-deploy.
	 */
	public Build buildDeployProject(String appid, String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(appid, session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the explicit build-and-deploy.
	 */
	public Build buildDeployProject(String appid, String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(appid, session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only build-and-deploy: appid comes from the field.
	 */
	public Response buildDeployProject(String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, Response.class);
	}

	/**
	 * Session-only build-and-deploy with headers.
	 */
	public Response buildDeployProject(String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the session-only build-and-deploy.
	 */
	public Build buildDeployProject(String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only build-and-deploy.
	 */
	public Build buildDeployProject(String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only build-and-deploy from the two ids alone.
	 */
	public Response buildDeployProject(int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, Response.class);
	}

	/**
	 * Field-only build-and-deploy with headers.
	 */
	public Response buildDeployProject(int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-only build-and-deploy.
	 */
	public Build buildDeployProject(int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only build-and-deploy.
	 */
	public Build buildDeployProject(int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeployProject(nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form build-and-deploy; defaults are written into the caller's map only for missing
	 * keys.
	 */
	public Response buildDeployProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, Response.class);
	}

	/**
	 * Free-form build-and-deploy with headers.
	 */
	public Response buildDeployProject(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/builddeployproject", _params, _headers, Response.class);
	}

	/**
	 * Explicit project lookup: the four identifying keys go to getprojectinfo and the reply is
	 * cast to BuildProjectResponse, the same type addProject returns.
	 */
	public BuildProjectResponse getProjectInfo(String appid, String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, BuildProjectResponse.class);
	}

	/**
	 * Explicit project lookup with headers.
	 */
	public BuildProjectResponse getProjectInfo(String appid, String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the explicit lookup; fire receives a BuildProjectResponse.
	 */
	public Build getProjectInfo(String appid, String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(appid, session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the explicit lookup.
	 */
	public Build getProjectInfo(String appid, String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(appid, session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only project lookup: appid comes from the field.
	 */
	public BuildProjectResponse getProjectInfo(String session, int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, BuildProjectResponse.class);
	}

	/**
	 * Session-only project lookup with headers.
	 */
	public BuildProjectResponse getProjectInfo(String session, int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the session-only lookup.
	 */
	public Build getProjectInfo(String session, int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(session, nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the session-only lookup.
	 */
	public Build getProjectInfo(String session, int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(session, nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-only project lookup from the two ids alone.
	 */
	public BuildProjectResponse getProjectInfo(int nodeid, int projectid) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, BuildProjectResponse.class);
	}

	/**
	 * Field-only project lookup with headers.
	 */
	public BuildProjectResponse getProjectInfo(int nodeid, int projectid, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "session", session );
        _params.put( "nodeid", nodeid + "" );
        _params.put( "projectid", projectid + "" );
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Callback wrapper for the field-only lookup.
	 */
	public Build getProjectInfo(int nodeid, int projectid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(nodeid, projectid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-only lookup.
	 */
	public Build getProjectInfo(int nodeid, int projectid, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BuildProjectResponse response = getProjectInfo(nodeid, projectid, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Free-form project lookup; fills missing appid and session keys, then casts the reply to
	 * BuildProjectResponse.
	 */
	public BuildProjectResponse getProjectInfo(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, BuildProjectResponse.class);
	}

	/**
	 * Free-form project lookup with headers.
	 */
	public BuildProjectResponse getProjectInfo(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (BuildProjectResponse) _call(appid, serviceUrl + "rest/getprojectinfo", _params, _headers, BuildProjectResponse.class);
	}

	/**
	 * Identifies the project by name instead of ids and sends only appid and projectName; neither
	 * this form nor any other typed buildDeploy form includes a session key.
	 */
	public Response buildDeploy(String appid, String projectName) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "projectName", projectName );
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, Response.class);
	}

	/**
	 * Name-based build-and-deploy with explicit appid and headers.
	 */
	public Response buildDeploy(String appid, String projectName, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "projectName", projectName );
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the name-based build-and-deploy with explicit appid.
	 */
	public Build buildDeploy(String appid, String projectName, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeploy(appid, projectName);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the name-based build-and-deploy with explicit appid.
	 */
	public Build buildDeploy(String appid, String projectName, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeploy(appid, projectName, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Name-based build-and-deploy using the appid field; the session field is not sent.
	 */
	public Response buildDeploy(String projectName) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "projectName", projectName );
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, Response.class);
	}

	/**
	 * Name-based build-and-deploy using the appid field, with headers.
	 */
	public Response buildDeploy(String projectName, Map _headers) {
        Map _params = new HashMap();
        _params.put( "appid", appid );
        _params.put( "projectName", projectName );
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, _headers, Response.class);
	}

	/**
	 * Callback wrapper for the field-based name build-and-deploy; the appid field is read on the
	 * new thread.
	 */
	public Build buildDeploy(String projectName, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeploy(projectName);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Header and callback wrapper for the field-based name build-and-deploy.
	 */
	public Build buildDeploy(String projectName, Map _headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = buildDeploy(projectName, _headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Unlike the typed buildDeploy forms, this adds a session key from the field when the map
	 * lacks one, so the Map path can send a session that the typed path never sends.
	 */
	public Response buildDeploy(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, Response.class);
	}

	/**
	 * Free-form name-based build-and-deploy with headers; it adds the same defaults and modifies
	 * the caller's map in the same way.
	 */
	public Response buildDeploy(Map _params, Map _headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
		return (Response) _call(appid, serviceUrl + "rest/builddeploy", _params, _headers, Response.class);
	}
}
