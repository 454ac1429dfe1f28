/*
 * Builds requests for six remote system operations: listing apps, reloading configuration,
 * notifying an event, checking an appid, checking a request and reading a version. Each request is
 * a map of named parameters passed to the inherited _call together with serviceUrl plus
 * "rest/<operation>", and the result is cast to the expected response class. The overloads of an
 * operation differ in three ways: whether appid comes from an argument or from the instance field,
 * whether extra headers are passed through, and whether the call runs on the caller's thread or on
 * a new thread that hands the result to a Callback. Per-instance state is appid, session and
 * serviceUrl, while the static URL fields are shared by every instance and changed by
 * setServerUrl.
 */
package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the hcore "system/service" REST methods.<br/>
 * Each method has a synchronous form, a form with extra request headers and
 * asynchronous forms that run the request on a separate thread and pass the
 * response to a callback.
 */

@ElriniaModuleName(name = "hcore")
public class Service extends AbstractService {

	/**
	 * Starts as the inherited SERVER_URL. It is static and not final, so setServerUrl replaces it
	 * for every instance, and getServerUrl reads it.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Segment placed between the server URL and each operation's "rest/<name>" suffix. For
	 * example, getApps targets SERVER_SERVICE_URL + "system/service/" + "rest/getapps".
	 */
	public static String SERVICE_PATH = "system/service/";
	/**
	 * Concatenated once at class initialisation, so it does not follow later changes to
	 * SERVICE_PATH. Only setServerUrl recomputes it.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Per-instance copy taken from SERVICE_URL when the object is built. Instances created after a
	 * setServerUrl call start from the new value. Existing instances keep theirs unless
	 * setServerUrl is called on them.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * Fallback appid for overloads that take no appid argument. In those overloads, and in the Map
	 * overloads, it is also the first argument to _call. It stays null unless a constructor or
	 * setAppid supplies it.
	 */
	private String appid = null;
	/**
	 * Sent only by the Map overloads, and only when the caller's map has no "session" key. The
	 * fixed-argument overloads never include it.
	 */
	private String session = null;

	public Service() {
		super();
	}

	/**
	 * Reads the "appid", "session", "serviceUrl" and "serverUrl" entries once and keeps no
	 * reference to the map. Absent entries leave the defaults. A non-String value makes the cast
	 * throw ClassCastException, and a null map throws NullPointerException.
	 */
	public Service(Map requestParams) {
		this((String) requestParams.get("appid"), (String) requestParams.get("session"), (String) requestParams.get("serviceUrl"));
		// Applied after the three-argument constructor has run. It therefore rewrites this
		// instance's serviceUrl only if no "serviceUrl" entry replaced the default, so an explicit
		// serviceUrl wins. It still changes the static URLs seen by all later instances.
		String serverUrl = (String) requestParams.get("serverUrl");
		if (serverUrl != null) setServerUrl(serverUrl);
	}

	/**
	 * Null arguments are skipped rather than assigned, so passing null keeps the field's default.
	 * For serviceUrl, that default is whatever SERVICE_URL held when the object was created.
	 */
	public Service(String appid, String session, String serviceUrl) {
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

	public Service(String appid, String session) {
		this(appid, session, null);
	}

	public Service(String appid) {
		this(appid, null, null);
	}

	public String getAppid() {
		return appid;
	}

	/**
	 * Returns this so setters can be chained before a request.
	 */
	public Service setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	public Service setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Unlike the constructor, this accepts null. A null serviceUrl makes the equals check in
	 * setServerUrl throw NullPointerException. It also makes every request URL start with the text
	 * "null", because of string concatenation.
	 */
	public Service setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the shared static value, not anything stored on this instance. Another instance
	 * calling setServerUrl changes what this returns.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Mutates static state. Afterwards every instance reports the new server URL and newly
	 * constructed instances use it. Other existing instances keep their own serviceUrl field
	 * unchanged.
	 */
	public Service setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// This comparison must run before SERVICE_URL is overwritten below, because it tests
		// whether this instance still uses the default URL. Example: with server A, SERVICE_URL is
		// A + "system/service/". An instance holding exactly that value moves to B +
		// "system/service/", while one given a custom serviceUrl keeps it.
		if (this.serviceUrl.equals(SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		SERVICE_URL = serviceUrl;
		return this;
	}

	/*=API=[{"appid":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/
	public ApplicationsInfoResponse getApps(String appid, String checksum) {
		// A fresh map is built per call, so concurrent calls on one instance share no parameter
		// state. Null arguments are still put as keys with null values.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("checksum", checksum);
		// The parameter appid shadows the field here, so both the request map and _call get the
		// caller's value. The cast throws ClassCastException if _call returns an object of another
		// type.
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, ApplicationsInfoResponse.class);
	}

	/**
	 * Same request as the two-argument form, with headers handed to the five-argument _call.
	 * Nothing here copies or inspects the headers map.
	 */
	public ApplicationsInfoResponse getApps(String appid, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("checksum", checksum);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, headers, ApplicationsInfoResponse.class);
	}

	/**
	 * Returns at once after starting a new thread named "callback". callback.fire runs on that
	 * thread, not the caller's. If the synchronous call throws, the thread ends and the callback
	 * never fires.
	 */
	public Service getApps(final String appid, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				// Delegates to the synchronous overload with the same arguments, so the request
				// sent is identical to a direct call.
				ApplicationsInfoResponse response = Service.this.getApps(appid, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The headers map is captured by reference and read later on the worker thread. Changes the
	 * caller makes to it after this returns may therefore reach the request.
	 */
	public Service getApps(final String appid, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = Service.this.getApps(appid, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/*=API=[{"appid":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/
	public ApplicationsInfoResponse getApps(String checksum) {
		// Two String arguments mean appid and checksum, but a single String is the checksum, with
		// appid taken from the field. If no appid was set, the request carries a null "appid".
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("checksum", checksum);
		// The unqualified appid here is the instance field, because this overload has no appid
		// parameter.
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, ApplicationsInfoResponse.class);
	}

	public ApplicationsInfoResponse getApps(String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("checksum", checksum);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, headers, ApplicationsInfoResponse.class);
	}

	public Service getApps(final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = Service.this.getApps(checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service getApps(final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ApplicationsInfoResponse response = Service.this.getApps(checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Writes into the caller's map. appid and session are added only when their keys are absent,
	 * so a key present with a null value stays null, and the added entries remain in the map after
	 * return. Example: passing {"checksum": c} sends checksum c plus the field values of appid and
	 * session.
	 */
	public ApplicationsInfoResponse getApps(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		// _call receives the field appid even when the map carries a different "appid" entry. The
		// first argument and the sent parameter can therefore differ.
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, ApplicationsInfoResponse.class);
	}

	/**
	 * Same defaulting and mutation of the caller's map as the one-map form. The second map is
	 * passed only as headers.
	 */
	public ApplicationsInfoResponse getApps(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (ApplicationsInfoResponse) _call(appid, this.serviceUrl + "rest/getapps", requestParams, headers, ApplicationsInfoResponse.class);
	}
	/*=API=[{"appid":{"type":"String","description":""}}]*/

	public Response reloadConfiguration(String appid) {
		// Sends appid alone. No session or checksum is added.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadconfiguration", requestParams, Response.class);
	}

	public Response reloadConfiguration(String appid, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadconfiguration", requestParams, headers, Response.class);
	}

	/**
	 * Asynchronous wrapper. Its return value is this, not the Response, which reaches only the
	 * callback.
	 */
	public Service reloadConfiguration(final String appid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.reloadConfiguration(appid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service reloadConfiguration(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.reloadConfiguration(appid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/*=API=[{}]*/
	public Response reloadConfiguration() {
		// Takes appid from the field. There is no headers variant of this no-argument form.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadconfiguration", requestParams, Response.class);
	}

	/**
	 * Starts a new thread per call, so many quick calls create many threads. Callbacks may fire in
	 * any order.
	 */
	public Service reloadConfiguration(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.reloadConfiguration();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * A single Map argument is treated as request parameters, not headers, and is mutated as in
	 * the other Map overloads.
	 */
	public Response reloadConfiguration(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadconfiguration", requestParams, Response.class);
	}

	public Response reloadConfiguration(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/reloadconfiguration", requestParams, headers, Response.class);
	}
	/*=API=[{"appid":{"type":"String","description":""},"name":{"type":"String","description":""},"params":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response notifyEvent(String appid, String name, String params, String checksum) {
		// All four keys are always put, even when a value is null.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("name", name);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, Response.class);
	}

	public Response notifyEvent(String appid, String name, String params, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("name", name);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, headers, Response.class);
	}

	/**
	 * Delegates to the four-string synchronous form on a new thread and fires the callback with
	 * its Response.
	 */
	public Service notifyEvent(final String appid, final String name, final String params, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(appid, name, params, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service notifyEvent(final String appid, final String name, final String params, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(appid, name, params, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"appid":{"type":"String","description":""},"name":{"type":"String","description":""}}]*/

	public Response notifyEvent(String appid, String name) {
		// Unlike the four-argument form, "params" and "checksum" are omitted from the map entirely
		// rather than sent as null.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("name", name);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, Response.class);
	}

	public Response notifyEvent(String appid, String name, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("name", name);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, headers, Response.class);
	}

	/**
	 * With two Strings and a Callback, the first String is the appid, matching the synchronous
	 * two-string form.
	 */
	public Service notifyEvent(final String appid, final String name, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(appid, name);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service notifyEvent(final String appid, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(appid, name, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"name":{"type":"String","description":""},"params":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response notifyEvent(String name, String params, String checksum) {
		// Three Strings here mean name, params and checksum, with appid from the field. Four
		// Strings put appid first instead.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("name", name);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, Response.class);
	}

	public Response notifyEvent(String name, String params, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("name", name);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, headers, Response.class);
	}

	public Service notifyEvent(final String name, final String params, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(name, params, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service notifyEvent(final String name, final String params, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(name, params, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"name":{"type":"String","description":""}}]*/

	public Response notifyEvent(String name) {
		// A single String is the event name, never an appid.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("name", name);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, Response.class);
	}

	public Response notifyEvent(String name, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("name", name);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, headers, Response.class);
	}

	public Service notifyEvent(final String name, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(name);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service notifyEvent(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.notifyEvent(name, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Applies the same rules as the other Map overloads: the caller's map gains missing appid and
	 * session entries, and _call gets the field appid.
	 */
	public Response notifyEvent(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, Response.class);
	}

	public Response notifyEvent(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/notifyevent", requestParams, headers, Response.class);
	}
	/*=API=[{"appid":{"type":"String","description":""},"referer":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response checkAppid(String appid, String referer, String checksum) {
		// "referer" is sent alongside appid and checksum, with null values kept as entries.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("referer", referer);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, Response.class);
	}

	public Response checkAppid(String appid, String referer, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("referer", referer);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, headers, Response.class);
	}

	public Service checkAppid(final String appid, final String referer, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(appid, referer, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service checkAppid(final String appid, final String referer, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(appid, referer, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"appid":{"type":"String","description":""}}]*/

	public Response checkAppid(String appid) {
		// A single String is the appid itself. Compare the two-string form, which reads referer
		// and checksum.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, Response.class);
	}

	public Response checkAppid(String appid, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, headers, Response.class);
	}

	public Service checkAppid(final String appid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(appid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service checkAppid(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(appid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"referer":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response checkAppid(String referer, String checksum) {
		// Here the first String is the referer, not an appid. The appid comes from the field, so
		// swapping overloads by argument count changes meaning.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("referer", referer);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, Response.class);
	}

	public Response checkAppid(String referer, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("referer", referer);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, headers, Response.class);
	}

	public Service checkAppid(final String referer, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(referer, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service checkAppid(final String referer, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid(referer, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{}]*/

	public Response checkAppid() {
		// No-argument form. It sends only the field appid.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, Response.class);
	}

	/**
	 * Fires the callback with the no-argument check result on a new "callback" thread.
	 */
	public Service checkAppid(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkAppid();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Map form. It may add appid and session to the caller's map before sending.
	 */
	public Response checkAppid(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, Response.class);
	}

	public Response checkAppid(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/checkappid", requestParams, headers, Response.class);
	}
	/*=API=[{"appid":{"type":"String","description":""},"params":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response checkRequest(String appid, String params, String checksum) {
		// Three Strings mean appid, params and checksum. Each is put even when null.
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, Response.class);
	}

	public Response checkRequest(String appid, String params, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, headers, Response.class);
	}

	public Service checkRequest(final String appid, final String params, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkRequest(appid, params, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service checkRequest(final String appid, final String params, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkRequest(appid, params, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{"params":{"type":"String","description":""},"checksum":{"type":"String","description":""}}]*/

	public Response checkRequest(String params, String checksum) {
		// Two Strings mean params and checksum, with appid taken from the field.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, Response.class);
	}

	public Response checkRequest(String params, String checksum, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		requestParams.put("params", params);
		requestParams.put("checksum", checksum);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, headers, Response.class);
	}

	/**
	 * Asynchronous wrapper around the two-string form. The caller gets this back immediately.
	 */
	public Service checkRequest(final String params, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkRequest(params, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service checkRequest(final String params, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.checkRequest(params, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Map form. It shares the defaulting and mutation rules of the other Map overloads.
	 */
	public Response checkRequest(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, Response.class);
	}

	public Response checkRequest(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/checkrequest", requestParams, headers, Response.class);
	}
	/*=API=[{"appid":{"type":"String","description":""}}]*/

	public Response getVersion(String appid) {
		// Sends appid alone, as reloadConfiguration does, but targets "rest/getversion".
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/getversion", requestParams, Response.class);
	}

	public Response getVersion(String appid, Map headers) {
		Map requestParams = new HashMap();
		requestParams.put("appid", appid);
		return (Response) _call(appid, this.serviceUrl + "rest/getversion", requestParams, headers, Response.class);
	}

	public Service getVersion(final String appid, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.getVersion(appid);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Service getVersion(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.getVersion(appid, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}
	/*=API=[{}]*/

	public Response getVersion() {
		// Uses the field appid. A null field sends a null "appid" entry.
		Map requestParams = new HashMap();
		requestParams.put("appid", this.appid);
		return (Response) _call(appid, this.serviceUrl + "rest/getversion", requestParams, Response.class);
	}

	/**
	 * Only this callback variant exists for the no-argument form. There is no
	 * headers-plus-callback version.
	 */
	public Service getVersion(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = Service.this.getVersion();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Map form. Missing appid and session keys are filled from the fields, and _call gets the
	 * field appid.
	 */
	public Response getVersion(Map requestParams) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/getversion", requestParams, Response.class);
	}

	/**
	 * Same as the one-map form, with the second map passed through as headers.
	 */
	public Response getVersion(Map requestParams, Map headers) {
		if (!requestParams.containsKey("appid")) requestParams.put("appid", this.appid);
		if (!requestParams.containsKey("session")) requestParams.put("session", this.session);
		return (Response) _call(appid, this.serviceUrl + "rest/getversion", requestParams, headers, Response.class);
	}
}
