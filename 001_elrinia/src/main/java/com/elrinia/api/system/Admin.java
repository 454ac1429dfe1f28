package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationInfoResponse;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.AuthenticationsResponse;
import com.elrinia.api.users.response.SSHKeyResponse;
import com.elrinia.api.users.response.UsersIDResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the admin endpoints. It holds an optional default appid and session that the shorter
 * overloads fall back to, and a per-instance serviceUrl that prefixes every request URL it builds.
 */
@ElriniaModuleName(name = "hcore")
public class Admin extends AbstractService {

	/**
	 * Shared, mutable server base, read from the inherited SERVER_URL when the class is
	 * initialised. setServerUrl overwrites it for all instances, and getServerUrl returns it
	 * rather than anything stored per instance.
	 */
	public static String SERVER_SERVICE_URL = Admin.SERVER_URL;
	/**
	 * Path appended to the server base to form the service root, with endpoint names appended
	 * after it. For example, a server base "A/" yields requests to
	 * "A/system/admin/rest/getuserids".
	 */
	public static String SERVICE_PATH = "system/admin/";
    /**
     * Default service root, computed once at class initialisation and recomputed by setServerUrl.
     * It serves as the starting value of each new instance's serviceUrl and as the reference that
     * setServerUrl compares against to tell whether an instance is still on the default.
     */
    public static String SERVICE_URL = Admin.SERVER_SERVICE_URL + Admin.SERVICE_PATH;

	/**
	 * Per-instance copy of the service root, captured from SERVICE_URL when the instance is
	 * created. Later changes to the static fields reach it only through a setServerUrl call made
	 * on this same instance.
	 */
	private String serviceUrl = Admin.SERVICE_URL;

	/**
	 * Default application id. It is used by overloads that take no appid, both as a request
	 * parameter and as the first argument of _call. It stays null unless set by a constructor or
	 * by setAppid.
	 */
	private String appid = null;

	/**
	 * Default session token, sent by overloads that take no session parameter; null until a
	 * constructor or setSession assigns it.
	 */
	private String session = null;

	/**
	 * Leaves appid and session null and serviceUrl at the current static SERVICE_URL, so requests
	 * depend on callers passing both values or setting them later.
	 */
	public Admin(){}

	/**
	 * Builds an instance from a map with the optional keys "appid", "session", "serviceUrl" and
	 * "serverUrl". Each present value must be a String or the cast throws ClassCastException, and
	 * an absent key leaves the matching default in place.
	 */
	public Admin(Map _params){
		this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));




		// Handled after the delegated constructor so that setServerUrl can see whether serviceUrl
		// was overridden. If the map supplied a serviceUrl that differs from the default, this
		// instance keeps it, but the static server base still changes for every instance.
		String serverUrl = (String)_params.get("serverUrl");

		if (serverUrl != null) {

			setServerUrl(serverUrl);

		}

	}

	/**
	 * Null arguments are skipped rather than assigned, so passing null keeps a field at its
	 * initial value. For serviceUrl, that initial value is the static SERVICE_URL captured when
	 * this object was created.
	 */
	public Admin(String appid, String session, String serviceUrl){

		if (appid != null)this.appid = appid;
		if (session != null)this.session = session;
		if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

	/**
	 * Same as the three-argument form, with serviceUrl left at the default service root.
	 */
	public Admin(String appid, String session){

		this(appid, session, null);

    }

	/**
	 * Sets only the application id. The session stays null and must come from setSession or from
	 * overloads that take a session argument.
	 */
	public Admin(String appid){

		this(appid, null, null);

    }

	public String getAppid(){

		return this.appid;

	}

	/**
	 * Returns this so that setters can be chained, as in new Admin().setAppid(a).setSession(s).
	 * Unlike the constructors, a null argument here is stored, replacing any earlier value.
	 */
	public Admin setAppid(String appid){

		this.appid = appid;

		return this;
	}

	public String getSession(){

		return this.session;
	}

	/**
	 * Chainable like setAppid. The new session is read by later field-based overloads, including
	 * async ones whose worker thread has not yet built its request.
	 */
	public Admin setSession(String session){

		this.session = session;

		return this;
	}

	public String getServiceUrl() {

		return this.serviceUrl;

	}

	/**
	 * Stores the value exactly as given. Endpoint names are appended directly with no separator
	 * inserted, so a root "X/" becomes "X/rest/getuserids". A custom root set here survives a
	 * later setServerUrl on this instance as long as it differs from SERVICE_URL at that moment.
	 */
	public Admin setServiceUrl(String serviceUrl){

		this.serviceUrl = serviceUrl;

		return this;
	}
	/**
	 * Reads the static base, so it reports the last value set through any instance rather than one
	 * tied to this object.
	 */
	public String getServerUrl(){

		return Admin.SERVER_SERVICE_URL;
	}

	/**
	 * Changes the shared server base and recomputes the default service root. The calling
	 * instance's serviceUrl moves with them only when it still equals the old default.
	 */
	public Admin setServerUrl(String serverUrl) {

		Admin.SERVER_SERVICE_URL = serverUrl;

		// Computed once and reused for both the instance update and the new static default, so the
		// two hold identical text.
		String serviceUrl = Admin.SERVER_SERVICE_URL + Admin.SERVICE_PATH;

		// only follow the new server if this instance still uses the default service url
		if (this.serviceUrl.equals(Admin.SERVICE_URL)) {

			// Worked case: the old default is "A/system/admin/" and this instance still holds it.
			// setServerUrl("B/") switches the instance to "B/system/admin/", whereas an instance
			// set to "C/custom/" would keep its own root.
			this.serviceUrl = serviceUrl;

		}

		// Assigned only after the comparison above, because the check must compare against the old
		// default. Assigning first would make an unchanged instance look customised and leave it
		// on the old server. Other existing instances are never touched here and keep whatever
		// root they held.
		Admin.SERVICE_URL = serviceUrl;

		return this;
	}


	/**
	 * Sends appid, session and email to "rest/getuserids" and maps the reply to UsersIDResponse.
	 * The appid parameter shadows the field, so the instance defaults play no part, and this same
	 * argument is what _call receives as its first value.
	 */
	public UsersIDResponse getUserIDs(String appid, String session, String email){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	/**
	 * Same request with caller-supplied headers handed to _call unchanged. The parameter map is
	 * built fresh, so the caller's headers map is the only object this request shares with the
	 * caller.
	 */
	public UsersIDResponse getUserIDs(String appid, String session, String email, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, headers, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	/**
	 * Returns this at once, and the request runs on a new thread named "callback". callback.fire
	 * receives the response on that thread, not the caller's. If the request throws, the exception
	 * ends that thread before fire is reached, so the callback is not called. Every call starts
	 * its own thread.
	 */
	public Admin getUserIDs(final String appid, final String session, final String email, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( appid,  session,  email);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Headers variant of the async call. The final parameters are captured by the anonymous
	 * Runnable, and the headers map is only read when the thread runs, so edits the caller makes
	 * to it before then may be seen by the request.
	 */
	public Admin getUserIDs(final String appid, final String session, final String email, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( appid,  session,  email,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Uses the instance's appid, together with the given session, both in the parameters and as
	 * the first argument of _call. If the appid field is null, the request carries a null "appid"
	 * entry, which HashMap accepts.
	 */
	public UsersIDResponse getUserIDs(String session, String email){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	/**
	 * Headers variant of the session-plus-email form. The appid is again taken from the field at
	 * the moment this method runs.
	 */
	public UsersIDResponse getUserIDs(String session, String email, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, headers, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	/**
	 * Async form of the session-plus-email overload. The appid field is read on the worker thread
	 * when the request is built, so a setAppid made just after this call may or may not be used.
	 */
	public Admin getUserIDs(final String session, final String email, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( session,  email);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserIDs(final String session, final String email, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( session,  email,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Reads both appid and session from the instance. For example, after new Admin("a1", "s1"),
	 * getUserIDs("e1") sends appid "a1", session "s1" and email "e1".
	 */
	public UsersIDResponse getUserIDs(String email){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	public UsersIDResponse getUserIDs(String email, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("email", email);
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, headers, com.elrinia.api.users.response.UsersIDResponse.class);
	}

	/**
	 * Async form relying entirely on the instance defaults. Both fields are read on the worker
	 * thread, not at the moment of this call.
	 */
	public Admin getUserIDs(final String email, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( email);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserIDs(final String email, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				UsersIDResponse response = getUserIDs( email,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Fills in "appid" and "session" from the instance only when the caller's map has no such key.
     * A caller-provided value therefore wins, including an explicit null mapping, because
     * containsKey is true for it. The caller's map is modified in place and keeps the added
     * entries afterwards. _call receives the instance's appid even when the map carries a
     * different one.
     */
    public UsersIDResponse getUserIDs(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, com.elrinia.api.users.response.UsersIDResponse.class);
    }

    /**
     * Headers variant of the map form. Missing keys are filled the same way before the call, and
     * "email" is not added, so a map without it is sent without one.
     */
    public UsersIDResponse getUserIDs(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (UsersIDResponse)_call(appid,serviceUrl + "rest/getuserids", _params, headers, com.elrinia.api.users.response.UsersIDResponse.class);
    }
	/**
	 * Sends appid, session and uid to "rest/getusersbyuids" and maps the reply to
	 * AuthenticationsResponse. Neither value comes from the instance, because the parameters
	 * shadow the fields.
	 */
	public AuthenticationsResponse getUsersByUIDs(String appid, String session, String uid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByUIDs(String appid, String session, String uid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	/**
	 * Returns this before the request starts. The anonymous Runnable calls an instance method, so
	 * it holds a reference to this Admin until the worker thread finishes.
	 */
	public Admin getUsersByUIDs(final String appid, final String session, final String uid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( appid,  session,  uid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByUIDs(final String appid, final String session, final String uid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( appid,  session,  uid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Pairs the instance's appid with the given session and uid. The uid is passed as one string,
	 * with no splitting or checking done here.
	 */
	public AuthenticationsResponse getUsersByUIDs(String session, String uid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByUIDs(String session, String uid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public Admin getUsersByUIDs(final String session, final String uid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( session,  uid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByUIDs(final String session, final String uid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( session,  uid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Uses both instance defaults. With a null session field, the "session" entry is present but
	 * null rather than absent.
	 */
	public AuthenticationsResponse getUsersByUIDs(String uid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByUIDs(String uid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("uid", uid);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	/**
	 * Async, defaults-only form. The response reaches callback.fire on the worker thread, so any
	 * user-interface update in the callback must be moved to the proper thread by the callback
	 * itself.
	 */
	public Admin getUsersByUIDs(final String uid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( uid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByUIDs(final String uid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByUIDs( uid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Only "appid" and "session" are filled in, so the map must already hold "uid" under that
     * exact key for the request to name any users.
     */
    public AuthenticationsResponse getUsersByUIDs(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
    }

    public AuthenticationsResponse getUsersByUIDs(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbyuids", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
    }
	/**
	 * Sends login to "rest/getuserinfo" and maps the reply to AuthenticationResponse, the
	 * single-record type, in contrast to the AuthenticationsResponse returned by getUsersByUIDs.
	 */
	public AuthenticationResponse getUserInfo(String appid, String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse getUserInfo(String appid, String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	/**
	 * Async form with explicit credentials. Each call spawns a separate thread, so replies to
	 * several calls may reach their callbacks in any order.
	 */
	public Admin getUserInfo(final String appid, final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( appid,  session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserInfo(final String appid, final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( appid,  session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * The given session overrides the instance session for this request only; the session field is
	 * left unchanged.
	 */
	public AuthenticationResponse getUserInfo(String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse getUserInfo(String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public Admin getUserInfo(final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserInfo(final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. Both fields are read when the parameter map is built, so values set
	 * after this returns affect only later calls.
	 */
	public AuthenticationResponse getUserInfo(String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse getUserInfo(String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public Admin getUserInfo(final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserInfo(final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = getUserInfo( login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * The caller's map is mutated and reused as the request parameters. Passing an unmodifiable
     * map that lacks "appid" or "session" makes the put throw.
     */
    public AuthenticationResponse getUserInfo(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
    }

    public AuthenticationResponse getUserInfo(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/getuserinfo", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
    }
	/**
	 * Sends a request to "rest/deleteapp" with the reply mapped to ApplicationInfoResponse. The
	 * appid identifies the caller and also goes to _call, while the application named in the
	 * request is targetAppid, sent as a separate parameter, so the two can differ.
	 */
	public ApplicationInfoResponse deleteApp(String appid, String session, String targetAppid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	public ApplicationInfoResponse deleteApp(String appid, String session, String targetAppid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	/**
	 * Starts the request even if the returned Admin is discarded. The outcome is reported only
	 * through callback.fire.
	 */
	public Admin deleteApp(final String appid, final String session, final String targetAppid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( appid,  session,  targetAppid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin deleteApp(final String appid, final String session, final String targetAppid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( appid,  session,  targetAppid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Uses the instance's appid as the caller identity and the given session. targetAppid alone
	 * selects the application acted on.
	 */
	public ApplicationInfoResponse deleteApp(String session, String targetAppid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	public ApplicationInfoResponse deleteApp(String session, String targetAppid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	public Admin deleteApp(final String session, final String targetAppid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( session,  targetAppid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin deleteApp(final String session, final String targetAppid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( session,  targetAppid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. For example, with appid "a1" on the instance, deleteApp("a2") sends
	 * appid "a1" and targetAppid "a2".
	 */
	public ApplicationInfoResponse deleteApp(String targetAppid){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	public ApplicationInfoResponse deleteApp(String targetAppid, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("targetAppid", targetAppid);
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
	}

	public Admin deleteApp(final String targetAppid, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( targetAppid);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin deleteApp(final String targetAppid, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApplicationInfoResponse response = deleteApp( targetAppid,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * The target must be in the map under "targetAppid". Only appid and session are defaulted, so
     * an "appid" entry in the map does not act as the target.
     */
    public ApplicationInfoResponse deleteApp(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    public ApplicationInfoResponse deleteApp(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (ApplicationInfoResponse)_call(appid,serviceUrl + "rest/deleteapp", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }
	/**
	 * Sends login and password as plain map entries to "rest/setpassword". The reply is mapped to
	 * the base Response class rather than a specialised type.
	 */
	public Response setPassword(String appid, String session, String login, String password){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, com.elrinia.api.Response.class);
	}

	public Response setPassword(String appid, String session, String login, String password, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, headers, com.elrinia.api.Response.class);
	}

	/**
	 * The password string is held by the Runnable's captured parameters until the worker thread
	 * finishes.
	 */
	public Admin setPassword(final String appid, final String session, final String login, final String password, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( appid,  session,  login,  password);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setPassword(final String appid, final String session, final String login, final String password, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( appid,  session,  login,  password,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * The instance appid is combined with the given session, login and password. No field other
	 * than appid is read.
	 */
	public Response setPassword(String session, String login, String password){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, com.elrinia.api.Response.class);
	}

	public Response setPassword(String session, String login, String password, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, headers, com.elrinia.api.Response.class);
	}

	public Admin setPassword(final String session, final String login, final String password, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( session,  login,  password);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setPassword(final String session, final String login, final String password, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( session,  login,  password,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. The target account is chosen solely by login, so a null login is sent as
	 * a null entry.
	 */
	public Response setPassword(String login, String password){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, com.elrinia.api.Response.class);
	}

	public Response setPassword(String login, String password, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("password", password);
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, headers, com.elrinia.api.Response.class);
	}

	public Admin setPassword(final String login, final String password, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( login,  password);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setPassword(final String login, final String password, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setPassword( login,  password,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * The map must carry "login" and "password" itself. After the call, the caller's map also
     * contains the added appid and session entries.
     */
    public Response setPassword(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, com.elrinia.api.Response.class);
    }

    public Response setPassword(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (Response)_call(appid,serviceUrl + "rest/setpassword", _params, headers, com.elrinia.api.Response.class);
    }
	/**
	 * Sends login to "rest/signinasuser" and maps the reply to AuthenticationResponse, the same
	 * type that getUserInfo returns. Callers can therefore process both replies the same way.
	 */
	public AuthenticationResponse signinAsUser(String appid, String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse signinAsUser(String appid, String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	/**
	 * Async form with explicit credentials. The returned Admin is this instance, not a new one
	 * bound to the signed-in user.
	 */
	public Admin signinAsUser(final String appid, final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( appid,  session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin signinAsUser(final String appid, final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( appid,  session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Given session, instance appid. The response is returned as is, and no field of this instance
	 * is updated from it.
	 */
	public AuthenticationResponse signinAsUser(String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse signinAsUser(String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public Admin signinAsUser(final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin signinAsUser(final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. To act with a session from the response, the caller must pass it on or
	 * store it through setSession.
	 */
	public AuthenticationResponse signinAsUser(String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public AuthenticationResponse signinAsUser(String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
	}

	public Admin signinAsUser(final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin signinAsUser(final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationResponse response = signinAsUser( login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Map form. An explicit "appid" in the map reaches the request parameters but not the first
     * argument of _call, which is always the instance field.
     */
    public AuthenticationResponse signinAsUser(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, com.elrinia.api.users.response.AuthenticationResponse.class);
    }

    public AuthenticationResponse signinAsUser(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationResponse)_call(appid,serviceUrl + "rest/signinasuser", _params, headers, com.elrinia.api.users.response.AuthenticationResponse.class);
    }
	/**
	 * Sends login and status to "rest/setuserstatus" and maps the reply to the base Response
	 * class. The status string is forwarded exactly as given, with no check here.
	 */
	public Response setUserStatus(String appid, String session, String login, String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, com.elrinia.api.Response.class);
	}

	public Response setUserStatus(String appid, String session, String login, String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, headers, com.elrinia.api.Response.class);
	}

	/**
	 * Async form with explicit credentials. Errors thrown by the request are not passed to the
	 * callback.
	 */
	public Admin setUserStatus(final String appid, final String session, final String login, final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( appid,  session,  login,  status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setUserStatus(final String appid, final String session, final String login, final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( appid,  session,  login,  status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Given session, instance appid. The status value is passed through untouched.
	 */
	public Response setUserStatus(String session, String login, String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, com.elrinia.api.Response.class);
	}

	public Response setUserStatus(String session, String login, String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, headers, com.elrinia.api.Response.class);
	}

	public Admin setUserStatus(final String session, final String login, final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( session,  login,  status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setUserStatus(final String session, final String login, final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( session,  login,  status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. For example, after new Admin("a1", "s1"), setUserStatus("u1", "st")
	 * sends appid "a1", session "s1", login "u1" and status "st".
	 */
	public Response setUserStatus(String login, String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, com.elrinia.api.Response.class);
	}

	public Response setUserStatus(String login, String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		_params.put("status", status);
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, headers, com.elrinia.api.Response.class);
	}

	public Admin setUserStatus(final String login, final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( login,  status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin setUserStatus(final String login, final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = setUserStatus( login,  status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Map form. "login" and "status" must already be present, because only appid and session are
     * defaulted.
     */
    public Response setUserStatus(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, com.elrinia.api.Response.class);
    }

    public Response setUserStatus(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (Response)_call(appid,serviceUrl + "rest/setuserstatus", _params, headers, com.elrinia.api.Response.class);
    }
	/**
	 * Sends status to "rest/getusersbystatus" and maps the reply to AuthenticationsResponse, the
	 * same type that getUsersByUIDs returns.
	 */
	public AuthenticationsResponse getUsersByStatus(String appid, String session, String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByStatus(String appid, String session, String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	/**
	 * Async form with explicit credentials. The status argument is captured, so later changes to
	 * the caller's variable do not affect the request.
	 */
	public Admin getUsersByStatus(final String appid, final String session, final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( appid,  session,  status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByStatus(final String appid, final String session, final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( appid,  session,  status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Given session, instance appid. The status string is sent as the only selector.
	 */
	public AuthenticationsResponse getUsersByStatus(String session, String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByStatus(String session, String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public Admin getUsersByStatus(final String session, final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( session,  status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByStatus(final String session, final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( session,  status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. Both instance fields are read when this runs, on whichever thread calls
	 * it.
	 */
	public AuthenticationsResponse getUsersByStatus(String status){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public AuthenticationsResponse getUsersByStatus(String status, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("status", status);
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
	}

	public Admin getUsersByStatus(final String status, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( status);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUsersByStatus(final String status, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				AuthenticationsResponse response = getUsersByStatus( status,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Map form. Missing credentials are filled from the instance, and any other keys in the map
     * are sent along unchanged.
     */
    public AuthenticationsResponse getUsersByStatus(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, com.elrinia.api.users.response.AuthenticationsResponse.class);
    }

    public AuthenticationsResponse getUsersByStatus(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (AuthenticationsResponse)_call(appid,serviceUrl + "rest/getusersbystatus", _params, headers, com.elrinia.api.users.response.AuthenticationsResponse.class);
    }
	/**
	 * Sends login to "rest/getusersshkeys" and maps the reply to SSHKeyResponse, the only
	 * operation here that uses that type.
	 */
	public SSHKeyResponse getUserSSHKeys(String appid, String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	public SSHKeyResponse getUserSSHKeys(String appid, String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, headers, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	/**
	 * Async form with explicit credentials. As with every callback variant, it returns before the
	 * request has been sent.
	 */
	public Admin getUserSSHKeys(final String appid, final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( appid,  session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserSSHKeys(final String appid, final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( appid,  session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Given session, instance appid, with login selecting whose keys are requested.
	 */
	public SSHKeyResponse getUserSSHKeys(String session, String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	public SSHKeyResponse getUserSSHKeys(String session, String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, headers, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	public Admin getUserSSHKeys(final String session, final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( session,  login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserSSHKeys(final String session, final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( session,  login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	/**
	 * Defaults-only form. For example, after new Admin("a1", "s1"), getUserSSHKeys("u1") sends
	 * appid "a1", session "s1" and login "u1".
	 */
	public SSHKeyResponse getUserSSHKeys(String login){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	public SSHKeyResponse getUserSSHKeys(String login, Map headers){
		Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("login", login);
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, headers, com.elrinia.api.users.response.SSHKeyResponse.class);
	}

	public Admin getUserSSHKeys(final String login, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( login);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

	public Admin getUserSSHKeys(final String login, final Map headers, final Callback callback){
		new Thread(new Runnable() {
			@Override
			public void run() {
				SSHKeyResponse response = getUserSSHKeys( login,  headers);
				callback.fire(response);
			}
		}, "callback").start(); return this;
	}

    /**
     * Map form. "login" must be supplied in the map, and the map is left holding the filled-in
     * appid and session afterwards.
     */
    public SSHKeyResponse getUserSSHKeys(Map _params){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, com.elrinia.api.users.response.SSHKeyResponse.class);
    }

    /**
     * Headers variant of the map form, built like every other map overload. _call receives the
     * instance appid, the path ".../rest/getusersshkeys", the mutated map and the headers as
     * given.
     */
    public SSHKeyResponse getUserSSHKeys(Map _params, Map headers){
		if (!_params.containsKey("appid")){
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")){
			_params.put("session", session);
		}
		return (SSHKeyResponse)_call(appid,serviceUrl + "rest/getusersshkeys", _params, headers, com.elrinia.api.users.response.SSHKeyResponse.class);
    }
}
