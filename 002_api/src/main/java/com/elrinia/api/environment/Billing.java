/*
 * Client for three billing report endpoints under the service URL: rest/envresources,
 * rest/envsresources and rest/envsresourcesbyaccount. For each endpoint there are overloads that
 * take the app id explicitly, that fall back to the stored appid (and, for envResources, the
 * stored session), and that take a raw parameter map, each with or without extra headers. Every
 * synchronous overload builds a parameter map, adds the stored client_source and passes the map to
 * the inherited _call together with the expected response class. The callback overloads run the
 * matching synchronous overload on a new thread. Instance state is set through the constructors or
 * the fluent setters and is read at call time, so setters affect later requests only.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.EnvResourcesResponse;
import com.elrinia.api.environment.response.EnvResourcesResponses;

import java.util.HashMap;
import java.util.Map;

/**
 * Tags the class with the module name jelastic. The class extends AbstractService, which supplies
 * _call for the requests and SERVER_URL for the default endpoint base.
 */
@ElriniaModuleName(
		name = "jelastic"
)
public class Billing extends AbstractService {


    /**
     * Relative path appended to a server URL to form the service URL. getServerUrl passes it back
     * to the inherited serverUrl helper together with the current service URL.
     */
    public static String SERVICE_PATH = "environment/billing/";

    /**
     * Computed when the field initializers run, before any constructor body, so a constructor that
     * receives a null serviceUrl keeps this default. Every endpoint path is appended to this
     * value, so it must end with a separator; SERVICE_PATH already ends in one.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Default app id, used by the overloads that take no appid parameter and passed as the first
     * _call argument in every overload that has no appid parameter of its own.
     */
    private String appid = null;

    /**
     * Default session, read only by the envResources overloads without a session parameter and by
     * the map-based overloads when the map has no session key.
     */
    private String session = null;

    /**
     * Added to every request map; it stays null until setClientSource is called, and HashMap
     * accepts the null value.
     */
    private String client_source = null;


    /**
     * Leaves appid, session and client_source null and serviceUrl at its SERVER_URL-based default.
     */
    public Billing() {

    }

    /**
     * Reads appid, session and serviceUrl from the map by those keys. A missing key yields null,
     * which the delegated constructor treats as "keep the default".
     */
    public Billing(Map _params) {
        // The values are cast to String, so a non-String value under any of these keys fails with
        // a ClassCastException before the object is usable.
        this
                (
                        (String) _params.get("appid"),
                        (String) _params.get("session"),
                        (String) _params.get("serviceUrl")
                );

        // serverUrl is applied after the delegated constructor has run. If the map carries both
        // serviceUrl and serverUrl, the serverUrl-derived value replaces the serviceUrl one.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            // For example, a server URL S yields the service URL S + "environment/billing/".
            this.setServerUrl(serverUrl);
        }

    }

    /**
     * Each null argument is skipped, so the field keeps its initial value: null for appid and
     * session, and the SERVER_URL-based default for serviceUrl.
     */
    public Billing(String appid, String session, String serviceUrl) {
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
     * Keeps the default service URL, because the null passed through is ignored by the
     * three-argument constructor.
     */
    public Billing(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Leaves session null, so the overloads that rely on the stored session send a null session
     * value.
     */
    public Billing(String appid) {
        this(appid, null, null);
    }


    public String getAppid() {
        return this.appid;
    }

    /**
     * Returns this so that setters can be chained; the new value applies only to requests made
     * after the call.
     */
    public Billing setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    public Billing setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole base used for endpoint paths. The value should end with a separator,
     * because paths such as "rest/envresources" are appended directly.
     */
    public Billing setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }


    /**
     * Delegates to the inherited serverUrl helper with the current service URL and SERVICE_PATH;
     * the result depends on that helper.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Overwrites any service URL set earlier, including one set through setServiceUrl. The
     * argument is joined without a check, so it needs a trailing separator for SERVICE_PATH to
     * form a correct path.
     */
    public Billing setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }


    /**
     * The stored value is copied into each later request map under the key client_source.
     */
    public Billing setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }


    /**
     * Fully explicit form: appid and session come from the arguments, and the stored appid and
     * session are ignored. The time bounds are passed through as given strings, without parsing or
     * validation.
     */
    public EnvResourcesResponse envResources
            (
                    String appid,

                    String session,

                    String starttime,

                    String endtime
            ) {

        // A fresh map per call, so concurrent calls on one instance do not share parameter maps;
        // only the fields are shared.
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("session", session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        // The appid argument is used both as the map value and as the first _call argument. The
        // result is cast to EnvResourcesResponse, matching the class token passed in.
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, EnvResourcesResponse.class);


    }

    /**
     * Same request as the four-argument form, but the caller's headers map is handed to the _call
     * overload that accepts headers.
     */
    public EnvResourcesResponse envResources
            (
                    String appid,

                    String session,

                    String starttime,

                    String endtime,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("session", session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        // headers is passed through as given; this class does not copy or inspect it.
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, EnvResourcesResponse.class);

    }


    /**
     * Returns this immediately, without waiting. The request runs on a new thread named callback,
     * and callback.fire receives the response on that thread.
     */
    public Billing envResources
            (
                    final String appid,

                    final String session,

                    final String starttime,

                    final String endtime, final Callback callback) {
        // One thread is created per call and there is no pooling. If the request throws, the
        // exception ends that thread and fire is never called.
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (
                                        appid,
                                        session,
                                        starttime,
                                        endtime
                                );
                // callback is dereferenced only here, after the request has completed, so a null
                // callback still lets the request go out before a NullPointerException on the
                // worker thread.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous version of the headers overload; headers is captured by reference, so changes
     * made to it before the thread reads it can be seen.
     */
    public Billing envResources
            (
                    final String appid,

                    final String session,

                    final String starttime,

                    final String endtime,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (
                                        appid,
                                        session,
                                        starttime,
                                        endtime,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Uses the stored appid with an explicit session; this overload has no appid parameter.
     */
    public EnvResourcesResponse envResources
            (
                    String session,

                    String starttime,

                    String endtime
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("session", session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        // Here appid resolves to the field, because this overload has no appid parameter, so the
        // first _call argument equals the appid value in the map.
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, EnvResourcesResponse.class);


    }

    /**
     * Headers variant of the stored-appid form; it sends the same parameters as the three-argument
     * overload.
     */
    public EnvResourcesResponse envResources
            (
                    String session,

                    String starttime,

                    String endtime,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("session", session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, EnvResourcesResponse.class);

    }


    /**
     * Runs the three-argument stored-appid overload on a new thread and returns this at once.
     */
    public Billing envResources
            (
                    final String session,

                    final String starttime,

                    final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (
                                        session,
                                        starttime,
                                        endtime
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Runs the stored-appid headers overload on a new thread named callback, then fires the
     * callback with its result.
     */
    public Billing envResources
            (
                    final String session,

                    final String starttime,

                    final String endtime,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (
                                        session,
                                        starttime,
                                        endtime,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Takes both appid and session from the fields, so only the time window varies. setAppid and
     * setSession, or a constructor, must have supplied them, or null values are sent.
     */
    public EnvResourcesResponse envResources
            (

                    String starttime,

                    String endtime
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        // The field session is read at call time, so a setSession done before this call is picked
        // up.
        _params.put("session", this.session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, EnvResourcesResponse.class);


    }

    /**
     * Headers variant of the fields-only form; the parameter map is built the same way.
     */
    public EnvResourcesResponse envResources
            (

                    String starttime,

                    String endtime,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("session", this.session);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("client_source", client_source);

        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, EnvResourcesResponse.class);

    }


    /**
     * Asynchronous fields-only form. The fields are read on the worker thread when it runs, not
     * when this method is called.
     */
    public Billing envResources
            (

                    final String starttime,

                    final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (

                                        starttime,
                                        endtime
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous fields-only headers form, returning this before the request starts.
     */
    public Billing envResources
            (

                    final String starttime,

                    final String endtime,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response =
                        envResources
                                (

                                        starttime,
                                        endtime,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Sends the caller's map itself, not a copy, after filling in defaults, so the caller's map
     * keeps the added keys after the call.
     */
    public EnvResourcesResponse envResources
            (
                    final Map params) {
        // Only absent keys are filled; a key present with a null value counts as present and stays
        // null. For example, a map holding only starttime and endtime gains appid, session and
        // client_source from the fields.
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        // The first _call argument is the field appid, even when the map carries a different appid
        // value.
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", params, EnvResourcesResponse.class);


    }


    /**
     * Same default-filling as the single-map form, followed by the headers-aware _call.
     */
    public EnvResourcesResponse envResources
            (
                    final Map params,
                    final Map headers) {
        // This adds to the caller's map, so reusing one map across calls keeps the values from the
        // first fill-in.
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", params, headers, EnvResourcesResponse.class);


    }


    /**
     * Requests the envsresources report, which names a target app and a checksum besides the time
     * window. No session key is put into this map.
     */
    public EnvResourcesResponses envsResources
            (
                    String appid,

                    String starttime,

                    String endtime,

                    String targetAppid,

                    String checksum
            ) {

        // The explicit appid argument goes into the map and is also the first _call argument; the
        // stored appid is not used.
        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("targetAppid", targetAppid);

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        // The result is cast to EnvResourcesResponses, the response type used by both
        // multi-environment endpoints.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, EnvResourcesResponses.class);


    }

    /**
     * Headers variant of the explicit-appid envsresources call.
     */
    public EnvResourcesResponses envsResources
            (
                    String appid,

                    String starttime,

                    String endtime,

                    String targetAppid,

                    String checksum,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("targetAppid", targetAppid);

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, headers, EnvResourcesResponses.class);

    }


    /**
     * Runs the five-argument envsResources on a new thread named callback and returns this without
     * waiting.
     */
    public Billing envsResources
            (
                    final String appid,

                    final String starttime,

                    final String endtime,

                    final String targetAppid,

                    final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResources
                                (
                                        appid,
                                        starttime,
                                        endtime,
                                        targetAppid,
                                        checksum
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous explicit-appid headers form; any exception on the worker thread skips the
     * callback.
     */
    public Billing envsResources
            (
                    final String appid,

                    final String starttime,

                    final String endtime,

                    final String targetAppid,

                    final String checksum,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResources
                                (
                                        appid,
                                        starttime,
                                        endtime,
                                        targetAppid,
                                        checksum,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Stored-appid form of envsresources; starttime, endtime, targetAppid and checksum are passed
     * through as given.
     */
    public EnvResourcesResponses envsResources
            (

                    String starttime,

                    String endtime,

                    String targetAppid,

                    String checksum
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("targetAppid", targetAppid);

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        // appid here is the field, so the map value and the first _call argument agree.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, EnvResourcesResponses.class);


    }

    /**
     * Headers variant of the stored-appid envsresources call.
     */
    public EnvResourcesResponses envsResources
            (

                    String starttime,

                    String endtime,

                    String targetAppid,

                    String checksum,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("targetAppid", targetAppid);

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, headers, EnvResourcesResponses.class);

    }


    /**
     * Asynchronous stored-appid envsresources; it reads the appid field when the worker thread
     * runs.
     */
    public Billing envsResources
            (

                    final String starttime,

                    final String endtime,

                    final String targetAppid,

                    final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResources
                                (

                                        starttime,
                                        endtime,
                                        targetAppid,
                                        checksum
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous stored-appid envsresources with headers, returning this at once.
     */
    public Billing envsResources
            (

                    final String starttime,

                    final String endtime,

                    final String targetAppid,

                    final String checksum,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResources
                                (

                                        starttime,
                                        endtime,
                                        targetAppid,
                                        checksum,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Fills defaults into the caller's map before the call and mutates it in place.
     */
    public EnvResourcesResponses envsResources
            (
                    final Map params) {
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        // Adds the stored session when it is absent, whereas the positional overloads of this
        // endpoint put no session key at all.
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        // The first _call argument is the field appid, independent of any appid in the map.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", params, EnvResourcesResponses.class);


    }


    /**
     * Map and headers form of envsresources, with the same in-place defaulting.
     */
    public EnvResourcesResponses envsResources
            (
                    final Map params,
                    final Map headers) {
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", params, headers, EnvResourcesResponses.class);


    }


    /**
     * Requests the envsresourcesbyaccount report for an account number given as an int, together
     * with the time window and checksum.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (
                    String appid,

                    String starttime,

                    String endtime,

                    int uuid,

                    String checksum
            ) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        // The int is sent as its decimal string, so uuid 42 becomes "42" and -1 becomes "-1";
        // because it is a primitive, it can never be null.
        _params.put("uuid", uuid + "");

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        // The explicit appid is used as the first _call argument; the reply is read as
        // EnvResourcesResponses.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, EnvResourcesResponses.class);


    }

    /**
     * Headers variant of the explicit-appid by-account call, with the same string conversion of
     * uuid.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (
                    String appid,

                    String starttime,

                    String endtime,

                    int uuid,

                    String checksum,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("uuid", uuid + "");

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, headers, EnvResourcesResponses.class);

    }


    /**
     * Runs the explicit-appid by-account call on a new thread; uuid is final so that the anonymous
     * Runnable can capture it.
     */
    public Billing envsResourcesByAccount
            (
                    final String appid,

                    final String starttime,

                    final String endtime,

                    final int uuid,

                    final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResourcesByAccount
                                (
                                        appid,
                                        starttime,
                                        endtime,
                                        uuid,
                                        checksum
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous explicit-appid by-account call with headers, returning this before the request
     * runs.
     */
    public Billing envsResourcesByAccount
            (
                    final String appid,

                    final String starttime,

                    final String endtime,

                    final int uuid,

                    final String checksum,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResourcesByAccount
                                (
                                        appid,
                                        starttime,
                                        endtime,
                                        uuid,
                                        checksum,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Stored-appid by-account form; only the time window, uuid and checksum come from the caller.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (

                    String starttime,

                    String endtime,

                    int uuid,

                    String checksum
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        // Same int-to-string conversion as the explicit forms, for example 7 becomes "7".
        _params.put("uuid", uuid + "");

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        // appid resolves to the field here, matching the map value.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, EnvResourcesResponses.class);


    }

    /**
     * Headers variant of the stored-appid by-account call.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (

                    String starttime,

                    String endtime,

                    int uuid,

                    String checksum,
                    Map headers
            ) {

        Map _params = new HashMap();
        _params.put("appid", this.appid);

        _params.put("starttime", starttime);

        _params.put("endtime", endtime);

        _params.put("uuid", uuid + "");

        _params.put("checksum", checksum);

        _params.put("client_source", client_source);

        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, headers, EnvResourcesResponses.class);

    }


    /**
     * Asynchronous stored-appid by-account call; the callback fires on the worker thread.
     */
    public Billing envsResourcesByAccount
            (

                    final String starttime,

                    final String endtime,

                    final int uuid,

                    final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResourcesByAccount
                                (

                                        starttime,
                                        endtime,
                                        uuid,
                                        checksum
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Asynchronous stored-appid by-account call with headers; it returns this at once.
     */
    public Billing envsResourcesByAccount
            (

                    final String starttime,

                    final String endtime,

                    final int uuid,

                    final String checksum,
                    final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response =
                        envsResourcesByAccount
                                (

                                        starttime,
                                        endtime,
                                        uuid,
                                        checksum,
                                        headers
                                );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Raw-map form: any uuid must already be in the map, typically as a string, because only
     * appid, session and client_source are defaulted.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (
                    final Map params) {
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        // Sends the caller's map after defaulting it; the field appid is passed as the first _call
        // argument.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", params, EnvResourcesResponses.class);


    }


    /**
     * Map and headers form of envsresourcesbyaccount, defaulting absent keys in the caller's map.
     */
    public EnvResourcesResponses envsResourcesByAccount
            (
                    final Map params,
                    final Map headers) {
        if (!params.containsKey("appid")) params.put("appid", this.appid);
        if (!params.containsKey("session")) params.put("session", this.session);
        if (!params.containsKey("client_source"))
            params.put("client_source", client_source);
        // Uses the headers-aware _call with the field appid and expects EnvResourcesResponses.
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", params, headers, EnvResourcesResponses.class);


    }


}
