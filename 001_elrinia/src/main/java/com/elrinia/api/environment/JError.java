/*
 * Builds and sends requests to the "rest/jerror" endpoint under a configurable service URL and
 * returns the reply as a Response. Each synchronous overload copies its arguments into a fresh
 * parameter map and hands it, with the URL and an optional header map, to the inherited _call.
 * Overloads without an appid argument take it from the instance field instead. Each Callback
 * overload starts a new thread that runs the matching synchronous overload and passes its Response
 * to callback.fire. The server URL lives in static fields shared by all instances, so setServerUrl
 * on one instance changes the default for instances created afterwards.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields appid, session and serviceUrl belong to each instance and are read at call time, so
 * setters called after construction affect later requests. Overloads with fewer arguments leave
 * the trailing keys out of the parameter map rather than sending them as null.
 */
@ElriniaModuleName(name = "jelastic")
@SuppressWarnings("unchecked")
public class JError extends AbstractService {

    /**
     * Static and shared by every instance; it starts from the inherited SERVER_URL and is replaced
     * by setServerUrl.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Appended to the server URL, and each request then adds "rest/jerror", so a server of "S/"
     * yields "S/environment/jerror/rest/jerror".
     */
    public static String SERVICE_PATH = "environment/jerror/";
    /**
     * Computed once at class initialization from the two fields above and recomputed by
     * setServerUrl. It also serves as the marker for whether an instance still uses the default
     * URL.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;
    /**
     * Base URL for this instance's requests; setServerUrl compares it against SERVICE_URL to
     * decide whether it follows a server change.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Read by the overloads that take no appid argument, and added by the Map overloads when the
     * map lacks that key.
     */
    private String appid = null;
    /**
     * Only the Map overloads send this; the overloads with explicit arguments never put a session
     * key.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the SERVICE_URL value current at
     * construction.
     */
    public JError() {

    }

    /**
     * Reads appid, session and serviceUrl from the map, and each must be a String for the cast to
     * succeed. A missing key gives null, which keeps that field's default.
     */
    public JError(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // serverUrl is applied after the three-argument constructor. An explicit serviceUrl that
        // differs from the default is therefore kept, while a defaulted one is moved onto the new
        // server.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument leaves the matching field at its default, so passing null for serviceUrl
     * keeps SERVICE_URL.
     */
    public JError(String appid, String session, String serviceUrl) {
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
     * Shorthand for the three-argument constructor with serviceUrl left at its default.
     */
    public JError(String appid, String session) {
        this(appid, session, null);
    }

    public JError(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained, e.g. new JError().setAppid(a).setSession(s).
     */
    public JError setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public JError setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Affects this instance only; a value that differs from SERVICE_URL is then kept by later
     * setServerUrl calls.
     */
    public JError setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static server URL, not a per-instance value.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the server for the whole class. With SERVICE_URL at "A/environment/jerror/",
     * setServerUrl("B/") sets SERVICE_URL to "B/environment/jerror/" and moves this instance there
     * only if its serviceUrl was still the old default. Other existing instances keep whatever
     * serviceUrl they already hold.
     */
    public JError setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The comparison must see the old SERVICE_URL, which is why the static field is reassigned
        // only after this check.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Updated last so that instances created afterwards start from the new server.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * The fullest form with an explicit appid. The shorter explicit-appid overloads below drop
     * trailing parameters in turn (priority, errorMessage, errorCode, email, callParameters,
     * actionName) and send only the keys they receive.
     */
    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        // errorCode + "" turns the int into its decimal text, e.g. 500 becomes "500", so every
        // value placed in the map is a String.
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);
        _params.put("priority", priority);

        // appid goes both to _call and into the parameters; the result of _call is cast to
        // Response, matching the class passed as the last argument.
        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    /**
     * Same as the overload above, plus a header map passed to the five-argument form of _call.
     */
    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);
        _params.put("priority", priority);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    /**
     * Returns this at once, before the request has run. The Response arrives later through
     * callback.fire on the new thread, not on the caller's thread.
     */
    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, final Callback callback) {
        // Each call creates its own thread named "callback", and the anonymous Runnable uses the
        // parameters captured from this call.
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode, errorMessage, priority);
                // fire runs only after the synchronous request returns. If jError throws, fire is
                // never reached and the exception ends that thread.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode, errorMessage, priority, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Drops priority; otherwise it behaves like the seven-argument form.
     */
    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode, errorMessage);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The header map is captured by reference, so changes the caller makes to it before the thread
     * runs reach the request.
     */
    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, String errorMessage, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode, errorMessage, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Drops errorMessage as well, so the request carries five keys ending with errorCode.
     */
    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, String actionName, String callParameters, String email, int errorCode, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, String actionName, String callParameters, String email, int errorCode, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, errorCode, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * From here on no errorCode is sent. A primitive int cannot be null, so the key is omitted
     * entirely rather than sent empty.
     */
    public Response jError(String appid, String actionName, String callParameters, String email) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, String actionName, String callParameters, String email, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, String actionName, String callParameters, String email, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, String actionName, String callParameters, String email, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, email, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings always mean (appid, actionName, callParameters). The field-appid overloads
     * have no three-String form, so a call like this never reads the appid field.
     */
    public Response jError(String appid, String actionName, String callParameters) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, String actionName, String callParameters, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, String actionName, String callParameters, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, String actionName, String callParameters, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, callParameters, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only appid and actionName.
     */
    public Response jError(String appid, String actionName) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, String actionName, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, String actionName, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, String actionName, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, actionName, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is taken as appid, not as actionName.
     */
    public Response jError(String appid) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String appid, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String appid, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String appid, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(appid, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the appid field instead of an argument. Java tells it apart from the six-argument
     * explicit-appid overload by where the int falls: fourth here, fifth there.
     */
    public Response jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority) {
        final Map _params = new HashMap<>();
        // The field is read when the call runs, so a later setAppid changes what later calls send;
        // a null field puts a null value into the map.
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);
        _params.put("priority", priority);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);
        _params.put("priority", priority);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    /**
     * The appid field is read on the new thread when the request runs, not when this method is
     * called.
     */
    public JError jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode, errorMessage, priority);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, String priority, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode, errorMessage, priority, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response jError(String actionName, String callParameters, String email, int errorCode, String errorMessage) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");
        _params.put("errorMessage", errorMessage);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode, errorMessage);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String actionName, String callParameters, String email, int errorCode, String errorMessage, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode, errorMessage, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The shortest field-appid form that still sends errorCode; below it only the no-argument
     * jError() remains.
     */
    public Response jError(String actionName, String callParameters, String email, int errorCode) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public Response jError(String actionName, String callParameters, String email, int errorCode, Map _headers) {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("email", email);
        _params.put("errorCode", errorCode + "");

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

    public JError jError(String actionName, String callParameters, String email, int errorCode, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError jError(String actionName, String callParameters, String email, int errorCode, Map _headers, final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError(actionName, callParameters, email, errorCode, _headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only the appid field; session is not included.
     */
    public Response jError() {
        final Map _params = new HashMap<>();
        _params.put("appid", appid);

        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    public JError jError(final Callback callback) {
        new Thread (new Runnable() {
            @Override
            public void run() {
                Response response = jError();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends a caller-built map after filling in appid and session from the fields. The caller's
     * map is modified in place, so reusing it keeps the added keys.
     */
    public Response jError(Map _params) {
        // Uses containsKey rather than a null check, so a key present with a null value stays null
        // and is not replaced by the field.
        if (!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        // The first argument to _call is always the appid field, even when the map holds a
        // different appid entry.
        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, Response.class);
    }

    /**
     * Fills in appid and session the same way as jError(Map), then passes the header map as well.
     */
    public Response jError(Map _params, Map _headers) {
        if (!_params.containsKey("appid")){
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/jerror", _params, _headers, Response.class);
    }

}
