/*
 * Wraps a set of remote endpoints that share one base URL. Each request method fills a HashMap of
 * string parameters, joins the base URL with a rest/ suffix, and passes both with the expected
 * response class to the inherited _call. The instance holds appid, session, client_source and
 * serviceUrl, which constructors and chainable setters fill and request methods read when they
 * build a request. Each endpoint has overloads that take an explicit appid, use the stored appid,
 * or take a caller-supplied parameter map, and most are also offered with an extra headers map.
 * The Callback overloads run the matching synchronous call on a new thread, pass its result to
 * Callback.fire, and return this at once.
 */
package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.JSONResponse;
import com.elrinia.api.jls.service.response.ObjectResponse;
import com.elrinia.api.jls.service.response.PagedArrayResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Installation extends AbstractService {

	/**
	 * Public, static and not final, so every instance shares it. It is read when a new instance
	 * initialises serviceUrl and each time setServerUrl runs. Reassigning it changes the path for
	 * later objects and later setServerUrl calls, but not for URLs already stored in existing
	 * instances.
	 */
	public static String SERVICE_PATH = "jls/installation/";

	/**
	 * Base for every endpoint URL. Request methods append a suffix such as rest/gethosters
	 * directly, with no separator. Field initialisers run after super() returns, so SERVER_URL is
	 * read at that point, and a constructor or setter may replace the value afterwards.
	 */
	private String serviceUrl = SERVER_URL + SERVICE_PATH;
	/**
	 * Stored application id used by the overloads that take no appid argument. The map overloads
	 * use it as the default appid entry and also, unconditionally, as the first argument to _call.
	 * It is null until a constructor or setAppid sets it.
	 */
	private String appid = null;
	/**
	 * Only the map overloads copy this into the request parameters, and only when the caller's map
	 * has no session key. The overloads that build their own map never send it.
	 */
	private String session = null;
	/**
	 * Added under client_source to each request the class builds itself, even when null; a caller
	 * map that already has the key keeps its own value. Only setClientSource sets it; no
	 * constructor accepts it.
	 */
	private String client_source = null;

	/**
	 * Leaves appid, session and client_source null and serviceUrl at its SERVER_URL-based default.
	 */
	public Installation() {
		super();
	}

	/**
	 * Reads appid, session and serviceUrl from the raw map, casting each to String. A non-String
	 * value throws ClassCastException and a null map throws NullPointerException, while absent
	 * keys yield null and so keep the defaults. serverUrl is applied after the delegated
	 * constructor has run, so it wins when both URL keys are present: serverUrl "base/" makes
	 * serviceUrl "base/jls/installation/" whatever the serviceUrl key held.
	 */
	public Installation(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
		String serverUrl = (String) _params.get("serverUrl");
		if (serverUrl != null) {
			setServerUrl(serverUrl);
		}
	}

	/**
	 * A null argument leaves its field untouched. Passing null for serviceUrl therefore keeps the
	 * SERVER_URL-based default instead of clearing it; for appid and session the result is the
	 * same null either way.
	 */
	public Installation(String appid, String session, String serviceUrl ) {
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
	 * Delegates with serviceUrl null, which keeps the default URL.
	 */
	public Installation(String appid, String session ) {
		this(appid, session, null);
	}

	/**
	 * Delegates with session and serviceUrl null, so only appid differs from the no-argument
	 * constructor.
	 */
	public Installation(String appid) {
		this(appid, null, null);
	}

	public String getAppid() {
		return this.appid;
	}
	/**
	 * Each setter returns this so calls can be chained, as in new
	 * Installation().setAppid(a).setClientSource(c). Unlike the constructors, the setters store
	 * null as given.
	 */
	public Installation setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return this.session;
	}
	public Installation setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return this.serviceUrl;
	}
	/**
	 * Stored exactly as given. Endpoint suffixes are appended straight onto it, so a value "x"
	 * without a trailing slash produces "xrest/getenvs".
	 */
	public Installation setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	public String getServerUrl() {
		return this.serviceUrl;
	}
	/**
	 * Concatenates serverUrl and SERVICE_PATH with no separator: "base/" gives
	 * "base/jls/installation/" and "base" gives "basejls/installation/". The server URL itself is
	 * not kept in any field.
	 */
	public Installation setServerUrl(String serverUrl) {
		this.serviceUrl = serverUrl + SERVICE_PATH;
		return this;
	}
	/**
	 * Takes effect for requests built after this call. A callback thread reads the field only when
	 * its request is built.
	 */
	public Installation setClientSource(String client_source) {
		this.client_source = client_source;
		return this;
	}
	public String getClientSource(){
		return this.client_source;
	}

	/**
	 * Builds a fresh map, so nothing the caller owns is changed. The given appid goes into the
	 * parameters and is also _call's first argument; the stored appid and session are ignored.
	 */
	public ObjectResponse getFilterByCriterias(String appid) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		// The result is cast to the same class that is passed as the last argument to _call.
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getfilterbycriterias", _params, ObjectResponse.class);
	}

	/**
	 * Same parameters as the one-argument form, with headers handed to the five-argument _call
	 * alongside them.
	 */
	public ObjectResponse getFilterByCriterias(String appid, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getfilterbycriterias", _params, headers, ObjectResponse.class);
	}

	/**
	 * Starts a new thread named "callback" on each call and returns this immediately. The response
	 * therefore arrives later through callback.fire on that thread, not on the caller's. If the
	 * request throws, the exception ends the thread and fire is never reached.
	 */
	public Installation getFilterByCriterias(final String appid, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getFilterByCriterias(appid);
				// callback is first used here, so a null callback fails on the worker thread only
				// after the request call has returned.
				callback.fire(response);
             }
             }, "callback");
	    // No reference to the thread is kept, so callers cannot join it. Several such calls run
	    // concurrently, and their callbacks fire in no guaranteed order.
	    thread.start();
		return this;
	}

	/**
	 * Captures headers along with appid and callback and passes them to the synchronous header
	 * overload when the thread runs.
	 */
	public Installation getFilterByCriterias(final String appid, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getFilterByCriterias(appid, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Uses the stored appid field both for the appid parameter and as _call's first argument. If
	 * it was never set, both are null.
	 */
	public ObjectResponse getFilterByCriterias() {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getfilterbycriterias", _params, ObjectResponse.class);
	}


	/**
	 * The stored fields are read on the worker thread when the request is built, not when this
	 * method returns. Writes made before start are visible to that thread; later writes may or may
	 * not be.
	 */
	public Installation getFilterByCriterias(final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getFilterByCriterias();
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Fills appid, session and client_source from the fields only where the caller's map lacks
	 * that key, then sends that same map, so the caller's map is changed in place. A key present
	 * with a null value counts as present and is kept. An unmodifiable map throws
	 * UnsupportedOperationException when a default has to be added. _call still receives the
	 * stored appid even if the map carries its own, for example map appid "a1" with field "a0"
	 * sends "a1" but passes "a0".
	 */
	public ObjectResponse getFilterByCriterias(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getfilterbycriterias", _params, ObjectResponse.class);
	}

	/**
	 * Applies the same defaulting as the map-only form, then passes headers to _call untouched by
	 * this method.
	 */
	public ObjectResponse getFilterByCriterias(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getfilterbycriterias", _params, headers, ObjectResponse.class);
	}


	/**
	 * Built like getFilterByCriterias(String), with appid and client_source in a new map, but the
	 * result is cast to PagedArrayResponse.
	 */
	public PagedArrayResponse getHosters(String appid) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/gethosters", _params, PagedArrayResponse.class);
	}

	/**
	 * Adds headers through the five-argument _call; the parameter set is unchanged.
	 */
	public PagedArrayResponse getHosters(String appid, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/gethosters", _params, headers, PagedArrayResponse.class);
	}

	/**
	 * One thread per call; the PagedArrayResponse is the only argument passed to callback.fire.
	 */
	public Installation getHosters(final String appid, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getHosters(appid);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Captures headers for the worker thread, which calls getHosters(String, Map).
	 */
	public Installation getHosters(final String appid, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getHosters(appid, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * No overload pairs the stored appid with headers alone. getHosters(new HashMap(), headers)
	 * reaches that case, but it also sends the stored session, because the map overloads add it.
	 */
	public PagedArrayResponse getHosters() {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/gethosters", _params, PagedArrayResponse.class);
	}


	/**
	 * Fields are read when the worker thread builds the request, as in the other stored-appid
	 * callback forms.
	 */
	public Installation getHosters(final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getHosters();
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Example: a map holding only key k is sent as k plus appid, session and client_source copied
	 * from the fields. A map that already holds session keeps its own value.
	 */
	public PagedArrayResponse getHosters(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/gethosters", _params, PagedArrayResponse.class);
	}

	/**
	 * Defaulting matches getHosters(Map); headers are forwarded as given.
	 */
	public PagedArrayResponse getHosters(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/gethosters", _params, headers, PagedArrayResponse.class);
	}


	/**
	 * search is put as given, null included, since HashMap accepts null values. session is not
	 * added.
	 */
	public JSONResponse getApps(String appid, String search) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, JSONResponse.class);
	}

	/**
	 * Same parameters as above, plus the headers map for _call.
	 */
	public JSONResponse getApps(String appid, String search, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, JSONResponse.class);
	}

	/**
	 * Captures appid, search and callback as finals and sends the request from the new thread.
	 */
	public Installation getApps(final String appid, final String search, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getApps(appid, search);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Same as the three-argument callback form, with headers captured for the synchronous call.
	 */
	public Installation getApps(final String appid, final String search, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getApps(appid, search, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Takes only search and uses the stored appid. With a single String argument this overload is
	 * chosen, so getApps(x) never treats x as an appid.
	 */
	public JSONResponse getApps(String search) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, JSONResponse.class);
	}

	/**
	 * getApps(x, null) does not compile without a cast, because (String, String), (String, Map)
	 * and (String, Callback) all accept a null second argument and none is more specific.
	 */
	public JSONResponse getApps(String search, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("search", search);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, JSONResponse.class);
	}
	
	/**
	 * The field values used are those seen on the worker thread when getApps(String) runs there.
	 */
	public Installation getApps(final String search, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getApps(search);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * Delegates to getApps(String, Map) on the new thread, so the stored appid and headers are
	 * used together.
	 */
	public Installation getApps(final String search, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getApps(search, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Caller's map is filled in place with any missing appid, session and client_source, then sent
	 * to rest/getapps.
	 */
	public JSONResponse getApps(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, JSONResponse.class);
	}

	/**
	 * Same in-place defaulting, with headers forwarded unchanged.
	 */
	public JSONResponse getApps(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, JSONResponse.class);
	}


	/**
	 * appArray is passed through under the appArray key as a single String; this method neither
	 * parses nor checks it.
	 */
	public JSONResponse getAppInfo(String appid, String appArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("appArray", appArray);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, JSONResponse.class);
	}

	/**
	 * Adds headers; the parameters are the same as the two-argument form.
	 */
	public JSONResponse getAppInfo(String appid, String appArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("appArray", appArray);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, headers, JSONResponse.class);
	}

	/**
	 * Result type is JSONResponse, handed to callback.fire on the worker thread.
	 */
	public Installation getAppInfo(final String appid, final String appArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getAppInfo(appid, appArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Headers are captured with the other arguments and used when the thread runs.
	 */
	public Installation getAppInfo(final String appid, final String appArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getAppInfo(appid, appArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Uses the stored appid. getAppInfo(x) with one String always treats x as appArray.
	 */
	public JSONResponse getAppInfo(String appArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("appArray", appArray);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, JSONResponse.class);
	}

	/**
	 * As with getApps, a call with a literal null as the second argument is ambiguous between the
	 * Map, String and Callback overloads.
	 */
	public JSONResponse getAppInfo(String appArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("appArray", appArray);
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, headers, JSONResponse.class);
	}
	
	/**
	 * Worker thread runs getAppInfo(String), which reads the stored appid and client_source at
	 * that moment.
	 */
	public Installation getAppInfo(final String appArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getAppInfo(appArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * Combines the stored appid with caller headers on the worker thread.
	 */
	public Installation getAppInfo(final String appArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getAppInfo(appArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Mutates and sends the caller's map, adding only the missing keys from the fields.
	 */
	public JSONResponse getAppInfo(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, JSONResponse.class);
	}

	/**
	 * Map defaulting as above; headers go to the five-argument _call.
	 */
	public JSONResponse getAppInfo(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getappinfo", _params, headers, JSONResponse.class);
	}


	/**
	 * Returns the base Response type. jpsArray is forwarded as one string under the jpsArray key,
	 * and session is not included.
	 */
	public Response installJps(String appid, String jpsArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, Response.class);
	}

	/**
	 * Headers overload of the explicit-appid installJps; the parameter map is built the same way.
	 */
	public Response installJps(String appid, String jpsArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, headers, Response.class);
	}

	/**
	 * Returns before the request is made; the Response reaches callback.fire on the "callback"
	 * thread.
	 */
	public Installation installJps(final String appid, final String jpsArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJps(appid, jpsArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Same as the three-argument callback form, passing headers through.
	 */
	public Installation installJps(final String appid, final String jpsArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJps(appid, jpsArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * One-argument form: the String is jpsArray and appid comes from the field.
	 */
	public Response installJps(String jpsArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, Response.class);
	}

	/**
	 * The stored appid is used both in the parameters and as _call's first argument.
	 */
	public Response installJps(String jpsArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, headers, Response.class);
	}
	
	/**
	 * Field values are read when the worker thread builds the request.
	 */
	public Installation installJps(final String jpsArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJps(jpsArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * Delegates to installJps(String, Map) on the new thread.
	 */
	public Installation installJps(final String jpsArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJps(jpsArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Defaults are added to the caller's map only for absent keys; existing values, null included,
	 * are sent as they are.
	 */
	public Response installJps(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, Response.class);
	}

	/**
	 * Same as installJps(Map), with headers forwarded.
	 */
	public Response installJps(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (Response)_call(appid, serviceUrl + "rest/installjps", _params, headers, Response.class);
	}


	/**
	 * Same parameter set as installJps (appid, jpsArray and client_source); only the
	 * rest/installjpsbymanifest suffix differs.
	 */
	public Response installJpsByManifest(String appid, String jpsArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, Response.class);
	}

	/**
	 * Headers overload with otherwise identical parameters.
	 */
	public Response installJpsByManifest(String appid, String jpsArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, headers, Response.class);
	}

	/**
	 * Runs installJpsByManifest(String, String) on its own thread and fires the callback with the
	 * Response.
	 */
	public Installation installJpsByManifest(final String appid, final String jpsArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJpsByManifest(appid, jpsArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Headers are captured for the thread together with appid and jpsArray.
	 */
	public Installation installJpsByManifest(final String appid, final String jpsArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJpsByManifest(appid, jpsArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Stored-appid form; the single String is jpsArray.
	 */
	public Response installJpsByManifest(String jpsArray) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, Response.class);
	}

	/**
	 * Stored-appid form with headers.
	 */
	public Response installJpsByManifest(String jpsArray, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("jpsArray", jpsArray);
		_params.put("client_source", this.client_source);
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, headers, Response.class);
	}
	
	/**
	 * Thread-based form of installJpsByManifest(String).
	 */
	public Installation installJpsByManifest(final String jpsArray, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJpsByManifest(jpsArray);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * Thread-based form of installJpsByManifest(String, Map).
	 */
	public Installation installJpsByManifest(final String jpsArray, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				Response response = installJpsByManifest(jpsArray, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Caller's map gains appid, session and client_source only where they are missing; _call gets
	 * the stored appid.
	 */
	public Response installJpsByManifest(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, Response.class);
	}

	/**
	 * As above, plus headers.
	 */
	public Response installJpsByManifest(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (Response)_call(appid, serviceUrl + "rest/installjpsbymanifest", _params, headers, Response.class);
	}


	/**
	 * id is turned into text with id + "", so 42 becomes "42" and -7 becomes "-7". An int cannot
	 * be null, so the id entry is always present.
	 */
	public ObjectResponse getResponse(String appid, int id) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("id", id + "");
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, ObjectResponse.class);
	}

	/**
	 * Same id conversion; headers are added for _call.
	 */
	public ObjectResponse getResponse(String appid, int id, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("id", id + "");
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, headers, ObjectResponse.class);
	}

	/**
	 * id is captured as a final int copy, so the value sent is the one given at call time even
	 * though the request runs later.
	 */
	public Installation getResponse(final String appid, final int id, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getResponse(appid, id);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Adds captured headers to the worker's synchronous call.
	 */
	public Installation getResponse(final String appid, final int id, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getResponse(appid, id, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * getResponse(int) and getResponse(String, int) differ in arity, so the stored appid is used
	 * only when no String comes first.
	 */
	public ObjectResponse getResponse(int id) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("id", id + "");
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, ObjectResponse.class);
	}

	/**
	 * Stored appid with headers; id is converted as in the other forms.
	 */
	public ObjectResponse getResponse(int id, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("id", id + "");
		_params.put("client_source", this.client_source);
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, headers, ObjectResponse.class);
	}
	
	/**
	 * The worker calls getResponse(int) and passes the ObjectResponse to fire.
	 */
	public Installation getResponse(final int id, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getResponse(id);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * The worker calls getResponse(int, Map).
	 */
	public Installation getResponse(final int id, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				ObjectResponse response = getResponse(id, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Here the caller supplies id itself, as a value in the map; no conversion is done for it.
	 */
	public ObjectResponse getResponse(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, ObjectResponse.class);
	}

	/**
	 * Map defaulting with headers forwarded.
	 */
	public ObjectResponse getResponse(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (ObjectResponse)_call(appid, serviceUrl + "rest/getresponse", _params, headers, ObjectResponse.class);
	}


	/**
	 * start and limit become decimal strings, so start 0 and limit 50 are sent as "0" and "50".
	 * status, domain and sort go in as given, null included. No range check happens here, so a
	 * negative start is sent as, say, "-1".
	 */
	public PagedArrayResponse getStatuses(String appid, int start, int limit, String status, String domain, String sort) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("start", start + "");
		_params.put("limit", limit + "");
		_params.put("status", status);
		_params.put("domain", domain);
		_params.put("sort", sort);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, PagedArrayResponse.class);
	}

	/**
	 * Headers overload; the seven parameters are built the same way.
	 */
	public PagedArrayResponse getStatuses(String appid, int start, int limit, String status, String domain, String sort, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("start", start + "");
		_params.put("limit", limit + "");
		_params.put("status", status);
		_params.put("domain", domain);
		_params.put("sort", sort);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, headers, PagedArrayResponse.class);
	}

	/**
	 * Each argument is captured as a final copy, so later changes to caller variables cannot
	 * affect the queued request.
	 */
	public Installation getStatuses(final String appid, final int start, final int limit, final String status, final String domain, final String sort, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getStatuses(appid, start, limit, status, domain, sort);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Adds headers to the captured arguments.
	 */
	public Installation getStatuses(final String appid, final int start, final int limit, final String status, final String domain, final String sort, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getStatuses(appid, start, limit, status, domain, sort, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Stored-appid form: five arguments with start first, so it cannot clash with the form that
	 * starts with a String appid.
	 */
	public PagedArrayResponse getStatuses(int start, int limit, String status, String domain, String sort) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("start", start + "");
		_params.put("limit", limit + "");
		_params.put("status", status);
		_params.put("domain", domain);
		_params.put("sort", sort);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, PagedArrayResponse.class);
	}

	/**
	 * Stored-appid form with headers.
	 */
	public PagedArrayResponse getStatuses(int start, int limit, String status, String domain, String sort, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("start", start + "");
		_params.put("limit", limit + "");
		_params.put("status", status);
		_params.put("domain", domain);
		_params.put("sort", sort);
		_params.put("client_source", this.client_source);
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, headers, PagedArrayResponse.class);
	}
	
	/**
	 * Worker thread calls getStatuses(int, int, String, String, String).
	 */
	public Installation getStatuses(final int start, final int limit, final String status, final String domain, final String sort, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getStatuses(start, limit, status, domain, sort);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * Worker thread calls the headers variant of the stored-appid form.
	 */
	public Installation getStatuses(final int start, final int limit, final String status, final String domain, final String sort, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				PagedArrayResponse response = getStatuses(start, limit, status, domain, sort, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * No start or limit defaults are added; only appid, session and client_source are filled in
	 * when missing.
	 */
	public PagedArrayResponse getStatuses(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, PagedArrayResponse.class);
	}

	/**
	 * Same defaulting, plus headers.
	 */
	public PagedArrayResponse getStatuses(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (PagedArrayResponse)_call(appid, serviceUrl + "rest/getstatuses", _params, headers, PagedArrayResponse.class);
	}


	/**
	 * licenseId is converted like the other int parameters, so 3 becomes "3". domain is stored as
	 * given.
	 */
	public JSONResponse getEnvs(String appid, String domain, int licenseId) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("domain", domain);
		_params.put("licenseId", licenseId + "");
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, JSONResponse.class);
	}

	/**
	 * Headers overload with the same three parameters.
	 */
	public JSONResponse getEnvs(String appid, String domain, int licenseId, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("domain", domain);
		_params.put("licenseId", licenseId + "");
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, headers, JSONResponse.class);
	}

	/**
	 * Captures appid, domain and licenseId for the worker thread.
	 */
	public Installation getEnvs(final String appid, final String domain, final int licenseId, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getEnvs(appid, domain, licenseId);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}

	/**
	 * Captures headers as well.
	 */
	public Installation getEnvs(final String appid, final String domain, final int licenseId, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getEnvs(appid, domain, licenseId, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Stored-appid form; domain and licenseId are the only arguments.
	 */
	public JSONResponse getEnvs(String domain, int licenseId) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("domain", domain);
		_params.put("licenseId", licenseId + "");
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, JSONResponse.class);
	}

	/**
	 * Stored-appid form with headers.
	 */
	public JSONResponse getEnvs(String domain, int licenseId, Map headers) {
        Map _params = new HashMap();
		_params.put("appid", appid);
		_params.put("domain", domain);
		_params.put("licenseId", licenseId + "");
		_params.put("client_source", this.client_source);
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, headers, JSONResponse.class);
	}
	
	/**
	 * The worker thread reads the fields when it builds the request.
	 */
	public Installation getEnvs(final String domain, final int licenseId, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getEnvs(domain, licenseId);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}
	
	/**
	 * The worker thread calls getEnvs(String, int, Map).
	 */
	public Installation getEnvs(final String domain, final int licenseId, final Map headers, final Callback callback) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				JSONResponse response = getEnvs(domain, licenseId, headers);
				callback.fire(response);
             }
             }, "callback");
	    thread.start();
		return this;
	}


	/**
	 * Caller's map is completed in place and sent to rest/getenvs; licenseId, if present, must
	 * already be in the form the caller wants sent.
	 */
	public JSONResponse getEnvs(Map _params) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, JSONResponse.class);
	}

	/**
	 * Same as getEnvs(Map), with headers passed to the five-argument _call.
	 */
	public JSONResponse getEnvs(Map _params, Map headers) {
		if(!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if(!_params.containsKey("session")) {
			_params.put("session", session);
		}
		if(!_params.containsKey("client_source")) {
			_params.put("client_source", this.client_source);
		}
		return (JSONResponse)_call(appid, serviceUrl + "rest/getenvs", _params, headers, JSONResponse.class);
	}


	
}
