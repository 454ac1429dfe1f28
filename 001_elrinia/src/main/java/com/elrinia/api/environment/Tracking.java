/*
 * Wraps the tracking endpoints under environment/tracking/. Most request methods copy their
 * arguments into a new HashMap of parameters, append a fixed "rest/<name>" path to this instance's
 * serviceUrl, and pass both to the inherited _call with the expected response class, then cast the
 * result. Each endpoint has a family of overloads: appid and session passed in, appid and session
 * taken from the instance fields, or a caller-supplied Map, and most of these also come in a form
 * that forwards a headers Map. Callback overloads start one new thread per call, run a matching
 * request method on it, and hand its result to callback.fire, returning this at once. The instance
 * fields supply defaults, while the static URL fields are shared by every instance and are
 * rewritten by setServerUrl.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.administration.response.PagedArrayResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.environment.response.TrackingServiceNameResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends AbstractService, which supplies SERVER_URL and both _call forms (with and without
 * headers) that every request below goes through.
 */
@ElriniaModuleName(name = "jelastic")
public class Tracking extends AbstractService {
    /**
     * Public, static and non-final, so it is shared by every instance and reassigned by
     * setServerUrl. It copies the inherited SERVER_URL once, during class initialization, so it
     * does not follow later changes to SERVER_URL.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Relative path placed after the server URL. setServerUrl rebuilds SERVICE_URL from this
     * value, so changing SERVICE_PATH alone does not move SERVICE_URL until setServerUrl is
     * called.
     */
    public static String SERVICE_PATH = "environment/tracking/";
    /**
     * Default endpoint base, computed at class load as SERVER_SERVICE_URL + SERVICE_PATH. For
     * example, a server URL X gives X + "environment/tracking/". setServerUrl keeps it in step
     * with SERVER_SERVICE_URL.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Base that every request in this instance appends its "rest/<name>" path to. It copies
     * SERVICE_URL when the instance is created, so it can later differ from the static value
     * unless setServerUrl rebases it.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Default appid for overloads that have no appid parameter. In those overloads, including the
     * Map ones, this field is also the first argument to _call. It stays null until it is set.
     */
    private String appid = null;
    /**
     * Default session for overloads that have no session parameter. While it is null, those
     * overloads put a session key mapped to null into the request map.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the SERVICE_URL value current at
     * construction.
     */
    public Tracking() {
    }

    /**
     * Looks up "appid", "session" and "serviceUrl" and casts each value to String, so a non-String
     * value throws ClassCastException and a null map throws NullPointerException. A missing key
     * gives null, which the delegate treats as "keep the default".
     */
    public Tracking(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Applied only after this(...) has set the fields. setServerUrl compares serviceUrl with
        // SERVICE_URL, so a serviceUrl taken from the map is kept and only a default one is
        // rebased. The change also affects the static URLs seen by every instance.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped, so the field initializers stand: appid and session null, and
     * serviceUrl the SERVICE_URL current at construction. A non-null serviceUrl is used as is and
     * must end with a separator, because request paths are appended with no "/" of their own.
     */
    public Tracking(String appid, String session, String serviceUrl) {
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
     * Same as the three-argument constructor with serviceUrl null, so the default SERVICE_URL
     * stays.
     */
    public Tracking(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Only appid is set; session stays null until setSession is called.
     */
    public Tracking(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can chain. The new value is used by the next request built,
     * including requests made on callback threads that have not yet read the field.
     */
    public Tracking setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Any session-less overload built after this call sends the new value. A Map overload sends it
     * only when its map has no "session" key.
     */
    public Tracking setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    /**
     * Replaces only this instance's base, and later setServerUrl calls leave it alone unless it
     * equals SERVICE_URL at that moment. A null here makes setServerUrl throw NullPointerException
     * at its equals check, and request URLs then start with the text "null".
     */
    public Tracking setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static value, which may have been changed through another instance, not
     * anything held by this object.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes static state seen by all instances: SERVER_SERVICE_URL, then SERVICE_URL, and this
     * instance's serviceUrl only if it still equals the old default. Requires serviceUrl to be
     * non-null. Like SERVER_URL, the argument should end with a separator, since SERVICE_PATH is
     * appended directly.
     */
    public Tracking setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        // Builds the new default base from the new server URL. For example, server Y gives Y +
        // "environment/tracking/".
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The comparison must use the old SERVICE_URL, which is why SERVICE_URL is reassigned only
        // afterwards. An instance still on the default follows the move, while one given a custom
        // serviceUrl keeps it.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Instances created after this point start from the new default. Other existing instances
        // keep the serviceUrl they already hold, even if it was the old default.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Uses the appid and session passed in, not the fields, and posts them to
     * "rest/getcurrentactions", casting the reply to ArrayResponse. The appid parameter shadows
     * the field, so it is also what _call receives first.
     */
    public ArrayResponse getCurrentActions(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Builds the same two-key request as the form above and passes headers to the _call overload
     * that accepts them.
     */
    public ArrayResponse getCurrentActions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Starts a new thread named "callback" on every call and returns this before any request is
     * made. callback.fire then runs on that thread. If the request throws, the thread dies and
     * fire is never called, so the caller gets no notice.
     */
    public Tracking getCurrentActions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getCurrentActions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same threading as the form above, but the worker calls the headers overload, so headers are
     * forwarded with the request.
     */
    public Tracking getCurrentActions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getCurrentActions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The field appid is paired with the given session. If no appid was ever set, the map holds
     * "appid" mapped to null and _call receives a null first argument.
     */
    public ArrayResponse getCurrentActions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Field appid plus the given session, with headers forwarded to _call.
     */
    public ArrayResponse getCurrentActions(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The field appid is read on the worker thread when the request is built, not when this method
     * is called. A setAppid call made in between may therefore be picked up.
     */
    public Tracking getCurrentActions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getCurrentActions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The final parameters are captured by the anonymous Runnable and fixed at call time. The
     * appid field, by contrast, is read later on the worker thread.
     */
    public Tracking getCurrentActions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getCurrentActions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both appid and session come from the fields. A fresh Tracking() therefore sends both keys
     * mapped to null.
     */
    public ArrayResponse getCurrentActions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Both fields are read when the worker thread runs. The only per-call input captured here is
     * the callback.
     */
    public Tracking getCurrentActions(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getCurrentActions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills "appid" and "session" from the fields only when the key is absent, so a key present
     * with a null value stays null. The caller's map is changed in place. Whatever the map says,
     * _call receives the field appid first.
     */
    public ArrayResponse getCurrentActions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        // Uses containsKey rather than a null check, so an explicit session of null in the map is
        // sent as null instead of being replaced.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Same defaulting as the Map form above, with headers forwarded. The passed map must be
     * mutable or the put calls fail.
     */
    public ArrayResponse getCurrentActions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Posts appid, session and trackedevent to "rest/storeauditadminactions" and casts the reply
     * to the base Response type. trackedevent is sent as the given string, null included.
     */
    public Response storeAuditAdminActions(String appid, String session, String trackedevent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, com.elrinia.api.Response.class);
    }

    /**
     * The three-key request of the form above, with headers forwarded to _call.
     */
    public Response storeAuditAdminActions(String appid, String session, String trackedevent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Runs the three-string request on a new "callback" thread and hands its Response to
     * callback.fire; this is returned immediately.
     */
    public Tracking storeAuditAdminActions(final String appid, final String session, final String trackedevent, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(appid, session, trackedevent);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captures all five arguments, headers included, and forwards them on the worker thread.
     */
    public Tracking storeAuditAdminActions(final String appid, final String session, final String trackedevent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(appid, session, trackedevent, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings here mean session and trackedevent, while three mean appid, session and
     * trackedevent. Choosing the wrong overload shifts every value by one key. appid comes from
     * the field.
     */
    public Response storeAuditAdminActions(String session, String trackedevent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, com.elrinia.api.Response.class);
    }

    /**
     * Field appid with the given session and trackedevent, forwarding headers.
     */
    public Response storeAuditAdminActions(String session, String trackedevent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the two-string request runs later on its own thread.
     */
    public Tracking storeAuditAdminActions(final String session, final String trackedevent, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(session, trackedevent);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker thread reads the appid field when it runs. The two captured strings are fixed
     * when this method is called.
     */
    public Tracking storeAuditAdminActions(final String session, final String trackedevent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(session, trackedevent);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single string is the trackedevent, and both appid and session come from the fields.
     */
    public Response storeAuditAdminActions(String trackedevent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, com.elrinia.api.Response.class);
    }

    /**
     * Same single-event request with headers forwarded. appid and session are read from the fields
     * at call time.
     */
    public Response storeAuditAdminActions(String trackedevent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedevent", trackedevent);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Each call spawns its own thread. Several audit events sent this way may reach the server in
     * any order.
     */
    public Tracking storeAuditAdminActions(final String trackedevent, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(trackedevent);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field values for appid and session are read on the worker thread, just before the request
     * map is built.
     */
    public Tracking storeAuditAdminActions(final String trackedevent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = storeAuditAdminActions(trackedevent);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only appid and session are defaulted. "trackedevent" must already be in the map, since
     * nothing here adds it.
     */
    public Response storeAuditAdminActions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, com.elrinia.api.Response.class);
    }

    /**
     * Same defaulting and in-place change of the caller's map, with headers forwarded.
     */
    public Response storeAuditAdminActions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Posts a time window to "rest/getactions". starttime and endtime are sent as the given
     * strings, with no parsing or order check here.
     */
    public ArrayResponse getActions(String appid, String session, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Four-key getactions request with headers passed to _call.
     */
    public ArrayResponse getActions(String appid, String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Spawns a "callback" thread that runs the four-string request and fires the callback with its
     * ArrayResponse.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captures headers along with the window and forwards both on the worker thread.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Leaves the "endtime" key out entirely, rather than sending it mapped to null.
     */
    public ArrayResponse getActions(String appid, String session, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Three explicit strings plus headers. No "endtime" key is sent.
     */
    public ArrayResponse getActions(String appid, String session, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Returns before the request starts; the three-string getActions result is fired on the new
     * thread.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The three captured strings are final so the Runnable can use them. Their values are fixed
     * when this method is called.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Watch the arity: two strings here are starttime and endtime, not appid and session. For
     * example, getActions("t1", "t2") sends starttime=t1 and endtime=t2, with appid and session
     * taken from the fields.
     */
    public ArrayResponse getActions(String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Window from the arguments, appid and session from the fields, and headers forwarded.
     */
    public ArrayResponse getActions(String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The fields are read on the worker thread, while the window is fixed when this method is
     * called.
     */
    public Tracking getActions(final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once so calls can chain. The request runs on a separate thread named
     * "callback".
     */
    public Tracking getActions(final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A lone string is starttime. No "endtime" key is sent, and appid and session come from the
     * fields.
     */
    public ArrayResponse getActions(String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The start-only request of the form above, with headers forwarded.
     */
    public ArrayResponse getActions(String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Runs the start-only request on a new thread and passes its ArrayResponse to callback.fire.
     */
    public Tracking getActions(final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Nothing waits for the spawned thread. If the caller needs the result, it must arrive through
     * the callback.
     */
    public Tracking getActions(final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getActions(starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Defaults only appid and session. Time keys must already be in the map under "starttime" and
     * "endtime" if wanted.
     */
    public ArrayResponse getActions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Map defaulting as above, with headers forwarded. The same map object is what _call receives.
     */
    public ArrayResponse getActions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * count is converted to its decimal string by count + "", so 25 becomes "25" and -1 becomes
     * "-1"; no range check is done here. The request goes to "rest/getuidactions".
     */
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Full five-key getuidactions request with headers forwarded.
     */
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The primitive count is captured by value. Later changes to the caller's variable do not
     * affect the request.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Forwards headers as well as every filter on the worker thread.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * No "endtime" key is sent. count is still converted to a string.
     */
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Four-key form with headers; the "endtime" key is absent.
     */
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Runs the four-argument request on a new thread and fires the callback with the result.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Each invocation creates an unpooled thread named "callback"; it is not a daemon unless the
     * creating thread is.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only appid, session and count are sent, and the time keys are absent.
     */
    public ArrayResponse getUidActions(String appid, String session, int count) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Three-key request, with headers passed to _call.
     */
    public ArrayResponse getUidActions(String appid, String session, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Fires the callback with the count-only result once the worker thread's request returns.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The captured values are fixed when this method is called, and the request runs later on its
     * own thread.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both strings are explicit here, and no "count" key is sent. This differs from
     * getUidActions(String, int) only by the type of the second parameter.
     */
    public ArrayResponse getUidActions(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Explicit appid and session with headers, and no count.
     */
    public ArrayResponse getUidActions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Returns this immediately; the two-string request runs on the spawned thread.
     */
    public Tracking getUidActions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * If the request throws on the worker thread, the thread ends and callback.fire is skipped.
     */
    public Tracking getUidActions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The first string is the session, and appid comes from the field. count is sent as its
     * decimal string alongside the window.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Session-led form with headers. Only appid is taken from the field.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The field appid is read on the worker thread, while the session and window are fixed at call
     * time.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Request parameters are captured as final values for the Runnable. The callback result is an
     * ArrayResponse.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starting with an int selects the overloads where both appid and session come from the
     * fields.
     */
    public ArrayResponse getUidActions(int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Field-based appid and session with an explicit count, window and headers.
     */
    public ArrayResponse getUidActions(int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Both fields are read when the thread runs, so changes made after this call returns may be
     * included.
     */
    public Tracking getUidActions(final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this without waiting. The captured count and window are fixed when this method is
     * called.
     */
    public Tracking getUidActions(final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session, count and start only; no "endtime" key is sent.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Same three inputs with headers forwarded.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Runs the session-led request on a new "callback" thread.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * As with the other callback forms, the thread starts before this returns, and no reference to
     * it is kept.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Int first, so appid and session come from the fields. Only the start of the window is sent.
     */
    public ArrayResponse getUidActions(int count, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Field-based request with count, start and headers.
     */
    public ArrayResponse getUidActions(int count, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Fires the callback from the worker thread, so the callback must not assume it runs on the
     * caller's thread.
     */
    public Tracking getUidActions(final int count, final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The captured count and starttime are final copies, while the fields are read when the
     * request is built.
     */
    public Tracking getUidActions(final int count, final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count, starttime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A String followed by an int means session and count, while two Strings mean appid and
     * session.
     */
    public ArrayResponse getUidActions(String session, int count) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Session and count with headers, and appid from the field.
     */
    public ArrayResponse getUidActions(String session, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * New thread per call; the result goes to callback.fire.
     */
    public Tracking getUidActions(final String session, final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once for chaining, with the request deferred to the worker thread.
     */
    public Tracking getUidActions(final String session, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session, count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the count is given; appid and session both come from the fields.
     */
    public ArrayResponse getUidActions(int count) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Count-only request with headers, fields supplying appid and session.
     */
    public ArrayResponse getUidActions(int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The int count is captured by value into the Runnable.
     */
    public Tracking getUidActions(final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The fields are read on the worker thread when it runs, not when this is called.
     */
    public Tracking getUidActions(final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(count);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A lone String is the session, while a lone int is the count. The "count" key is omitted
     * here.
     */
    public ArrayResponse getUidActions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Session with headers, and the field appid. No count or time keys.
     */
    public ArrayResponse getUidActions(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Runs the session-only request on a fresh thread named "callback".
     */
    public Tracking getUidActions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * If the request fails with an exception, the thread ends without calling the callback.
     */
    public Tracking getUidActions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both keys come from the fields; this sends the smallest getuidactions request.
     */
    public ArrayResponse getUidActions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * The only captured value is the callback, and both fields are read on the worker thread.
     */
    public Tracking getUidActions(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getUidActions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Defaults only appid and session. "count", "starttime" and "endtime" must be in the map
     * already, with count as a string if it is to match the typed overloads.
     */
    public ArrayResponse getUidActions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Map defaulting as above, with headers forwarded to _call.
     */
    public ArrayResponse getUidActions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.development.response.interfaces.ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, com.elrinia.api.development.response.interfaces.ArrayResponse.class);
    }

    /**
     * Sends just appid and session to "rest/getallservicename" and casts the reply to
     * TrackingServiceNameResponse.
     */
    public TrackingServiceNameResponse getAllServiceName(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Same two keys with headers forwarded.
     */
    public TrackingServiceNameResponse getAllServiceName(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Spawns a "callback" thread, runs the request and fires the TrackingServiceNameResponse.
     */
    public Tracking getAllServiceName(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captures headers and forwards them on the worker thread.
     */
    public Tracking getAllServiceName(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * One string is the session here, and appid comes from the field. The two-string form above
     * takes both explicitly.
     */
    public TrackingServiceNameResponse getAllServiceName(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Session plus headers, with the field appid.
     */
    public TrackingServiceNameResponse getAllServiceName(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * The field appid is read on the worker thread when it runs.
     */
    public Tracking getAllServiceName(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns immediately. The captured session is fixed when this method is called.
     */
    public Tracking getAllServiceName(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both keys come from the fields, null if they were never set.
     */
    public TrackingServiceNameResponse getAllServiceName() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Both fields are read when the spawned thread runs.
     */
    public Tracking getAllServiceName(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills appid and session from the fields only where the keys are absent. The caller's map is
     * changed in place.
     */
    public TrackingServiceNameResponse getAllServiceName(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Same defaulting, with headers forwarded.
     */
    public TrackingServiceNameResponse getAllServiceName(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.environment.response.TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, com.elrinia.api.environment.response.TrackingServiceNameResponse.class);
    }

    /**
     * Paged admin query to "rest/getuidactionsadmin". uid, startRow and resultCount are ints sent
     * as decimal strings; for example uid 7, startRow 0 and resultCount 50 give "7", "0" and "50".
     * The other filters and the ordering are sent as given, nulls included, and the reply is cast
     * to PagedArrayResponse.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Full ten-key admin request with headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the full admin request on a new "callback" thread. The three ints are captured by
     * value.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Forwards headers along with every filter on the worker thread.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the full form but with no "orderDirection" key at all, rather than a null one.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Nine keys plus headers; "orderDirection" is absent.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Fires the PagedArrayResponse from the worker thread; this is returned before the request is
     * made.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The captured arguments are fixed when this method is called, and the request runs later.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Neither "orderField" nor "orderDirection" is sent; "servicename" is the last filter.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Eight keys with headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the servicename-filtered request on a fresh thread.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once. If the request throws, the thread ends without calling the callback.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Drops "servicename" and both ordering keys, leaving identity, paging and the time window.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Seven keys plus headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int resultCount, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Captures seven values for the worker thread and fires its result.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The thread is started per call and not joined or tracked.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only uid and startRow are sent: no "resultCount", time or ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * uid and startRow with headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the minimal admin query on a new thread.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The captured ints are copies, so later changes by the caller do not reach the request.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-led form: the given session is used and appid comes from the field. The other nine
     * values match the full form.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Session-led full form with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * The field appid is read on the worker thread, while everything else is fixed at call time.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this without waiting for the paged result.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starting with an int selects the forms where both appid and session come from the fields.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Field-based full admin request with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Both fields are read when the spawned thread builds the request.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Request values are final captures for the anonymous Runnable.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-led, with no "orderDirection" key.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Session-led, no orderDirection, headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the session-led request without orderDirection on its own thread.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The callback runs on the worker thread, not on the caller's.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field-based, with no "orderDirection" key.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Field-based, no orderDirection, with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Fields are read on the worker thread, and ints and strings are captured at call time.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once; the result arrives only through callback.fire.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-led, with no ordering keys; servicename is the last filter sent.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * The same eight keys with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Spawns a thread for the session-led, servicename-filtered request.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An exception on the worker thread means the callback is never fired.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field-based, with servicename and no ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Field-based servicename request with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the field-based servicename request asynchronously.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * One thread per call, named "callback", with nothing kept to join it.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-led, with the time window and no servicename or ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * The same seven keys with headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int resultCount, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the windowed session-led request on a new thread.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captured values are fixed at call time, while the appid field is read later.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field-based, with paging and the time window only.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Field-based window request with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int resultCount, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("resultCount", resultCount + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Both fields are read when the worker thread builds the map.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this immediately; the PagedArrayResponse reaches only the callback.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int resultCount, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, resultCount, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-led, with only uid and startRow: no page size, window or ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * The same minimal session-led request with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Runs the minimal session-led query asynchronously.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * If the request throws, the worker thread ends and callback.fire is skipped.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Minimal field-based admin query: appid, session, uid and startRow.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Minimal field-based query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");

        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Both fields are read on the worker thread when the request is built.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The two ints are captured by value, and this is returned before the request runs.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Defaults only appid and session in the caller's map. Paging values such as "uid" or
     * "startRow" must already be there, as strings if they are to match the typed overloads.
     */
    public PagedArrayResponse getUidActionsAdmin(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Same map defaulting with headers forwarded.
     */
    public PagedArrayResponse getUidActionsAdmin(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.administration.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, com.elrinia.api.administration.response.PagedArrayResponse.class);
    }

    /**
     * Sends only "appid" to "rest/getserverutctime", with no session key, and casts the reply to
     * ObjectResponse.
     */
    public ObjectResponse getServerUTCTime(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * appid-only request with headers forwarded.
     */
    public ObjectResponse getServerUTCTime(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Runs the appid-only request on a new "callback" thread and fires the ObjectResponse.
     */
    public Tracking getServerUTCTime(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getServerUTCTime(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captures headers and forwards them on the worker thread.
     */
    public Tracking getServerUTCTime(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getServerUTCTime(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the field appid and sends no session. An unset appid is sent mapped to null.
     */
    public ObjectResponse getServerUTCTime() {
        Map _params = new HashMap();
        _params.put("appid", appid);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * The field appid is read when the spawned thread runs.
     */
    public Tracking getServerUTCTime(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getServerUTCTime();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Unlike the typed getServerUTCTime overloads, this also adds "session" from the field when
     * the key is absent. Its request can therefore carry a session the other forms never send.
     */
    public ObjectResponse getServerUTCTime(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Same defaulting, including session, with headers forwarded.
     */
    public ObjectResponse getServerUTCTime(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

}
