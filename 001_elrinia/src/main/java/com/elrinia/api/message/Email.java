/*
 * Builds requests for two remote email operations, a general send and a send addressed to a user
 * login, and hands each one to the inherited _call method with a URL made of the instance's
 * serviceUrl plus "rest/send" or "rest/sendtouser". Each synchronous overload collects its
 * arguments into a fresh HashMap keyed by parameter name, and overloads that omit appid or session
 * fill them from instance fields set by the constructors or the chained setters. Overloads with a
 * headers Map pass it to _call as a separate argument. Callback overloads run the matching
 * synchronous overload on a new thread and return this at once. The base URL lives in public
 * static fields shared by all instances, which setServerUrl rewrites.
 */
package com.elrinia.api.message;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Every request leaves through the inherited _call; the class itself holds only per-instance
 * appid, session and target URL, plus the shared static URL parts.
 */
@ElriniaModuleName(name = "hcore")
public class Email extends AbstractService {
    /**
     * Copied from SERVER_URL when the class initializes; as a public static it is shared by all
     * instances, and setServerUrl overwrites it.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Relative path joined to the server URL; the endpoint names "rest/send" and "rest/sendtouser"
     * are appended after it, so the path keeps its trailing slash.
     */
    public static String SERVICE_PATH = "message/email/";
    /**
     * Computed once at class initialization, so assigning SERVER_SERVICE_URL directly leaves this
     * value stale; only setServerUrl recomputes it. Example: a server URL of "base/" gives
     * "base/message/email/".
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Read from the static SERVICE_URL whenever an instance is constructed, so instances made
     * before and after a setServerUrl call can hold different values; every request URL is built
     * by appending to this field.
     */
    private String serviceUrl = Email.SERVICE_URL;
    /**
     * Used by every overload that has no appid parameter; stays null unless a constructor or
     * setAppid supplies one, and a null is still put into the request map and passed to _call.
     */
    private String appid = null;
    /**
     * Used by every overload that has no session parameter; a null here is stored in the request
     * map as a key with a null value.
     */
    private String session = null;
                              

    /**
     * Leaves appid and session null and serviceUrl at the static default current at this moment.
     */
    public Email() {
        super();
    }

    /**
     * Reads the keys appid, session, serviceUrl and serverUrl; an absent key yields null, which
     * the delegated constructor treats as keep the default. Each value is cast to String, so a
     * value of another type throws ClassCastException.
     */
    public Email(Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"),
            (String)_params.get("serviceUrl"));

        // Runs after the delegated constructor, so setServerUrl sees any serviceUrl already taken
        // from the map: a given serviceUrl that differs from the static default survives, while
        // the default one is replaced. This also changes the statics for every instance built
        // later.
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each null argument leaves its field at its initial value, so a null serviceUrl keeps the
     * default captured from SERVICE_URL during construction.
     */
    public Email(String appid, String session, String serviceUrl) {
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

    public Email(String appid, String session) {
        // Delegates with a null serviceUrl, which keeps the static default.
        this(appid, session, null);
    }

    public Email(String appid) {
        // Delegates with null session and serviceUrl, so session stays null until setSession is
        // called.
        this(appid, null, null);
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Returns this for chaining; the new value is read by any later call that relies on the field,
     * including callback threads that have not yet reached their request.
     */
    public Email setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    /**
     * Returns this for chaining; overloads that take a session argument ignore this field.
     */
    public Email setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    /**
     * Replaces the URL for this instance only; a custom value here is later left alone by
     * setServerUrl, because it no longer equals SERVICE_URL.
     */
    public Email setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static, not anything held by this instance, so it may differ from the
     * base this instance's serviceUrl was built from.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes global state first, then possibly this instance, then the static SERVICE_URL, in
     * that order.
     */
    public Email setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // Compares against the old SERVICE_URL, before it is reassigned; only this instance is
        // checked, so other existing instances keep their serviceUrl. Example: with default
        // "old/message/email/", setServerUrl("new/") gives this instance "new/message/email/"
        // unless it held a custom URL.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Updated last so the comparison above used the previous value; instances constructed
        // afterwards start from the new URL.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Eight strings: every value, appid and session included, comes from the caller rather than
     * the fields; null arguments are still stored as keys with null values.
     */
    public Response send(String appid, String session, String from, String to, String replyto, String subject, String body, String type) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("type", type);
        // appid goes both into the map and as the first argument of _call; the result is cast to
        // Response, the class also passed as the last argument.
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Same parameters as the eight-string form, but headers go to the header-taking form of _call
     * and are never mixed into the parameter map.
     */
    public Response send(String appid, String session, String from, String to, String replyto, String subject, String body, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("type", type);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Returns this immediately; the request runs on a new thread named "callback" and
     * callback.fire receives the Response there. If the request throws, the exception ends that
     * thread and fire is not called; a null callback throws only after the request has finished.
     */
    public Email send(final String appid, final String session, final String from, final String to, final String replyto, final String subject, final String body, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to, replyto, subject, body, type);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Each call starts its own thread, so concurrent calls run in parallel and their callbacks may
     * fire in any order.
     */
    public Email send(final String appid, final String session, final String from, final String to, final String replyto, final String subject, final String body, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to, replyto, subject, body, type, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Seven strings mean appid, session, from, to, replyto, subject, body; the six-string overload
     * below instead starts at from and takes appid and session from the fields. Only the argument
     * count selects the meaning, and no type key is sent.
     */
    public Response send(String appid, String session, String from, String to, String replyto, String subject, String body) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Seven strings plus headers; the map holds the same seven keys as the form above.
     */
    public Response send(String appid, String session, String from, String to, String replyto, String subject, String body, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Runs the seven-string send on a new thread and hands its Response to callback.fire.
     */
    public Email send(final String appid, final String session, final String from, final String to, final String replyto, final String subject, final String body, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to, replyto, subject, body);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Header-carrying variant of the callback form; headers are captured as the final reference
     * and passed unchanged when the thread runs.
     */
    public Email send(final String appid, final String session, final String from, final String to, final String replyto, final String subject, final String body, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to, replyto, subject, body, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Four strings mean appid, session, from, to, whereas three strings mean session, from, to
     * with appid taken from the field.
     */
    public Response send(String appid, String session, String from, String to) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Sends only appid, session, from and to, with headers passed separately to _call.
     */
    public Response send(String appid, String session, String from, String to, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Asynchronous four-string send; all values are fixed at call time because none come from the
     * fields.
     */
    public Email send(final String appid, final String session, final String from, final String to, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Same as the previous callback form, also forwarding headers.
     */
    public Email send(final String appid, final String session, final String from, final String to, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, from, to, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Two strings mean appid and session, while one string means session alone with appid from the
     * field.
     */
    public Response send(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Two-string form with headers; the map holds only appid and session.
     */
    public Response send(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Runs send(appid, session) on a new thread; callback.fire gets its Response.
     */
    public Email send(final String appid, final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Adds headers to the asynchronous two-string form.
     */
    public Email send(final String appid, final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(appid, session, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Six strings: appid and session come from the instance fields, read at the moment this method
     * runs.
     */
    public Response send(String from, String to, String replyto, String subject, String body, String type) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("type", type);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Six strings plus headers; appid for _call is also the instance field.
     */
    public Response send(String from, String to, String replyto, String subject, String body, String type, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("type", type);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * The fields are read inside the new thread, so a setAppid or setSession made after this
     * returns but before the thread reaches send changes what is sent.
     */
    public Email send(final String from, final String to, final String replyto, final String subject, final String body, final String type, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(from, to, replyto, subject, body, type);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Same timing as above: appid and session are read when the thread runs, not when this method
     * is called.
     */
    public Email send(final String from, final String to, final String replyto, final String subject, final String body, final String type, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(from, to, replyto, subject, body, type, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Five strings mean from, to, replyto, subject, body, with appid and session from the fields
     * and no type key.
     */
    public Response send(String from, String to, String replyto, String subject, String body) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Five-string form with headers forwarded to _call.
     */
    public Response send(String from, String to, String replyto, String subject, String body, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        _params.put("replyto", replyto);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Asynchronous five-string send; the field values are read on the new thread.
     */
    public Email send(final String from, final String to, final String replyto, final String subject, final String body, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(from, to, replyto, subject, body);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous five-string send with headers.
     */
    public Email send(final String from, final String to, final String replyto, final String subject, final String body, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(from, to, replyto, subject, body, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Three strings: the given session replaces the field for this call only, while appid still
     * comes from the field.
     */
    public Response send(String session, String from, String to) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Three-string form with headers; the session field itself is left unchanged.
     */
    public Response send(String session, String from, String to, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("from", from);
        _params.put("to", to);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Runs the three-string send on a new thread; appid is read from the field there.
     */
    public Email send(final String session, final String from, final String to, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(session, from, to);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three-string callback form, also forwarding headers.
     */
    public Email send(final String session, final String from, final String to, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(session, from, to, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * One string is treated as session, with appid from the field.
     */
    public Response send(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Session-only form with headers.
     */
    public Response send(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Asynchronous session-only send.
     */
    public Email send(final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(session);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous session-only send with headers.
     */
    public Email send(final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send(session, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Sends a map holding only appid and session, both read from the fields.
     */
    public Response send() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Runs send() on a new thread, reading the fields there, then fires the callback.
     */
    public Email send(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = send();
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Writes into the caller's map, so a map reused later still carries the added keys.
     * containsKey keeps any explicit entry, even one with a null value, instead of replacing it.
     */
    public Response send(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        // The first _call argument is always the instance appid, even when the map carries a
        // different appid entry.
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, com.elrinia.api.Response.class);
    }
    /**
     * Same defaulting and mutation as send(Map), with headers forwarded separately.
     */
    public Response send(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/send", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Targets "rest/sendtouser" and sends a login instead of to and replyto; here from is the last
     * argument, not the first, and there is no type.
     */
    public Response sendToUser(String appid, String session, String login, String subject, String body, String from) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("from", from);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, com.elrinia.api.Response.class);
    }
    /**
     * Six-string sendToUser with headers; the map holds the same six keys.
     */
    public Response sendToUser(String appid, String session, String login, String subject, String body, String from, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("from", from);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Runs the six-string sendToUser on a new thread and passes its Response to callback.fire.
     */
    public Email sendToUser(final String appid, final String session, final String login, final String subject, final String body, final String from, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(appid, session, login, subject, body, from);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Header-carrying version of the previous callback form.
     */
    public Email sendToUser(final String appid, final String session, final String login, final String subject, final String body, final String from, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(appid, session, login, subject, body, from, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Five strings mean appid, session, login, subject, body, while four strings below mean login,
     * subject, body, from with the fields supplying appid and session.
     */
    public Response sendToUser(String appid, String session, String login, String subject, String body) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, com.elrinia.api.Response.class);
    }
    /**
     * Five-string sendToUser with headers; no from key is sent.
     */
    public Response sendToUser(String appid, String session, String login, String subject, String body, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Asynchronous five-string sendToUser with caller-supplied appid and session.
     */
    public Email sendToUser(final String appid, final String session, final String login, final String subject, final String body, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(appid, session, login, subject, body);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous five-string sendToUser with headers.
     */
    public Email sendToUser(final String appid, final String session, final String login, final String subject, final String body, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(appid, session, login, subject, body, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Four strings: login, subject, body, from; appid and session come from the fields.
     */
    public Response sendToUser(String login, String subject, String body, String from) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("from", from);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, com.elrinia.api.Response.class);
    }
    /**
     * Four-string sendToUser with headers; _call also receives the field appid.
     */
    public Response sendToUser(String login, String subject, String body, String from, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        _params.put("from", from);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Fields are read on the new thread, so later setter calls can change the appid and session
     * used.
     */
    public Email sendToUser(final String login, final String subject, final String body, final String from, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(login, subject, body, from);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous four-string sendToUser with headers, reading the fields on the new thread.
     */
    public Email sendToUser(final String login, final String subject, final String body, final String from, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(login, subject, body, from, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Three strings mean login, subject, body, with appid and session from the fields and no from
     * key.
     */
    public Response sendToUser(String login, String subject, String body) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, com.elrinia.api.Response.class);
    }
    /**
     * Three-string sendToUser with headers.
     */
    public Response sendToUser(String login, String subject, String body, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("subject", subject);
        _params.put("body", body);
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, headers, com.elrinia.api.Response.class);
    }
    /**
     * Asynchronous three-string sendToUser; its Response reaches callback.fire on the new thread.
     */
    public Email sendToUser(final String login, final String subject, final String body, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(login, subject, body);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous three-string sendToUser with headers.
     */
    public Email sendToUser(final String login, final String subject, final String body, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                com.elrinia.api.Response response = sendToUser(login, subject, body, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    /**
     * Same defaulting as send(Map): missing appid or session keys are added to the caller's map,
     * existing ones including nulls are kept, and _call gets the instance appid.
     */
    public Response sendToUser(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, com.elrinia.api.Response.class);
    }
    /**
     * Header-carrying form of sendToUser(Map), with the same mutation of the caller's map.
     */
    public Response sendToUser(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (com.elrinia.api.Response)_call(appid, serviceUrl + "rest/sendtouser", _params, headers, com.elrinia.api.Response.class);
    }
}
