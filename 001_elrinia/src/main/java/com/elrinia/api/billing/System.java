/*
 * A client for a remote billing system service. Each request method fills a parameter map and
 * hands it to the inherited _call, which returns the typed response. The URL for that call is the
 * instance's serviceUrl plus a fixed "rest/..." path. Each of the seven endpoints has a family of
 * overloads: appid and session are either passed in or taken from the instance fields, extra
 * headers may be sent, a caller's map may supply the parameters, and the call may run on a new
 * thread that hands its result to a Callback. Base URLs live in mutable static fields shared by
 * every instance, while appid, session and serviceUrl are per-instance state set by the
 * constructors or by the chaining setters.
 */
package com.elrinia.api.billing;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Inside this file and its package, the simple name System refers to this class rather than
 * java.lang.System, so any use of the standard class here has to be fully qualified.
 */
@ElriniaModuleName(name = "jbilling")
public class System extends AbstractService {

	/**
	 * Static and not final, so a change made through setServerUrl is seen by every instance and by
	 * every instance built afterwards; it starts as SERVER_URL, read once when the class
	 * initializes.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;

	/**
	 * Sits between the server URL and each endpoint path, so its trailing slash is what keeps the
	 * joins apart; without it, "rest/getstatus" would be glued straight onto "system".
	 */
	public static String SERVICE_PATH = "billing/system/";

	/**
	 * Computed once at class initialization, for example server "A/" gives "A/billing/system/";
	 * after that it changes only inside setServerUrl.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH ;

	/**
	 * Per-instance base for every request URL, copied from SERVICE_URL when the instance is
	 * created, so later static changes reach it only through setServerUrl called on this same
	 * instance.
	 */
	private String serviceUrl = SERVICE_URL;

	/**
	 * Used as the appid parameter and as the first argument to _call in every overload that takes
	 * no appid of its own; it stays null until a constructor or setter supplies it.
	 */
	private String appid = null;

	/**
	 * Sent as the session parameter by overloads that take no session argument; null unless set.
	 */
	private String session = null;

	/**
	 * Leaves appid and session null and serviceUrl at the value SERVICE_URL held at construction
	 * time.
	 */
	public System() {
		super();
	}

	/**
	 * Each map value must be a String or absent, because the casts throw ClassCastException
	 * otherwise. The three-argument constructor runs first, so any explicit serviceUrl is already
	 * stored when setServerUrl compares it with the default. An explicit value therefore survives
	 * unless it equals the default: a map with serviceUrl "Q/" and serverUrl "P/" keeps "Q/", but
	 * it still rewrites the static URLs for every instance.
	 */
	public System(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
		String serverUrl = (String) _params.get("serverUrl");
		if(serverUrl!=null) setServerUrl(serverUrl);
	}

	/**
	 * A null argument keeps the field's default instead of storing null, so passing a null
	 * serviceUrl leaves the SERVICE_URL copy in place.
	 */
	public System(String appid, String session, String serviceUrl) {
		if(appid!=null) this.appid = appid;
		if(session!=null) this.session = session;
		if(serviceUrl!=null) this.serviceUrl = serviceUrl;
	}

	/**
	 * Delegates with null for the missing values, so those fields keep their defaults.
	 */
	public System(String appid, String session) {
		this(appid, session, null);
	}

	public System(String appid) {
		this(appid, null, null);
	}

	public String getAppid(){
		return appid;
	}

	/**
	 * Unlike the constructors, the setters store null as given; each returns this so calls can be
	 * chained, as in new System().setAppid(a).setSession(s).
	 */
	public System setAppid(String appid){
		this.appid = appid;
		return this;
	}

	public String getSession(){
		return session;
	}

	public System setSession(String session){
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * If null is stored here, each request URL becomes "null" followed by the endpoint path
	 * through string concatenation, and a later setServerUrl throws NullPointerException at its
	 * equals check.
	 */
	public System setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the shared static server URL; nothing stored on this instance affects it.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Rewrites static state seen by all instances but moves only this instance's serviceUrl. For
	 * example, with SERVICE_URL "A/billing/system/", setServerUrl("B/") moves this instance from
	 * the default to "B/billing/system/" and leaves a custom URL untouched. Other existing
	 * instances keep whatever serviceUrl they already hold.
	 */
	public System setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// The default check has to run before SERVICE_URL is reassigned on the next line;
		// afterwards it would compare against the new value, and an instance still on the old
		// default would stop matching. this.serviceUrl must be non-null here.
		if(this.serviceUrl.equals(SERVICE_URL)) this.serviceUrl = serviceUrl;
		SERVICE_URL = serviceUrl;
		return this;
	}

	/**
	 * The appid and session parameters shadow the fields, so the instance's own values are ignored
	 * here, including as the first argument to _call. A null argument goes into the HashMap as a
	 * null value.
	 */
	public Response refreshEmailTemplates(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		// The endpoint URL is serviceUrl followed by the path, e.g.
		// "A/billing/system/rest/refreshemailtemplates"; the Class argument names the type _call
		// produces, which the cast then expects.
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
	}

	/**
	 * Same request, with the headers map passed through to the five-argument _call.
	 */
	public Response refreshEmailTemplates(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
	}

	/**
	 * Returns this at once, before any request is made. The request runs on a new thread named
	 * "callback", and callback.fire receives the response on that thread, not the caller's. A null
	 * callback fails only on that thread, after the request has already gone out.
	 */
	public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
		// A fresh thread is started for every asynchronous call; nothing here pools them or limits
		// how many run at the same time.
		new Thread(new Runnable() { public void run() {
			Response response = refreshEmailTemplates(appid, session);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback) {
		// This path calls the overload that takes headers, so the request built here carries the
		// given headers.
		new Thread(new Runnable() { public void run() {
			Response response = refreshEmailTemplates(appid, session, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * A lone String on this endpoint is the session; appid comes from the field, and the field
	 * value is also what _call receives.
	 */
	public Response refreshEmailTemplates(String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
	}

	/**
	 * Field appid plus the given session, with headers forwarded.
	 */
	public Response refreshEmailTemplates(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
	}

	/**
	 * session is captured when this method is called, but appid and serviceUrl are read from the
	 * fields only when the thread runs, so a setter called right after this can change the
	 * request.
	 */
	public System refreshEmailTemplates(final String session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshEmailTemplates(session);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System refreshEmailTemplates(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshEmailTemplates(session, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Both appid and session come from the fields as they stand at the moment of the call.
	 */
	public Response refreshEmailTemplates() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
	}

	/**
	 * The fields are read on the worker thread, so the request uses whatever values they hold when
	 * that thread reaches them.
	 */
	public System refreshEmailTemplates(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshEmailTemplates();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Fills appid and session from the fields only when the key is absent; a key that is present
	 * with a null value is sent as null. The caller's map is modified in place. _call always gets
	 * the field appid, even when the map holds another one: with the map appid "m" and the field
	 * "f", the map sends "m" while _call is passed "f".
	 */
	public Response refreshEmailTemplates(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
	}

	/**
	 * Same key defaulting as the map-only overload, plus the headers.
	 */
	public Response refreshEmailTemplates(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
	}

	/**
	 * Sends appid only; the fixed-argument overloads of this endpoint never add a session key.
	 */
	public Response reloadConfiguration(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
	}

	public Response reloadConfiguration(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
	}

	/**
	 * Runs the one-argument overload on a new "callback" thread and hands its Response to
	 * callback.fire.
	 */
	public System reloadConfiguration(final String appid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = reloadConfiguration(appid);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System reloadConfiguration(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = reloadConfiguration(appid, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Uses the field appid, both as the only map entry and as the first argument to _call.
	 */
	public Response reloadConfiguration() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
	}

	public System reloadConfiguration(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = reloadConfiguration();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Unlike the fixed-argument overloads of this endpoint, the map form also fills session from
	 * the field when the key is absent, so the request carries a session key.
	 */
	public Response reloadConfiguration(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
	}

	public Response reloadConfiguration(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
	}

	/**
	 * Same parameter pattern as the template refresh, but _call is asked for
	 * APIDescriptionResponse, so that is the type the cast relies on.
	 */
	public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
	}

	public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
	}

	/**
	 * callback.fire receives the APIDescriptionResponse produced on the worker thread.
	 */
	public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			APIDescriptionResponse response = getAPIDescriptions(appid, session);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * A lone String here is the session, with appid taken from the field.
	 */
	public APIDescriptionResponse getAPIDescriptions(String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
	}

	public APIDescriptionResponse getAPIDescriptions(String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
	}

	public System getAPIDescriptions(final String session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			APIDescriptionResponse response = getAPIDescriptions(session);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System getAPIDescriptions(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			APIDescriptionResponse response = getAPIDescriptions(session, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * appid and session both come from the fields.
	 */
	public APIDescriptionResponse getAPIDescriptions() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
	}

	public System getAPIDescriptions(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			APIDescriptionResponse response = getAPIDescriptions();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Defaults a missing appid or session from the fields, mutating the caller's map, and returns
	 * the description response type.
	 */
	public APIDescriptionResponse getAPIDescriptions(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
	}

	public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
	}

	/**
	 * Adds language alongside appid and session; the overloads without a language argument leave
	 * that key out instead of sending it as null.
	 */
	public Response refreshUser(String appid, String session, String language) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
	}

	public Response refreshUser(String appid, String session, String language, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
	}

	public System refreshUser(final String appid, final String session, final String language, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(appid, session, language);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System refreshUser(final String appid, final String session, final String language, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(appid, session, language, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Two Strings on this endpoint are appid and session, not session and language.
	 */
	public Response refreshUser(String appid, String session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
	}

	public Response refreshUser(String appid, String session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
	}

	public System refreshUser(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(appid, session);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System refreshUser(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(appid, session, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * A lone String on this endpoint is the language, whereas on refreshEmailTemplates and
	 * getAPIDescriptions it is the session; appid and session come from the fields.
	 */
	public Response refreshUser(String language) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
	}

	public Response refreshUser(String language, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
	}

	public System refreshUser(final String language, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(language);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System refreshUser(final String language, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser(language, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Sends only the field appid and session, with no language key.
	 */
	public Response refreshUser() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
	}

	public System refreshUser(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = refreshUser();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * language is sent only if the caller already put it in the map; only appid and session get
	 * defaults.
	 */
	public Response refreshUser(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
	}

	public Response refreshUser(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
	}

	/**
	 * Full parameter set. timeout becomes its decimal string, e.g. 30 gives "30" and -1 gives
	 * "-1". Being an int, it can never be null, so the shorter overloads are the only way to leave
	 * it out.
	 */
	public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	/**
	 * Captures all six arguments as finals and makes the six-argument request on a new thread.
	 */
	public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email, language, timeout);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email, language, timeout, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Without timeout the map has no timeout key at all, rather than a default value.
	 */
	public Response sendEmail(String appid, String session, String templates, String email, String language) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String appid, String session, String templates, String email, String language, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email, language);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email, language, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Leaves out language as well, so only appid, session, templates and email are sent.
	 */
	public Response sendEmail(String appid, String session, String templates, String email) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String appid, String session, String templates, String email, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String appid, final String session, final String templates, final String email, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String appid, final String session, final String templates, final String email, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, email, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Three Strings here are appid, session and templates, so only templates is sent beyond those
	 * two.
	 */
	public Response sendEmail(String appid, String session, String templates) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String appid, String session, String templates, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String appid, final String session, final String templates, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String appid, final String session, final String templates, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(appid, session, templates, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Takes session as an argument but uses the field appid, both in the map and for _call.
	 */
	public Response sendEmail(String session, String templates, String email, String language, int timeout) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String session, String templates, String email, String language, int timeout, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(session, templates, email, language, timeout);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(session, templates, email, language, timeout, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * appid and session both come from the fields; the leading arguments are templates, email,
	 * language and timeout in that order.
	 */
	public Response sendEmail(String templates, String email, String language, int timeout) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String templates, String email, String language, int timeout, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		_params.put("language", language);
		_params.put("timeout", timeout + "");
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	/**
	 * The fields are read when the worker thread runs, while the four arguments are fixed at call
	 * time.
	 */
	public System sendEmail(final String templates, final String email, final String language, final int timeout, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates, email, language, timeout);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates, email, language, timeout, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Two Strings on this endpoint are templates and email, whereas refreshUser reads two Strings
	 * as appid and session.
	 */
	public Response sendEmail(String templates, String email) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String templates, String email, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		_params.put("email", email);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String templates, final String email, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates, email);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String templates, final String email, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates, email, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * A lone String on this endpoint is templates; appid and session come from the fields.
	 */
	public Response sendEmail(String templates) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(String templates, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("templates", templates);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	public System sendEmail(final String templates, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System sendEmail(final String templates, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = sendEmail(templates, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Only appid and session are defaulted from the fields; any other key reaches the server only
	 * if the caller put it in the map.
	 */
	public Response sendEmail(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
	}

	public Response sendEmail(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
	}

	/**
	 * Sends only the given appid, the same shape as reloadConfiguration.
	 */
	public Response getVersion(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
	}

	public Response getVersion(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
	}

	public System getVersion(final String appid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getVersion(appid);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System getVersion(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getVersion(appid, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Uses the field appid for both the map and _call.
	 */
	public Response getVersion() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
	}

	public System getVersion(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getVersion();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * The map form adds a session from the field when the key is absent, so it carries a key the
	 * fixed-argument forms of this endpoint never send.
	 */
	public Response getVersion(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
	}

	public Response getVersion(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
	}

	/**
	 * Same shape as getVersion: a map holding only the given appid, sent to the status path.
	 */
	public Response getStatus(String appid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
	}

	public Response getStatus(String appid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
	}

	/**
	 * Returns this immediately; the status Response reaches callback.fire on the new thread.
	 */
	public System getStatus(final String appid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getStatus(appid);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	public System getStatus(final String appid, final Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getStatus(appid, headers);
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Field appid only; no session is sent.
	 */
	public Response getStatus() {
		Map _params = new HashMap();
		_params.put("appid", appid);
		return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
	}

	public System getStatus(final Callback callback) {
		new Thread(new Runnable() { public void run() {
			Response response = getStatus();
			callback.fire(response);
		} }, "callback").start();
		return this;
	}

	/**
	 * Defaults appid and session from the fields, writing them into the caller's map before the
	 * call.
	 */
	public Response getStatus(Map _params) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
	}

	/**
	 * Same defaulting, with the headers forwarded to the five-argument _call.
	 */
	public Response getStatus(Map _params, Map headers) {
		if(!_params.containsKey("appid")) _params.put("appid", appid);
		if(!_params.containsKey("session")) _params.put("session", session);
		return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
	}


}
