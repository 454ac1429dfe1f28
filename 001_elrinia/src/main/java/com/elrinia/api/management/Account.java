/*
 * Client wrapper for the remote "management/account/" endpoints that list, add and delete SSH
 * keys, plus an inner key lookup by uid. Every public request method builds a parameter map and
 * passes it, with an optional header map and the expected SSHKeyResponse class, to the inherited
 * _call. The URL is the instance's serviceUrl with a "rest/..." endpoint name appended. Each
 * operation comes in three scopes: caller supplies appid and session, caller supplies only the
 * session (the stored appid is used), or both come from the instance fields. A Map variant fills
 * only what is missing, and each synchronous form has a Callback twin that runs it on a new
 * thread. The server base URL is static, so changing it through any instance affects the whole
 * class.
 */
package com.elrinia.api.management;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.users.response.SSHKeyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the appid and session used as defaults by the shorter overloads, plus the per-instance
 * base URL. Setters return this so configuration calls can be chained, as in new
 * Account().setAppid(a).setSession(s).
 */
@ElriniaModuleName(name = "jelastic")
public class Account extends AbstractService {
	
	/**
	 * Static and mutable, so it is shared by every Account; setServerUrl on one instance changes
	 * what getServerUrl returns on all of them.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Ends with a slash because endpoint names such as "rest/getsshkeys" are appended by plain
	 * string concatenation.
	 */
	public static String SERVICE_PATH = "management/account/";
	/**
	 * Computed once at class initialisation from the two fields above; afterwards only
	 * setServerUrl keeps it equal to their concatenation.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL+SERVICE_PATH;

	/**
	 * Starts equal to the class default; setServerUrl uses that equality to tell an untouched
	 * instance from one with a custom URL.
	 */
	private String serviceUrl = SERVICE_URL;
	
	/**
	 * Passed as the first argument to _call by every overload that takes no explicit appid,
	 * including the Map overloads.
	 */
	private String appid = null;
	private String session = null;

	public Account() {
	}
	/**
	 * A null argument keeps the field's default instead of overwriting it. So Account(null, "s",
	 * null) keeps appid null and serviceUrl at SERVICE_URL.
	 */
	public Account(String _appid, String _session, String _service_url) {
		if (_appid != null) appid = _appid;
		if (_session != null) session = _session;
		if (_service_url != null) serviceUrl = _service_url;
	}
	public Account(String _appid, String _session) {
		this(_appid, _session, null);
	}
	public Account(String _appid) {
		this(_appid, null, null);
	}
	/**
	 * Reads the keys "appid", "session", "serviceUrl" and "serverUrl"; any value that is not a
	 * String makes the cast throw ClassCastException, and absent keys act like null arguments.
	 */
	public Account(Map _params) {
		this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
		// Applied after the delegating constructor has set serviceUrl. An explicit "serviceUrl"
		// therefore differs from the default and survives, while an absent one is rewritten to the
		// new server base.
		String _serverUrl = (String)_params.get("serverUrl");
		if (_serverUrl != null) setServerUrl(_serverUrl);
	}
	
	public String getAppid() {
		return appid;
	}

	public Account setAppid(String _appid) {
		appid = _appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	public Account setSession(String _session) {
		session = _session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public Account setServiceUrl(String _serviceUrl) {
		serviceUrl = _serviceUrl;
		return this;
	}

	/**
	 * Returns the shared static value, not anything specific to this instance.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Example: with base "A" the default is "Amanagement/account/". Calling setServerUrl("B")
	 * makes the default "Bmanagement/account/" and moves this instance to it only if its
	 * serviceUrl was still the old default. Other instances keep whatever they held. serviceUrl
	 * must be non-null here because equals is called on it.
	 */
	public Account setServerUrl(String _serverUrl) {
		SERVER_SERVICE_URL = _serverUrl;
		String _service_url = SERVER_SERVICE_URL+SERVICE_PATH;
		// Must run before SERVICE_URL is reassigned on the next line, since the comparison needs
		// the old default; swapping the two lines would leave an instance on the old default never
		// updated.
		if (serviceUrl.equals(SERVICE_URL)) serviceUrl = _service_url;
		SERVICE_URL = _service_url;
		return this;
	}

	/**
	 * Explicit-scope form: both appid and session come from the caller and the instance fields are
	 * ignored; the caller's appid is also the first argument to _call.
	 */
	public SSHKeyResponse deleteSSHKey (String _appid, String _session, int _id) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		// The id is sent as its decimal string, so 42 becomes "42" and -1 becomes "-1".
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/deletesshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse deleteSSHKey (String _appid, String _session, int _id, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/deletesshkey", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Returns this immediately and performs the request on a new thread named "callback". The
	 * callback fires on that thread, not the caller's. If the request throws, the thread ends
	 * before callback.fire is reached.
	 */
	public Account deleteSSHKey (final String _appid, final String _session, final int _id, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_appid, _session, _id);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Same as above but forwards the header map; the map is captured by reference, so changes the
	 * caller makes before the thread runs are seen by the request.
	 */
	public Account deleteSSHKey (final String _appid, final String _session, final int _id, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_appid, _session, _id, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Session-scope form: the caller's session is sent together with the instance's stored appid.
	 */
	public SSHKeyResponse deleteSSHKey (String _session, int _id) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse deleteSSHKey (String _session, int _id, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, headers, SSHKeyResponse.class);
	}

	public Account deleteSSHKey (final String _session, final int _id, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_session, _id);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account deleteSSHKey (final String _session, final int _id, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_session, _id, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Stored-scope form: both appid and session are read from the instance fields at the moment
	 * this method runs.
	 */
	public SSHKeyResponse deleteSSHKey (int _id) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse deleteSSHKey (int _id, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("id", _id+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * The background thread calls deleteSSHKey(_id), which reads the appid and session fields when
	 * it runs, not when this method is called. A setSession made right after scheduling may
	 * therefore be the one sent.
	 */
	public Account deleteSSHKey (final int _id, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_id);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account deleteSSHKey (final int _id, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = deleteSSHKey(_id, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Fills in appid and session only when the key is absent, and writes them into the caller's
	 * own map. A key present with a null value counts as present and is not replaced. Other keys,
	 * such as "id", must already be in the map.
	 */
	public SSHKeyResponse deleteSSHKey (Map _params) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		// The first argument to _call is always the instance's appid, even when the map carries a
		// different "appid" value.
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse deleteSSHKey (Map _params, Map headers) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/deletesshkey", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Title and public key are put into the map as given, with no check for null or empty values.
	 */
	public SSHKeyResponse addSSHKey (String _appid, String _session, String _title, String _publicKey) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/addsshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse addSSHKey (String _appid, String _session, String _title, String _publicKey, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/addsshkey", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Every argument is captured for the background thread; the return value is this, not the
	 * response, which arrives only through callback.fire.
	 */
	public Account addSSHKey (final String _appid, final String _session, final String _title, final String _publicKey, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_appid, _session, _title, _publicKey);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account addSSHKey (final String _appid, final String _session, final String _title, final String _publicKey, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_appid, _session, _title, _publicKey, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Uses the stored appid with the caller's session.
	 */
	public SSHKeyResponse addSSHKey (String _session, String _title, String _publicKey) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse addSSHKey (String _session, String _title, String _publicKey, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, headers, SSHKeyResponse.class);
	}

	public Account addSSHKey (final String _session, final String _title, final String _publicKey, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_session, _title, _publicKey);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account addSSHKey (final String _session, final String _title, final String _publicKey, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_session, _title, _publicKey, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Both credentials come from the fields, so setAppid and setSession, or the matching
	 * constructor, must have run first or null values are sent.
	 */
	public SSHKeyResponse addSSHKey (String _title, String _publicKey) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse addSSHKey (String _title, String _publicKey, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("title", _title);
		_params.put("publicKey", _publicKey);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, headers, SSHKeyResponse.class);
	}

	public Account addSSHKey (final String _title, final String _publicKey, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_title, _publicKey);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Thread-based twin of the stored-scope call with headers; fields are read when the thread
	 * runs.
	 */
	public Account addSSHKey (final String _title, final String _publicKey, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = addSSHKey(_title, _publicKey, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Mutates the caller's map as in the other Map overloads; "title" and "publicKey" are taken
	 * only from the map.
	 */
	public SSHKeyResponse addSSHKey (Map _params) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse addSSHKey (Map _params, Map headers) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/addsshkey", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Sends only appid and session; no other parameters are needed to list keys.
	 */
	public SSHKeyResponse getSSHKeys (String _appid, String _session) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/getsshkeys", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeys (String _appid, String _session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/getsshkeys", _params, headers, SSHKeyResponse.class);
	}

	public Account getSSHKeys (final String _appid, final String _session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeys(_appid, _session);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account getSSHKeys (final String _appid, final String _session, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeys(_appid, _session, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Session from the caller, appid from the instance.
	 */
	public SSHKeyResponse getSSHKeys (String _session) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeys", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeys (String _session, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeys", _params, headers, SSHKeyResponse.class);
	}

	public Account getSSHKeys (final String _session, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeys(_session);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account getSSHKeys (final String _session, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeys(_session, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * No headers form exists for the no-argument call. getSSHKeys(Map) already means a parameter
	 * map, so a second single-Map overload could not be declared.
	 */
	public SSHKeyResponse getSSHKeys () {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeys", _params, SSHKeyResponse.class);
	}

	/**
	 * Runs getSSHKeys() on a new "callback" thread and reads both credential fields only when that
	 * thread starts its request.
	 */
	public Account getSSHKeys (final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeys();
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * A lone Map argument is treated as request parameters, never as headers; pass an empty
	 * parameter map to the two-Map form to send headers with stored credentials.
	 */
	public SSHKeyResponse getSSHKeys (Map _params) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeys", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeys (Map _params, Map headers) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeys", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Like getSSHKeys but also sends "uid" as a decimal string, for example 7 becomes "7", to the
	 * getsshkeysinner endpoint.
	 */
	public SSHKeyResponse getSSHKeysInner (String _appid, String _session, int _uid) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/getsshkeysinner", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeysInner (String _appid, String _session, int _uid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", _appid);
		_params.put("session", _session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(_appid, serviceUrl+"rest/getsshkeysinner", _params, headers, SSHKeyResponse.class);
	}

	public Account getSSHKeysInner (final String _appid, final String _session, final int _uid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_appid, _session, _uid);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account getSSHKeysInner (final String _appid, final String _session, final int _uid, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_appid, _session, _uid, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Session from the caller, appid from the instance, uid converted to its decimal string.
	 */
	public SSHKeyResponse getSSHKeysInner (String _session, int _uid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeysInner (String _session, int _uid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", _session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, headers, SSHKeyResponse.class);
	}

	public Account getSSHKeysInner (final String _session, final int _uid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_session, _uid);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account getSSHKeysInner (final String _session, final int _uid, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_session, _uid, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * Both credentials from the fields; only the uid varies per call.
	 */
	public SSHKeyResponse getSSHKeysInner (int _uid) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, SSHKeyResponse.class);
	}
	public SSHKeyResponse getSSHKeysInner (int _uid, Map headers) {
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", _uid+"");
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, headers, SSHKeyResponse.class);
	}

	/**
	 * Background form of the stored-scope lookup; the callback receives the response on the new
	 * thread.
	 */
	public Account getSSHKeysInner (final int _uid, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_uid);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	public Account getSSHKeysInner (final int _uid, Map headers, final Callback callback) {
		new Thread(new Runnable() { public void run() {
			SSHKeyResponse result = getSSHKeysInner(_uid, headers);
			callback.fire(result);
		}}, "callback").start();
		return this;
	}
	/**
	 * The map must already contain "uid"; only appid and session are supplied from the fields when
	 * absent.
	 */
	public SSHKeyResponse getSSHKeysInner (Map _params) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, SSHKeyResponse.class);
	}
	/**
	 * Same filling rules as the single-Map form, with the header map passed through to _call
	 * unchanged.
	 */
	public SSHKeyResponse getSSHKeysInner (Map _params, Map headers) {
		if (!_params.containsKey("appid"))
			_params.put("appid", appid);
		if (!_params.containsKey("session"))
			_params.put("session", session);
		return (SSHKeyResponse)_call(appid, serviceUrl+"rest/getsshkeysinner", _params, headers, SSHKeyResponse.class);
	}

}
