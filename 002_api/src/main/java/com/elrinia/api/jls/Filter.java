/*
 * Wraps the remote endpoints under jls/filter/ in a client object holding an appid, session,
 * client source and endpoint URL. Each API method builds a parameter map and passes it to _call
 * with serviceUrl plus rest/get, rest/saveorupdate or rest/delete, then casts the result to the
 * matching response type. The fields are set through constructors or chained setters that return
 * this, and every API method reads them when it is invoked, so setters must run before the calls
 * they should affect. Each operation has synchronous forms (with or without extra headers), map
 * forms that fill missing keys from the fields, and callback forms that run a synchronous form on
 * a new thread.
 */
package com.elrinia.api.jls;

import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.EntryResponse;
import com.elrinia.api.jls.service.response.PagedArrayResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Filter extends com.elrinia.api.AbstractService {

    /**
     * Suffix joined to a base URL by the serviceUrl initializer and by setServerUrl; it is a
     * mutable static, so a change reaches only instances built or re-pointed afterwards.
     */
    public static String SERVICE_PATH = "jls/filter/";
    /**
     * Endpoint prefix that every API method appends a rest/ path to, so it must end with a
     * separator, which SERVICE_PATH supplies.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    /**
     * Starts as null; the positional overloads put it into the parameter map even while it is
     * still null.
     */
    private String client_source = null;


    //Constructors

    public Filter() {
    }

    /**
     * Reads appid, session and serviceUrl from the map, then rebuilds serviceUrl from serverUrl if
     * that key is present, so serverUrl wins when both are given: serverUrl "B/" yields serviceUrl
     * "B/jls/filter/". Each value must be a String or the cast throws ClassCastException, and a
     * null map throws NullPointerException.
     */
    public Filter(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument keeps the field default rather than clearing it, so a null serviceUrl leaves
     * SERVER_URL + SERVICE_PATH in place.
     */
    public Filter(String appid, String session, String serviceUrl) {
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

    public Filter(String appid, String session) {
        this(appid, session, null);
    }

    public Filter(String appid) {
        this(appid, null, null);
    }


    //General

    public String getAppid() {
        return appid;
    }

    public Filter setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Filter setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Filter setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return this.serviceUrl;
    }

    public Filter setServerUrl(String serverUrl) {
        // No separator is inserted between the two parts: "host" gives "hostjls/filter/", while
        // "host/" gives "host/jls/filter/".
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public Filter setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    // API Methods

    public PagedArrayResponse get(String appid) {
        // The appid argument is both sent as a parameter and passed as the first argument of
        // _call; the appid and session fields are not read by this overload.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/get", _params, PagedArrayResponse.class);
    }

    public PagedArrayResponse get(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        // Same parameters as the single-argument form; the caller's headers map is handed to the
        // five-argument _call.
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/get", _params, headers, PagedArrayResponse.class);
    }

    public Filter get(String appid, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        // A new thread named "callback" is started on every call and this returns at once; fire
        // runs on that thread, and if the synchronous call throws, fire is never reached.
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse callbackResponse = Filter.this.get(finalappid);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public Filter get(String appid, Map headers, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                // headers is read inside the Runnable without a final copy, which compiles because
                // the parameter is never reassigned.
                PagedArrayResponse callbackResponse = Filter.this.get(finalappid, headers);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    /**
     * Uses the appid field as both the parameter and the first argument of _call; session goes
     * into the map only in the Map overloads.
     */
    public PagedArrayResponse get() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/get", _params, PagedArrayResponse.class);
    }

    public Filter get(com.elrinia.api.Callback callback) {
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse callbackResponse = Filter.this.get();
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    /**
     * Adds defaults straight into the caller's map, so the map is changed by the call. A key that
     * is present with a null value is kept, because only containsKey is checked.
     */
    public PagedArrayResponse get(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        // _call still receives the appid field, not the map value: with the field set to "a" and
        // the map holding "b", "b" is sent as the parameter while _call gets "a".
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/get", _params, PagedArrayResponse.class);
    }

    public PagedArrayResponse get(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/get", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Builds the same parameters as get(String) but targets rest/saveorupdate and casts the result
     * to EntryResponse.
     */
    public EntryResponse saveOrUpdate(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (EntryResponse) _call(appid, serviceUrl + "rest/saveorupdate", _params, EntryResponse.class);
    }

    public EntryResponse saveOrUpdate(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (EntryResponse) _call(appid, serviceUrl + "rest/saveorupdate", _params, headers, EntryResponse.class);
    }

    /**
     * Same threading as the get callbacks: each call starts its own thread, so the order in which
     * callbacks fire across several calls is not fixed.
     */
    public Filter saveOrUpdate(String appid, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                EntryResponse callbackResponse = Filter.this.saveOrUpdate(finalappid);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public Filter saveOrUpdate(String appid, Map headers, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                EntryResponse callbackResponse = Filter.this.saveOrUpdate(finalappid, headers);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public EntryResponse saveOrUpdate() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (EntryResponse) _call(appid, serviceUrl + "rest/saveorupdate", _params, EntryResponse.class);
    }

    public Filter saveOrUpdate(com.elrinia.api.Callback callback) {
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                EntryResponse callbackResponse = Filter.this.saveOrUpdate();
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    /**
     * The caller's map is filled with appid, session and client_source where those keys are
     * missing, and _call again gets the appid field as its first argument.
     */
    public EntryResponse saveOrUpdate(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (EntryResponse) _call(appid, serviceUrl + "rest/saveorupdate", _params, EntryResponse.class);
    }

    public EntryResponse saveOrUpdate(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (EntryResponse) _call(appid, serviceUrl + "rest/saveorupdate", _params, headers, EntryResponse.class);
    }

    /**
     * Targets rest/delete and casts to the base Response type, since no typed body is read back.
     */
    public Response delete(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/delete", _params, Response.class);
    }

    public Response delete(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/delete", _params, headers, Response.class);
    }

    public Filter delete(String appid, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                Response callbackResponse = Filter.this.delete(finalappid);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public Filter delete(String appid, Map headers, com.elrinia.api.Callback callback) {
        final String finalappid = appid;
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                Response callbackResponse = Filter.this.delete(finalappid, headers);
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public Response delete() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/delete", _params, Response.class);
    }

    /**
     * Runs delete() on a new thread, so the appid and session fields are read when that thread
     * runs, not when this method is called; a setter called in between can change what is sent.
     */
    public Filter delete(com.elrinia.api.Callback callback) {
        final com.elrinia.api.Callback callbackInsider = callback;
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                Response callbackResponse = Filter.this.delete();
                callbackInsider.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    /**
     * Fills missing keys into the caller's map as the other Map overloads do, so a map reused
     * across calls keeps the values added by earlier calls.
     */
    public Response delete(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/delete", _params, Response.class);
    }

    public Response delete(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/delete", _params, headers, Response.class);
    }

}
