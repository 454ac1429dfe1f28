/*
 * Client for a remote "environment/system" service. Each operation builds a parameter map, passes
 * it to the inherited _call with serviceUrl plus a "rest/..." suffix, and casts the result to a
 * response class. Most operations come in up to six forms: explicit arguments; the same with a
 * headers map; background-thread versions of both that hand the result to a Callback; and two
 * forms that take a caller-built parameter map. The instance fields appid, session, client_source
 * and serviceUrl are shared state that the shorter overloads read when they build the request, so
 * setters need to run before requests that depend on them.
 */
package com.elrinia.api.environment;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.PlatformVersionResponse;
import com.elrinia.api.Response;
import com.elrinia.api.cache.CacheStatsResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.environment.response.StringArrayResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is named System, inside this file and in any code that imports it the simple
 * name means this class rather than java.lang.System, whose members then need the fully qualified
 * name.
 */
@ElriniaModuleName(name="jelastic")
public class System extends AbstractService {

    /**
     * Public and non-final, so any code can reassign it. The default serviceUrl of each new
     * instance, and each later setServerUrl call, read its current value; URLs already built keep
     * the old one.
     */
    public static String SERVICE_PATH = "environment/system/";

    /**
     * Built once per instance from the inherited SERVER_URL and SERVICE_PATH when the field
     * initialiser runs, before any constructor body. For example, a SERVER_URL of "base/" gives
     * "base/environment/system/". Each request URL is this value with a "rest/..." suffix appended
     * and no separator added, so this value carries the trailing slash.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Default application id. Overloads with no appid argument send it as a parameter and also
     * pass it as the first argument of _call. All Map-based overloads pass it to _call as well.
     */
    private String appid = null;
    /**
     * Default session token. Overloads without a session argument copy it into the request, and
     * Map overloads add it when the map lacks a "session" key. It stays null until a constructor
     * or setSession supplies one.
     */
    private String session = null;
    /**
     * Sent with each request under the key "client_source". Explicit-argument overloads put it
     * even when it is null, while Map overloads put it only when the key is absent.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and serviceUrl at its computed default; callers
     * then fill them in through the chained setters.
     */
    public System(){}

    /**
     * Reads "appid", "session" and "serviceUrl" from the map and delegates, so absent keys keep
     * the field defaults. A non-String value fails with ClassCastException, and a null map fails
     * with NullPointerException.
     */
    public System(Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // Applied after delegation, so a "serverUrl" entry wins over "serviceUrl". With both
        // present, serviceUrl becomes serverUrl plus SERVICE_PATH; for example, "base/" gives
        // "base/environment/system/".
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl!=null) setServerUrl(serverUrl);
    }

    /**
     * Each null argument leaves its field as initialised. Passing null for serviceUrl therefore
     * keeps the SERVER_URL-based default rather than clearing it.
     */
    public System(String appid, String session, String serviceUrl) {
        if (appid!=null) this.appid = appid;
        if (session!=null) this.session = session;
        if (serviceUrl!=null) this.serviceUrl = serviceUrl;
    }

    /**
     * Shorthand for the three-argument constructor with a null serviceUrl, which keeps the default
     * base URL.
     */
    public System(String appid, String session) { this(appid, session, null); }

    /**
     * Sets only the application id; session stays null, so requests that read the session field
     * send a null value until setSession is called.
     */
    public System(String appid) { this(appid, null, null); }

    public String getAppid(){ return appid; }

    /**
     * Unlike the constructor, a null argument here does clear the field. After that, field-based
     * overloads send a null appid and pass null to _call.
     */
    public System setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getSession(){ return session; }

    /**
     * Returns this so it can be chained, e.g. new
     * System("a").setSession("s").setClientSource("c"); a null argument clears the token.
     */
    public System setSession(String session){
        this.session = session;
        return this;
    }

    public String getServiceUrl(){ return serviceUrl; }

    /**
     * Replaces the base URL verbatim. Endpoint suffixes are appended with no separator, so
     * "base/x" yields "base/xrest/getversion".
     */
    public System setServiceUrl(String serviceUrl){
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * The result comes from the inherited serverUrl helper, given the current serviceUrl and
     * SERVICE_PATH. A URL stored by setServiceUrl that does not end in SERVICE_PATH is passed to
     * that helper as it is.
     */
    public String getServerUrl(){ return serverUrl(serviceUrl, SERVICE_PATH); }

    /**
     * Concatenates with no slash handling: "base" gives "baseenvironment/system/", and "base/"
     * gives "base/environment/system/". The new value replaces any URL set earlier through
     * setServiceUrl.
     */
    public System setServerUrl(String serverUrl){
        this.serviceUrl = serverUrl + SERVICE_PATH; return this;
    }

    /**
     * The stored value is read when a request map is built, not when this setter runs. Callback
     * threads that have not yet built their map will therefore pick up the new value.
     */
    public System setClientSource(String client_source){
        this.client_source = client_source; return this;
    }

    /**
     * Returns null until a source is set, and that null is what explicit-argument overloads send.
     */
    public String getClientSource(){ return client_source; }

                /**
                 * Sends appid and checksum to rest/getplatformstatus. The appid argument shadows
                 * the field and is also the first _call argument. No "session" key is included.
                 */
                public ArrayResponse getPlatformStatus(String appid, String checksum){
                    Map _params = new HashMap();
            // The key names here are what the server receives, so renaming a key changes the
            // request rather than just the local code.
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        // The cast succeeds only if _call returns an instance of the class passed last;
	        // otherwise a ClassCastException reaches the caller.
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
                }

                /**
                 * Same request as the two-argument form, with the headers map handed to the
                 * five-argument _call. The headers are not merged into the parameter map.
                 */
                public ArrayResponse getPlatformStatus(String appid, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Starts a new thread named "callback" and returns this at once. The response is
                 * delivered by callback.fire on that thread. A null callback fails only there,
                 * after the request has already been sent.
                 */
                public System getPlatformStatus(final String appid, final String checksum, final Callback callback){
                    // The anonymous Runnable captures the final parameters. The thread inherits
                    // its daemon status from the thread that creates it.
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getPlatformStatus(appid, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Each call starts its own thread, so two calls made one after the other
                         * may fire their callbacks in either order.
                         */
                        public System getPlatformStatus(final String appid, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getPlatformStatus(appid, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Takes appid from the field, so a null field value is sent as null and also given
                 * to _call. Calling getPlatformStatus(null) does not compile, because null matches
                 * both this String overload and the Map one.
                 */
                public ArrayResponse getPlatformStatus(String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
                }

                /**
                 * Uses the field appid together with the given checksum, and forwards headers to
                 * _call unchanged.
                 */
                public ArrayResponse getPlatformStatus(String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * The worker calls the one-argument form, so appid and client_source are read from
                 * the fields when the thread runs. A setAppid made right after this call may or
                 * may not reach the request.
                 */
                public System getPlatformStatus(final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getPlatformStatus(checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * As with the form without headers, the fields are read on the worker
                         * thread. Setters chained on the returned this race with that read.
                         */
                        public System getPlatformStatus(final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getPlatformStatus(checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Mutates the caller's map: appid, session and client_source are added only when
                 * their keys are absent, so a key present with a null value stays null. An
                 * unmodifiable map missing one of these keys throws UnsupportedOperationException
                 * from put.
                 */
                public ArrayResponse getPlatformStatus(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    // Adds a "session" key, which the explicit getPlatformStatus forms never send,
                    // so the two styles can produce different requests for the same endpoint.
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        // _call receives the field appid, not any "appid" the caller put in the map. For
	        // example, a map appid of "A" with a field value of "B" sends "A" as a parameter but
	        // passes "B" to _call.
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
                }

                /**
                 * Same defaulting as the single-map form: only absent keys are filled, and headers
                 * go straight to _call. Because the caller's map is changed, reusing it for
                 * another call keeps the values added here.
                 */
                public ArrayResponse getPlatformStatus(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Sends appid, checksum, nodeType and hnip to rest/getipsbytype and casts the
                 * result to StringArrayResponse. The appid argument, not the field, is given to
                 * _call.
                 */
                public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, String hnip){
                    Map _params = new HashMap();
            // A null argument is stored as a null map value; HashMap accepts null values, so no
            // exception is raised while the map is built.
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType); _params.put("hnip", hnip);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
                }

                /**
                 * Five-argument form: hnip goes into the parameters and headers go to _call.
                 * Otherwise it builds the same map as the four-String form.
                 */
                public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, String hnip, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType); _params.put("hnip", hnip);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
                }

                /**
                 * Captures all four strings as final locals. The worker calls the four-argument
                 * synchronous form and fires its StringArrayResponse.
                 */
                public System getIpsByType(final String appid, final String checksum, final String nodeType, final String hnip, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            StringArrayResponse response = getIpsByType(appid, checksum, nodeType, hnip);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Starts one unpooled thread per call, so a burst of calls creates as many
                         * threads, all named "callback", which makes them hard to tell apart in a
                         * thread dump.
                         */
                        public System getIpsByType(final String appid, final String checksum, final String nodeType, final String hnip, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    StringArrayResponse response = getIpsByType(appid, checksum, nodeType, hnip, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * With an explicit appid, this form leaves the "hnip" key out entirely rather than
                 * sending it as null. Two Strings instead select the field-appid form, where the
                 * first string is the checksum.
                 */
                public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
                }

                /**
                 * A call whose fourth argument is a literal null matches both this method and the
                 * four-String form above, so it fails to compile unless the null is cast to String
                 * or Map.
                 */
                public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
                }

                /**
                 * Runs the three-argument synchronous form on a new thread; the Callback receives
                 * whatever that form returns, including a response that reports an error.
                 */
                public System getIpsByType(final String appid, final String checksum, final String nodeType, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            StringArrayResponse response = getIpsByType(appid, checksum, nodeType);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Same as the three-String asynchronous form, with headers forwarded; the
                         * caller's headers map is shared with the worker thread, not copied here.
                         */
                        public System getIpsByType(final String appid, final String checksum, final String nodeType, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    StringArrayResponse response = getIpsByType(appid, checksum, nodeType, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Uses the field appid for both the parameter and _call. For example, after
                 * setAppid("A"), getIpsByType("c", "t") sends appid "A", checksum "c", nodeType
                 * "t" and no hnip.
                 */
                public StringArrayResponse getIpsByType(String checksum, String nodeType){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
                }

                /**
                 * Three arguments here mean checksum, nodeType and headers; three Strings would
                 * instead select the explicit-appid form.
                 */
                public StringArrayResponse getIpsByType(String checksum, String nodeType, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum); _params.put("nodeType", nodeType);
                _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
                }

                /**
                 * Reads the field appid on the worker thread when it builds the request, not when
                 * this method is called.
                 */
                public System getIpsByType(final String checksum, final String nodeType, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            StringArrayResponse response = getIpsByType(checksum, nodeType);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the two-String asynchronous form. Exceptions from the
                         * request or from fire end only the worker thread, since this method has
                         * already returned.
                         */
                        public System getIpsByType(final String checksum, final String nodeType, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    StringArrayResponse response = getIpsByType(checksum, nodeType, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Fills appid, session and client_source only where the caller's map has no such
                 * key. Any "hnip" or "nodeType" must already be in the map, because nothing here
                 * adds them.
                 */
                public StringArrayResponse getIpsByType(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
                }

                /**
                 * Same as the single-map form, plus headers passed to _call. The field appid is
                 * the one handed to _call regardless of the map contents.
                 */
                public StringArrayResponse getIpsByType(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (StringArrayResponse)_call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
                }

                /**
                 * Sends appid, session, starttime and endtime to rest/getcontcountstatus, and
                 * casts the result to ArrayResponse. The times are passed as the given strings,
                 * with no parsing or range check here.
                 */
                public ArrayResponse getContCountStatus(String appid, String session, String starttime, String endtime){
                    Map _params = new HashMap();
            // Both session and appid come from the arguments, so the matching fields are neither
            // read nor changed by this form.
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
                }

                /**
                 * Identical map to the four-String form; headers are only handed to _call.
                 */
                public ArrayResponse getContCountStatus(String appid, String session, String starttime, String endtime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Asynchronous wrapper that runs the four-String form on a "callback" thread and
                 * returns this before the request starts.
                 */
                public System getContCountStatus(final String appid, final String session, final String starttime, final String endtime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getContCountStatus(appid, session, starttime, endtime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous call with explicit ids; both maps
                         * are captured by reference for the worker.
                         */
                        public System getContCountStatus(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getContCountStatus(appid, session, starttime, endtime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Three Strings mean session, starttime and endtime, with the field appid. A
                 * fourth String in front switches to the explicit-appid form, so the argument
                 * count alone decides which values are times.
                 */
                public ArrayResponse getContCountStatus(String session, String starttime, String endtime){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
                }

                /**
                 * A four-argument call with a literal null as the last argument is ambiguous
                 * between this method and the four-String explicit-appid form, and does not
                 * compile without a cast.
                 */
                public ArrayResponse getContCountStatus(String session, String starttime, String endtime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Runs the session-plus-times form in the background; the field appid is read on
                 * the worker thread.
                 */
                public System getContCountStatus(final String session, final String starttime, final String endtime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getContCountStatus(session, starttime, endtime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Same as the form above, with headers forwarded to the synchronous
                         * method.
                         */
                        public System getContCountStatus(final String session, final String starttime, final String endtime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getContCountStatus(session, starttime, endtime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Both session and appid come from the fields, so only the time range is supplied.
                 * For example, after setSession("s"), ("t1", "t2") sends session "s", starttime
                 * "t1" and endtime "t2".
                 */
                public ArrayResponse getContCountStatus(String starttime, String endtime){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
                }

                /**
                 * Time range plus headers, with ids from the fields; because a Map is last, this
                 * is distinct from the three-String session form.
                 */
                public ArrayResponse getContCountStatus(String starttime, String endtime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("starttime", starttime); _params.put("endtime", endtime);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Background version of the two-time form; setSession called after this may or may
                 * not be seen by the request.
                 */
                public System getContCountStatus(final String starttime, final String endtime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getContCountStatus(starttime, endtime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant; the callback fires once per call with the single
                         * response returned.
                         */
                        public System getContCountStatus(final String starttime, final String endtime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getContCountStatus(starttime, endtime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Only absent keys are filled, so a caller map that already holds "session" keeps
                 * it even when the field differs. The time keys must be "starttime" and "endtime"
                 * to match the explicit forms.
                 */
                public ArrayResponse getContCountStatus(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
                }

                /**
                 * Map form with headers; changes the caller's map in the same way as the
                 * single-map form.
                 */
                public ArrayResponse getContCountStatus(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
                }

                /**
                 * Sends appid and session to rest/getstatcollectorstatus and returns the plain
                 * Response produced by the cast.
                 */
                public Response getStatCollectorStatus(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
                }

                /**
                 * Explicit ids plus headers; the map carries only appid, session and
                 * client_source.
                 */
                public Response getStatCollectorStatus(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
                }

                /**
                 * Starts the request on a new "callback" thread and returns this; no reference to
                 * the thread is kept, so it cannot be joined.
                 */
                public System getStatCollectorStatus(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = getStatCollectorStatus(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with explicit ids.
                         */
                        public System getStatCollectorStatus(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = getStatCollectorStatus(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Only the session is supplied; the field appid is sent as a parameter and given
                 * to _call.
                 */
                public Response getStatCollectorStatus(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
                }

                /**
                 * Session plus headers, with appid from the field.
                 */
                public Response getStatCollectorStatus(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
                }

                /**
                 * A single String with a Callback selects this session form; the request runs on
                 * the worker thread.
                 */
                public System getStatCollectorStatus(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = getStatCollectorStatus(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Worker calls the session-plus-headers form and passes its Response to
                         * callback.fire.
                         */
                        public System getStatCollectorStatus(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = getStatCollectorStatus(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends both identifying fields. If neither has been set, the request carries null
                 * appid and session values, and _call receives a null appid.
                 */
                public Response getStatCollectorStatus(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
                }

                /**
                 * Runs the no-argument form on a "callback" thread; the fields are read when that
                 * thread builds the request.
                 */
                public System getStatCollectorStatus(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = getStatCollectorStatus();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Defaults only missing keys. For example, an empty HashMap ends up holding appid,
                 * session and client_source from the fields before it is sent.
                 */
                public Response getStatCollectorStatus(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
                }

                /**
                 * Headers version of the map form; the header map is not inspected here.
                 */
                public Response getStatCollectorStatus(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
                }

                /**
                 * Converts code with code+"", so 404 is sent as the string "404". Appid and
                 * session come from the arguments.
                 */
                public Response checkError(String appid, String session, int code){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Explicit ids and code, with headers passed to _call; the "code" value is a
                 * decimal string as in the form without headers.
                 */
                public Response checkError(String appid, String session, int code, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * Asynchronous form; the int code is captured as a final copy, so later changes to
                 * the caller's variable do not affect it.
                 */
                public System checkError(final String appid, final String session, final int code, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError(appid, session, code);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System checkError(final String appid, final String session, final int code, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkError(appid, session, code, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings mean appid and session and send no "code" key at all. This differs
                 * from the one-String form, where the string is the session.
                 */
                public Response checkError(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Appid, session and headers; no "code" key is included.
                 */
                public Response checkError(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * Two Strings plus a Callback: runs the code-less explicit-id form in the
                 * background.
                 */
                public System checkError(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the code-less asynchronous form.
                         */
                        public System checkError(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkError(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session plus code, with appid from the field. For example, ("s", 500) sends the
                 * field appid, session "s" and code "500".
                 */
                public Response checkError(String session, int code){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Session, code and headers; the field appid is also the first _call argument.
                 */
                public Response checkError(String session, int code, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * Background version of the session-plus-code form.
                 */
                public System checkError(final String session, final int code, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError(session, code);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant; a Callback is still required last, so it cannot be
                         * confused with the synchronous form.
                         */
                        public System checkError(final String session, final int code, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkError(session, code, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Only the code is given; session and appid come from the fields. A negative code
                 * is converted too, e.g. -1 becomes "-1", and there is no range check here.
                 */
                public Response checkError(int code){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Code plus headers, with both ids from the fields.
                 */
                public Response checkError(int code, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("code", code+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * Runs the code-only form on a new thread, so both fields are read there.
                 */
                public System checkError(final int code, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError(code);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the code-only asynchronous form.
                         */
                        public System checkError(final int code, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkError(code, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends no "code" key. The single String is the session, while a single int
                 * selects the code form above.
                 */
                public Response checkError(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Session plus headers; no code is sent.
                 */
                public Response checkError(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * One String with a Callback selects this session form, not the code form.
                 */
                public System checkError(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-only asynchronous form.
                         */
                        public System checkError(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkError(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * With neither a code nor explicit ids, this sends only the two fields and
                 * client_source.
                 */
                public Response checkError(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Background version of the argument-free form; returns this before any network
                 * work.
                 */
                public System checkError(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkError();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * A caller wanting a code must put it in the map as a string, as the explicit
                 * forms do, since nothing here adds or converts it.
                 */
                public Response checkError(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
                }

                /**
                 * Map form with headers; keys already in the map take precedence over the fields.
                 */
                public Response checkError(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
                }

                /**
                 * Sends only appid and client_source to rest/checkdbconnection; the explicit forms
                 * include no session.
                 */
                public Response checkDBConnection(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
                }

                /**
                 * Same single-parameter request, with headers forwarded to _call.
                 */
                public Response checkDBConnection(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkdbconnection", _params, headers, Response.class);
                }

                /**
                 * Asynchronous form with an explicit appid; returns this immediately.
                 */
                public System checkDBConnection(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkDBConnection(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the explicit-appid asynchronous form.
                         */
                        public System checkDBConnection(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = checkDBConnection(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Uses the field appid for both the parameter and _call; with no appid set, both
                 * are null.
                 */
                public Response checkDBConnection(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
                }

                /**
                 * Runs the argument-free form on a "callback" thread.
                 */
                public System checkDBConnection(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = checkDBConnection();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Unlike the explicit forms, the Map forms add a "session" key from the field when
                 * it is absent, so this request can carry a session that the others never send.
                 */
                public Response checkDBConnection(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
                }

                /**
                 * Headers variant of the map form; the same defaulting applies.
                 */
                public Response checkDBConnection(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/checkdbconnection", _params, headers, Response.class);
                }

                /**
                 * Sends appid and checksum to rest/getkeyword; no session key is included.
                 */
                public Response getKeyword(String appid, String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
                }

                /**
                 * Explicit appid and checksum plus headers.
                 */
                public Response getKeyword(String appid, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
                }

                /**
                 * Background version with an explicit appid; the Response is delivered through
                 * callback.fire.
                 */
                public System getKeyword(final String appid, final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = getKeyword(appid, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System getKeyword(final String appid, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = getKeyword(appid, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Takes appid from the field; calling getKeyword(null) does not compile, since
                 * null matches both this String form and the Map form.
                 */
                public Response getKeyword(String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
                }

                /**
                 * Checksum and headers, with the field appid.
                 */
                public Response getKeyword(String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
                }

                /**
                 * Runs the checksum-only form in the background; the field appid is read when the
                 * worker runs.
                 */
                public System getKeyword(final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = getKeyword(checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the checksum-only asynchronous form.
                         */
                        public System getKeyword(final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = getKeyword(checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Fills missing appid, session and client_source into the caller's map; "checksum"
                 * must be supplied by the caller.
                 */
                public Response getKeyword(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
                }

                /**
                 * Map form with headers; the map passed in is changed in place.
                 */
                public Response getKeyword(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
                }

                /**
                 * Sends appid, session and debug to rest/fixduplicates, with debug turned into
                 * "true" or "false" by debug+"".
                 */
                public Response fixDuplicates(String appid, String session, boolean debug){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Full explicit form with headers; the map is the same as the three-argument form.
                 */
                public Response fixDuplicates(String appid, String session, boolean debug, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * Asynchronous form; the boolean is captured as a final copy for the worker.
                 */
                public System fixDuplicates(final String appid, final String session, final boolean debug, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates(appid, session, debug);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System fixDuplicates(final String appid, final String session, final boolean debug, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixDuplicates(appid, session, debug, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings mean appid and session and omit the "debug" key. A String followed
                 * by a boolean instead selects the session-plus-debug form.
                 */
                public Response fixDuplicates(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Appid, session and headers, without debug.
                 */
                public Response fixDuplicates(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * Background version of the two-String form.
                 */
                public System fixDuplicates(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the two-String asynchronous form.
                         */
                        public System fixDuplicates(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixDuplicates(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session from the argument, appid from the field. For example, ("s", true) sends
                 * session "s" and debug "true".
                 */
                public Response fixDuplicates(String session, boolean debug){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Session, debug and headers, with the field appid.
                 */
                public Response fixDuplicates(String session, boolean debug, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * Runs the session-plus-debug form on a new "callback" thread.
                 */
                public System fixDuplicates(final String session, final boolean debug, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates(session, debug);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-plus-debug asynchronous form.
                         */
                        public System fixDuplicates(final String session, final boolean debug, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixDuplicates(session, debug, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Only debug varies; both ids come from the fields.
                 */
                public Response fixDuplicates(boolean debug){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Debug plus headers, with both ids from the fields.
                 */
                public Response fixDuplicates(boolean debug, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("debug", debug+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * Background version of the debug-only form.
                 */
                public System fixDuplicates(final boolean debug, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates(debug);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant; the worker reads the fields when it runs.
                         */
                        public System fixDuplicates(final boolean debug, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixDuplicates(debug, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A single String is the session, and no "debug" key is sent.
                 */
                public Response fixDuplicates(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Session plus headers, without debug.
                 */
                public Response fixDuplicates(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * One String with a Callback selects this session form.
                 */
                public System fixDuplicates(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-only asynchronous form.
                         */
                        public System fixDuplicates(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixDuplicates(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the two fields and client_source only.
                 */
                public Response fixDuplicates(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Runs the argument-free form on a new thread and returns this.
                 */
                public System fixDuplicates(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixDuplicates();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * A "debug" entry, if wanted, must already be in the map as a string; only the
                 * three identity keys are defaulted.
                 */
                public Response fixDuplicates(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
                }

                /**
                 * Map form with headers; existing keys are left untouched.
                 */
                public Response fixDuplicates(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
                }

                /**
                 * Sends appid and checksum to rest/synchenvs and casts the result to
                 * ObjectResponse; no session key is sent.
                 */
                public ObjectResponse synchEnvs(String appid, String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, ObjectResponse.class);
                }

                /**
                 * Explicit appid and checksum with headers forwarded.
                 */
                public ObjectResponse synchEnvs(String appid, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, headers, ObjectResponse.class);
                }

                /**
                 * Background version; the ObjectResponse is handed to callback.fire as its general
                 * parameter type.
                 */
                public System synchEnvs(final String appid, final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ObjectResponse response = synchEnvs(appid, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System synchEnvs(final String appid, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ObjectResponse response = synchEnvs(appid, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Checksum only, with appid from the field for both the parameter and _call.
                 */
                public ObjectResponse synchEnvs(String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, ObjectResponse.class);
                }

                /**
                 * Checksum plus headers, with the field appid.
                 */
                public ObjectResponse synchEnvs(String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, headers, ObjectResponse.class);
                }

                /**
                 * Runs the checksum-only form in the background.
                 */
                public System synchEnvs(final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ObjectResponse response = synchEnvs(checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the checksum-only asynchronous form.
                         */
                        public System synchEnvs(final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ObjectResponse response = synchEnvs(checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Defaults the identity keys into the caller's map, including a session the
                 * explicit forms omit.
                 */
                public ObjectResponse synchEnvs(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, ObjectResponse.class);
                }

                /**
                 * Map form with headers, cast to ObjectResponse like the other forms.
                 */
                public ObjectResponse synchEnvs(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ObjectResponse)_call(appid, serviceUrl + "rest/synchenvs", _params, headers, ObjectResponse.class);
                }

                /**
                 * Sends appid and checksum to rest/fixstuckenvs; no session is included in the
                 * explicit forms.
                 */
                public Response fixStuckEnvs(String appid, String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, Response.class);
                }

                /**
                 * Explicit appid and checksum, with headers passed to _call.
                 */
                public Response fixStuckEnvs(String appid, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, headers, Response.class);
                }

                /**
                 * Background version with an explicit appid.
                 */
                public System fixStuckEnvs(final String appid, final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixStuckEnvs(appid, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System fixStuckEnvs(final String appid, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixStuckEnvs(appid, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Checksum only; the field appid is used, and a bare null argument is ambiguous
                 * with the Map form.
                 */
                public Response fixStuckEnvs(String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, Response.class);
                }

                /**
                 * Checksum plus headers, with the field appid.
                 */
                public Response fixStuckEnvs(String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, headers, Response.class);
                }

                /**
                 * Runs the checksum-only form on a "callback" thread.
                 */
                public System fixStuckEnvs(final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = fixStuckEnvs(checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the checksum-only asynchronous form.
                         */
                        public System fixStuckEnvs(final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = fixStuckEnvs(checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Adds appid, session and client_source when absent; the caller supplies
                 * "checksum".
                 */
                public Response fixStuckEnvs(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, Response.class);
                }

                /**
                 * Map form with headers; mutates the given map.
                 */
                public Response fixStuckEnvs(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/fixstuckenvs", _params, headers, Response.class);
                }

                /**
                 * Sends appid, updatedon, status, debug and checksum to rest/deleteoldenvs. Status
                 * and debug are turned into strings, e.g. status 3 and debug false give "3" and
                 * "false". Updatedon is passed as given, with no date parsing here.
                 */
                public Response deleteOldEnvs(String appid, String updatedon, int status, boolean debug, String checksum){
                    Map _params = new HashMap();
            // Five keys plus client_source; no session key is added by the explicit forms.
            _params.put("appid", appid); _params.put("updatedon", updatedon); _params.put("status", status+""); _params.put("debug", debug+""); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
                }

                /**
                 * Full explicit form with headers; the parameter map is unchanged from the
                 * five-argument form.
                 */
                public Response deleteOldEnvs(String appid, String updatedon, int status, boolean debug, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("updatedon", updatedon); _params.put("status", status+""); _params.put("debug", debug+""); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
                }

                /**
                 * Background version; the int and boolean are captured as final copies.
                 */
                public System deleteOldEnvs(final String appid, final String updatedon, final int status, final boolean debug, final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = deleteOldEnvs(appid, updatedon, status, debug, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System deleteOldEnvs(final String appid, final String updatedon, final int status, final boolean debug, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = deleteOldEnvs(appid, updatedon, status, debug, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Same four values, with the field appid. This is the only shorter form, so every
                 * explicit call still has to supply a status, a debug flag and a checksum.
                 */
                public Response deleteOldEnvs(String updatedon, int status, boolean debug, String checksum){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("updatedon", updatedon); _params.put("status", status+""); _params.put("debug", debug+""); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
                }

                /**
                 * Field appid, the four values and headers.
                 */
                public Response deleteOldEnvs(String updatedon, int status, boolean debug, String checksum, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("updatedon", updatedon); _params.put("status", status+""); _params.put("debug", debug+""); _params.put("checksum", checksum);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
                }

                /**
                 * Runs the field-appid form on a new thread; the field is read there.
                 */
                public System deleteOldEnvs(final String updatedon, final int status, final boolean debug, final String checksum, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = deleteOldEnvs(updatedon, status, debug, checksum);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the field-appid asynchronous form.
                         */
                        public System deleteOldEnvs(final String updatedon, final int status, final boolean debug, final String checksum, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = deleteOldEnvs(updatedon, status, debug, checksum, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Status and debug in the caller's map are sent as given; unlike the explicit
                 * forms, nothing here converts them to strings.
                 */
                public Response deleteOldEnvs(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
                }

                /**
                 * Map form with headers; defaults only the identity keys.
                 */
                public Response deleteOldEnvs(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
                }

                /**
                 * Sends appid, session and language to rest/refreshuser.
                 */
                public Response refreshUser(String appid, String session, String language){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
                }

                /**
                 * Explicit appid, session and language with headers.
                 */
                public Response refreshUser(String appid, String session, String language, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
                }

                /**
                 * Background version of the full explicit form.
                 */
                public System refreshUser(final String appid, final String session, final String language, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshUser(appid, session, language);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System refreshUser(final String appid, final String session, final String language, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = refreshUser(appid, session, language, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings are appid and session, and no "language" key is sent; a single
                 * String on its own is the language.
                 */
                public Response refreshUser(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
                }

                /**
                 * Appid, session and headers, without language.
                 */
                public Response refreshUser(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
                }

                /**
                 * Runs the two-String form on a "callback" thread.
                 */
                public System refreshUser(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshUser(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the two-String asynchronous form.
                         */
                        public System refreshUser(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = refreshUser(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A single String is the language, with appid and session taken from the fields.
                 * For example, after setSession("s"), ("en") sends session "s" and language "en".
                 */
                public Response refreshUser(String language){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
                }

                /**
                 * Language plus headers, with both ids from the fields.
                 */
                public Response refreshUser(String language, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
                }

                /**
                 * One String with a Callback selects this language form.
                 */
                public System refreshUser(final String language, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshUser(language);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the language-only asynchronous form.
                         */
                        public System refreshUser(final String language, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = refreshUser(language, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the two fields and client_source only.
                 */
                public Response refreshUser(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
                }

                /**
                 * Runs the argument-free form in the background.
                 */
                public System refreshUser(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshUser();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * The caller puts "language" in the map if needed; only the identity keys are
                 * defaulted.
                 */
                public Response refreshUser(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response refreshUser(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
                }

                /**
                 * Sends appid and session to rest/refreshemailtemplates.
                 */
                public Response refreshEmailTemplates(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
                }

                /**
                 * Explicit ids with headers forwarded.
                 */
                public Response refreshEmailTemplates(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
                }

                /**
                 * Background version with explicit ids.
                 */
                public System refreshEmailTemplates(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshEmailTemplates(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with explicit ids.
                         */
                        public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = refreshEmailTemplates(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session only, with the field appid; a bare null argument is ambiguous with the
                 * Map form.
                 */
                public Response refreshEmailTemplates(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
                }

                /**
                 * Session plus headers, with the field appid.
                 */
                public Response refreshEmailTemplates(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
                }

                /**
                 * Runs the session-only form on a new thread.
                 */
                public System refreshEmailTemplates(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshEmailTemplates(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-only asynchronous form.
                         */
                        public System refreshEmailTemplates(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = refreshEmailTemplates(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends both fields and client_source.
                 */
                public Response refreshEmailTemplates(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
                }

                /**
                 * Background version of the argument-free form.
                 */
                public System refreshEmailTemplates(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = refreshEmailTemplates();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Fills missing identity keys into the caller's map and sends it as is.
                 */
                public Response refreshEmailTemplates(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response refreshEmailTemplates(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
                }

                /**
                 * Full form: appid, session, templates, email, language and timeout. The timeout
                 * is turned into a string, e.g. 30 gives "30", with no range check here.
                 */
                public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout){
                    Map _params = new HashMap();
            // Six keys plus client_source. The shorter explicit forms drop keys from the end of
            // this list, but never the templates key.
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Full form with headers passed to _call.
                 */
                public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Background version of the full form; returns this before any sending takes
                 * place.
                 */
                public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(appid, session, templates, email, language, timeout);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(appid, session, templates, email, language, timeout, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Five Strings mean appid, session, templates, email and language, and no
                 * "timeout" key is sent.
                 */
                public Response sendEmail(String appid, String session, String templates, String email, String language){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Five Strings plus headers. With a literal null last, this is ambiguous with the
                 * five-argument session form that ends in an int, so a cast may be needed.
                 */
                public Response sendEmail(String appid, String session, String templates, String email, String language, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Runs the five-String form on a "callback" thread.
                 */
                public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(appid, session, templates, email, language);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the five-String asynchronous form.
                         */
                        public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(appid, session, templates, email, language, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Four Strings mean appid, session, templates and email; no language or timeout
                 * key is sent.
                 */
                public Response sendEmail(String appid, String session, String templates, String email){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Four Strings plus headers; the explicit ids are used for the parameters and for
                 * _call.
                 */
                public Response sendEmail(String appid, String session, String templates, String email, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Background version of the four-String form.
                 */
                public System sendEmail(final String appid, final String session, final String templates, final String email, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(appid, session, templates, email);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the four-String asynchronous form.
                         */
                        public System sendEmail(final String appid, final String session, final String templates, final String email, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(appid, session, templates, email, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Three Strings are appid, session and templates. By contrast, two Strings select
                 * the templates-and-email form that uses the field ids.
                 */
                public Response sendEmail(String appid, String session, String templates){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Three Strings plus headers, sending only appid, session, templates and
                 * client_source.
                 */
                public Response sendEmail(String appid, String session, String templates, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Runs the three-String form in the background.
                 */
                public System sendEmail(final String appid, final String session, final String templates, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(appid, session, templates);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the three-String asynchronous form.
                         */
                        public System sendEmail(final String appid, final String session, final String templates, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(appid, session, templates, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session, templates, email, language and timeout, with the field appid. The
                 * trailing int is what tells this form apart from the five-String explicit-appid
                 * form.
                 */
                public Response sendEmail(String session, String templates, String email, String language, int timeout){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Session form with timeout and headers, with the field appid.
                 */
                public Response sendEmail(String session, String templates, String email, String language, int timeout, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Background version of the session form with a timeout.
                 */
                public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(session, templates, email, language, timeout);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session form with a timeout.
                         */
                        public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(session, templates, email, language, timeout, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Templates, email, language and timeout, with both ids from the fields.
                 */
                public Response sendEmail(String templates, String email, String language, int timeout){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Field ids, the four values and headers.
                 */
                public Response sendEmail(String templates, String email, String language, int timeout, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email); _params.put("language", language); _params.put("timeout", timeout+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Runs the field-id form with a timeout on a new thread.
                 */
                public System sendEmail(final String templates, final String email, final String language, final int timeout, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(templates, email, language, timeout);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the field-id asynchronous form.
                         */
                        public System sendEmail(final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(templates, email, language, timeout, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings are templates and email, and both ids come from the fields. For
                 * example, after setAppid("A") and setSession("s"), ("t", "e") sends appid "A",
                 * session "s", templates "t" and email "e".
                 */
                public Response sendEmail(String templates, String email){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Templates, email and headers, with the field ids.
                 */
                public Response sendEmail(String templates, String email, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates); _params.put("email", email);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Background version of the templates-and-email form.
                 */
                public System sendEmail(final String templates, final String email, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(templates, email);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the templates-and-email asynchronous form.
                         */
                        public System sendEmail(final String templates, final String email, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(templates, email, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A single String is the templates value; no email, language or timeout key is
                 * sent.
                 */
                public Response sendEmail(String templates){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Templates plus headers, with the field ids.
                 */
                public Response sendEmail(String templates, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("templates", templates);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * One String with a Callback selects this templates-only form.
                 */
                public System sendEmail(final String templates, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = sendEmail(templates);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the templates-only asynchronous form.
                         */
                        public System sendEmail(final String templates, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = sendEmail(templates, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A caller-built map must carry templates, email and any timeout itself, as
                 * strings if the server expects the same form as the explicit overloads.
                 */
                public Response sendEmail(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
                }

                /**
                 * Map form with headers; it mutates the caller's map in the same way.
                 */
                public Response sendEmail(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
                }

                /**
                 * Sends only appid and client_source to rest/getbillableitems and casts the result
                 * to ArrayResponse.
                 */
                public ArrayResponse getBillableItems(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
                }

                /**
                 * Explicit appid with headers forwarded.
                 */
                public ArrayResponse getBillableItems(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getbillableitems", _params, headers, ArrayResponse.class);
                }

                /**
                 * Background version with an explicit appid.
                 */
                public System getBillableItems(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getBillableItems(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System getBillableItems(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    ArrayResponse response = getBillableItems(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Uses the field appid; no session is sent by the explicit forms.
                 */
                public ArrayResponse getBillableItems(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
                }

                /**
                 * Runs the argument-free form on a "callback" thread.
                 */
                public System getBillableItems(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            ArrayResponse response = getBillableItems();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * The Map forms add a "session" key from the field when it is missing, which the
                 * explicit forms never do.
                 */
                public ArrayResponse getBillableItems(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
                }

                /**
                 * Map form with headers.
                 */
                public ArrayResponse getBillableItems(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (ArrayResponse)_call(appid, serviceUrl + "rest/getbillableitems", _params, headers, ArrayResponse.class);
                }

                /**
                 * Sends appid and client_source to rest/getversion and casts the result to
                 * PlatformVersionResponse.
                 */
                public PlatformVersionResponse getVersion(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (PlatformVersionResponse)_call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
                }

                /**
                 * Explicit appid plus headers.
                 */
                public PlatformVersionResponse getVersion(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (PlatformVersionResponse)_call(appid, serviceUrl + "rest/getversion", _params, headers, PlatformVersionResponse.class);
                }

                /**
                 * Background version with an explicit appid.
                 */
                public System getVersion(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            PlatformVersionResponse response = getVersion(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System getVersion(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    PlatformVersionResponse response = getVersion(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Field appid only; with no appid set, a null appid is sent and given to _call.
                 */
                public PlatformVersionResponse getVersion(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (PlatformVersionResponse)_call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
                }

                /**
                 * Runs the argument-free form in the background and returns this.
                 */
                public System getVersion(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            PlatformVersionResponse response = getVersion();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Defaults the three identity keys into the caller's map.
                 */
                public PlatformVersionResponse getVersion(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (PlatformVersionResponse)_call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
                }

                /**
                 * Map form with headers, returning PlatformVersionResponse.
                 */
                public PlatformVersionResponse getVersion(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (PlatformVersionResponse)_call(appid, serviceUrl + "rest/getversion", _params, headers, PlatformVersionResponse.class);
                }

                /**
                 * resellerId+"" turns an Integer into its digits, e.g. 12 gives "12". A null
                 * Integer becomes the four-character string "null", which is then sent as the
                 * value.
                 */
                public Response reloadConfiguration(String appid, Integer resellerId){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("resellerId", resellerId+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
                }

                /**
                 * Explicit appid and resellerId with headers.
                 */
                public Response reloadConfiguration(String appid, Integer resellerId, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("resellerId", resellerId+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
                }

                /**
                 * Background version; the Integer reference is captured for the worker.
                 */
                public System reloadConfiguration(final String appid, final Integer resellerId, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = reloadConfiguration(appid, resellerId);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System reloadConfiguration(final String appid, final Integer resellerId, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = reloadConfiguration(appid, resellerId, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * The one-String form sends no "resellerId" key, while a one-Integer call selects
                 * the field-appid form below. A bare null argument does not compile, since it
                 * matches String, Integer and Map.
                 */
                public Response reloadConfiguration(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
                }

                /**
                 * Appid plus headers, without resellerId.
                 */
                public Response reloadConfiguration(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
                }

                /**
                 * Runs the appid-only form on a new thread.
                 */
                public System reloadConfiguration(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = reloadConfiguration(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the appid-only asynchronous form.
                         */
                        public System reloadConfiguration(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = reloadConfiguration(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * ResellerId with the field appid; a null Integer is sent as "null" in the same
                 * way as the explicit-appid form.
                 */
                public Response reloadConfiguration(Integer resellerId){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("resellerId", resellerId+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
                }

                /**
                 * ResellerId plus headers, with the field appid.
                 */
                public Response reloadConfiguration(Integer resellerId, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("resellerId", resellerId+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
                }

                /**
                 * Background version of the resellerId form.
                 */
                public System reloadConfiguration(final Integer resellerId, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = reloadConfiguration(resellerId);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the resellerId asynchronous form.
                         */
                        public System reloadConfiguration(final Integer resellerId, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = reloadConfiguration(resellerId, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the field appid and client_source only.
                 */
                public Response reloadConfiguration(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
                }

                /**
                 * Runs the argument-free form in the background.
                 */
                public System reloadConfiguration(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = reloadConfiguration();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * A "resellerId" entry, if wanted, must be put into the map by the caller.
                 */
                public Response reloadConfiguration(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response reloadConfiguration(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
                }

                /**
                 * Sends isPublicOnly and isToken as "true" or "false" strings along with appid and
                 * session, and casts the result to APIDescriptionResponse.
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Full explicit form with headers.
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the full form.
                 */
                public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Without isToken, that key is left out rather than sent as "false".
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Explicit ids, isPublicOnly and headers.
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the isPublicOnly-only explicit-id form on a new thread.
                 */
                public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings are appid and session, and neither flag is sent.
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Explicit ids plus headers, with no flags.
                 */
                public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the two-String form.
                 */
                public System getAPIDescriptions(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the two-String asynchronous form.
                         */
                        public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session and both flags, with the field appid. For example, ("s", true, false)
                 * sends isPublicOnly "true" and isToken "false".
                 */
                public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session, both flags and headers, with the field appid.
                 */
                public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-with-flags form in the background.
                 */
                public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-with-flags asynchronous form.
                         */
                        public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Both flags, with both ids from the fields.
                 */
                public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Both flags plus headers, with the field ids.
                 */
                public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the flags-only form.
                 */
                public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the flags-only asynchronous form.
                         */
                        public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session and isPublicOnly only; the "isToken" key is omitted.
                 */
                public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session, isPublicOnly and headers.
                 */
                public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-plus-isPublicOnly form on a new thread.
                 */
                public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * isPublicOnly alone, with the field ids.
                 */
                public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * isPublicOnly plus headers.
                 */
                public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the isPublicOnly form.
                 */
                public System getAPIDescriptions(final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the isPublicOnly asynchronous form.
                         */
                        public System getAPIDescriptions(final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * One String here is the session, whereas two Strings are appid then session.
                 */
                public APIDescriptionResponse getAPIDescriptions(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session plus headers, with no flags.
                 */
                public APIDescriptionResponse getAPIDescriptions(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-only form in the background.
                 */
                public System getAPIDescriptions(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-only asynchronous form.
                         */
                        public System getAPIDescriptions(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAPIDescriptions(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the two fields and client_source, with no flags.
                 */
                public APIDescriptionResponse getAPIDescriptions(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the argument-free form.
                 */
                public System getAPIDescriptions(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAPIDescriptions();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Flags in a caller-built map are sent as given; only the identity keys are
                 * defaulted here.
                 */
                public APIDescriptionResponse getAPIDescriptions(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Map form with headers.
                 */
                public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Same parameter set as getAPIDescriptions, but posted to
                 * rest/getallapidescriptions; the flags are sent as "true" or "false".
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Full form with headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the full form.
                 */
                public System getAllAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(appid, session, isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends appid, session and isPublicOnly, with no "isToken" key.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Explicit ids, isPublicOnly and headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the explicit-id isPublicOnly form on a new thread.
                 */
                public System getAllAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(appid, session, isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(appid, session, isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Two Strings are appid and session; neither flag is sent.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Explicit ids plus headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the two-String form.
                 */
                public System getAllAPIDescriptions(final String appid, final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(appid, session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the two-String asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(appid, session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session and both flags, with the field appid.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session, boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session, both flags and headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session, boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-with-flags form in the background.
                 */
                public System getAllAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(session, isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-with-flags asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(session, isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Both flags, with the field ids for appid and session.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(boolean isPublicOnly, boolean isToken){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Both flags plus headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(boolean isPublicOnly, boolean isToken, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+""); _params.put("isToken", isToken+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the flags-only form.
                 */
                public System getAllAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(isPublicOnly, isToken);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the flags-only asynchronous form.
                         */
                        public System getAllAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(isPublicOnly, isToken, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session and isPublicOnly, with the "isToken" key omitted.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session, boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session, isPublicOnly and headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session, boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-plus-isPublicOnly form on a new thread.
                 */
                public System getAllAPIDescriptions(final String session, final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(session, isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String session, final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(session, isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * isPublicOnly alone, with the field ids.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(boolean isPublicOnly){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * isPublicOnly plus headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(boolean isPublicOnly, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("isPublicOnly", isPublicOnly+"");
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the isPublicOnly form.
                 */
                public System getAllAPIDescriptions(final boolean isPublicOnly, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(isPublicOnly);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the isPublicOnly asynchronous form.
                         */
                        public System getAllAPIDescriptions(final boolean isPublicOnly, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(isPublicOnly, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A single String is the session, and the field appid is used.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Session plus headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(String session, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Runs the session-only form in the background.
                 */
                public System getAllAPIDescriptions(final String session, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions(session);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the session-only asynchronous form.
                         */
                        public System getAllAPIDescriptions(final String session, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    APIDescriptionResponse response = getAllAPIDescriptions(session, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the two fields and client_source only.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session);
                _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Background version of the argument-free form.
                 */
                public System getAllAPIDescriptions(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            APIDescriptionResponse response = getAllAPIDescriptions();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Defaults the identity keys into the caller's map before posting to the
                 * getallapidescriptions path.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
                }

                /**
                 * Map form with headers.
                 */
                public APIDescriptionResponse getAllAPIDescriptions(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
                }

                /**
                 * Sends appid and uid to rest/cleancheckrequestcache. uid+"" gives "7" for 7 and
                 * the string "null" for a null Integer.
                 */
                public Response cleanCheckRequestCache(String appid, Integer uid){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
                }

                /**
                 * Explicit appid and uid with headers.
                 */
                public Response cleanCheckRequestCache(String appid, Integer uid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
                }

                /**
                 * Background version with an explicit appid and uid.
                 */
                public System cleanCheckRequestCache(final String appid, final Integer uid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCache(appid, uid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System cleanCheckRequestCache(final String appid, final Integer uid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCache(appid, uid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Appid only, with no "uid" key. A bare null argument matches this form, the
                 * Integer form and the Map form, so it does not compile.
                 */
                public Response cleanCheckRequestCache(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
                }

                /**
                 * Appid plus headers.
                 */
                public Response cleanCheckRequestCache(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
                }

                /**
                 * Runs the appid-only form on a new thread.
                 */
                public System cleanCheckRequestCache(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCache(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the appid-only asynchronous form.
                         */
                        public System cleanCheckRequestCache(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCache(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * uid with the field appid; a null uid is sent as "null".
                 */
                public Response cleanCheckRequestCache(Integer uid){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
                }

                /**
                 * uid plus headers, with the field appid.
                 */
                public Response cleanCheckRequestCache(Integer uid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
                }

                /**
                 * Background version of the uid form.
                 */
                public System cleanCheckRequestCache(final Integer uid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCache(uid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the uid asynchronous form.
                         */
                        public System cleanCheckRequestCache(final Integer uid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCache(uid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Sends the field appid and client_source only.
                 */
                public Response cleanCheckRequestCache(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
                }

                /**
                 * Runs the argument-free form in the background.
                 */
                public System cleanCheckRequestCache(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCache();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Adds a "session" key when it is missing, which the explicit forms of this
                 * operation never send.
                 */
                public Response cleanCheckRequestCache(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response cleanCheckRequestCache(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
                }

                /**
                 * Same parameters as cleanCheckRequestCache, posted to
                 * rest/cleancheckrequestcacheinner; a null uid becomes "null".
                 */
                public Response cleanCheckRequestCacheInner(String appid, Integer uid){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, Response.class);
                }

                /**
                 * Explicit appid, uid and headers.
                 */
                public Response cleanCheckRequestCacheInner(String appid, Integer uid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, headers, Response.class);
                }

                /**
                 * Background version with an explicit appid and uid.
                 */
                public System cleanCheckRequestCacheInner(final String appid, final Integer uid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCacheInner(appid, uid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System cleanCheckRequestCacheInner(final String appid, final Integer uid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCacheInner(appid, uid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Appid only, with no uid key sent.
                 */
                public Response cleanCheckRequestCacheInner(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, Response.class);
                }

                /**
                 * Appid plus headers.
                 */
                public Response cleanCheckRequestCacheInner(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, headers, Response.class);
                }

                /**
                 * Runs the appid-only form on a new thread.
                 */
                public System cleanCheckRequestCacheInner(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCacheInner(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the appid-only asynchronous form.
                         */
                        public System cleanCheckRequestCacheInner(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCacheInner(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * uid with the field appid.
                 */
                public Response cleanCheckRequestCacheInner(Integer uid){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, Response.class);
                }

                /**
                 * uid plus headers.
                 */
                public Response cleanCheckRequestCacheInner(Integer uid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("uid", uid+"");
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, headers, Response.class);
                }

                /**
                 * Background version of the uid form.
                 */
                public System cleanCheckRequestCacheInner(final Integer uid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCacheInner(uid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the uid asynchronous form.
                         */
                        public System cleanCheckRequestCacheInner(final Integer uid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = cleanCheckRequestCacheInner(uid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Field appid and client_source only.
                 */
                public Response cleanCheckRequestCacheInner(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, Response.class);
                }

                /**
                 * Runs the argument-free form in the background.
                 */
                public System cleanCheckRequestCacheInner(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = cleanCheckRequestCacheInner();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Defaults the identity keys; "uid" must come from the caller's map.
                 */
                public Response cleanCheckRequestCacheInner(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response cleanCheckRequestCacheInner(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/cleancheckrequestcacheinner", _params, headers, Response.class);
                }

                /**
                 * Sends appid and client_source to rest/getcachestats and casts the result to
                 * CacheStatsResponse.
                 */
                public CacheStatsResponse getCacheStats(String appid){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (CacheStatsResponse)_call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
                }

                /**
                 * Explicit appid plus headers.
                 */
                public CacheStatsResponse getCacheStats(String appid, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (CacheStatsResponse)_call(appid, serviceUrl + "rest/getcachestats", _params, headers, CacheStatsResponse.class);
                }

                /**
                 * Background version with an explicit appid.
                 */
                public System getCacheStats(final String appid, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            CacheStatsResponse response = getCacheStats(appid);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the asynchronous form with an explicit appid.
                         */
                        public System getCacheStats(final String appid, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    CacheStatsResponse response = getCacheStats(appid, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Uses the field appid for both the parameter and _call.
                 */
                public CacheStatsResponse getCacheStats(){
                    Map _params = new HashMap();
            _params.put("appid", appid);
                _params.put("client_source", client_source);
	        return (CacheStatsResponse)_call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
                }

                /**
                 * Runs the argument-free form on a "callback" thread.
                 */
                public System getCacheStats(final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            CacheStatsResponse response = getCacheStats();
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                /**
                 * Fills missing identity keys, including a session the explicit forms leave out.
                 */
                public CacheStatsResponse getCacheStats(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (CacheStatsResponse)_call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
                }

                /**
                 * Map form with headers.
                 */
                public CacheStatsResponse getCacheStats(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (CacheStatsResponse)_call(appid, serviceUrl + "rest/getcachestats", _params, headers, CacheStatsResponse.class);
                }

                /**
                 * Sends appid, session, startTime and endTime to rest/surchargebillableitems.
                 * These keys are "startTime" and "endTime", unlike the "starttime" and "endtime"
                 * keys used by getContCountStatus.
                 */
                public Response surchargeBillableItems(String appid, String session, String startTime, String endTime){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, Response.class);
                }

                /**
                 * Explicit ids, the time range and headers.
                 */
                public Response surchargeBillableItems(String appid, String session, String startTime, String endTime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, headers, Response.class);
                }

                /**
                 * Background version of the full form.
                 */
                public System surchargeBillableItems(final String appid, final String session, final String startTime, final String endTime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = surchargeBillableItems(appid, session, startTime, endTime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System surchargeBillableItems(final String appid, final String session, final String startTime, final String endTime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = surchargeBillableItems(appid, session, startTime, endTime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Session and times, with the field appid. Three Strings mean session first, while
                 * four mean appid first.
                 */
                public Response surchargeBillableItems(String session, String startTime, String endTime){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, Response.class);
                }

                /**
                 * With a literal null last, this is ambiguous with the four-String explicit-appid
                 * form, so the call needs a cast.
                 */
                public Response surchargeBillableItems(String session, String startTime, String endTime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, headers, Response.class);
                }

                /**
                 * Runs the session-plus-times form on a new thread.
                 */
                public System surchargeBillableItems(final String session, final String startTime, final String endTime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = surchargeBillableItems(session, startTime, endTime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of that asynchronous form.
                         */
                        public System surchargeBillableItems(final String session, final String startTime, final String endTime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = surchargeBillableItems(session, startTime, endTime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Time range only, with both ids from the fields; the strings are sent unparsed.
                 */
                public Response surchargeBillableItems(String startTime, String endTime){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, Response.class);
                }

                /**
                 * Time range plus headers.
                 */
                public Response surchargeBillableItems(String startTime, String endTime, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("startTime", startTime); _params.put("endTime", endTime);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, headers, Response.class);
                }

                /**
                 * Background version of the time-range form.
                 */
                public System surchargeBillableItems(final String startTime, final String endTime, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = surchargeBillableItems(startTime, endTime);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the time-range asynchronous form.
                         */
                        public System surchargeBillableItems(final String startTime, final String endTime, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = surchargeBillableItems(startTime, endTime, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A caller map must use the camel-case time keys to match what the explicit forms
                 * send.
                 */
                public Response surchargeBillableItems(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, Response.class);
                }

                /**
                 * Map form with headers.
                 */
                public Response surchargeBillableItems(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/surchargebillableitems", _params, headers, Response.class);
                }

                /**
                 * Sends nine values to rest/registerenvcontainer. ctId+"" turns 101 into "101" and
                 * a null Integer into "null"; passwd is placed in the parameter map as given, like
                 * the other strings.
                 */
                public Response registerEnvContainer(String appid, String session, String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress){
                    Map _params = new HashMap();
            // Nine keys plus client_source; each String argument, including a null one, is stored
            // as its own map value.
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, Response.class);
                }

                /**
                 * Full explicit form with headers forwarded to _call.
                 */
                public Response registerEnvContainer(String appid, String session, String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, headers, Response.class);
                }

                /**
                 * Background version of the full form; all nine values are captured as finals for
                 * the worker.
                 */
                public System registerEnvContainer(final String appid, final String session, final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = registerEnvContainer(appid, session, envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the full asynchronous form.
                         */
                        public System registerEnvContainer(final String appid, final String session, final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = registerEnvContainer(appid, session, envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Eight values with the field appid: session, envName, nodeType, ipAddress, envId,
                 * ctId, passwd and hnIpAddress.
                 */
                public Response registerEnvContainer(String session, String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, Response.class);
                }

                /**
                 * The eight-value form plus headers.
                 */
                public Response registerEnvContainer(String session, String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, headers, Response.class);
                }

                /**
                 * Runs the eight-value form on a new thread.
                 */
                public System registerEnvContainer(final String session, final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = registerEnvContainer(session, envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the eight-value asynchronous form.
                         */
                        public System registerEnvContainer(final String session, final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = registerEnvContainer(session, envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * Seven values, with both ids from the fields; the leading String is envName.
                 */
                public Response registerEnvContainer(String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, Response.class);
                }

                /**
                 * The seven-value form plus headers.
                 */
                public Response registerEnvContainer(String envName, String nodeType, String ipAddress, String envId, Integer ctId, String passwd, String hnIpAddress, Map headers){
                    Map _params = new HashMap();
            _params.put("appid", appid); _params.put("session", session); _params.put("envName", envName); _params.put("nodeType", nodeType); _params.put("ipAddress", ipAddress); _params.put("envId", envId); _params.put("ctId", ctId+""); _params.put("passwd", passwd); _params.put("hnIpAddress", hnIpAddress);
                _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, headers, Response.class);
                }

                /**
                 * Background version of the seven-value form.
                 */
                public System registerEnvContainer(final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Callback callback){
                    new Thread(new Runnable() {
                        public void run() {
                            Response response = registerEnvContainer(envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress);
                            callback.fire(response);
                        }
                    }, "callback").start();
                    return this;
                }

                        /**
                         * Headers variant of the seven-value asynchronous form.
                         */
                        public System registerEnvContainer(final String envName, final String nodeType, final String ipAddress, final String envId, final Integer ctId, final String passwd, final String hnIpAddress, final Map headers, final Callback callback){
                            new Thread(new Runnable() {
                                public void run() {
                                    Response response = registerEnvContainer(envName, nodeType, ipAddress, envId, ctId, passwd, hnIpAddress, headers);
                                    callback.fire(response);
                                }
                            }, "callback").start();
                            return this;
                        }

                /**
                 * A caller-built map must hold ctId and the other container fields itself; only
                 * appid, session and client_source are defaulted.
                 */
                public Response registerEnvContainer(Map _params){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, Response.class);
                }

                /**
                 * Map form with headers; the caller's map is modified in place before the request.
                 */
                public Response registerEnvContainer(Map _params, Map headers){
                    if (!_params.containsKey("appid")) _params.put("appid", appid);
                    if (!_params.containsKey("session")) _params.put("session", session);
                    if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
	        return (Response)_call(appid, serviceUrl + "rest/registerenvcontainer", _params, headers, Response.class);
                }


}
