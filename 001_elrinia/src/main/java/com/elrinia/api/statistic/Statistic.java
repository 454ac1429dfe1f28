/*
 * Exposes the statistic module's operations as methods: typed overloads build a fresh HashMap,
 * turning int arguments into decimal strings, then pass it with serviceUrl plus "rest/" and an
 * endpoint name to the inherited _call and cast the result. Each endpoint is a family of overloads
 * taking an explicit appid, the stored appid field, or a caller-built Map that gets appid and
 * session defaults. Most blocking forms also accept extra headers, and every typed form has a
 * Callback twin run on a new thread. appid, session and serviceUrl are per instance, while the
 * server prefix and default service URL are static, shared, and changed through setServerUrl.
 */
package com.elrinia.api.statistic;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.statistic.response.EnvironmentStatisticResponse;
import com.elrinia.api.statistic.response.EnvironmentsStatisticResponse;
import com.elrinia.api.statistic.response.StatElementsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The module name "jstatistic" is attached through the annotation, while every endpoint method
 * below builds its address from serviceUrl by adding "rest/" and its own lower-case endpoint name.
 */
@ElriniaModuleName(name = "jstatistic")
public class Statistic extends AbstractService {

    /*"jstatistic" properties*/
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Fixed path under the server prefix; setServerUrl reuses it to rebuild SERVICE_URL, so
	 * changing it moves every default address.
	 */
	public static String SERVICE_PATH = "statistic/statistic/";
	/**
	 * Computed once at class load from the two fields above, for example prefix "H/" gives
	 * "H/statistic/statistic/". Assigning SERVER_SERVICE_URL directly does not recompute it; only
	 * setServerUrl keeps the two in step.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;
	/**
	 * Per-instance base address, copied from SERVICE_URL when the object is built. Endpoints
	 * append text such as "rest/getstats" straight onto it, so the value needs a trailing slash:
	 * "H/statistic/statistic/" becomes "H/statistic/statistic/rest/getstats".
	 */
	private String serviceUrl = SERVICE_URL;

    /**
     * Stored application id, null until a constructor or setAppid supplies one. Overloads without
     * an appid parameter put it in the request map, and every Map overload passes it as the first
     * _call argument.
     */
    private String appid = null;
    /**
     * Stored session; in this class it is read only by the Map overloads, which add it under
     * "session" when the caller's map lacks that key. The typed overloads never send it.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at whatever SERVICE_URL held at construction
     * time.
     */
    public Statistic(){}

    /**
     * Reads "appid", "session" and "serviceUrl" from the map; a missing key yields null, which the
     * delegated constructor treats as keep-the-default. A value that is not a String fails its
     * cast with ClassCastException before any field is set.
     */
    public Statistic(Map _params){
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // serverUrl is applied after the other fields, so setServerUrl sees the final serviceUrl:
        // with no "serviceUrl" entry the field still equals SERVICE_URL and is rebased, while an
        // explicit different one is kept. This changes the static prefix for every instance, not
        // just this one.
        String serverUrl = (String)_params.get("serverUrl");
        if(serverUrl != null)
            setServerUrl(serverUrl);
    }


    /**
     * Each argument overrides its field only when non-null, so null means keep the default rather
     * than clear it: Statistic(null, "s", null) keeps appid null and serviceUrl at SERVICE_URL but
     * sets session.
     */
    public Statistic(String appid, String session, String serviceUrl){
        if(appid != null)
            this.appid = appid;
        if(session != null)
            this.session = session;
        if(serviceUrl != null)
            this.serviceUrl = serviceUrl;
    }


    /**
     * Delegates with a null serviceUrl, so the default SERVICE_URL stays in place.
     */
    public Statistic(String appid, String session){
        this(appid, session, null);
    }

    /**
     * Only the appid is set; session stays null, and the Map overloads will then copy that null
     * into their requests.
     */
    public Statistic(String appid){
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Unlike the constructors, the setters assign null as given. Each returns this so calls can be
     * chained, e.g. new Statistic().setAppid(a).setSession(s).
     */
    public Statistic setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Statistic setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Overrides the address for this instance only. A later setServerUrl rebases it only if the
     * value happens to equal the current SERVICE_URL.
     */
    public Statistic setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static prefix, so every instance reports the same value regardless of its
     * own serviceUrl.
     */
    public String getServerUrl(){
        return SERVER_SERVICE_URL;
    }

    /**
     * Rebases the static defaults on a new server prefix and, if this instance still uses the
     * default address, moves it too. Other existing instances keep their stored serviceUrl even
     * when it was the old default; objects built afterwards pick up the new SERVICE_URL through
     * the field initializer.
     */
    public Statistic setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        // The local variable shadows the field; the field is reached through this. in the next
        // lines.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // This comparison must run before SERVICE_URL is overwritten below, otherwise it would
        // test against the new value. Trace: old SERVICE_URL "A/statistic/statistic/", serverUrl
        // "B/"; a field equal to the old value becomes "B/statistic/statistic/", a custom field
        // stays untouched.
        if (this.serviceUrl.equals(SERVICE_URL))
            this.serviceUrl = serviceUrl;
        // Updating the static default last keeps the comparison above against the previous value;
        // from here on new instances start at the rebuilt address.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Typed overload with an explicit appid: the request map holds only "appid", and the same
     * appid is passed as the first _call argument, independent of the stored field. No session
     * entry is sent.
     */
    public StatElementsResponse getCurrentStatisticsForAllContainers(final String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        // The address becomes serviceUrl + "rest/getcurrentstatisticsforallcontainers". The cast
        // assumes _call returns an instance of the class it was given; any other object raises
        // ClassCastException here.
        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getcurrentstatisticsforallcontainers", _params, StatElementsResponse.class);
    }

    /**
     * Same request, but the caller's headers map goes to the five-argument _call form; the
     * parameters are built exactly as in the version without headers.
     */
    public StatElementsResponse getCurrentStatisticsForAllContainers(final String appid, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getcurrentstatisticsforallcontainers", _params, headers, StatElementsResponse.class);
    }

    /**
     * Asynchronous form: starts a fresh thread per call, returns this at once, and delivers the
     * response through callback.fire on that thread. If the blocking request throws, the exception
     * ends the thread and fire is never reached.
     */
    public Statistic getCurrentStatisticsForAllContainers(final String appid, final Callback callback) {
        // Every worker gets the same name "callback", so concurrent requests cannot be told apart
        // by thread name.
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getCurrentStatisticsForAllContainers(appid);
                // fire runs on the worker thread, so any state the callback shares with the
                // caller's thread needs its own synchronisation.
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Combines the headers form with the asynchronous pattern; the headers map is captured by
     * reference, so changes the caller makes to it before the worker sends the request may be
     * seen.
     */
    public Statistic getCurrentStatisticsForAllContainers(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getCurrentStatisticsForAllContainers(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses the stored appid both in the map and as the first _call argument; if neither a
     * constructor nor setAppid supplied one, "appid" is sent with a null value.
     */
    public StatElementsResponse getCurrentStatisticsForAllContainers() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getcurrentstatisticsforallcontainers", _params, StatElementsResponse.class);
    }

    
    /**
     * Runs the no-argument version on a new thread; the appid field is read when that thread
     * executes, so a setAppid between this call and the thread's start can change what is sent.
     */
    public Statistic getCurrentStatisticsForAllContainers(final Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getCurrentStatisticsForAllContainers();
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Caller-built parameters: "appid" and "session" are added from the fields only when the key
     * is absent, and they are written into the caller's own map, so it is modified. Because
     * containsKey is used, a key present with a null value is kept as null. The first _call
     * argument is always the appid field, even if the map carries a different appid.
     */
    public StatElementsResponse getCurrentStatisticsForAllContainers(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getcurrentstatisticsforallcontainers", _params, StatElementsResponse.class);
    }

    /**
     * Same defaulting with headers forwarded; a map that rejects put, such as one from
     * Collections.unmodifiableMap, throws UnsupportedOperationException here when either key is
     * missing.
     */
    public StatElementsResponse getCurrentStatisticsForAllContainers(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getcurrentstatisticsforallcontainers", _params, headers, StatElementsResponse.class);
    }

    /**
     * Builds the full getsumstat request: duration is turned into its decimal text, e.g. 3600
     * becomes "3600" and -1 becomes "-1"; endtime and checksum go in unchanged, and a null for
     * either is stored as a null value since HashMap accepts nulls.
     */
    public EnvironmentStatisticResponse getSumStat(String appid, int duration, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant of the full explicit-appid request; the map contents are identical to the
     * version above.
     */
    public EnvironmentStatisticResponse getSumStat(String appid, int duration, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * The Runnable captures appid, duration, endtime and checksum without final modifiers, which
     * compiles only while they stay effectively final; reassigning any of them in this method
     * would break the build.
     */
    public Statistic getSumStat(String appid, int duration, String endtime, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(appid, duration, endtime, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Asynchronous full request with headers; returns this immediately, and the response reaches
     * callback.fire on the new thread.
     */
    public Statistic getSumStat(String appid, int duration, String endtime, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(appid, duration, endtime, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Short explicit-appid form: only "appid" and "duration" are sent. The endtime and checksum
     * keys are absent rather than null, which differs from calling the longer form with null
     * arguments.
     */
    public EnvironmentStatisticResponse getSumStat(String appid, int duration) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant of the short form; again only two keys are placed in the map.
     */
    public EnvironmentStatisticResponse getSumStat(String appid, int duration, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Overload choice turns on the first argument's type: getSumStat("a", 60, cb) lands here,
     * while getSumStat(60, cb) uses the stored appid.
     */
    public Statistic getSumStat(String appid, int duration, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(appid, duration);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Asynchronous short form with headers; duration is captured as an int and converted to text
     * only when the worker thread runs the request.
     */
    public Statistic getSumStat(String appid, int duration, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(appid, duration, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid counterpart of the full request; apart from where appid comes from, the four
     * keys match the explicit form, and session is still not included.
     */
    public EnvironmentStatisticResponse getSumStat(int duration, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant; the first _call argument is the appid field, which is null if none was set.
     */
    public EnvironmentStatisticResponse getSumStat(int duration, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Starts a thread that calls the stored-appid full form, so the appid field is read on that
     * thread rather than at the time of this call.
     */
    public Statistic getSumStat(int duration, String endtime, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(duration, endtime, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Same as the previous asynchronous form, with headers forwarded to the blocking call.
     */
    public Statistic getSumStat(int duration, String endtime, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(duration, endtime, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Minimal form: sends the stored appid and duration only, for example appid "app1" and
     * duration 600 produce the map {appid=app1, duration=600}.
     */
    public EnvironmentStatisticResponse getSumStat(int duration) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant of the minimal form; the map again has exactly two keys.
     */
    public EnvironmentStatisticResponse getSumStat(int duration, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Asynchronous minimal form; getSumStat(60, cb) resolves here because the int first argument
     * rules out the explicit-appid overloads.
     */
    public Statistic getSumStat(int duration, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(duration);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getSumStat(int duration, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getSumStat(duration, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for getsumstat: no type conversion happens here, so values such as duration are
     * sent as whatever objects the caller stored, unlike the typed forms, which always use
     * strings.
     */
    public EnvironmentStatisticResponse getSumStat(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant; like every Map form it writes missing "appid" and "session" entries into
     * the caller's map before sending.
     */
    public EnvironmentStatisticResponse getSumStat(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getsumstat", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Status request for an explicit appid; only "appid" is sent and the reply is read as the base
     * Response type rather than a statistics-specific one.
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
     * Asynchronous status check; the caller gets this back immediately and the Response later
     * through callback.fire.
     */
    public Statistic getStatus(String appid, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = getStatus(appid);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Asynchronous status request with headers; the captured headers map is shared by reference
     * with the caller.
     */
    public Statistic getStatus(String appid, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = getStatus(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Status for the stored appid. A single Map argument selects the parameter-map form below, so
     * headers for the stored appid go through getStatus(Map, Map).
     */
    public Response getStatus() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    
    /**
     * Because the blocking call reads the appid field on the worker, changing that field right
     * after this returns races with the request.
     */
    public Statistic getStatus(final Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = getStatus();
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Parameter-map status request: fills "appid" and "session" from the fields where absent; the
     * reply type is the base Response.
     */
    public Response getStatus(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    /**
     * Headers variant of the map form; the caller's map keeps the added entries after the call.
     */
    public Response getStatus(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (Response)_call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
    }

    /**
     * Fullest getstats request: the three int arguments become decimal strings, so duration 3600,
     * interval 60 and nodeid 2 go out as "3600", "60" and "2", while endtime and checksum pass
     * through unchanged.
     */
    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval, String endtime, int nodeid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);
        _params.put("nodeid", nodeid + "");
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant with the same six keys.
     */
    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval, String endtime, int nodeid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);
        _params.put("nodeid", nodeid + "");
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Asynchronous full getstats; all six arguments are captured by the Runnable and must stay
     * effectively final.
     */
    public Statistic getStats(String appid, int duration, int interval, String endtime, int nodeid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval, endtime, nodeid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Same with headers; if the blocking call fails, the exception stays on the worker thread and
     * the callback is not fired.
     */
    public Statistic getStats(String appid, int duration, int interval, String endtime, int nodeid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval, endtime, nodeid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Drops nodeid and checksum: the map holds appid, duration, interval and endtime only, with
     * the other two keys absent.
     */
    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant of the four-key request.
     */
    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Asynchronous four-key form; getStats("a", 60, 5, "t", cb) matches here, not the stored-appid
     * form, because the first argument is a String.
     */
    public Statistic getStats(String appid, int duration, int interval, String endtime, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getStats(String appid, int duration, int interval, String endtime, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-key form: appid, duration and interval, for example ("app1", 3600, 300) sends
     * {appid=app1, duration=3600, interval=300}.
     */
    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    public EnvironmentStatisticResponse getStats(String appid, int duration, int interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    public Statistic getStats(String appid, int duration, int interval, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getStats(String appid, int duration, int interval, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(appid, duration, interval, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid full getstats; the int-first signature separates it from the explicit form, and
     * the appid key takes the field's value, null if unset.
     */
    public EnvironmentStatisticResponse getStats(int duration, int interval, String endtime, int nodeid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);
        _params.put("nodeid", nodeid + "");
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant; nodeid is still converted with + "", so 0 becomes "0" rather than an absent
     * key.
     */
    public EnvironmentStatisticResponse getStats(int duration, int interval, String endtime, int nodeid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);
        _params.put("nodeid", nodeid + "");
        _params.put("checksum", checksum);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    
    /**
     * Asynchronous stored-appid full form; the appid field is read on the worker thread.
     */
    public Statistic getStats(int duration, int interval, String endtime, int nodeid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval, endtime, nodeid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getStats(int duration, int interval, String endtime, int nodeid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval, endtime, nodeid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid form without nodeid and checksum; getStats(3600, 60, "t") lands here, whereas
     * getStats("a", 3600, 60) is the explicit three-key form.
     */
    public EnvironmentStatisticResponse getStats(int duration, int interval, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    
    public EnvironmentStatisticResponse getStats(int duration, int interval, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");
        _params.put("endtime", endtime);

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    public Statistic getStats(int duration, int interval, String endtime, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    
    public Statistic getStats(int duration, int interval, String endtime, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Smallest getstats request: stored appid plus duration and interval as strings.
     */
    public EnvironmentStatisticResponse getStats(int duration, int interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("duration", duration + "");
        _params.put("interval", interval + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    
    public EnvironmentStatisticResponse getStats(int duration, int interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("duration", duration + "");
        _params.put("interval", interval + "");

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    
    /**
     * Asynchronous smallest form; it returns before the request has been sent.
     */
    public Statistic getStats(int duration, int interval, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    
    public Statistic getStats(int duration, int interval, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentStatisticResponse response = getStats(duration, interval, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for getstats: the caller supplies the other keys, such as duration or nodeid, in
     * whatever type they choose, since nothing is converted here.
     */
    public EnvironmentStatisticResponse getStats(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, EnvironmentStatisticResponse.class);
    }

    /**
     * Headers variant; the added "appid" and "session" entries remain in the caller's map
     * afterwards, so reusing that map with another instance keeps the first instance's values,
     * because the keys are then already present.
     */
    public EnvironmentStatisticResponse getStats(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (EnvironmentStatisticResponse)_call(appid, serviceUrl + "rest/getstats", _params, headers, EnvironmentStatisticResponse.class);
    }

    /**
     * Aggregated statistics over a window: starttime, endtime, envid and checksum are all strings
     * and are sent unparsed, so their format is whatever the caller passes. The reply is read as
     * StatElementsResponse, like the all-containers request.
     */
    public StatElementsResponse getAggStats(String appid, String starttime, String endtime, String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, StatElementsResponse.class);
    }

    /**
     * Headers variant with the same five keys.
     */
    public StatElementsResponse getAggStats(String appid, String starttime, String endtime, String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, headers, StatElementsResponse.class);
    }

    /**
     * Asynchronous full aggregate request; each call creates one new thread.
     */
    public Statistic getAggStats(String appid, String starttime, String endtime, String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(appid, starttime, endtime, envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAggStats(String appid, String starttime, String endtime, String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(appid, starttime, endtime, envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form: the first string is the appid and the second the start time, so
     * getAggStats("x", "y") never means start and end times. Only appid and starttime are sent.
     */
    public StatElementsResponse getAggStats(String appid, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, StatElementsResponse.class);
    }

    /**
     * Headers variant of the two-key request; getAggStats(s, headers) with a single String instead
     * uses the stored appid.
     */
    public StatElementsResponse getAggStats(String appid, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, headers, StatElementsResponse.class);
    }

    /**
     * Asynchronous two-key form; a literal null as the last argument would match this and the
     * headers overload alike, so it needs a cast to compile.
     */
    public Statistic getAggStats(String appid, String starttime, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(appid, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAggStats(String appid, String starttime, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(appid, starttime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid aggregate request: four strings here versus five in the explicit form, so
     * argument count alone decides whether the first string is treated as appid.
     */
    public StatElementsResponse getAggStats(String starttime, String endtime, String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, StatElementsResponse.class);
    }

    /**
     * Headers variant of the four-string form.
     */
    public StatElementsResponse getAggStats(String starttime, String endtime, String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, headers, StatElementsResponse.class);
    }

    
    /**
     * Asynchronous four-string form; starttime through checksum are captured and read when the
     * worker runs.
     */
    public Statistic getAggStats(String starttime, String endtime, String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(starttime, endtime, envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAggStats(String starttime, String endtime, String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(starttime, endtime, envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    
    /**
     * One-string form: stored appid plus starttime only; endtime, envid and checksum are absent
     * from the map.
     */
    public StatElementsResponse getAggStats(String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, StatElementsResponse.class);
    }

    public StatElementsResponse getAggStats(String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, headers, StatElementsResponse.class);
    }

    
    public Statistic getAggStats(String starttime, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(starttime);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    
    public Statistic getAggStats(String starttime, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getAggStats(starttime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for getaggstats; missing appid and session come from the fields, and existing keys
     * win even when null.
     */
    public StatElementsResponse getAggStats(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, StatElementsResponse.class);
    }

    public StatElementsResponse getAggStats(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getaggstats", _params, headers, StatElementsResponse.class);
    }

    /**
     * Per-uid summary across environments: uid and duration become decimal strings, e.g. uid 42
     * and duration 86400 give "42" and "86400". The reply type is the plural
     * EnvironmentsStatisticResponse, unlike getSumStat.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(String appid, int uid, int duration, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("uid", uid + "");
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, EnvironmentsStatisticResponse.class);
    }

    /**
     * Headers variant carrying the same five keys.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(String appid, int uid, int duration, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("uid", uid + "");
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, headers, EnvironmentsStatisticResponse.class);
    }

    /**
     * Asynchronous full per-uid request.
     */
    public Statistic getAllSumStatByUid(String appid, int uid, int duration, String endtime, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(appid, uid, duration, endtime, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAllSumStatByUid(String appid, int uid, int duration, String endtime, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(appid, uid, duration, endtime, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Short explicit form: appid, uid and duration only; endtime and checksum are left out of the
     * map.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(String appid, int uid, int duration) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("uid", uid + "");
        _params.put("duration", duration + "");

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, EnvironmentsStatisticResponse.class);
    }

    public EnvironmentsStatisticResponse getAllSumStatByUid(String appid, int uid, int duration, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("uid", uid + "");
        _params.put("duration", duration + "");

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, headers, EnvironmentsStatisticResponse.class);
    }

    /**
     * Asynchronous short form; the leading String keeps it apart from getAllSumStatByUid(int, int,
     * Callback), which uses the stored appid.
     */
    public Statistic getAllSumStatByUid(String appid, int uid, int duration, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(appid, uid, duration);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAllSumStatByUid(String appid, int uid, int duration, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(appid, uid, duration, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid full per-uid request; uid is the first argument here, so getAllSumStatByUid(7,
     * 60, "t", "c") sends the field appid with uid "7".
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(int uid, int duration, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("uid", uid + "");
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, EnvironmentsStatisticResponse.class);
    }

    
    public EnvironmentsStatisticResponse getAllSumStatByUid(int uid, int duration, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("uid", uid + "");
        _params.put("duration", duration + "");
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, headers, EnvironmentsStatisticResponse.class);
    }

    public Statistic getAllSumStatByUid(int uid, int duration, String endtime, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(uid, duration, endtime, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    
    public Statistic getAllSumStatByUid(int uid, int duration, String endtime, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(uid, duration, endtime, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Smallest per-uid form: stored appid, uid and duration.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(int uid, int duration) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("uid", uid + "");
        _params.put("duration", duration + "");

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, EnvironmentsStatisticResponse.class);
    }

    public EnvironmentsStatisticResponse getAllSumStatByUid(int uid, int duration, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("uid", uid + "");
        _params.put("duration", duration + "");

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, headers, EnvironmentsStatisticResponse.class);
    }

    /**
     * Asynchronous smallest per-uid form.
     */
    public Statistic getAllSumStatByUid(int uid, int duration, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(uid, duration);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getAllSumStatByUid(int uid, int duration, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                EnvironmentsStatisticResponse response = getAllSumStatByUid(uid, duration, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for getallsumstatbyuid; only appid and session are defaulted, so uid and the other
     * keys come solely from the caller.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, EnvironmentsStatisticResponse.class);
    }

    /**
     * Headers variant of the per-uid map form.
     */
    public EnvironmentsStatisticResponse getAllSumStatByUid(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (EnvironmentsStatisticResponse)_call(appid, serviceUrl + "rest/getallsumstatbyuid", _params, headers, EnvironmentsStatisticResponse.class);
    }

    /**
     * Period sums: takes the same five strings as getAggStats and returns the same
     * StatElementsResponse type, differing only in the endpoint "rest/getsumstatsbyperiod".
     */
    public StatElementsResponse getSumStatsByPeriod(String appid, String starttime, String endtime, String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, StatElementsResponse.class);
    }

    /**
     * Headers variant with identical keys.
     */
    public StatElementsResponse getSumStatsByPeriod(String appid, String starttime, String endtime, String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, headers, StatElementsResponse.class);
    }

    /**
     * Asynchronous full period request.
     */
    public Statistic getSumStatsByPeriod(String appid, String starttime, String endtime, String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getSumStatsByPeriod(appid, starttime, endtime, envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getSumStatsByPeriod(String appid, String starttime, String endtime, String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getSumStatsByPeriod(appid, starttime, endtime, envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid form; four strings select it over the five-string explicit one.
     */
    public StatElementsResponse getSumStatsByPeriod(String starttime, String endtime, String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, StatElementsResponse.class);
    }

    public StatElementsResponse getSumStatsByPeriod(String starttime, String endtime, String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, headers, StatElementsResponse.class);
    }

    /**
     * Asynchronous stored-appid period request; the appid field is read on the worker.
     */
    public Statistic getSumStatsByPeriod(String starttime, String endtime, String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getSumStatsByPeriod(starttime, endtime, envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic getSumStatsByPeriod(String starttime, String endtime, String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                StatElementsResponse response = getSumStatsByPeriod(starttime, endtime, envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for the period endpoint with the usual appid and session defaulting.
     */
    public StatElementsResponse getSumStatsByPeriod(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, StatElementsResponse.class);
    }

    public StatElementsResponse getSumStatsByPeriod(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (StatElementsResponse)_call(appid, serviceUrl + "rest/getsumstatsbyperiod", _params, headers, StatElementsResponse.class);
    }

    /**
     * Creation request for an environment's table: sends appid, envid and checksum and reads the
     * reply as the base Response. Unlike the query endpoints, it takes no time or size arguments.
     */
    public Response createStatTable(String appid, String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, Response.class);
    }

    /**
     * Headers variant; the parameter map holds the same three keys.
     */
    public Response createStatTable(String appid, String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, headers, Response.class);
    }

    /**
     * Asynchronous creation; the call returns before the request is made, so the caller learns the
     * outcome only through callback.fire.
     */
    public Statistic createStatTable(String appid, String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = createStatTable(appid, envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic createStatTable(String appid, String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = createStatTable(appid, envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Stored-appid creation with envid and checksum. createStatTable(a, b, null) does not compile
     * without a cast, since null fits the appid-first String overload, the Map headers overload
     * and the Callback one equally.
     */
    public Response createStatTable(String envid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        
        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, Response.class);
    }

    public Response createStatTable(String envid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("envid", envid);
        _params.put("checksum", checksum);

        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, headers, Response.class);
    }

    /**
     * Asynchronous stored-appid creation.
     */
    public Statistic createStatTable(String envid, String checksum, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = createStatTable(envid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    public Statistic createStatTable(String envid, String checksum, Map headers, Callback callback) {
        new Thread(new Runnable()
        {
            public void run()
            {
                Response response = createStatTable(envid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for creation; session is added here as in every Map overload, although the typed
     * creation forms never send one.
     */
    public Response createStatTable(final Map _params) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }
        
        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, Response.class);
    }

    /**
     * Headers variant of the map form; the caller's map is modified in place before _call sees it.
     */
    public Response createStatTable(final Map _params, final Map headers) {
        if(!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")){
            _params.put("session", session);
        }

        return (Response)_call(appid, serviceUrl + "rest/createstattable", _params, headers, Response.class);
    }
}
