/*
 * Client for a usage-statistics service that offers two remote operations, CPU hours and platform
 * stats, each through many overloads. Every synchronous overload builds a HashMap of parameters,
 * appends an operation path to the instance serviceUrl and hands both to the inherited _call,
 * casting the result to the response class it names. Overloads that omit appid or session take
 * them from the instance fields set by the constructors or setters. Callback overloads run the
 * matching synchronous overload on a new thread and pass its response to Callback.fire. The base
 * url lives in static fields shared by all instances, which setServerUrl rewrites.
 */
package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @memo Use this API to operate with the system usage statistics.
 */
@ElriniaModuleName(name = "hcore")
public class Usage extends AbstractService {

	/**
	 * Shared by every instance and set once from the inherited SERVER_URL; only setServerUrl
	 * replaces it. Nothing inserts a slash between it and SERVICE_PATH, so a base of "srv/" gives
	 * "srv/system/usage/" while "srv" would give "srvsystem/usage/".
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	public static String SERVICE_PATH = "system/usage/";
	/**
	 * Computed when the class loads; later changes to SERVER_SERVICE_URL reach it only through
	 * setServerUrl, which rebuilds it.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Copied from SERVICE_URL when the instance is created, so later static changes reach it only
	 * if setServerUrl is called on this instance while it still equals the default. Operation
	 * paths such as "rest/getcpuhours" are appended to it directly.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * Default appid and session for overloads that do not take them; null until a constructor or
	 * setter supplies them, and then sent as null map values.
	 */
	private String appid = null;
	private String session = null;

	public Usage() {
	}

    /**
     * Reads the keys "appid", "session", "serviceUrl" and "serverUrl", each cast to String, so a
     * non-String value throws ClassCastException. A missing key yields null, which leaves the
     * matching field at its default.
     */
    public Usage( Map _params ) {
		this( (String) _params.get( "appid" ), (String) _params.get( "session" ), (String) _params.get( "serviceUrl" ) );
		// Runs after the delegated constructor, so an explicit "serviceUrl" wins: setServerUrl
		// moves this.serviceUrl only when it still equals the default SERVICE_URL. This also
		// changes the static urls for every instance created afterwards.
		String serverUrl = (String) _params.get( "serverUrl" );
		if(serverUrl != null) this.setServerUrl( serverUrl );
	}

	/**
	 * Null arguments are skipped, so each field keeps its default: null for appid and session,
	 * SERVICE_URL for serviceUrl.
	 */
	public Usage( String appid, String session, String serviceUrl ) {
		if (appid != null) this.appid = appid;
		if (session != null) this.session = session;
		if (serviceUrl != null) this.serviceUrl = serviceUrl;
	}

	public Usage( String appid, String session ) {
		this( appid, session, null );
	}

	public Usage( String appid ) {
		this( appid, null, null  );
	}

	public String getAppid() {
		return this.appid;
	}

	/**
	 * Setters return this so calls can be chained; unlike the constructors, they store null when
	 * given null.
	 */
	public Usage setAppid(String value) {
		this.appid = value;
		return this;
	}

	public String getSession() {
		return this.session;
	}

	public Usage setSession(String value) {
		this.session = value;
		return this;
	}

	public String getServiceUrl() {
		return this.serviceUrl;
	}

	/**
	 * A null value stored here makes a later setServerUrl call throw NullPointerException at its
	 * equals check.
	 */
	public Usage setServiceUrl(String value) {
		this.serviceUrl = value;
		return this;
	}

	/**
	 * Returns the shared static base, not a per-instance value.
	 */
	public String getServerUrl()
	{
		return SERVER_SERVICE_URL;
	}

	/**
	 * Changes the shared server url; this instance follows it only while it still uses the default service url.
	 */
	public Usage setServerUrl(String serverUrl)
	{
		// The order of steps matters: the new url is built first, and SERVICE_URL is overwritten
		// only after the comparison, so the equality test still sees the old default. Example:
		// with base "a/", SERVICE_URL is "a/system/usage/"; setServerUrl("b/") sets
		// this.serviceUrl to "b/system/usage/" only if it was "a/system/usage/", then makes that
		// the new default. Other instances keep the serviceUrl they already copied.
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		if(this.serviceUrl.equals(SERVICE_URL))
			this.serviceUrl = serviceUrl;
		SERVICE_URL = serviceUrl;
		return this;
	}

	/**
	 * Returns CPU usage hours.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start, String period, boolean series ) {
		// The full form sends every argument, and series becomes the string "true" or "false"
		// through string concatenation. Values are put as given, so a null start or period is sent
		// as a null value. The explicit appid, not this.appid, is passed as the first argument to
		// _call.
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	/**
	 * Same request as the overload above, with headers passed through to the five-argument _call.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start, String period, boolean series, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String appid, final String session, final String start, final String period, final boolean series, final Callback callback ) {
		// Returns this at once. The request runs on a new thread named "callback", and
		// callback.fire receives the response on that thread, not on the caller's. If the request
		// throws, the exception ends the thread and fire is never called. Each call starts its own
		// thread, with no limit on how many run at once.
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start, period, series );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String appid, final String session, final String start, final String period, final boolean series, Map headers, final Callback callback ) {
		// Headers variant of the asynchronous form; the headers map is read later on the worker
		// thread, so changes made to it after this returns can reach the request.
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start, period, series , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start, String period ) {
		// Leaves series out of the map altogether, so the service receives no series key rather
		// than a false value.
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start, String period, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String appid, final String session, final String start, final String period, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start, period );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String appid, final String session, final String start, final String period, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start, period , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start ) {
		// Sends only appid, session and start; period and series are absent from the map.
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, String start, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		_params.put( "start", start );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String appid, final String session, final String start, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String appid, final String session, final String start, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session, start , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * With two String arguments these are appid and session, while the one-String overload further
	 * down treats its argument as start. Argument count and types alone decide what each string
	 * means.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String appid, String session, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		_params.put( "session", session );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String appid, final String session, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String appid, final String session, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( appid, session , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * Four arguments ending in a boolean select this form: the first string is the session, and
	 * appid comes from this.appid. In the four-String overload, by contrast, the first string is
	 * appid.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String session, String start, String period, boolean series ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String session, String start, String period, boolean series, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String session, final String start, final String period, final boolean series, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( session, start, period, series );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String session, final String start, final String period, final boolean series, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( session, start, period, series , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * Both appid and session come from the instance; the caller supplies only start, period and
	 * series.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String start, String period, boolean series ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", this.session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String start, String period, boolean series, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", this.session );
		_params.put( "start", start );
		_params.put( "period", period );
		_params.put( "series", series + "" );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String start, final String period, final boolean series, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( start, period, series );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String start, final String period, final boolean series, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( start, period, series , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * A single String is the start value; appid and session come from the instance.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String start ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", this.session );
		_params.put( "start", start );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( String start, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", this.session );
		_params.put( "start", start );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final String start, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( start );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getCPUHours( final String start, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours( start , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * Sends only the instance appid and session, so the service receives no start, period or
	 * series.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours() {
		Map _params = new HashMap();
		_params.put( "appid", this.appid );
		_params.put( "session", this.session );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public Usage getCPUHours( final Callback callback ) {
		// The instance fields are read on the worker thread when it runs, so a setter called
		// before then changes what is sent.
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.CpuAppUsageResponse response = getCPUHours(  );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	/**
	 * Fills in appid and session from this service when the given parameters lack them.
	 */
	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( Map _params ) {
		// Writes into the caller's map. containsKey is used rather than a null check, so a key
		// present with a null value is kept as null. The first argument to _call is always
		// this.appid, whatever appid the map carries.
		if ( !_params.containsKey("appid") ) _params.put( "appid", this.appid );
		if ( !_params.containsKey("session") ) _params.put( "session", this.session );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	public com.elrinia.api.system.response.CpuAppUsageResponse getCPUHours( Map _params, Map headers ) {
		// Same fill-in rules as the map overload above, with headers passed through to _call.
		if ( !_params.containsKey("appid") ) _params.put( "appid", this.appid );
		if ( !_params.containsKey("session") ) _params.put( "session", this.session );
		return (com.elrinia.api.system.response.CpuAppUsageResponse) _call( this.appid, this.serviceUrl + "rest/getcpuhours", _params, headers, com.elrinia.api.system.response.CpuAppUsageResponse.class );
	}

	/**
	 * Returns platform stats
	 *
	 * @param String ( required ) : appid
     */
	public com.elrinia.api.system.response.PlatformStatsResponse getPlatformStats( String appid ) {
		// Only appid is sent; no session is included, unlike the CPU-hours requests.
		Map _params = new HashMap();
		_params.put( "appid", appid );
		return (com.elrinia.api.system.response.PlatformStatsResponse) _call( appid, this.serviceUrl + "rest/getplatformstats", _params, com.elrinia.api.system.response.PlatformStatsResponse.class );
	}

	public com.elrinia.api.system.response.PlatformStatsResponse getPlatformStats( String appid, Map headers ) {
		Map _params = new HashMap();
		_params.put( "appid", appid );
		return (com.elrinia.api.system.response.PlatformStatsResponse) _call( appid, this.serviceUrl + "rest/getplatformstats", _params, headers, com.elrinia.api.system.response.PlatformStatsResponse.class );
	}

	public Usage getPlatformStats( final String appid, final Callback callback ) {
		// Runs getPlatformStats(appid) on a new "callback" thread and returns before the response
		// exists.
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.PlatformStatsResponse response = getPlatformStats( appid );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public Usage getPlatformStats( final String appid, Map headers, final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.PlatformStatsResponse response = getPlatformStats( appid , headers);
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public com.elrinia.api.system.response.PlatformStatsResponse getPlatformStats() {
		Map _params = new HashMap();
		// Uses this.appid; when it was never set, the map holds a null appid and null is also the
		// first argument to _call.
		_params.put( "appid", this.appid );
		return (com.elrinia.api.system.response.PlatformStatsResponse) _call( this.appid, this.serviceUrl + "rest/getplatformstats", _params, com.elrinia.api.system.response.PlatformStatsResponse.class );
	}

	public Usage getPlatformStats( final Callback callback ) {
		Thread caller = new Thread( new Runnable() {
			public void run() {
				com.elrinia.api.system.response.PlatformStatsResponse response = getPlatformStats(  );
				callback.fire( response );
			}}, "callback");
		caller.start();
		return this;
	}

	public com.elrinia.api.system.response.PlatformStatsResponse getPlatformStats( Map _params ) {
		// Unlike the other platform-stats overloads, this one also fills in session when the map
		// lacks it, so the request carries the instance session too. The caller's map is changed
		// in place.
		if ( !_params.containsKey("appid") ) _params.put( "appid", this.appid );
		if ( !_params.containsKey("session") ) _params.put( "session", this.session );
		return (com.elrinia.api.system.response.PlatformStatsResponse) _call( this.appid, this.serviceUrl + "rest/getplatformstats", _params, com.elrinia.api.system.response.PlatformStatsResponse.class );
	}

	public com.elrinia.api.system.response.PlatformStatsResponse getPlatformStats( Map _params, Map headers ) {
		// Headers variant of the map form; the same fill-in rules apply, and _call still receives
		// this.appid.
		if ( !_params.containsKey("appid") ) _params.put( "appid", this.appid );
		if ( !_params.containsKey("session") ) _params.put( "session", this.session );
		return (com.elrinia.api.system.response.PlatformStatsResponse) _call( this.appid, this.serviceUrl + "rest/getplatformstats", _params, headers, com.elrinia.api.system.response.PlatformStatsResponse.class );
	}

}
