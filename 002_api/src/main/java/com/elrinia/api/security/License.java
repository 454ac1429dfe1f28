/*
 * Client for a remote license service. Each operation builds a parameter map, joins serviceUrl
 * with a fixed endpoint suffix (rest/welcome, rest/activate, rest/validate, rest/getlicenseinfo or
 * rest/getvzlicense) and passes both to the inherited _call, then casts the result to the expected
 * response type. The instance fields appid, session, client_source and serviceUrl are set through
 * the constructors or chained setters. Overloads that do not take those values as arguments read
 * the fields at call time. Each operation can take explicit arguments, instance defaults, a caller
 * map whose missing keys are filled from the fields, or extra headers. The callback forms run the
 * matching synchronous form on a new thread.
 */
package com.elrinia.api.security;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.ObjectResponse;
import com.elrinia.api.security.response.LicenseInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and nothing here is synchronized. The setters and every callback
 * overload's worker thread read and write the same plain fields, so one instance shared across
 * threads needs outside coordination if fields change while requests are in flight.
 */
@ElriniaModuleName(name="jelastic")
public class License extends AbstractService {
    /**
     * This is public and not final, so reassigning it changes the suffix used by later field
     * initialization and by setServerUrl. It does not change serviceUrl values that were already
     * computed.
     */
    public static String SERVICE_PATH = "security/license/";
    /**
     * Computed once per instance during field initialization, before any constructor body runs;
     * the three-argument constructor or either URL setter may then replace it. SERVICE_PATH ends
     * with '/', so each endpoint suffix is appended directly, giving for example SERVER_URL +
     * security/license/rest/validate.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * The three identity fields start as null. Overloads that read them put that null into the
     * request map when they were never set, instead of failing early.
     */
    private String appid = null;
    private String session = null;
    private String client_source = null;

    /**
     * Leaves every field at its initializer, so appid, session and client_source are null and
     * serviceUrl is the default built from SERVER_URL.
     */
    public License() {}

    public License(Map _params) {
        // Each value is cast to String, so a non-String under appid, session or serviceUrl raises
        // ClassCastException. An absent key yields null, which the delegated constructor ignores.
        // A null map throws NullPointerException here.
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        String serverUrl;
        // This runs after the delegated constructor, so when the map holds both serviceUrl and
        // serverUrl, serverUrl wins. A base of B/ replaces any serviceUrl with
        // B/security/license/.
        if ((serverUrl=(String)_params.get("serverUrl"))!=null) {
            setServerUrl(serverUrl);
        };
    }
    
    public License(String appid, String session, String serviceUrl) {
        // Each argument overrides its field only when non-null. Passing null keeps the field's
        // initial value rather than clearing it, which lets the shorter constructors pass null for
        // parameters they lack.
        if (appid!=null) {
            this.appid = appid;
        };
        if (session!=null) {
            this.session = session;
        };
        if (serviceUrl!=null) {
            this.serviceUrl = serviceUrl;
        };
    }


    public License(String appid, String session) {
        // Delegates with a null serviceUrl, so the default URL built from SERVER_URL stays in
        // place.
        this(appid, session, null);
    }


    public License(String appid) {
        // Only appid is set; session stays null until setSession is called.
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * The setters return this so calls can be chained, as in new
     * License().setAppid(a).setSession(s). Unlike the constructors, they accept null and clear the
     * field.
     */
    public License setAppid(String appid) {
        this.appid = appid;
        return this;
    } 

    public String getSession() {
        return session;
    }

    public License setSession(String session) {
        this.session = session;
        return this;
    } 

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public License setServiceUrl(String serviceUrl) {
        // Stores the full URL exactly as given, with no SERVICE_PATH appended. Endpoint suffixes
        // are concatenated directly, so a value without a trailing '/' produces URLs such as
        // ...licenserest/welcome.
        this.serviceUrl = serviceUrl;
        return this;
    } 

    public String getServerUrl() {
        // Returns the same value as getServiceUrl, which already includes SERVICE_PATH. It is not
        // the bare base that setServerUrl expects as its argument.
        return this.serviceUrl; 
    };

    public License setServerUrl(String serverUrl) {
        // Treats the argument as a base and appends SERVICE_PATH. A base of B/ gives
        // B/security/license/, while B without a slash gives Bsecurity/license/.
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    } 

    public License setClientSource(String client_source) {
        // Every request map built by this class carries client_source, even when it is null. The
        // map-taking overloads are the exception: they keep a client_source the caller's map
        // already holds.
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    } 


    /**
     * Welcome page of the application
     */
    public Response welcome(String appid, Boolean saveErrors) {
        // Uses the appid argument, not the field, both in the map and as _call's first argument,
        // and sends no session. The concatenation saveErrors + "" turns Boolean.TRUE into "true"
        // and a null Boolean into "null" instead of throwing.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("saveErrors", saveErrors + "");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, Response.class);
    }

    /**
     * Welcome page of the application
     */
    public Response welcome(String appid, Boolean saveErrors, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("saveErrors", saveErrors + "");
        _params.put("client_source", client_source);
        // Builds the same request as the two-argument form and passes headers through to the
        // five-argument _call.
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, headers, Response.class);
    }

    /**
     * Welcome page of the application
     */
    public License welcome(final String appid, final Boolean saveErrors, final Callback callback) {
        // Starts a new thread named "callback" on every call and returns this before the request
        // finishes. If welcome throws, fire is never reached; the exception ends that thread and
        // the callback is not told about the failure.
        new Thread(new Runnable() {
            public void run() {
                Response response = welcome(appid, saveErrors);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Welcome page of the application
     */
    public License welcome(final String appid, final Boolean saveErrors, final Map headers, final Callback callback) {
        // The arguments are final so the anonymous Runnable can capture them. The headers map is
        // read on the worker thread, so changes the caller makes to it after this method returns
        // may overlap with the request.
        new Thread(new Runnable() {
            public void run() {
                Response response = welcome(appid, saveErrors, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Welcome page of the application
     */
    public Response welcome(Boolean saveErrors) {
        // Reads the appid field at call time, so an unset field sends a null appid both in the map
        // and to _call. The welcome overloads that build their own map never send a session.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("saveErrors", saveErrors + "");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, Response.class);
    }

    /**
     * Welcome page of the application
     */
    public Response welcome(Boolean saveErrors, Map headers) {
        // Builds the same map as welcome(Boolean) and adds only the headers argument to the call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("saveErrors", saveErrors + "");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, headers, Response.class);
    }

    /**
     * Welcome page of the application
     */
    public License welcome(final Boolean saveErrors, final Callback callback) {
        // The worker runs welcome(saveErrors), which reads appid and client_source when the thread
        // runs. Field writes made before start() are visible to it; writes made afterwards may or
        // may not be seen.
        new Thread(new Runnable() {
            public void run() {
                Response response = welcome(saveErrors);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Welcome page of the application
     */
    public License welcome(final Boolean saveErrors, final Map headers, final Callback callback) {
        // Returns before any response exists; the only way to get the result is the Response
        // handed to callback.fire on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response response = welcome(saveErrors, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Welcome page of the application
     */
    public Response welcome(Map _params) {
        // Only absent keys are filled. containsKey is true for a key mapped to null, so an
        // explicit null is kept and sent. The caller's map is changed in place, so reusing it
        // carries these defaults into the next call, and an unmodifiable map fails on put.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        // The appid field, not any appid in the map, is _call's first argument, so the two can
        // differ when the caller supplies its own appid.
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, Response.class);
    }

    /**
     * Welcome page of the application
     */
    public Response welcome(Map _params, Map headers) {
        // Unlike the fixed-argument welcome overloads, both map forms also fill in session when it
        // is missing.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (Response)_call(appid, serviceUrl + "rest/welcome", _params, headers, Response.class);
    }


    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String appid, String session, String serial) {
        // Sends the given appid, session and serial; only client_source comes from the fields. The
        // appid argument is also _call's first argument.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("serial", serial);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, Response.class);
    }

    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String appid, String session, String serial, Map headers) {
        // Same map as the three-argument activate, with headers passed through to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("serial", serial);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, headers, Response.class);
    }

    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String appid, final String session, final String serial, final Callback callback) {
        // Runs activate(appid, session, serial) on a new thread named "callback" and returns this
        // at once. If that call throws, callback.fire is skipped.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(appid, session, serial);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String appid, final String session, final String serial, final Map headers, final Callback callback) {
        // The headers map is captured by reference and used later on the worker thread, not copied
        // at call time.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(appid, session, serial, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String appid, String session) {
        // Posts to the same endpoint as the serial forms, but the map has no serial key at all
        // rather than a null one.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, Response.class);
    }

    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String appid, String session, Map headers) {
        // Same map as activate(appid, session), with headers passed through to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, headers, Response.class);
    }

    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String appid, final String session, final Callback callback) {
        // Asynchronous form without serial; the result reaches only callback.fire.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String appid, final String session, final Map headers, final Callback callback) {
        // Worker thread runs activate(appid, session, headers), so the request map is built on
        // that thread.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String serial) {
        // Takes appid and session from the fields, so a constructor or setAppid and setSession
        // must have set them or nulls are sent. A single String here is the serial, while
        // validate(String) treats a single String as the session.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("serial", serial);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, Response.class);
    }

    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(String serial, Map headers) {
        // Field-based serial activation with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("serial", serial);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, headers, Response.class);
    }

    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String serial, final Callback callback) {
        // activate(String, Callback) is the serial form. Its appid and session come from the
        // fields as they stand when the worker thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(serial);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Activate license by activation key for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final String serial, final Map headers, final Callback callback) {
        // Asynchronous field-based serial activation with extra headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate(serial, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate() {
        // All values come from the fields. On a new License() with nothing set, appid, session and
        // client_source are all sent as null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, Response.class);
    }

    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public License activate(final Callback callback) {
        // Worker runs activate(), so the fields are read on that thread and not when this method
        // is called.
        new Thread(new Runnable() {
            public void run() {
                Response response = activate();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(Map _params) {
        // Fills appid, session and client_source only where the caller's map lacks them. A serial
        // placed in the map by the caller is sent unchanged.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, Response.class);
    }

    /**
     * Activate license for a non-logged user by using appid and it’s owner’s session
     */
    public Response activate(Map _params, Map headers) {
        // Same defaulting as activate(Map), then headers are forwarded. The caller's map keeps the
        // added keys afterwards.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (Response)_call(appid, serviceUrl + "rest/activate", _params, headers, Response.class);
    }


    /**
     * Validate user token
     */
    public Response validate(String appid, String session) {
        // Sends the explicit appid and session and takes only client_source from the field. The
        // appid argument is also _call's first argument.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     * Validate user token
     */
    public Response validate(String appid, String session, Map headers) {
        // Same map as validate(appid, session), with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }

    /**
     * Validate user token
     */
    public License validate(final String appid, final String session, final Callback callback) {
        // Asynchronous validate on a new thread named "callback"; the method returns this before
        // the server answers.
        new Thread(new Runnable() {
            public void run() {
                Response response = validate(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Validate user token
     */
    public License validate(final String appid, final String session, final Map headers, final Callback callback) {
        // Headers are read on the worker thread, so they should not be modified until
        // callback.fire has run.
        new Thread(new Runnable() {
            public void run() {
                Response response = validate(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Validate user token
     */
    public Response validate(String session) {
        // The single String is the session and appid comes from the field. This differs from
        // activate(String), where one String is the serial.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     * Validate user token
     */
    public Response validate(String session, Map headers) {
        // Session-argument form with the field appid, plus headers passed to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }

    /**
     * Validate user token
     */
    public License validate(final String session, final Callback callback) {
        // Runs validate(session) on a worker thread. A failure thrown by it ends the thread
        // without calling fire.
        new Thread(new Runnable() {
            public void run() {
                Response response = validate(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Validate user token
     */
    public License validate(final String session, final Map headers, final Callback callback) {
        // Asynchronous session-argument validate with headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = validate(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Validate user token
     */
    public Response validate() {
        // Validates the session stored on the instance, so it reflects whatever the last
        // setSession or constructor call left there, including null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     * Validate user token
     */
    public License validate(final Callback callback) {
        // The field values are read when the worker thread executes validate(), not at the time
        // this method is invoked.
        new Thread(new Runnable() {
            public void run() {
                Response response = validate();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Validate user token
     */
    public Response validate(Map _params) {
        // The caller's entries win; the fields fill only keys the map does not contain, and the
        // map is changed in place.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     * Validate user token
     */
    public Response validate(Map _params, Map headers) {
        // Same defaulting as validate(Map), with headers forwarded to _call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (Response)_call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String appid, String session, boolean validateServices) {
        // validateServices is a primitive boolean, so + "" yields exactly "true" or "false". The
        // cast assumes _call returns an instance of the class passed as its last argument.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String appid, String session, boolean validateServices, Map headers) {
        // Same map as the three-argument getLicenseInfo, with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String appid, final String session, final boolean validateServices, final Callback callback) {
        // A primitive boolean cannot be null, so the captured validateServices is always sent as
        // "true" or "false".
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(appid, session, validateServices);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String appid, final String session, final boolean validateServices, final Map headers, final Callback callback) {
        // Asynchronous getLicenseInfo with explicit identity, flag and headers; it returns this
        // immediately.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(appid, session, validateServices, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String appid, String session) {
        // Leaves out validateServices entirely rather than sending "false".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String appid, String session, Map headers) {
        // Explicit appid and session without the flag, plus headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String appid, final String session, final Callback callback) {
        // Worker thread runs getLicenseInfo(appid, session) and hands the LicenseInfoResponse to
        // callback.fire.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String appid, final String session, final Map headers, final Callback callback) {
        // Asynchronous form without validateServices, with headers.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String session, boolean validateServices) {
        // The String is the session and appid comes from the field.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String session, boolean validateServices, Map headers) {
        // Session-argument form with the flag and headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String session, final boolean validateServices, final Callback callback) {
        // Runs getLicenseInfo(session, validateServices) on a new thread named "callback".
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(session, validateServices);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String session, final boolean validateServices, final Map headers, final Callback callback) {
        // The headers map is shared with the worker thread rather than copied.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(session, validateServices, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(boolean validateServices) {
        // Only the flag is explicit; appid and session come from the fields at call time.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(boolean validateServices, Map headers) {
        // Field identity plus the flag, with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("validateServices", validateServices + "");
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final boolean validateServices, final Callback callback) {
        // Worker reads the appid and session fields when it runs getLicenseInfo(validateServices).
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(validateServices);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final boolean validateServices, final Map headers, final Callback callback) {
        // Asynchronous field-identity form with the flag and headers.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(validateServices, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String session) {
        // getLicenseInfo(String) is a session form with no validateServices key. In contrast,
        // getVZLicense(String) treats one String as vzType.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(String session, Map headers) {
        // Session-argument form without the flag, with headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String session, final Callback callback) {
        // Asynchronous session-argument form; if the request throws, callback.fire is never
        // called.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final String session, final Map headers, final Callback callback) {
        // Asynchronous session-argument form with headers.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo() {
        // Sends only the three field values, with no validateServices key, so any default for that
        // parameter is decided on the server side.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public License getLicenseInfo(final Callback callback) {
        // Field values are read on the worker thread when getLicenseInfo() executes.
        new Thread(new Runnable() {
            public void run() {
                LicenseInfoResponse response = getLicenseInfo();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(Map _params) {
        // A validateServices value the caller wants must already be in the map as a String such as
        // "true"; only appid, session and client_source are filled in.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, LicenseInfoResponse.class);
    }

    /**
     * Return license information for the current user
     */
    public LicenseInfoResponse getLicenseInfo(Map _params, Map headers) {
        // Same defaulting as getLicenseInfo(Map), with headers forwarded to _call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (LicenseInfoResponse)_call(appid, serviceUrl + "rest/getlicenseinfo", _params, headers, LicenseInfoResponse.class);
    }


    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String appid, String session, String vzType) {
        // vzType is sent as given, null included. The result is cast to ObjectResponse from the
        // environment response package rather than a license-specific type.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("vzType", vzType);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String appid, String session, String vzType, Map headers) {
        // Same map as the three-argument getVZLicense, with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("vzType", vzType);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, headers, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public License getVZLicense(final String appid, final String session, final String vzType, final Callback callback) {
        // Asynchronous getVZLicense on a new thread named "callback"; it returns this at once.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(appid, session, vzType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return VZ license info
     */
    public License getVZLicense(final String appid, final String session, final String vzType, final Map headers, final Callback callback) {
        // Explicit identity, vzType and headers, all captured for the worker thread.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(appid, session, vzType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String appid, String session) {
        // Without a vzType argument the map has no vzType key at all.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String appid, String session, Map headers) {
        // Explicit identity without vzType, plus headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, headers, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public License getVZLicense(final String appid, final String session, final Callback callback) {
        // Worker runs getVZLicense(appid, session) and passes the ObjectResponse to callback.fire.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return VZ license info
     */
    public License getVZLicense(final String appid, final String session, final Map headers, final Callback callback) {
        // Asynchronous form without vzType, with headers.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String vzType) {
        // The single String is vzType, while appid and session come from the fields.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("vzType", vzType);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(String vzType, Map headers) {
        // Field identity plus vzType, with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("vzType", vzType);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, headers, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public License getVZLicense(final String vzType, final Callback callback) {
        // Worker reads the appid and session fields when getVZLicense(vzType) executes.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(vzType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return VZ license info
     */
    public License getVZLicense(final String vzType, final Map headers, final Callback callback) {
        // Asynchronous field-identity vzType form with headers.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense(vzType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense() {
        // Only the three field values are sent; no vzType key is included.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public License getVZLicense(final Callback callback) {
        // Fields are read on the worker thread, so setters called after this returns may or may
        // not affect the request.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getVZLicense();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
 
    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(Map _params) {
        // A vzType supplied by the caller in the map is sent unchanged; only appid, session and
        // client_source are filled in when absent.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, ObjectResponse.class);
    }

    /**
     * Return VZ license info
     */
    public ObjectResponse getVZLicense(Map _params, Map headers) {
        // Same defaulting as getVZLicense(Map), with headers forwarded to _call. The caller's map
        // keeps the added entries.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        };
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        };
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        };
        return (ObjectResponse)_call(appid, serviceUrl + "rest/getvzlicense", _params, headers, ObjectResponse.class);
    }

}
