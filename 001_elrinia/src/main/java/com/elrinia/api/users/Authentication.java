/*
 * Wraps a remote users/authentication service. Each operation builds a parameter map and passes it
 * to the inherited _call, together with serviceUrl plus an endpoint path and an expected response
 * class, then casts what comes back. The operations cover checking, changing and ending a session,
 * sign-in with login and password or with an auth key, password, auth key and user checks, and
 * fetching a device signature. Each has blocking overloads, overloads that forward request
 * headers, overloads that take a raw map and fill a missing appid and session from the instance,
 * and callback overloads that run the blocking form on a new thread. The instance holds appid,
 * session and serviceUrl, and serviceUrl is defaulted from public static fields that setServerUrl
 * rewrites for the whole process.
 */
package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.DeviceSignatureResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances use no synchronization. The callback overloads run the blocking methods on background
 * threads, and those methods read appid, session and serviceUrl there. A setter called while such
 * a call is pending may or may not change the request it sends.
 */
@ElriniaModuleName(name = "hcore")
public class Authentication extends AbstractService {
    /**
     * Shared server prefix, seeded from the inherited SERVER_URL when the class initialises. It is
     * public and non-final, so setServerUrl or any other code can replace it for every instance at
     * once.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Appended directly to the server prefix with no separator inserted. For a prefix P the
     * default service URL becomes P immediately followed by users/authentication/, so P must
     * already end with the separator the server expects.
     */
    public static String SERVICE_PATH = "users/authentication/";
    /**
     * Default that each new instance copies into serviceUrl. It is computed once at class
     * initialisation and recomputed only by setServerUrl, so assigning SERVER_SERVICE_URL directly
     * leaves this value unchanged.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance base URL to which each endpoint appends a path such as rest/signin, so it must
     * end with a separator. It takes SERVICE_URL as it stands when the instance is created and
     * does not follow later changes to that static, except through the check in setServerUrl.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Appid used by every overload that does not take one. In the map overloads it is always the
     * first argument to _call, even when the map carries a different appid.
     */
    private String appid = null;
    /**
     * Session sent by overloads that take no session argument, and by map overloads whose map
     * lacks a session key. Nothing in this class copies a session from a server response into it;
     * callers update it with setSession.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the SERVICE_URL current at construction.
     */
    public Authentication() {
    }

    /**
     * Reads String values under the keys appid, session, serviceUrl and serverUrl. A non-String
     * value fails the cast with ClassCastException, and an absent key yields null, which leaves
     * that default in place.
     */
    public Authentication(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        // serverUrl is applied after the three-argument constructor so that setServerUrl can
        // compare serviceUrl against the default. If only serverUrl is given, serviceUrl still
        // equals SERVICE_URL and is rewritten to the new prefix; an explicit serviceUrl is kept.
        // Either way the static prefix changes for every later instance.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped, so each field keeps its default: null for appid and session,
     * SERVICE_URL for serviceUrl. A null passed here therefore cannot clear a value; the setters
     * do that.
     */
    public Authentication(String appid, String session, String serviceUrl) {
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

    public Authentication(String appid, String session) {
        // Passing a null serviceUrl keeps the current default SERVICE_URL.
        this(appid, session, null);
    }

    public Authentication(String appid) {
        // Session stays null until setSession is called, so overloads that read the session field
        // send null until then.
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained. Unlike the constructors, it stores a null argument
     * as given.
     */
    public Authentication setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * The overloads that read the session field pick up the value when they build their
     * parameters, which for callback overloads happens on the background thread.
     */
    public Authentication setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Overrides the base URL for this instance only. A later setServerUrl leaves it alone unless
     * it happens to equal SERVICE_URL at that moment.
     */
    public Authentication setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static prefix rather than anything stored on this instance, so every
     * instance reports the same value.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes process-wide state: the static prefix and SERVICE_URL are replaced for all future
     * constructions, even though this is called on a single instance.
     */
    public Authentication setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;

        // New default for prefix Q: Q immediately followed by users/authentication/.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // Only this instance's serviceUrl is rewritten, and only while it still equals the old
        // default; other existing instances keep their URLs. For example, an instance holding P
        // plus the path moves to Q plus the path, while one given a custom URL through
        // setServiceUrl keeps it.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // SERVICE_URL is replaced only after the comparison above, because an instance still on
        // the old default would never match the new value.
        SERVICE_URL = serviceUrl;

        return this;
    }

    //Rest
    //Method: checkSign
    public AuthenticationResponse checkSign(String appid, String session) {
        // Uses the appid and session arguments and ignores both instance fields; of the instance
        // state only serviceUrl is read.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        // The endpoint URL is built from serviceUrl at call time, so setServiceUrl or setServerUrl
        // affects every call made after it. The result is cast to the same class that is passed to
        // _call.
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Same request as the two-argument form; the headers map is forwarded to the _call overload
     * that accepts headers.
     */
    public AuthenticationResponse checkSign(String appid, String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Starts a new thread named callback on each invocation and returns this at once, before any
     * response exists. callback.fire then runs on that thread rather than on the caller's. If the
     * blocking call throws, the thread ends and fire is never called.
     */
    public Authentication checkSign(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkSign(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The strings are captured as final values, but the headers map is handed to the thread as the
     * same object, not a copy. Changes made to it before the thread reaches _call are part of the
     * request.
     */
    public Authentication checkSign(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkSign(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Here the single String is the session; appid comes from the instance field. The session
     * field is neither read nor changed.
     */
    public AuthenticationResponse checkSign(String session) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the session-only form; appid still comes from the instance field.
     */
    public AuthenticationResponse checkSign(String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    /**
     * The appid field is read only when the new thread runs the blocking form, not when this
     * method is called.
     */
    public Authentication checkSign(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkSign(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the session-only form; the response is delivered through
     * callback.fire on the new thread.
     */
    public Authentication checkSign(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkSign(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends both stored fields. After the no-argument constructor both are null and go into the
     * HashMap as null values.
     */
    public AuthenticationResponse checkSign() {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Runs checkSign() on a new thread, so the fields it sends are those held when that thread
     * builds the map.
     */
    public Authentication checkSign(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkSign();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills appid and session only when the key is absent, so a key present with a null value is
     * sent as null. Other keys pass through unchanged. The caller's map is modified in place:
     * reusing it with another instance sends the first instance's values.
     */
    public AuthenticationResponse checkSign(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        // The first argument to _call is the appid field, whatever appid the map holds.
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the map form; it fills the same keys and likewise modifies the caller's
     * map.
     */
    public AuthenticationResponse checkSign(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    //Method: signout
    public Response signout(String appid, String session) {
        // Sends appid and session to rest/signout and types the result as the plain Response.
        // Nothing here clears the session field, so a later call that reads the field still sends
        // the old session.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    /**
     * Header variant of the explicit sign-out; neither instance field is read.
     */
    public Response signout(String appid, String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    /**
     * Asynchronous sign-out; the Response is passed to callback.fire on the new thread.
     */
    public Authentication signout(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = signout(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant; the headers map is shared with the thread rather than copied.
     */
    public Authentication signout(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = signout(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the session to end; appid comes from the field.
     */
    public Response signout(String session) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    /**
     * Header variant of the session-only sign-out.
     */
    public Response signout(String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    /**
     * Runs signout(session) on a new thread; the appid field is read there.
     */
    public Authentication signout(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = signout(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header form of the session-only sign-out.
     */
    public Authentication signout(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = signout(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Ends the stored session, but the session field keeps its value afterwards.
     */
    public Response signout() {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    /**
     * The stored fields are read on the background thread when it builds the request.
     */
    public Authentication signout(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = signout();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills only appid and session when they are missing, and mutates the caller's map.
     */
    public Response signout(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    /**
     * Header variant of the map form, filling the same keys.
     */
    public Response signout(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    //Method: checkPassword
    public Response checkPassword(String appid, String session, String password) {
        // Sends appid, session and password to rest/checkpassword. The password is put into the
        // map as given; nothing here changes it.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Header variant with an explicit appid and session; neither field is read.
     */
    public Response checkPassword(String appid, String session, String password, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Asynchronous form that returns this immediately; the Response is fired on the new thread.
     */
    public Authentication checkPassword(final String appid, final String session, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(appid, session, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The password string is captured for the thread along with appid and session.
     */
    public Authentication checkPassword(final String appid, final String session, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(appid, session, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The two-string form is (session, password), not (appid, session) as in checkSign; appid
     * comes from the field.
     */
    public Response checkPassword(String session, String password) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Header variant of (session, password).
     */
    public Response checkPassword(String session, String password, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Asynchronous (session, password) form; the appid field is read on the new thread.
     */
    public Authentication checkPassword(final String session, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(session, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of (session, password).
     */
    public Authentication checkPassword(final String session, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(session, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the password; appid and session both come from the fields.
     */
    public Response checkPassword(String password) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Header variant of the password-only form.
     */
    public Response checkPassword(String password, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Runs checkPassword(password) on a new thread, so both fields are read when that thread runs.
     */
    public Authentication checkPassword(final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the password-only form.
     */
    public Authentication checkPassword(final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only appid and session are filled in, so the password is sent only if the caller's map
     * already holds it under the key password.
     */
    public Response checkPassword(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Header variant of the map form; password must likewise already be in the map.
     */
    public Response checkPassword(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    //Method: changeSession
    public AuthenticationResponse changeSession(String appid, String session) {
        // Sends appid and session to rest/changesession and returns an AuthenticationResponse. Any
        // session the response carries is not stored; later calls use it only after the caller
        // passes it to setSession.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the explicit form.
     */
    public AuthenticationResponse changeSession(String appid, String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous form: the response reaches callback.fire on the new thread, so any setSession
     * based on it has to happen in the callback or after it.
     */
    public Authentication changeSession(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = changeSession(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant; the headers map is shared with the thread.
     */
    public Authentication changeSession(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = changeSession(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the session; appid comes from the field, and the session field is left
     * unchanged.
     */
    public AuthenticationResponse changeSession(String session) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public AuthenticationResponse changeSession(String session, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public Authentication changeSession(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = changeSession(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header form of the session-only variant.
     */
    public Authentication changeSession(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = changeSession(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends both stored fields as they stand.
     */
    public AuthenticationResponse changeSession() {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Both fields are read when the background thread builds the request.
     */
    public Authentication changeSession(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = changeSession();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form: it fills a missing appid and session and mutates the caller's map.
     */
    public AuthenticationResponse changeSession(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the map form.
     */
    public AuthenticationResponse changeSession(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse.class);
    }

    //Method: signin
    public AuthenticationResponse signin(String appid, String login, String password) {
        // Sends appid, login and password to rest/signin; no session is sent. The
        // AuthenticationResponse is returned to the caller and none of its contents are written to
        // the session field.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant with an explicit appid; the appid field is not read.
     */
    public AuthenticationResponse signin(String appid, String login, String password, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous sign-in; the credentials are captured as final values for the new thread.
     */
    public Authentication signin(final String appid, final String login, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signin(appid, login, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the explicit sign-in.
     */
    public Authentication signin(final String appid, final String login, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signin(appid, login, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The two-string form is (login, password) with appid taken from the field, whereas
     * checkSign's two-string form is (appid, session).
     */
    public AuthenticationResponse signin(String login, String password) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of (login, password).
     */
    public AuthenticationResponse signin(String login, String password, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Runs signin(login, password) on a new thread, where the appid field is read.
     */
    public Authentication signin(final String login, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signin(login, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of (login, password).
     */
    public Authentication signin(final String login, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signin(login, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This variant fills appid and session, not login and password, so the map must already hold
     * those. The positional forms never send a session, but this one adds the session field when
     * the key is missing.
     */
    public AuthenticationResponse signin(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the map form, with the same filling rules.
     */
    public AuthenticationResponse signin(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    //Method: signinByAuthKey
    public AuthenticationResponse signinByAuthKey(String appid, String authKey) {
        // Sends appid and authKey to rest/signinbyauthkey; no login, password or session is sent.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("authKey", authKey);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant with an explicit appid.
     */
    public AuthenticationResponse signinByAuthKey(String appid, String authKey, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("authKey", authKey);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous form; the AuthenticationResponse is passed to callback.fire on the new thread.
     */
    public Authentication signinByAuthKey(final String appid, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signinByAuthKey(appid, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the explicit form.
     */
    public Authentication signinByAuthKey(final String appid, final String authKey, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signinByAuthKey(appid, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the auth key; appid comes from the field.
     */
    public AuthenticationResponse signinByAuthKey(String authKey) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("authKey", authKey);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the key-only form.
     */
    public AuthenticationResponse signinByAuthKey(String authKey, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("authKey", authKey);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Runs signinByAuthKey(authKey) on a new thread, where the appid field is read.
     */
    public Authentication signinByAuthKey(final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signinByAuthKey(authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the key-only form.
     */
    public Authentication signinByAuthKey(final String authKey, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = signinByAuthKey(authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds the session field when the key is missing, though the positional forms send no session.
     * authKey must already be in the map.
     */
    public AuthenticationResponse signinByAuthKey(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the map form.
     */
    public AuthenticationResponse signinByAuthKey(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse.class);
    }

    //Method: checkAuthKey
    public Response checkAuthKey(String appid, String session, String authKey) {
        // Sends appid, session and authKey to rest/checkauthkey and types the result as the plain
        // Response.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, Response.class);
    }

    /**
     * Header variant with an explicit appid and session.
     */
    public Response checkAuthKey(String appid, String session, String authKey, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, Response.class);
    }

    /**
     * Asynchronous form, returning this before the request is made.
     */
    public Authentication checkAuthKey(final String appid, final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(appid, session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the explicit form.
     */
    public Authentication checkAuthKey(final String appid, final String session, final String authKey, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(appid, session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The two-string form is (session, authKey); appid comes from the field.
     */
    public Response checkAuthKey(String session, String authKey) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, Response.class);
    }

    /**
     * Header variant of (session, authKey).
     */
    public Response checkAuthKey(String session, String authKey, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, Response.class);
    }

    /**
     * Asynchronous (session, authKey) form.
     */
    public Authentication checkAuthKey(final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of (session, authKey).
     */
    public Authentication checkAuthKey(final String session, final String authKey, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the auth key; appid and session come from the fields.
     */
    public Response checkAuthKey(String authKey) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, Response.class);
    }

    /**
     * Header variant of the key-only form.
     */
    public Response checkAuthKey(String authKey, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, Response.class);
    }

    /**
     * Both fields are read on the background thread when it builds the map.
     */
    public Authentication checkAuthKey(final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the key-only form.
     */
    public Authentication checkAuthKey(final String authKey, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAuthKey(authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * authKey must already be in the map; only a missing appid and session are filled in.
     */
    public Response checkAuthKey(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, Response.class);
    }

    /**
     * Header variant of the map form.
     */
    public Response checkAuthKey(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (Response) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, Response.class);
    }

    //Method: getDeviceSignature
    public DeviceSignatureResponse getDeviceSignature(String appid) {
        // Sends only appid to rest/getdevicesignature. Here the single String is the appid,
        // whereas the other one-string overloads in this class take appid from the field.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse.class);
    }

    /**
     * Header variant; the appid argument overrides the field.
     */
    public DeviceSignatureResponse getDeviceSignature(String appid, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, headers, DeviceSignatureResponse.class);
    }

    /**
     * Asynchronous form; the DeviceSignatureResponse is passed to callback.fire on the new thread.
     */
    public Authentication getDeviceSignature(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response = getDeviceSignature(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the explicit-appid form.
     */
    public Authentication getDeviceSignature(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response = getDeviceSignature(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only the appid field; the session field is not sent.
     */
    public DeviceSignatureResponse getDeviceSignature() {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse.class);
    }

    /**
     * The appid field is read on the background thread.
     */
    public Authentication getDeviceSignature(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response = getDeviceSignature();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds the session field when the key is missing, though the positional forms send only appid.
     */
    public DeviceSignatureResponse getDeviceSignature(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse.class);
    }

    /**
     * Header variant of the map form.
     */
    public DeviceSignatureResponse getDeviceSignature(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, headers, DeviceSignatureResponse.class);
    }

    //Method: checkUser
    public AuthenticationResponse checkUser(String appid, String session, String login) {
        // Sends appid, session and login to rest/checkuser and returns an AuthenticationResponse.
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant with an explicit appid and session.
     */
    public AuthenticationResponse checkUser(String appid, String session, String login, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous form; the result arrives through callback.fire on the new thread.
     */
    public Authentication checkUser(final String appid, final String session, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(appid, session, login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the explicit form.
     */
    public Authentication checkUser(final String appid, final String session, final String login, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(appid, session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The two-string form is (session, login); appid comes from the field.
     */
    public AuthenticationResponse checkUser(String session, String login) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of (session, login).
     */
    public AuthenticationResponse checkUser(String session, String login, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous (session, login) form.
     */
    public Authentication checkUser(final String session, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(session, login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of (session, login).
     */
    public Authentication checkUser(final String session, final String login, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the login to check; appid and session come from the fields.
     */
    public AuthenticationResponse checkUser(String login) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the login-only form.
     */
    public AuthenticationResponse checkUser(String login, final Map headers) {
        Map _params = new HashMap();

        //Required arguments
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Runs checkUser(login) on a new thread, where both fields are read.
     */
    public Authentication checkUser(final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous header variant of the login-only form.
     */
    public Authentication checkUser(final String login, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = checkUser(login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * login must already be in the map; appid and session are filled only when their keys are
     * absent, and the caller's map is modified.
     */
    public AuthenticationResponse checkUser(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the map form, with the same filling rules and the field appid passed as
     * the first argument to _call.
     */
    public AuthenticationResponse checkUser(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

}
