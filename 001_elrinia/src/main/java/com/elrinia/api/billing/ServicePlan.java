/*
 * Wraps billing REST endpoints under the serviceplan path as overloaded methods on one client
 * object. The endpoints cover payment methods, regular and balance-level auto-pays, currency,
 * final cost, payment news, and creating, reading, updating and deleting service plans. Most
 * synchronous overloads build a fresh HashMap of string parameters, append an endpoint suffix to
 * serviceUrl, and pass both to the inherited _call together with the expected response class, then
 * cast the result back. Overloads that take a Map instead fill defaults into the caller's map.
 * Callback overloads start a thread named callback that runs a synchronous sibling and hands its
 * result to Callback.fire, returning this at once. The appid, session and serviceUrl fields supply
 * values to the shorter overloads, and setServerUrl rewrites static URL fields that all instances
 * share.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.AutoPayHistory;
import com.elrinia.api.billing.response.AutoPayList;
import com.elrinia.api.billing.response.BoughtServicePlanListResponse;
import com.elrinia.api.billing.response.Currency;
import com.elrinia.api.billing.response.ExtendedServicePlanListResponse;
import com.elrinia.api.billing.response.PayMethodResponses;
import com.elrinia.api.billing.response.PaymentListResponse;
import com.elrinia.api.billing.response.ServicePlanCost;
import com.elrinia.api.billing.response.ServicePlanListResponse;
import com.elrinia.api.billing.response.ServicePlanResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no per-request state beyond the three instance fields, which each call reads when it runs.
 * Changing them between calls redirects later requests without building a new object. Requests
 * started on callback threads read the same fields concurrently with the caller.
 */
@ElriniaModuleName(name = "jbilling")
public class ServicePlan extends AbstractService {

	/**
	 * Copied from AbstractService.SERVER_URL once, when this class is initialised. Reassigning the
	 * parent field later does not reach this copy, because strings are assigned by reference, not
	 * linked. Within this class, setServerUrl is the method that replaces it for all instances.
	 */
	public static String SERVER_SERVICE_URL = AbstractService.SERVER_URL;
	/**
	 * Relative path joined onto the server URL. Endpoint methods add a further suffix, so the
	 * getcurrency request goes to server URL + billing/serviceplan/ + rest/getcurrency. The
	 * trailing slash is what lets those suffixes join without a separator.
	 */
	public static String SERVICE_PATH = "billing/serviceplan/";
	/**
	 * Evaluated once at class initialisation from the two fields above. Assigning
	 * SERVER_SERVICE_URL or SERVICE_PATH directly leaves it unchanged; within this class only
	 * setServerUrl recomputes it from the current server URL.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Per-instance base URL that every endpoint method prefixes to its rest/... suffix. It takes
	 * the value SERVICE_URL holds when the instance is created, so later changes to the static do
	 * not move it by themselves. A custom value must end with a slash for the suffixes to join
	 * correctly.
	 */
	private String serviceUrl = ServicePlan.SERVICE_URL;
	/**
	 * Default application id for overloads that omit one. It is also the first argument to every
	 * _call in this class, including the overloads that take their own appId parameter and put
	 * that one only into the request map.
	 */
	private String appid = null;
	/**
	 * Default session for overloads that omit a session argument. It stays null until set, and
	 * those overloads then put a session entry whose value is null, since HashMap accepts null
	 * values.
	 */
	private String session = null;

	public String getAppid() {
		return appid;
	}

	/**
	 * Returns this so setup can be chained, for example new
	 * ServicePlan().setAppid(a).setSession(s), before any endpoint call.
	 */
	public ServicePlan setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	/**
	 * Affects only requests that read the field after the assignment. Because the field is not
	 * volatile, a callback thread already running may or may not see the new value.
	 */
	public ServicePlan setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Replaces only this instance's base URL. After this, a later setServerUrl on this object
	 * leaves the URL alone unless it happens to equal SERVICE_URL at that moment. Passing null
	 * would make the equals check in setServerUrl throw.
	 */
	public ServicePlan setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the class-wide server URL, not anything derived from this instance. After
	 * setServiceUrl it can disagree with getServiceUrl.
	 */
	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Rewrites the static server and service URLs for the whole class, and moves this instance
	 * along only if it still used the old default. Example: with server URL S, SERVICE_URL is S +
	 * billing/serviceplan/. setServerUrl(T) sets SERVER_SERVICE_URL to T, and a serviceUrl equal
	 * to S + billing/serviceplan/ becomes T + billing/serviceplan/, while a custom serviceUrl
	 * stays. Other existing instances keep their own serviceUrl; instances created afterwards
	 * start from the new SERVICE_URL.
	 */
	public ServicePlan setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		// This local shadows the field of the same name. The check below must compare against the
		// old SERVICE_URL, which is why the static is reassigned only after it.
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// Requires a non-null serviceUrl field. The constructors skip null arguments and so never
		// store null here, but setServiceUrl(null) would.
		if (this.serviceUrl.equals(SERVICE_URL))
			this.serviceUrl = serviceUrl;
		SERVICE_URL = serviceUrl;
		return this;
	}


	/**
	 * Leaves appid and session null and serviceUrl at the current SERVICE_URL. Set values through
	 * the chained setters before using overloads that read the fields.
	 */
	public ServicePlan() {
	}

	/**
	 * Reads appid, session and serviceUrl from the raw map, each cast to String. A non-String
	 * value throws ClassCastException, a missing key yields null, and the delegated constructor
	 * then keeps the field default. A null map throws NullPointerException on the first get.
	 */
	public ServicePlan(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
		// Runs after the delegated constructor, so an explicit serviceUrl from the map survives,
		// because setServerUrl only replaces serviceUrl when it equals the default. Example: a map
		// with serviceUrl U and serverUrl T keeps U for this instance, yet still changes the
		// static URLs that later instances start from.
		String serverUrl = (String) _params.get("serverUrl");
		if (serverUrl != null) {
			setServerUrl(serverUrl);
		}
	}

	/**
	 * Null arguments are skipped rather than stored, so passing null keeps the initialiser values:
	 * null for appid and session, and SERVICE_URL as it stood at construction for serviceUrl.
	 */
	public ServicePlan(String appid, String session, String serviceUrl) {
		if (appid != null)
			this.appid = appid;
		if (session != null)
			this.session = session;
		if (serviceUrl != null)
			this.serviceUrl = serviceUrl;
	}

	public ServicePlan(String appid, String session) {
		// Passes a null serviceUrl, which the three-argument constructor ignores, so this instance
		// uses the default URL.
		this(appid, session, null);
	}

	public ServicePlan(String appid) {
		// Passes null for session and serviceUrl, so only appid is set and the session stays null
		// until setSession.
		this(appid, null, null);
	}

	/**
	 * Sends the given appId and session as the parameters appId and session to
	 * rest/getpaymethodlist. The appId argument only fills the request map, while _call still
	 * receives the instance field appid. The result is cast to PayMethodResponses, so _call must
	 * return that type or null; anything else throws ClassCastException.
	 */
	public PayMethodResponses getPayMethodList(String appId, String session) {
		// A fresh map per call keeps requests independent, so nothing from an earlier call is sent
		// again. A null appId or session is stored as a null value rather than left out.
		Map _params = new HashMap();
		{
			// The bare braces only group the puts. No local is declared inside them, so they have
			// no effect on scope or behaviour.
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
	}

	/**
	 * Same parameters as the two-argument form, but uses the five-argument _call overload, which
	 * also receives the caller's headers map unchanged.
	 */
	public PayMethodResponses getPayMethodList(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
	}

	/**
	 * Returns this immediately; the request runs on a new thread named callback, and fire is
	 * invoked on that thread, not on the caller's. If the request throws, fire is never reached
	 * and the exception ends that thread. A null callback fails only after the request has already
	 * been made.
	 */
	public ServicePlan getPayMethodList(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				// The captured appId and session are fixed at call time, but _call still reads the
				// appid and serviceUrl fields when the worker runs. Setter calls made after start
				// may therefore affect this request.
				PayMethodResponses response = getPayMethodList(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Hands headers to the three-argument synchronous form with headers, so the map is read on the
	 * worker thread. The caller should leave it unmodified until fire has run.
	 */
	public ServicePlan getPayMethodList(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PayMethodResponses response = getPayMethodList(appId, session, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Single-string form: the string is the session, and appId comes from the appid field. Unless
	 * setAppid or a constructor set that field, the appId parameter is sent as null.
	 */
	public PayMethodResponses getPayMethodList(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
	}

	/**
	 * Same request as the single-session form, with the headers map passed through to the
	 * five-argument _call.
	 */
	public PayMethodResponses getPayMethodList(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
	}

	/**
	 * Each call starts its own thread, so two calls made in quick succession may complete, and
	 * fire their callbacks, in either order.
	 */
	public ServicePlan getPayMethodList(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PayMethodResponses response = getPayMethodList(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Like the other callback forms, it starts a thread named callback and returns this before any
	 * response exists.
	 */
	public ServicePlan getPayMethodList(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PayMethodResponses response = getPayMethodList(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * No-argument form: appId and session both come from the fields. It needs setAppid and
	 * setSession, or a constructor that sets them, to send non-null values.
	 */
	public PayMethodResponses getPayMethodList() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
	}

	/**
	 * Runs the no-argument request on a worker thread. A new Thread inherits daemon status from
	 * the thread that creates it, so a pending request started from a non-daemon thread can keep
	 * the JVM running until it ends.
	 */
	public ServicePlan getPayMethodList(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PayMethodResponses response = getPayMethodList();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Fills defaults into the caller's map in place. The caller sees the added entries after the
	 * call, and reusing the map carries them into later calls. Because containsKey is tested, a
	 * key present with a null value is kept as null. A null map throws NullPointerException at the
	 * first containsKey.
	 */
	public PayMethodResponses getPayMethodList(Map _params) {
		// Only the keys appid and session receive defaults. Every other parameter must already be
		// in the map in the form the endpoint should receive.
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
	}

	/**
	 * Fills the same defaults into the map as the single-map form, then gives the headers map to
	 * the five-argument _call.
	 */
	public PayMethodResponses getPayMethodList(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
	}

	/**
	 * Deletes the auto-pay whose id is sent as autoPayId, together with the given appId and
	 * session. There is no range check, so 0 or a negative id is sent as it is. The Response comes
	 * back from the cast unchanged, and this method does not examine it.
	 */
	public Response deleteAutoPay(String appId, String session, int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			// String concatenation turns the int into decimal text, for example 42 into the string
			// 42 and -7 into -7. Every non-null value in the map is therefore a String.
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
	}

	/**
	 * Same delete request, with the caller's headers passed through to the five-argument _call.
	 */
	public Response deleteAutoPay(String appId, String session, int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
	}

	/**
	 * Passes whatever Response the synchronous delete returns straight to fire, without checking
	 * its content first.
	 */
	public ServicePlan deleteAutoPay(final String appId, final String session, final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(appId, session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Forwards headers to the synchronous form with headers, so they apply to the delete made on
	 * the worker thread.
	 */
	public ServicePlan deleteAutoPay(final String appId, final String session, final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(appId, session, autoPayId, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session is given explicitly and appId comes from the field. Two arguments of types String
	 * and int choose this overload over the ones taking appId.
	 */
	public Response deleteAutoPay(String session, int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
	}

	/**
	 * Headers variant of the session-and-id delete; the map is passed through as received.
	 */
	public Response deleteAutoPay(String session, int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
	}

	/**
	 * Deletes on a worker thread with an explicit session and returns this straight away so calls
	 * can be chained.
	 */
	public ServicePlan deleteAutoPay(final String session, final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts a thread named callback that runs the delete and fires its Response; the caller gets
	 * this back at once.
	 */
	public ServicePlan deleteAutoPay(final String session, final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Only the id is given; appId and session both come from the fields at the moment the method
	 * runs.
	 */
	public Response deleteAutoPay(int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
	}

	/**
	 * Headers variant of the id-only delete, using the field values for appId and session.
	 */
	public Response deleteAutoPay(int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
	}

	/**
	 * Runs the id-only delete on a new thread and reports through fire on that thread.
	 */
	public ServicePlan deleteAutoPay(final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns before the delete completes; fire receives the result later on the worker thread.
	 */
	public ServicePlan deleteAutoPay(final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteAutoPay(autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The map must already hold autoPayId in the form the endpoint expects; only appid and session
	 * are defaulted here, and only when absent.
	 */
	public Response deleteAutoPay(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
	}

	/**
	 * Map-based delete that also gives the headers to _call; the caller's map gains any defaulted
	 * keys.
	 */
	public Response deleteAutoPay(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
	}

	/**
	 * The request carries only appId and session, with no filter or paging parameter, and the
	 * result is cast to AutoPayList.
	 */
	public AutoPayList getAutoPays(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
	}

	/**
	 * Same listing request, sending the caller's headers through the five-argument _call.
	 */
	public AutoPayList getAutoPays(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
	}

	/**
	 * Lists auto-pays on a worker thread; the AutoPayList, possibly null, goes to fire.
	 */
	public ServicePlan getAutoPays(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayList response = getAutoPays(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the listing on a thread named callback and returns this immediately.
	 */
	public ServicePlan getAutoPays(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayList response = getAutoPays(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * One String selects this session overload; appId is taken from the field when the method
	 * runs.
	 */
	public AutoPayList getAutoPays(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
	}

	/**
	 * Session-only listing with headers passed through unchanged.
	 */
	public AutoPayList getAutoPays(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
	}

	/**
	 * Worker-thread version of the session-only listing; fire runs on that thread.
	 */
	public ServicePlan getAutoPays(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayList response = getAutoPays(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this at once; the listing and the fire call both happen later on the new thread.
	 */
	public ServicePlan getAutoPays(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayList response = getAutoPays(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Uses both fields, so the instance must be configured before this call to send a real appId
	 * and session.
	 */
	public AutoPayList getAutoPays() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
	}

	/**
	 * Field-based listing on a worker thread; any exception there ends the thread without reaching
	 * the callback.
	 */
	public ServicePlan getAutoPays(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayList response = getAutoPays();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Defaults appid and session in the caller's map only when those keys are missing, then
	 * requests the list.
	 */
	public AutoPayList getAutoPays(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
	}

	/**
	 * As the single-map form, plus the headers map handed to _call.
	 */
	public AutoPayList getAutoPays(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
	}

	/**
	 * Requests rest/getcurrency with just appId and session and casts the reply to Currency. No
	 * currency code is sent from this side.
	 */
	public Currency getCurrency(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
	}

	/**
	 * Currency request carrying the caller's headers through the five-argument _call.
	 */
	public Currency getCurrency(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
	}

	/**
	 * Fetches the currency on a new thread and passes the Currency object, possibly null, to fire.
	 */
	public ServicePlan getCurrency(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Currency response = getCurrency(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the currency request on a thread named callback and returns this without waiting.
	 */
	public ServicePlan getCurrency(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Currency response = getCurrency(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; useful when one instance serves several sessions.
	 */
	public Currency getCurrency(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
	}

	/**
	 * Session-only currency request with headers passed through.
	 */
	public Currency getCurrency(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
	}

	/**
	 * Worker-thread form of the session-only currency request.
	 */
	public ServicePlan getCurrency(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Currency response = getCurrency(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the Currency result arrives through fire on the worker thread.
	 */
	public ServicePlan getCurrency(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Currency response = getCurrency(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both parameters come from the fields as they stand when this method runs.
	 */
	public Currency getCurrency() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
	}

	/**
	 * Field-based currency request on its own thread; concurrent calls each get a separate thread.
	 */
	public ServicePlan getCurrency(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Currency response = getCurrency();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Adds appid and session to the caller's map if absent, so the same map can be reused with the
	 * defaults already in it.
	 */
	public Currency getCurrency(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
	}

	/**
	 * Map-based currency request with the headers map forwarded to _call.
	 */
	public Currency getCurrency(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
	}

	/**
	 * Asks rest/getfinalcost for the cost of one plan, sending its id as decimal text, for example
	 * 15 as the string 15. The reply is cast to ServicePlanCost; no cost is computed on the
	 * client.
	 */
	public ServicePlanCost getFinalCost(String appId, String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
	}

	/**
	 * Final-cost request with headers; the id conversion is the same as in the form without
	 * headers.
	 */
	public ServicePlanCost getFinalCost(String appId, String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
	}

	/**
	 * Computes nothing locally; the worker thread makes the request and hands the ServicePlanCost
	 * to fire.
	 */
	public ServicePlan getFinalCost(final String appId, final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the cost request on a thread named callback and returns this before any cost is
	 * known.
	 */
	public ServicePlan getFinalCost(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session and plan id given, appId from the field.
	 */
	public ServicePlanCost getFinalCost(String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
	}

	/**
	 * Headers variant of the session-and-id cost request.
	 */
	public ServicePlanCost getFinalCost(String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
	}

	/**
	 * Runs the session-and-id cost request on a new thread.
	 */
	public ServicePlan getFinalCost(final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this at once; the ServicePlanCost reaches fire on the worker thread.
	 */
	public ServicePlan getFinalCost(final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Only the plan id is given; appId and session come from the fields.
	 */
	public ServicePlanCost getFinalCost(int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
	}

	/**
	 * Id-only cost request that passes the headers map to _call.
	 */
	public ServicePlanCost getFinalCost(int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
	}

	/**
	 * Worker-thread form of the id-only cost request.
	 */
	public ServicePlan getFinalCost(final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Fires the cost result from the worker thread, after this method has already returned.
	 */
	public ServicePlan getFinalCost(final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanCost response = getFinalCost(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * servicePlanId must already be in the map; only appid and session are supplied when missing.
	 */
	public ServicePlanCost getFinalCost(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
	}

	/**
	 * Map-based cost request with headers; the caller's map is modified in place.
	 */
	public ServicePlanCost getFinalCost(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
	}

	/**
	 * Requests rest/getpaymentnews with only appId and session and casts the reply to
	 * PaymentListResponse. Marking entries as read is a separate call to paymentNewsRead.
	 */
	public PaymentListResponse getPaymentNews(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
	}

	/**
	 * Payment-news request with the caller's headers passed through.
	 */
	public PaymentListResponse getPaymentNews(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
	}

	/**
	 * Fetches payment news on a worker thread and fires the list, or null if _call returned null.
	 */
	public ServicePlan getPaymentNews(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PaymentListResponse response = getPaymentNews(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the news request on its own thread and returns this immediately.
	 */
	public ServicePlan getPaymentNews(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PaymentListResponse response = getPaymentNews(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session-only form; appId is read from the field.
	 */
	public PaymentListResponse getPaymentNews(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
	}

	/**
	 * Session-only news request with headers forwarded to _call.
	 */
	public PaymentListResponse getPaymentNews(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
	}

	/**
	 * Runs the session-only news request on a new thread named callback.
	 */
	public ServicePlan getPaymentNews(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PaymentListResponse response = getPaymentNews(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this straight away; the PaymentListResponse arrives later through fire.
	 */
	public ServicePlan getPaymentNews(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PaymentListResponse response = getPaymentNews(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Uses the appid and session fields for both parameters.
	 */
	public PaymentListResponse getPaymentNews() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
	}

	/**
	 * Field-based news request on a worker thread.
	 */
	public ServicePlan getPaymentNews(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				PaymentListResponse response = getPaymentNews();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Supplies appid and session in the given map when absent, then requests the news list.
	 */
	public PaymentListResponse getPaymentNews(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
	}

	/**
	 * Map-based news request that also forwards the headers map.
	 */
	public PaymentListResponse getPaymentNews(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
	}

	/**
	 * Creates a schedule-based auto-pay. cronExpression, expires and timeZone are sent exactly as
	 * given, with no parsing or validation here. The two ids are converted to decimal text, so
	 * servicePlanId 3 and paymentMethodId 8 become the strings 3 and 8.
	 */
	public Response createRegularAutoPay(String appId, String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			// Both ints are turned into decimal text here, matching the all-String map built by
			// the other endpoints.
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
	}

	/**
	 * Same create request as the seven-argument form, with headers given to the five-argument
	 * _call.
	 */
	public Response createRegularAutoPay(String appId, String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
	}

	/**
	 * Creates the auto-pay on a worker thread. If the request succeeds but the callback throws,
	 * the auto-pay has already been submitted.
	 */
	public ServicePlan createRegularAutoPay(final String appId, final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(appId, session, cronExpression, expires, timeZone, servicePlanId, paymentMethodId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Forwards headers to the synchronous form with headers, so they are part of the create
	 * request made on the worker thread.
	 */
	public ServicePlan createRegularAutoPay(final String appId, final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(appId, session, cronExpression, expires, timeZone, servicePlanId, paymentMethodId, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given explicitly, appId from the field; the remaining five arguments are sent as in
	 * the full form.
	 */
	public Response createRegularAutoPay(String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based create; parameter conversion is unchanged.
	 */
	public Response createRegularAutoPay(String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based create on a new thread and returns this for chaining.
	 */
	public ServicePlan createRegularAutoPay(final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(session, cronExpression, expires, timeZone, servicePlanId, paymentMethodId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts a thread named callback that creates the auto-pay and fires the Response.
	 */
	public ServicePlan createRegularAutoPay(final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(session, cronExpression, expires, timeZone, servicePlanId, paymentMethodId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * appId and session both come from the fields, so only the schedule, plan and payment method
	 * are passed.
	 */
	public Response createRegularAutoPay(String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
	}

	/**
	 * Field-based create with headers forwarded to _call.
	 */
	public Response createRegularAutoPay(String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("cronExpression", cronExpression);
			_params.put("expires", expires);
			_params.put("timeZone", timeZone);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based create; fire runs on that thread.
	 */
	public ServicePlan createRegularAutoPay(final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(cronExpression, expires, timeZone, servicePlanId, paymentMethodId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns before the create completes; the Response is delivered through fire.
	 */
	public ServicePlan createRegularAutoPay(final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createRegularAutoPay(cronExpression, expires, timeZone, servicePlanId, paymentMethodId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The caller must put cronExpression, expires, timeZone and both ids in the map themselves;
	 * only appid and session are defaulted.
	 */
	public Response createRegularAutoPay(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
	}

	/**
	 * Map-based create with the headers map passed to _call.
	 */
	public Response createRegularAutoPay(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
	}

	/**
	 * Creates a balance-level auto-pay. minBalance is formatted by Double.toString, so 10 is sent
	 * as 10.0, 0.5 as 0.5 and 12345678.9 as 1.23456789E7. minPeriod and both ids are converted to
	 * decimal text. expires is sent as given.
	 */
	public Response createLevelAutoPay(String appId, String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			// Concatenating a double uses Double.toString: values from 10 to the power 7 upwards
			// switch to E notation, and NaN or Infinity are sent as those words.
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
	}

	/**
	 * Same level auto-pay request, with headers handed to the five-argument _call.
	 */
	public Response createLevelAutoPay(String appId, String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
	}

	/**
	 * Creates the level auto-pay on a worker thread and passes the Response to fire.
	 */
	public ServicePlan createLevelAutoPay(final String appId, final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(appId, session, minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the create on a thread named callback and returns this immediately.
	 */
	public ServicePlan createLevelAutoPay(final String appId, final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(appId, session, minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; minBalance is formatted the same way as in the full
	 * form.
	 */
	public Response createLevelAutoPay(String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based level create.
	 */
	public Response createLevelAutoPay(String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based level create on a new thread.
	 */
	public ServicePlan createLevelAutoPay(final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(session, minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this at once; the Response reaches fire later on the worker thread.
	 */
	public ServicePlan createLevelAutoPay(final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(session, minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * appId and session come from the fields; only the balance, expiry, ids and period are passed
	 * in.
	 */
	public Response createLevelAutoPay(double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
	}

	/**
	 * Field-based level create with headers forwarded.
	 */
	public Response createLevelAutoPay(double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("minBalance", minBalance + "");
			_params.put("expires", expires);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("paymentMethodId", paymentMethodId + "");
			_params.put("minPeriod", minPeriod + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based level create.
	 */
	public ServicePlan createLevelAutoPay(final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the level create on its own thread, so several can run concurrently and fire in any
	 * order.
	 */
	public ServicePlan createLevelAutoPay(final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = createLevelAutoPay(minBalance, expires, servicePlanId, paymentMethodId, minPeriod);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * minBalance must be placed in the map already as a string in the form to send; no Double
	 * formatting happens here.
	 */
	public Response createLevelAutoPay(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
	}

	/**
	 * Map-based level create with the headers map passed to _call.
	 */
	public Response createLevelAutoPay(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
	}

	/**
	 * Fetches the history of one auto-pay, sending its id as decimal text, and casts the reply to
	 * AutoPayHistory.
	 */
	public AutoPayHistory getAutoPayHistory(String appId, String session, int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
	}

	/**
	 * History request with headers forwarded to the five-argument _call.
	 */
	public AutoPayHistory getAutoPayHistory(String appId, String session, int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
	}

	/**
	 * Fetches the history on a worker thread and gives the result to fire.
	 */
	public ServicePlan getAutoPayHistory(final String appId, final String session, final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(appId, session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the history request on a thread named callback and returns this.
	 */
	public ServicePlan getAutoPayHistory(final String appId, final String session, final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(appId, session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session and auto-pay id given, appId read from the field.
	 */
	public AutoPayHistory getAutoPayHistory(String session, int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
	}

	/**
	 * Headers variant of the session-and-id history request.
	 */
	public AutoPayHistory getAutoPayHistory(String session, int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
	}

	/**
	 * Runs the session-and-id history request on a new thread.
	 */
	public ServicePlan getAutoPayHistory(final String session, final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the AutoPayHistory arrives through fire on the worker thread.
	 */
	public ServicePlan getAutoPayHistory(final String session, final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(session, autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Id-only form; appId and session come from the fields.
	 */
	public AutoPayHistory getAutoPayHistory(int autoPayId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
	}

	/**
	 * Id-only history request that also sends the headers map.
	 */
	public AutoPayHistory getAutoPayHistory(int autoPayId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("autoPayId", autoPayId + "");
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
	}

	/**
	 * Worker-thread form of the id-only history request.
	 */
	public ServicePlan getAutoPayHistory(final int autoPayId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Fires the history from the worker thread after this method has returned.
	 */
	public ServicePlan getAutoPayHistory(final int autoPayId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				AutoPayHistory response = getAutoPayHistory(autoPayId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * autoPayId must be in the map already; only appid and session are filled when missing.
	 */
	public AutoPayHistory getAutoPayHistory(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
	}

	/**
	 * Map-based history request with headers forwarded.
	 */
	public AutoPayHistory getAutoPayHistory(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
	}

	/**
	 * Marks payment news entries as read. ids is one String sent as given; any list format it
	 * needs must be built by the caller, since nothing here splits or joins it.
	 */
	public Response paymentNewsRead(String appId, String session, String ids) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
	}

	/**
	 * Same mark-as-read request with the caller's headers passed through.
	 */
	public Response paymentNewsRead(String appId, String session, String ids, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
	}

	/**
	 * Sends the mark-as-read request on a worker thread and fires its Response.
	 */
	public ServicePlan paymentNewsRead(final String appId, final String session, final String ids, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(appId, session, ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the mark-as-read request on its own thread and returns this straight away.
	 */
	public ServicePlan paymentNewsRead(final String appId, final String session, final String ids, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(appId, session, ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Two Strings select this overload as session then ids, with appId from the field.
	 */
	public Response paymentNewsRead(String session, String ids) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
	}

	/**
	 * Headers variant of the session-and-ids request.
	 */
	public Response paymentNewsRead(String session, String ids, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
	}

	/**
	 * Runs the session-and-ids request on a new thread named callback.
	 */
	public ServicePlan paymentNewsRead(final String session, final String ids, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(session, ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this at once; the Response reaches fire later.
	 */
	public ServicePlan paymentNewsRead(final String session, final String ids, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(session, ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * A single String is taken as ids, not as a session; appId and session both come from the
	 * fields.
	 */
	public Response paymentNewsRead(String ids) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
	}

	/**
	 * Ids-only request with headers passed to _call.
	 */
	public Response paymentNewsRead(String ids, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("ids", ids);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the ids-only request.
	 */
	public ServicePlan paymentNewsRead(final String ids, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the ids-only request on its own thread; the result is delivered through fire.
	 */
	public ServicePlan paymentNewsRead(final String ids, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = paymentNewsRead(ids);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The caller must put ids in the map; only appid and session are defaulted.
	 */
	public Response paymentNewsRead(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
	}

	/**
	 * Map-based mark-as-read with the headers map forwarded.
	 */
	public Response paymentNewsRead(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
	}

	/**
	 * Lists service plans of one type. planType is sent as given, and the reply is cast to
	 * ServicePlanListResponse.
	 */
	public ServicePlanListResponse getServicePlanByType(String appId, String session, String planType) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("planType", planType);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
	}

	/**
	 * Typed listing with headers passed through to the five-argument _call.
	 */
	public ServicePlanListResponse getServicePlanByType(String appId, String session, String planType, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("planType", planType);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
	}

	/**
	 * Fetches the typed list on a worker thread and fires the result.
	 */
	public ServicePlan getServicePlanByType(final String appId, final String session, final String planType, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(appId, session, planType);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the typed listing on a thread named callback and returns this.
	 */
	public ServicePlan getServicePlanByType(final String appId, final String session, final String planType, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(appId, session, planType);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Two Strings resolve to this overload as appId and session, so no planType entry is put in
	 * the map for this request.
	 */
	public ServicePlanListResponse getServicePlanByType(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
	}

	/**
	 * Headers variant of the listing without planType.
	 */
	public ServicePlanListResponse getServicePlanByType(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
	}

	/**
	 * Runs the listing without planType on a new thread.
	 */
	public ServicePlan getServicePlanByType(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this immediately; the list arrives through fire on the worker thread.
	 */
	public ServicePlan getServicePlanByType(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * A single String is taken as planType here; appId and session come from the fields.
	 */
	public ServicePlanListResponse getServicePlanByType(String planType) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("planType", planType);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
	}

	/**
	 * planType-only listing with headers forwarded to _call.
	 */
	public ServicePlanListResponse getServicePlanByType(String planType, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("planType", planType);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
	}

	/**
	 * Worker-thread form of the planType-only listing.
	 */
	public ServicePlan getServicePlanByType(final String planType, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(planType);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the planType-only listing on its own thread and returns this at once.
	 */
	public ServicePlan getServicePlanByType(final String planType, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType(planType);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * No planType entry is sent; appId and session come from the fields.
	 */
	public ServicePlanListResponse getServicePlanByType() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
	}

	/**
	 * Field-based listing without planType on a worker thread.
	 */
	public ServicePlan getServicePlanByType(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanListResponse response = getServicePlanByType();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * planType is sent only if the caller put it in the map; appid and session are defaulted when
	 * missing.
	 */
	public ServicePlanListResponse getServicePlanByType(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
	}

	/**
	 * Map-based typed listing with headers passed to _call.
	 */
	public ServicePlanListResponse getServicePlanByType(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
	}

	/**
	 * Requests rest/getboughtserviceplans with only appId and session and casts the reply to
	 * BoughtServicePlanListResponse.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
	}

	/**
	 * Same request with the caller's headers sent through the five-argument _call.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
	}

	/**
	 * Fetches bought plans on a worker thread and fires the list.
	 */
	public ServicePlan getBoughtServicePlans(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BoughtServicePlanListResponse response = getBoughtServicePlans(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the bought-plans request on a thread named callback and returns this.
	 */
	public ServicePlan getBoughtServicePlans(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BoughtServicePlanListResponse response = getBoughtServicePlans(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId read from the field.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
	}

	/**
	 * Session-only bought-plans request with headers forwarded.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
	}

	/**
	 * Runs the session-only bought-plans request on a new thread.
	 */
	public ServicePlan getBoughtServicePlans(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BoughtServicePlanListResponse response = getBoughtServicePlans(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the result reaches fire on the worker thread.
	 */
	public ServicePlan getBoughtServicePlans(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BoughtServicePlanListResponse response = getBoughtServicePlans(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both parameters come from the fields at call time.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
	}

	/**
	 * Field-based bought-plans request on its own thread.
	 */
	public ServicePlan getBoughtServicePlans(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				BoughtServicePlanListResponse response = getBoughtServicePlans();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Defaults appid and session into the caller's map when absent, then requests the list.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
	}

	/**
	 * Map-based bought-plans request with the headers map forwarded.
	 */
	public BoughtServicePlanListResponse getBoughtServicePlans(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
	}

	/**
	 * Creates a service plan from name, description, servicePlanType and externPlanId, all sent as
	 * given, and casts the reply to ServicePlanResponse. A null argument becomes an entry with a
	 * null value rather than being left out.
	 */
	public ServicePlanResponse createServicePlan(String appId, String session, String name, String description, String servicePlanType, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Same create request, with headers passed to the five-argument _call.
	 */
	public ServicePlanResponse createServicePlan(String appId, String session, String name, String description, String servicePlanType, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Creates the plan on a worker thread and hands the ServicePlanResponse to fire.
	 */
	public ServicePlan createServicePlan(final String appId, final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(appId, session, name, description, servicePlanType, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Forwards headers to the synchronous form with headers, so they travel with the create
	 * request made on the worker thread.
	 */
	public ServicePlan createServicePlan(final String appId, final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(appId, session, name, description, servicePlanType, externPlanId, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; the four plan strings are sent unchanged.
	 */
	public ServicePlanResponse createServicePlan(String session, String name, String description, String servicePlanType, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Headers variant of the session-based create.
	 */
	public ServicePlanResponse createServicePlan(String session, String name, String description, String servicePlanType, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Runs the session-based create on a new thread and returns this.
	 */
	public ServicePlan createServicePlan(final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(session, name, description, servicePlanType, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the create on a thread named callback; the result arrives later through fire.
	 */
	public ServicePlan createServicePlan(final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(session, name, description, servicePlanType, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Four Strings select this form: name, description, servicePlanType and externPlanId, with
	 * appId and session from the fields.
	 */
	public ServicePlanResponse createServicePlan(String name, String description, String servicePlanType, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Field-based create with headers forwarded.
	 */
	public ServicePlanResponse createServicePlan(String name, String description, String servicePlanType, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("name", name);
			_params.put("description", description);
			_params.put("servicePlanType", servicePlanType);
			_params.put("externPlanId", externPlanId);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Worker-thread form of the field-based create.
	 */
	public ServicePlan createServicePlan(final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(name, description, servicePlanType, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this straight away; fire receives the ServicePlanResponse on the worker thread.
	 */
	public ServicePlan createServicePlan(final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = createServicePlan(name, description, servicePlanType, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The plan fields must already be in the map under the keys the endpoint expects; only appid
	 * and session are defaulted.
	 */
	public ServicePlanResponse createServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Map-based create with the headers map given to _call.
	 */
	public ServicePlanResponse createServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Fetches one plan by id, sent as decimal text, and casts the reply to ServicePlanResponse,
	 * the same type that createServicePlan returns.
	 */
	public ServicePlanResponse getServicePlan(String appId, String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Single-plan lookup with headers passed through.
	 */
	public ServicePlanResponse getServicePlan(String appId, String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Looks up the plan on a worker thread and fires the result.
	 */
	public ServicePlan getServicePlan(final String appId, final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the lookup on a thread named callback and returns this.
	 */
	public ServicePlan getServicePlan(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session and id given, appId read from the field.
	 */
	public ServicePlanResponse getServicePlan(String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Headers variant of the session-and-id lookup.
	 */
	public ServicePlanResponse getServicePlan(String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Runs the session-and-id lookup on a new thread.
	 */
	public ServicePlan getServicePlan(final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the plan arrives through fire on the worker thread.
	 */
	public ServicePlan getServicePlan(final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Id-only lookup using the appid and session fields.
	 */
	public ServicePlanResponse getServicePlan(int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Id-only lookup with headers forwarded to _call.
	 */
	public ServicePlanResponse getServicePlan(int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Worker-thread form of the id-only lookup.
	 */
	public ServicePlan getServicePlan(final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the id-only lookup on its own thread and returns this.
	 */
	public ServicePlan getServicePlan(final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ServicePlanResponse response = getServicePlan(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * servicePlanId must be in the map; appid and session are added only when missing.
	 */
	public ServicePlanResponse getServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
	}

	/**
	 * Map-based lookup with the headers map passed through.
	 */
	public ServicePlanResponse getServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
	}

	/**
	 * Deletes a plan by id, sent as decimal text; the Response is returned without being examined
	 * here.
	 */
	public Response deleteServicePlan(String appId, String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
	}

	/**
	 * Delete request with headers sent through the five-argument _call.
	 */
	public Response deleteServicePlan(String appId, String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
	}

	/**
	 * Deletes on a worker thread and fires the Response. The delete has already been submitted by
	 * the time fire runs.
	 */
	public ServicePlan deleteServicePlan(final String appId, final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the delete on a thread named callback and returns this immediately.
	 */
	public ServicePlan deleteServicePlan(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(appId, session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session and id given, appId from the field.
	 */
	public Response deleteServicePlan(String session, int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
	}

	/**
	 * Headers variant of the session-and-id delete.
	 */
	public Response deleteServicePlan(String session, int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the session-and-id delete on a new thread.
	 */
	public ServicePlan deleteServicePlan(final String session, final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns at once; the Response reaches fire on the worker thread.
	 */
	public ServicePlan deleteServicePlan(final String session, final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(session, servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Id-only delete using the fields for appId and session.
	 */
	public Response deleteServicePlan(int servicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
	}

	/**
	 * Id-only delete with headers forwarded.
	 */
	public Response deleteServicePlan(int servicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the id-only delete.
	 */
	public ServicePlan deleteServicePlan(final int servicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the id-only delete on its own thread and returns this.
	 */
	public ServicePlan deleteServicePlan(final int servicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = deleteServicePlan(servicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * servicePlanId must be supplied in the map; only appid and session are defaulted.
	 */
	public Response deleteServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
	}

	/**
	 * Map-based delete with the headers map passed to _call.
	 */
	public Response deleteServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
	}

	/**
	 * Updates a plan's name, description and external id. This endpoint receives the external id
	 * under the key externServicePlanId, while createServicePlan and setExternPlanId use
	 * externPlanId; keep each key as it is. Null strings are sent as null-valued entries.
	 */
	public Response updateServicePlan(String appId, String session, int servicePlanId, String name, String description, String externServicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
	}

	/**
	 * Same update with headers passed to the five-argument _call.
	 */
	public Response updateServicePlan(String appId, String session, int servicePlanId, String name, String description, String externServicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the update on a worker thread and fires the Response.
	 */
	public ServicePlan updateServicePlan(final String appId, final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(appId, session, servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the update on a thread named callback and returns this straight away.
	 */
	public ServicePlan updateServicePlan(final String appId, final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(appId, session, servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; the id becomes decimal text as in the full form.
	 */
	public Response updateServicePlan(String session, int servicePlanId, String name, String description, String externServicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based update.
	 */
	public Response updateServicePlan(String session, int servicePlanId, String name, String description, String externServicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based update on a new thread.
	 */
	public ServicePlan updateServicePlan(final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(session, servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; fire receives the Response later on the worker thread.
	 */
	public ServicePlan updateServicePlan(final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(session, servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-based update: appId and session come from the instance.
	 */
	public Response updateServicePlan(int servicePlanId, String name, String description, String externServicePlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
	}

	/**
	 * Field-based update with headers forwarded.
	 */
	public Response updateServicePlan(int servicePlanId, String name, String description, String externServicePlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("name", name);
			_params.put("description", description);
			_params.put("externServicePlanId", externServicePlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based update.
	 */
	public ServicePlan updateServicePlan(final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the field-based update on its own thread and returns this.
	 */
	public ServicePlan updateServicePlan(final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = updateServicePlan(servicePlanId, name, description, externServicePlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The map must carry servicePlanId and the new values under the update's own keys; only appid
	 * and session are defaulted.
	 */
	public Response updateServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
	}

	/**
	 * Map-based update with the headers map passed through.
	 */
	public Response updateServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Sends the plan id and the enabled flag, both as decimal text, so enabled 1 becomes the
	 * string 1 and 0 becomes 0. Any int is accepted and sent without a range check.
	 */
	public Response enableServicePlan(String appId, String session, int servicePlanId, int enabled) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
	}

	/**
	 * Same enable request with headers given to the five-argument _call.
	 */
	public Response enableServicePlan(String appId, String session, int servicePlanId, int enabled, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
	}

	/**
	 * Sends the enable request on a worker thread and fires its Response.
	 */
	public ServicePlan enableServicePlan(final String appId, final String session, final int servicePlanId, final int enabled, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(appId, session, servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the enable request on a thread named callback and returns this.
	 */
	public ServicePlan enableServicePlan(final String appId, final String session, final int servicePlanId, final int enabled, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(appId, session, servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId read from the field; both ints are converted as in the full form.
	 */
	public Response enableServicePlan(String session, int servicePlanId, int enabled) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based enable request.
	 */
	public Response enableServicePlan(String session, int servicePlanId, int enabled, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based enable request on a new thread.
	 */
	public ServicePlan enableServicePlan(final String session, final int servicePlanId, final int enabled, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(session, servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the Response arrives through fire.
	 */
	public ServicePlan enableServicePlan(final String session, final int servicePlanId, final int enabled, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(session, servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Two ints select this overload, with appId and session taken from the fields.
	 */
	public Response enableServicePlan(int servicePlanId, int enabled) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
	}

	/**
	 * Field-based enable request with headers forwarded.
	 */
	public Response enableServicePlan(int servicePlanId, int enabled, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("enabled", enabled + "");
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based enable request.
	 */
	public ServicePlan enableServicePlan(final int servicePlanId, final int enabled, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the field-based enable request on its own thread and returns this.
	 */
	public ServicePlan enableServicePlan(final int servicePlanId, final int enabled, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = enableServicePlan(servicePlanId, enabled);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * servicePlanId and enabled must already be in the map as strings; only appid and session are
	 * defaulted.
	 */
	public Response enableServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
	}

	/**
	 * Map-based enable request with the headers map forwarded to _call.
	 */
	public Response enableServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
	}

	/**
	 * Sets the external id of one plan, sending the id as decimal text and externPlanId as given.
	 */
	public Response setExternPlanId(String appId, String session, int servicePlanId, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
	}

	/**
	 * Same request with headers passed to the five-argument _call.
	 */
	public Response setExternPlanId(String appId, String session, int servicePlanId, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
	}

	/**
	 * Sets the external id on a worker thread and fires the Response.
	 */
	public ServicePlan setExternPlanId(final String appId, final String session, final int servicePlanId, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(appId, session, servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the request on a thread named callback and returns this at once.
	 */
	public ServicePlan setExternPlanId(final String appId, final String session, final int servicePlanId, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(appId, session, servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field.
	 */
	public Response setExternPlanId(String session, int servicePlanId, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based request.
	 */
	public Response setExternPlanId(String session, int servicePlanId, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based request on a new thread.
	 */
	public ServicePlan setExternPlanId(final String session, final int servicePlanId, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(session, servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; fire receives the Response on the worker thread.
	 */
	public ServicePlan setExternPlanId(final String session, final int servicePlanId, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(session, servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Id and external id given; appId and session come from the fields.
	 */
	public Response setExternPlanId(int servicePlanId, String externPlanId) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
	}

	/**
	 * Field-based request with headers forwarded to _call.
	 */
	public Response setExternPlanId(int servicePlanId, String externPlanId, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("servicePlanId", servicePlanId + "");
			_params.put("externPlanId", externPlanId);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based request.
	 */
	public ServicePlan setExternPlanId(final int servicePlanId, final String externPlanId, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the field-based request on its own thread and returns this.
	 */
	public ServicePlan setExternPlanId(final int servicePlanId, final String externPlanId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = setExternPlanId(servicePlanId, externPlanId);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * servicePlanId and externPlanId must be in the map; only appid and session are defaulted when
	 * absent.
	 */
	public Response setExternPlanId(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
	}

	/**
	 * Map-based request with the headers map passed through.
	 */
	public Response setExternPlanId(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
	}

	/**
	 * Requests rest/extendedgetserviceplans with only appId and session and casts the reply to
	 * ExtendedServicePlanListResponse.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(String appId, String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Same listing with the caller's headers sent through the five-argument _call.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(String appId, String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Fetches the extended list on a worker thread and fires it.
	 */
	public ServicePlan extendedGetServicePlans(final String appId, final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ExtendedServicePlanListResponse response = extendedGetServicePlans(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the extended listing on a thread named callback and returns this.
	 */
	public ServicePlan extendedGetServicePlans(final String appId, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ExtendedServicePlanListResponse response = extendedGetServicePlans(appId, session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId read from the field.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(String session) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Session-only extended listing with headers forwarded.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(String session, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Runs the session-only extended listing on a new thread.
	 */
	public ServicePlan extendedGetServicePlans(final String session, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ExtendedServicePlanListResponse response = extendedGetServicePlans(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the list reaches fire on the worker thread.
	 */
	public ServicePlan extendedGetServicePlans(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ExtendedServicePlanListResponse response = extendedGetServicePlans(session);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Both parameters come from the fields when the method runs.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans() {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Field-based extended listing on its own thread.
	 */
	public ServicePlan extendedGetServicePlans(final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ExtendedServicePlanListResponse response = extendedGetServicePlans();
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Fills appid and session into the caller's map when missing, then requests the extended list.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Map-based extended listing with headers passed to _call.
	 */
	public ExtendedServicePlanListResponse extendedGetServicePlans(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
	}

	/**
	 * Updates a plan through the extended endpoint, using snake_case keys such as extern_plan_id
	 * and by_default. The booleans become the strings true or false, the id becomes decimal text,
	 * and price is sent exactly as the caller wrote it, with no number formatting, unlike
	 * minBalance in createLevelAutoPay.
	 */
	public Response extendedServicePlanUpdate(String appId, String session, int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			// Boolean concatenation yields the text true or false, so a false enabled is still
			// sent as an entry.
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
	}

	/**
	 * Same extended update with headers given to the five-argument _call.
	 */
	public Response extendedServicePlanUpdate(String appId, String session, int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
	}

	/**
	 * Runs the extended update on a worker thread and fires the Response.
	 */
	public ServicePlan extendedServicePlanUpdate(final String appId, final String session, final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(appId, session, id, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Forwards headers to the synchronous form with headers, so they are sent with the update made
	 * on the worker thread.
	 */
	public ServicePlan extendedServicePlanUpdate(final String appId, final String session, final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(appId, session, id, label, extern_plan_id, description, enabled, type, by_default, price, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; the other eight values are converted as in the full
	 * form.
	 */
	public Response extendedServicePlanUpdate(String session, int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based extended update.
	 */
	public Response extendedServicePlanUpdate(String session, int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based extended update on a new thread.
	 */
	public ServicePlan extendedServicePlanUpdate(final String session, final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(session, id, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the update on a thread named callback and returns this immediately.
	 */
	public ServicePlan extendedServicePlanUpdate(final String session, final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(session, id, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-based extended update: appId and session come from the instance.
	 */
	public Response extendedServicePlanUpdate(int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
	}

	/**
	 * Field-based extended update with headers forwarded.
	 */
	public Response extendedServicePlanUpdate(int id, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("id", id + "");
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based extended update.
	 */
	public ServicePlan extendedServicePlanUpdate(final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(id, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns this at once; fire receives the Response later on the worker thread.
	 */
	public ServicePlan extendedServicePlanUpdate(final int id, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedServicePlanUpdate(id, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The map must hold id and the plan values under the snake_case keys; only appid and session
	 * are defaulted.
	 */
	public Response extendedServicePlanUpdate(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
	}

	/**
	 * Map-based extended update with the headers map passed through.
	 */
	public Response extendedServicePlanUpdate(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
	}

	/**
	 * Creates a plan through the extended endpoint with the same fields as the extended update
	 * minus id. The result is cast to a plain Response, not the ServicePlanResponse that
	 * createServicePlan returns. Booleans are sent as true or false, and price as given.
	 */
	public Response extendedCreateServicePlan(String appId, String session, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
	}

	/**
	 * Same extended create with headers passed to the five-argument _call.
	 */
	public Response extendedCreateServicePlan(String appId, String session, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appId);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the extended create on a worker thread and fires the Response.
	 */
	public ServicePlan extendedCreateServicePlan(final String appId, final String session, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(appId, session, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the extended create on a thread named callback and returns this.
	 */
	public ServicePlan extendedCreateServicePlan(final String appId, final String session, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(appId, session, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Session given, appId from the field; the plan values are converted as in the full form.
	 */
	public Response extendedCreateServicePlan(String session, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
	}

	/**
	 * Headers variant of the session-based extended create.
	 */
	public Response extendedCreateServicePlan(String session, String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Runs the session-based extended create on a new thread.
	 */
	public ServicePlan extendedCreateServicePlan(final String session, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(session, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Returns immediately; the Response arrives through fire on the worker thread.
	 */
	public ServicePlan extendedCreateServicePlan(final String session, final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(session, label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Field-based extended create: only the plan values are passed in.
	 */
	public Response extendedCreateServicePlan(String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
	}

	/**
	 * Field-based extended create with headers forwarded to _call.
	 */
	public Response extendedCreateServicePlan(String label, String extern_plan_id, String description, boolean enabled, String type, boolean by_default, String price, Map headers) {
		Map _params = new HashMap();
		{
			_params.put("appId", appid);
			_params.put("session", session);
			_params.put("label", label);
			_params.put("extern_plan_id", extern_plan_id);
			_params.put("description", description);
			_params.put("enabled", enabled + "");
			_params.put("type", type);
			_params.put("by_default", by_default + "");
			_params.put("price", price);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
	}

	/**
	 * Worker-thread form of the field-based extended create.
	 */
	public ServicePlan extendedCreateServicePlan(final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * Starts the field-based extended create on its own thread; separate calls may fire in any
	 * order.
	 */
	public ServicePlan extendedCreateServicePlan(final String label, final String extern_plan_id, final String description, final boolean enabled, final String type, final boolean by_default, final String price, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				Response response = extendedCreateServicePlan(label, extern_plan_id, description, enabled, type, by_default, price);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	/**
	 * The plan values must be in the map under the snake_case keys; appid and session are added
	 * only when missing, and the caller's map keeps them afterwards.
	 */
	public Response extendedCreateServicePlan(Map _params) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
	}

	/**
	 * Map-based extended create that also gives the headers map to the five-argument _call.
	 */
	public Response extendedCreateServicePlan(Map _params, Map headers) {
		if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
		return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
	}

}
