/*
 * Wraps a remote configuration-administration service on the client side. Each operation puts its
 * arguments into a HashMap of named request parameters and appends a fixed "rest/..." path to the
 * instance's serviceUrl. It hands both to the inherited _call and casts the result to that
 * operation's response type. Every operation has overloads that take appid and session explicitly,
 * take only session, read both from the instance, or accept a caller-built map, each also with a
 * headers-map form. Callback forms run a blocking overload on a new thread and pass its result to
 * Callback.fire. setServerUrl rewrites the static URL fields shared by all instances.
 */
package com.elrinia.api.administration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.administration.response.ArrayListResponse;
import com.elrinia.api.administration.response.ConfigKeyResponse;
import com.elrinia.api.administration.response.ConfigKeyResponses;
import com.elrinia.api.administration.response.ConfigTypeResponse;
import com.elrinia.api.administration.response.ConfigTypeResponses;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * The only state carried between calls is appid, session and serviceUrl, because each request
 * builds a fresh parameter map. Callback overloads that rely on those fields read them on the
 * worker thread when it runs, not when the callback method was invoked. A setter called in between
 * can therefore change what an already-started callback request sends.
 */
@ElriniaModuleName(name="jelastic")
public class Config extends AbstractService {

    /**
     * Server base copied from AbstractService.SERVER_URL when the class initialises. It is public,
     * static and not final, so setServerUrl on any instance, or a direct assignment, changes it
     * for every Config. getServerUrl reports this shared value.
     */
    public static String SERVER_SERVICE_URL = AbstractService.SERVER_URL;

    /**
     * Relative path joined to the server base. Together with each operation's "rest/..." suffix it
     * fixes the endpoint, e.g. base B gives B + "administration/config/rest/applyconfig" for
     * applyConfig.
     */
    public static String SERVICE_PATH = "administration/config/";
    /**
     * Computed once at class initialisation from the two fields above. Assigning
     * SERVER_SERVICE_URL directly leaves this value unchanged; setServerUrl is the one shown path
     * that recomputes both together.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Copied from the static SERVICE_URL when each instance is created, so later changes to
     * SERVICE_URL do not reach existing instances. The exception is the instance on which
     * setServerUrl runs, and only if it still holds the old default. Every operation concatenates
     * it directly with a "rest/..." path, so the value needs its trailing separator, as
     * SERVICE_PATH provides.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Default application id. It supplies the "appid" entry for overloads without an appid
     * parameter and fills a missing "appid" key in map overloads. It is also the first argument to
     * _call in every overload that does not take appid explicitly. It stays null until a
     * constructor or setAppid sets it.
     */
    private String appid = null;
    /**
     * Default session, sent as the "session" entry by overloads without a session parameter. A
     * null value is still put into the map, because HashMap accepts null values, so nothing here
     * stops an unset session from being sent.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the SERVICE_URL current at construction
     * time.
     */
    public Config() {
    };

    /**
     * Reads optional "appid", "session", "serviceUrl" and "serverUrl" entries. A null map throws
     * NullPointerException at the first get. A non-String value throws ClassCastException at its
     * cast.
     */
    public Config(Map _params) {
        // Missing entries come back null, and the three-argument constructor then keeps the field
        // defaults instead of storing null.
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // serverUrl is applied after serviceUrl so that an explicit serviceUrl survives, because
        // setServerUrl only replaces this.serviceUrl when it still equals SERVICE_URL. This step
        // also rewrites the static URLs seen by every Config created later.
        String serverUrl = (String)_params.get("serverUrl");
        if ( serverUrl != null ) { setServerUrl( serverUrl ); }
    };

    /**
     * Each non-null argument replaces its field, and a null argument keeps the default. The
     * setters below differ by storing whatever they receive, null included.
     */
    public Config(String appid, String session, String serviceUrl) {
        if ( appid != null ) { this.appid = appid; }
        if ( session != null ) { this.session = session; }
        if ( serviceUrl != null ) { this.serviceUrl = serviceUrl; }
    }

    /**
     * Passing null for serviceUrl keeps this instance on the SERVICE_URL current at construction.
     */
    public Config(String appid, String session) {
        this(appid, session , null);
    }

    /**
     * Session stays null here, so overloads that read the session field send a null "session"
     * entry until setSession is called.
     */
    public Config(String appid) {
        this(appid, null);
    }


    public String getAppid() { return appid; }
    /**
     * Returns this so configuration can be chained, e.g. new Config().setAppid(a).setSession(s).
     * The argument is stored as given, null included.
     */
    public Config setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() { return session; }
    /**
     * Overloads without a session parameter use this value from the next request on. That includes
     * callback requests whose worker thread has not yet reached the call.
     */
    public Config setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() { return serviceUrl; }
    /**
     * Changes the endpoint base for this instance only and leaves the static SERVICE_URL alone. A
     * later setServerUrl will then not overwrite this value unless it happens to equal
     * SERVICE_URL. A null here makes that later equals check throw NullPointerException.
     */
    public Config setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Reads the static field, so every instance returns the same server base regardless of its own
     * serviceUrl.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Updates class-wide state, then possibly this instance. With old base A and new base B,
     * SERVICE_URL changes from A + SERVICE_PATH to B + SERVICE_PATH. This.serviceUrl follows only
     * if it equalled A + SERVICE_PATH. Other existing instances keep their serviceUrl, and
     * instances created afterwards start from B + SERVICE_PATH.
     */
    public Config setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        // The local name shadows the instance field; only the instance field is tested and
        // possibly overwritten below.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // Must run before SERVICE_URL is reassigned. Testing after the reassignment would compare
        // against the new value, so an instance still on the old default would not be moved.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // The static default is replaced last, after the instance comparison has used its old
        // value.
        SERVICE_URL = serviceUrl;
        return this;
    }



    /**
     * Retrieve key configuration through API
     *
     * @return com.elrinia.api.administration.response.ConfigKeyResponse
     */
    public ConfigKeyResponse getConfigKey(String appid, String session, String type, String key) {
        // The arguments, not the instance fields, supply appid and session, so this overload works
        // on a Config built with no arguments. Each argument becomes a map entry even when null.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // With the default base the target is SERVER_URL +
        // "administration/config/rest/getconfigkey". The cast means a result of any other class
        // throws ClassCastException here rather than in the caller.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    public ConfigKeyResponse getConfigKey(String appid, String session, String type, String key, Map headers) {
        // Builds the same four entries as the overload above; only the extra headers argument
        // differs.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Headers go to _call as a separate map and are not mixed into the request parameters.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    /**
     * Starts a thread named "callback" and returns this immediately, before any request is made.
     * The response reaches the caller only through callback.fire on that thread. The new thread
     * inherits daemon status from its creator, so from an ordinary main thread it keeps the JVM
     * running until fire returns.
     */
    public Config getConfigKey(final String appid, final String session, final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // If the blocking overload throws, the exception ends this thread and fire is
                // never reached, so the callback receives no notice of the failure.
                ConfigKeyResponse response = Config.this.getConfigKey(appid, session, type ,key);
                // Runs on the worker thread, not the caller's. A null callback fails here with
                // NullPointerException, but only after the request has already been made.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same pattern as the callback overload above, with the caller's headers handed to the
     * blocking overload that accepts them.
     */
    public Config getConfigKey(final String appid, final String session, final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Both the captured parameters and headers are final locals, so the worker thread
                // sees exactly what was passed in.
                ConfigKeyResponse response = Config.this.getConfigKey(appid, session, type ,key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigKeyResponse getConfigKey(String session, String type, String key) {
        // Session comes from the argument, while appid comes from the instance field, both for the
        // "appid" entry and for the first argument to _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Same endpoint as the explicit overload; calling getConfigKey(s, t, k) with three Strings
        // binds here, treating the first as the session.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    public ConfigKeyResponse getConfigKey(String session, String type, String key, Map headers) {
        // Mirrors the overload above with headers added; appid is still read from the field at
        // call time.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Headers pass straight through to _call; an empty or null map is forwarded as given.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    /**
     * Returns this immediately. The worker later runs the three-argument overload, reading appid
     * from the field at that moment.
     */
    public Config getConfigKey(final String session, final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Resolves to getConfigKey(String, String, String), i.e. session, type and key,
                // and not to the two-argument callback form.
                ConfigKeyResponse response = Config.this.getConfigKey(session, type ,key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The request is made later on a thread named "callback"; this method only starts that thread
     * and returns this.
     */
    public Config getConfigKey(final String session, final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the three-argument session overload; its response is what fire receives.
                ConfigKeyResponse response = Config.this.getConfigKey(session, type ,key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigKeyResponse getConfigKey(String type, String key) {
        // appid and session both come from the instance fields, so this form relies on a Config
        // configured by a constructor or setters. With the fields unset, both entries are sent as
        // null.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Same endpoint as the other overloads; only the source of appid and session differs.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    public ConfigKeyResponse getConfigKey(String type, String key, Map headers) {
        // Like the two-argument overload, but with request headers passed alongside; field values
        // are read when this method runs.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // The headers map is passed by reference, so changes made to it by the caller while _call
        // runs are not guarded here.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    /**
     * Starts the worker thread and returns this so the caller can chain further calls without
     * waiting for the reply.
     */
    public Config getConfigKey(final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Reads appid and session from the fields on the worker thread, so they reflect
                // any setter calls made after this method returned.
                ConfigKeyResponse response = Config.this.getConfigKey(type ,key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once; the lookup and the fire call both happen later on the "callback"
     * thread.
     */
    public Config getConfigKey(final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Binds to getConfigKey(String type, String key), which supplies appid and session
                // from the fields.
                ConfigKeyResponse response =  Config.this.getConfigKey(type ,key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Lets the caller build every parameter. Only "appid" and "session" are filled from the
     * fields, and only when their key is absent.
     */
    public ConfigKeyResponse getConfigKey(Map _params) {
        // containsKey is true even for an entry whose value is null, so an explicit null appid in
        // the map is kept rather than replaced.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        // Writes into the caller's map in place, so reusing that map for another call carries
        // these filled-in entries over.
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The first argument to _call is the field appid even when the map carries its own "appid"
        // entry. Entries such as "type" and "key" must come from the caller and are not checked
        // here.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    public ConfigKeyResponse getConfigKey(Map _params, Map headers) {
        // Same defaulting as the map-only overload; the map passed in is modified before the
        // request.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Parameters and headers travel as two separate maps; the header map is never given appid
        // or session defaults.
        return (ConfigKeyResponse)_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponse.class);
    }

    /**
     * Change key configuration through API
     *
     * @return com.elrinia.api.Response
     */
    public Response changeConfigKey(String appid, String session, String type, String key, String value) {
        // Sends the same type and key entries as getConfigKey plus "value". The reply is cast to
        // the base Response type rather than a key-specific one.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // Targets serviceUrl + "rest/changeconfigkey"; a null value argument still yields a
        // "value" entry mapped to null.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response changeConfigKey(String appid, String session, String type, String key, String value, Map headers) {
        // Builds five entries from the arguments alone; the instance fields are not read.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // Passes headers through unchanged; the Response cast applies to whatever _call returns.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; the change is requested on a new "callback" thread.
     */
    public Config changeConfigKey(final String appid, final String session, final String type, final String key, final String value, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Blocking call on the worker; an exception here stops the thread before fire and
                // leaves the callback unnotified.
                Response response = Config.this.changeConfigKey(appid, session, type ,key , value );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the callback form above, but the worker runs the headers-aware blocking overload.
     */
    public Config changeConfigKey(final String appid, final String session, final String type, final String key, final String value, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // All six arguments and the headers map are captured as final values when the
                // thread is created.
                Response response = Config.this.changeConfigKey(appid, session, type ,key , value , headers );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response changeConfigKey(String session, String type, String key, String value) {
        // appid is taken from the field at call time and session from the argument; type, key and
        // value are sent as given.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // changeConfigKey(s, t, k, v) with four Strings lands here, so the first String is the
        // session, not the type.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response changeConfigKey(String session, String type, String key, String value, Map headers) {
        // Same entries as the overload above; the field appid also decides the first argument to
        // _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // Request headers are forwarded without being copied or inspected.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the worker later calls the four-argument session overload.
     */
    public Config changeConfigKey(final String session, final String type, final String key, final String value, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Whatever that call returns, including null, is passed to fire unchanged.
                Response response = Config.this.changeConfigKey(session, type ,key , value );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the worker thread and returns this before the value has been changed.
     */
    public Config changeConfigKey(final String session, final String type, final String key, final String value, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the four-argument session overload on the worker thread.
                Response response = Config.this.changeConfigKey(session, type ,key , value );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response changeConfigKey(String type, String key, String value) {
        // Uses both instance fields for appid and session; with them unset the request carries
        // null for both.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // Shares the changeconfigkey endpoint; only the argument list differs from the longer
        // overloads.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response changeConfigKey(String type, String key, String value, Map headers) {
        // Three caller values plus the two field defaults make up the five entries.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);

        // The headers map goes to _call beside the five-entry parameter map.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this before the request; the worker reads appid and session from the fields when it
     * runs.
     */
    public Config changeConfigKey(final String type, final String key, final String value, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // changeConfigKey(type, key, value) resolves to the three-String overload that
                // reads both fields.
                Response response = Config.this.changeConfigKey(type ,key , value );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The request runs later on the "callback" thread, and this method returns this straight away.
     */
    public Config changeConfigKey(final String type, final String key, final String value, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the three-argument overload that draws appid and session from the
                // instance.
                Response response = (Response) Config.this.changeConfigKey(type ,key , value );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response changeConfigKey(Map _params) {
        // Only the missing "appid" and "session" keys are filled. The caller must put "type",
        // "key" and "value" in the map.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid, not any "appid" entry in the map, is passed as the first argument to
        // _call.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response changeConfigKey(Map _params, Map headers) {
        // Mutates the caller's map exactly as the map-only overload does.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are forwarded separately; defaults are applied to the parameter map only.
        return (Response)_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Remove key configuration through API
     *
     * @return com.elrinia.api.Response
     */
    public Response removeConfigKey(String appid, String session, String type, String key) {
        // Sends type and key with no value entry; the reply is a base Response.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Targets serviceUrl + "rest/removeconfigkey", e.g. SERVER_URL +
        // "administration/config/rest/removeconfigkey" with defaults.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigKey(String appid, String session, String type, String key, Map headers) {
        // Four entries from the arguments; the instance fields play no part in this overload.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Headers pass through to _call unchanged alongside the four parameters.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; the removal is requested later on the "callback" thread.
     */
    public Config removeConfigKey(final String appid, final String session, final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // A failure in this blocking call ends the worker thread without invoking fire.
                Response response = Config.this.removeConfigKey(appid, session, type ,key );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Like the callback form above, but the worker runs the overload that forwards headers.
     */
    public Config removeConfigKey(final String appid, final String session, final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The cast matches the declared return type of the overload it calls.
                Response response = (Response) Config.this.removeConfigKey(appid, session, type ,key , headers );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigKey(String session, String type, String key) {
        // Session from the argument, appid from the field both as an entry and as _call's first
        // argument.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // removeConfigKey(s, t, k) with three Strings binds here, so the first String is read as
        // the session.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigKey(String session, String type, String key, Map headers) {
        // Same entries as the overload above, plus headers for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // The returned object is cast to Response; another class would fail with
        // ClassCastException.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Starts a worker and returns this without waiting for the removal to finish.
     */
    public  Config removeConfigKey(final String session, final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the three-argument session overload, which reads appid from the field on
                // this thread.
                Response response = Config.this.removeConfigKey(session, type ,key );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns this at once; the removal runs later on a thread named "callback".
     */
    public  Config removeConfigKey(final String session, final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the three-argument session overload and hands its response to fire.
                Response response = Config.this.removeConfigKey(session, type ,key );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigKey(String type, String key) {
        // Both appid and session come from the instance fields at the time of the call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Same removeconfigkey endpoint; type and key come from the caller.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigKey(String type, String key, Map headers) {
        // Two caller values plus the two field defaults, with headers kept apart for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);

        // Headers go to _call as given; this method does not copy them.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; the worker reads the fields when it runs, not now.
     */
    public Config removeConfigKey(final String type, final String key, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // removeConfigKey(type, key) selects the two-String overload that defaults appid
                // and session.
                Response response = Config.this.removeConfigKey(type ,key );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The request is deferred to a new "callback" thread; this method only starts it.
     */
    public Config removeConfigKey(final String type, final String key, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument overload that fills appid and session from the fields.
                Response response = Config.this.removeConfigKey(type ,key );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigKey(Map _params) {
        // Missing "appid" and "session" keys are filled from the fields. Keys that are present,
        // even with a null value, stay as they are.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The caller is responsible for "type" and "key"; the map is sent as it stands after the
        // two defaults.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigKey(Map _params, Map headers) {
        // Same in-place defaulting as the overload above; the caller's map keeps the added
        // entries.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are passed as a separate argument and receive no defaults.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Create key configuration through API
     *
     * @return com.elrinia.api.Response
     */
    public Response createKeyConfig(String appid, String session, String type, String key, String value, String default_value, String expert, String description, String keyType) {
        // Nine entries go out. The key strings are the wire names, including the underscore in
        // "default_value" and the mixed case of "keyType". Renaming a Java parameter is harmless,
        // but changing a key string changes the request.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // Targets serviceUrl + "rest/createkeyconfig"; expert, description and keyType are sent as
        // Strings with no conversion or check here.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, com.elrinia.api.Response.class);
    }

    public Response createKeyConfig(String appid, String session, String type, String key, String value, String default_value, String expert, String description, String keyType, Map headers) {
        // Same nine entries from the arguments alone, with headers added for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // The headers map is forwarded unchanged next to the nine-entry parameter map.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; the creation request runs later on the "callback" thread.
     */
    public Config createKeyConfig(final String appid, final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The nine captured values are passed in order; swapping two String arguments here
                // would still compile, so the order must be kept by hand.
                Response response = Config.this.createKeyConfig(appid, session, type ,key , value , default_value , expert , description , keyType );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Like the callback form above, but the worker calls the overload that also forwards headers.
     */
    public Config createKeyConfig(final String appid, final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Headers come last in the argument list, after keyType, matching the blocking
                // overload's signature.
                Response response = Config.this.createKeyConfig(appid, session, type ,key , value , default_value , expert , description , keyType , headers );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response createKeyConfig(String session, String type, String key, String value, String default_value, String expert, String description, String keyType) {
        // appid comes from the field and session from the argument; the other seven values are
        // sent as given.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // With eight String arguments this overload is chosen, so the first String is the session,
        // not the type.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, com.elrinia.api.Response.class);
    }

    public Response createKeyConfig(String session, String type, String key, String value, String default_value, String expert, String description, String keyType, Map headers) {
        // Same eight caller values and the field appid, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // The result is cast to the base Response type.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the worker calls the eight-argument session overload later.
     */
    public Config createKeyConfig(final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Argument order must match that overload: session first, then type through
                // keyType.
                Response response = Config.this.createKeyConfig(session, type ,key , value , default_value , expert , description , keyType );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this before anything is created.
     */
    public Config createKeyConfig(final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the eight-argument session overload on the worker thread and passes its
                // response on.
                Response response = Config.this.createKeyConfig(session, type ,key , value , default_value , expert , description , keyType );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response createKeyConfig(String type, String key, String value, String default_value, String expert, String description, String keyType) {
        // Both appid and session come from the instance fields, and seven caller values fill the
        // rest.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // Seven String arguments bind here, so the first is the type.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, com.elrinia.api.Response.class);
    }

    public Response createKeyConfig(String type, String key, String value, String default_value, String expert, String description, String keyType, Map headers) {
        // Same entries as the seven-argument overload, with headers for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);

        // Headers travel separately and are not merged into the parameter map.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; appid and session are read from the fields when the worker runs.
     */
    public Config createKeyConfig(final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the seven-argument overload that defaults appid and session from the
                // fields.
                Response response = (Response) Config.this.createKeyConfig(type ,key , value , default_value , expert , description , keyType );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The creation runs later on a new "callback" thread; this returns this right away.
     */
    public Config createKeyConfig(final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Passes the seven captured values to the field-defaulting overload.
                Response response = Config.this.createKeyConfig(type ,key , value , default_value , expert , description , keyType );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response createKeyConfig(Map _params) {
        // The caller must provide "type", "key", "value", "default_value", "expert", "description"
        // and "keyType" under their exact names; only appid and session are defaulted.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid is the first argument to _call regardless of the map's "appid" entry.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, com.elrinia.api.Response.class);
    }

    public Response createKeyConfig(Map _params, Map headers) {
        // Fills missing "appid" and "session" in the caller's map before the call, as the map-only
        // form does.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are handed over unchanged in their own argument.
        return (Response)_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Retrieve list all of the key in concrete configuration type through API
     *
     * @return list of ConfigKeyResponse
     */
    public ConfigKeyResponses getAllKeyConfigByType(String appid, String session, String type, String expert) {
        // Sends type and expert; expert is a String passed through as is.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // Targets serviceUrl + "rest/getallkeyconfigbytype" and casts the reply to
        // ConfigKeyResponses.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    public ConfigKeyResponses getAllKeyConfigByType(String appid, String session, String type, String expert, Map headers) {
        // Same four entries from the arguments, with headers for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // A reply of any class other than ConfigKeyResponses fails the cast here.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    /**
     * Returns this immediately; the listing is fetched later on the "callback" thread.
     */
    public Config getAllKeyConfigByType(final String appid, final String session, final String type, final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // An exception in this blocking call ends the worker without calling fire.
                ConfigKeyResponses response = Config.this.getAllKeyConfigByType(appid, session, type ,expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the callback form above, but the worker runs the overload that forwards headers.
     */
    public Config getAllKeyConfigByType(final String appid, final String session, final String type, final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Headers are captured as a final reference, so later changes the caller makes to
                // that map are visible to the worker.
                ConfigKeyResponses response = Config.this.getAllKeyConfigByType(appid, session, type ,expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigKeyResponses getAllKeyConfigByType(String session, String type, String expert) {
        // Session from the argument and appid from the field, for both the entry and _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // Three String arguments bind here, so the first is taken as the session.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    public ConfigKeyResponses getAllKeyConfigByType(String session, String type, String expert, Map headers) {
        // Same entries as the overload above, with headers forwarded.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // Parameters and headers reach _call as two separate maps.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    /**
     * Returns this before the request; the worker later runs the three-argument session overload.
     */
    public Config getAllKeyConfigByType(final String session, final String type, final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The response passed to fire is whatever that overload returns, including null.
                ConfigKeyResponses response = Config.this.getAllKeyConfigByType(session, type ,expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this immediately.
     */
    public Config getAllKeyConfigByType(final String session, final String type, final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the three-argument session overload on the worker thread.
                ConfigKeyResponses response = Config.this.getAllKeyConfigByType(session, type ,expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigKeyResponses getAllKeyConfigByType(String type, String expert) {
        // appid and session both come from the instance fields; type and expert come from the
        // caller.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // Two String arguments bind here: type first, then expert.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    public ConfigKeyResponses getAllKeyConfigByType(String type, String expert, Map headers) {
        // Same entries as the two-argument overload, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);

        // Result cast to ConfigKeyResponses, as in the other overloads of this operation.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    /**
     * Returns this at once; the worker reads the fields when it executes.
     */
    public Config getAllKeyConfigByType(final String type, final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the two-argument overload that defaults appid and session from the fields.
                ConfigKeyResponses response = Config.this.getAllKeyConfigByType(type ,expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The listing runs later on a thread named "callback"; this method only starts it.
     */
    public Config getAllKeyConfigByType(final String type, final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument field-defaulting overload and forwards its response to
                // fire.
                ConfigKeyResponses response =  Config.this.getAllKeyConfigByType(type ,expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigKeyResponses getAllKeyConfigByType(Map _params) {
        // The caller must supply "type" and "expert"; only "appid" and "session" get defaults.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid is passed to _call whatever the map's "appid" entry holds.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    public ConfigKeyResponses getAllKeyConfigByType(Map _params, Map headers) {
        // Defaults are written into the caller's map, which keeps them after the call.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are forwarded in their own argument without defaults.
        return (ConfigKeyResponses)_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, com.elrinia.api.administration.response.ConfigKeyResponses.class);
    }

    /**
     * Retrieve list of configuration type through API
     *
     * @return list of ConfigTypeResponse
     */
    public ConfigTypeResponses getAllConfigType(String appid, String session, String expert) {
        // Sends only appid, session and expert; no type is involved in this listing.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Targets serviceUrl + "rest/getallconfigtype" and casts the reply to ConfigTypeResponses.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    public ConfigTypeResponses getAllConfigType(String appid, String session, String expert, Map headers) {
        // Same three entries with headers added for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Headers pass straight through; the cast is to ConfigTypeResponses.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    /**
     * Returns this immediately; the type list is fetched on a new "callback" thread.
     */
    public Config getAllConfigType(final String appid, final String session, final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // A failure here ends the worker thread and the callback is never fired.
                ConfigTypeResponses response = Config.this.getAllConfigType(appid, session, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Like the callback form above, but the worker calls the overload that also takes headers.
     */
    public Config getAllConfigType(final String appid, final String session, final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Forwards the captured headers to the blocking four-argument overload.
                ConfigTypeResponses response = Config.this.getAllConfigType(appid, session, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponses getAllConfigType(String session, String expert) {
        // Session from the argument, appid from the field.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Two String arguments bind here, so getAllConfigType(s, e) reads the first as the session
        // and the second as expert.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    public ConfigTypeResponses getAllConfigType(String session, String expert, Map headers) {
        // Same entries as the two-argument overload, with headers for _call.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Parameters and headers stay in separate maps.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    /**
     * Returns this at once; the worker later calls the two-argument session overload.
     */
    public Config getAllConfigType(final String session, final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The field appid is read on the worker thread when this runs.
                ConfigTypeResponses response = Config.this.getAllConfigType(session, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this before the list is requested.
     */
    public Config getAllConfigType(final String session, final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument session overload and passes its response to fire.
                ConfigTypeResponses response = Config.this.getAllConfigType(session, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponses getAllConfigType(String expert) {
        // With a single String argument this overload is chosen. That String is the expert entry,
        // while appid and session come from the fields.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Same getallconfigtype endpoint, built from the instance's serviceUrl.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    public ConfigTypeResponses getAllConfigType(String expert, Map headers) {
        // Same three entries as the one-argument overload, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);

        // Headers go to _call unchanged.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    /**
     * Returns this immediately; appid and session are read from the fields when the worker runs.
     */
    public Config getAllConfigType(final String expert, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the one-argument overload that defaults appid and session.
                ConfigTypeResponses response = Config.this.getAllConfigType(expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The request runs later on a new "callback" thread; this returns this straight away.
     */
    public Config getAllConfigType(final String expert, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the single-argument overload and hands its response to fire.
                ConfigTypeResponses response =  Config.this.getAllConfigType(expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponses getAllConfigType(Map _params) {
        // The caller supplies "expert"; only "appid" and "session" are defaulted when absent.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The first argument to _call is the field appid even if the map holds another.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    public ConfigTypeResponses getAllConfigType(Map _params, Map headers) {
        // Writes the defaults into the caller's map before the request.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are passed separately and are not given defaults.
        return (ConfigTypeResponses)_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponses.class);
    }

    /**
     * Create type of configuration through API
     *
     * @return com.elrinia.api.administration.response.ConfigTypeResponse
     */
    public ConfigTypeResponse createConfigType(String appid, String session, String type, String description) {
        // Sends type and description; the reply is cast to ConfigTypeResponse, unlike the other
        // create operation, which returns a base Response.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // Targets serviceUrl + "rest/createconfigtype".
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    public ConfigTypeResponse createConfigType(String appid, String session, String type, String description, Map headers) {
        // Same four entries from the arguments alone, with headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // Headers go to _call beside the parameters; the result is cast to ConfigTypeResponse.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    /**
     * Returns this immediately; the type is created on the "callback" thread.
     */
    public Config createConfigType(final String appid, final String session, final String type, final String description, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // An exception here ends the worker thread and fire is not called.
                ConfigTypeResponse response = Config.this.createConfigType(appid, session, type ,description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the callback form above, but the worker runs the overload that forwards headers.
     */
    public Config createConfigType(final String appid, final String session, final String type, final String description, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Passes the captured headers to the five-argument blocking overload.
                ConfigTypeResponse response = Config.this.createConfigType(appid, session, type ,description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponse createConfigType(String session, String type, String description) {
        // Session from the argument, appid from the field.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // Three String arguments bind here, so createConfigType(s, t, d) treats the first as the
        // session.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    public ConfigTypeResponse createConfigType(String session, String type, String description, Map headers) {
        // Same entries as the three-argument overload, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // Headers pass through unchanged to _call.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    /**
     * Returns this at once; the worker calls the three-argument session overload later.
     */
    public Config createConfigType(final String session, final String type, final String description, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The response of that overload, possibly null, goes to fire.
                ConfigTypeResponse response = Config.this.createConfigType(session, type ,description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this before the type exists.
     */
    public Config createConfigType(final String session, final String type, final String description, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the three-argument session overload on the worker thread.
                ConfigTypeResponse response = Config.this.createConfigType(session, type ,description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponse createConfigType(String type, String description) {
        // appid and session both come from the instance fields; type and description from the
        // caller.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // createConfigType(type, description) with two Strings binds here.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    public ConfigTypeResponse createConfigType(String type, String description, Map headers) {
        // Same entries as the two-argument overload, with headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);

        // Headers are handed over in their own argument.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    /**
     * Returns this immediately; the fields are read when the worker runs.
     */
    public Config createConfigType(final String type, final String description, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the two-argument overload that defaults appid and session.
                ConfigTypeResponse response = Config.this.createConfigType(type ,description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The creation runs later on a new "callback" thread; this method returns this at once.
     */
    public Config createConfigType(final String type, final String description, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument field-defaulting overload and forwards its response.
                ConfigTypeResponse response = Config.this.createConfigType(type ,description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ConfigTypeResponse createConfigType(Map _params) {
        // The caller supplies "type" and "description"; appid and session are filled only if
        // absent.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid is passed to _call regardless of the map's "appid" entry.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    public ConfigTypeResponse createConfigType(Map _params, Map headers) {
        // Modifies the caller's map in place, like the map-only overload.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are forwarded separately and get no defaults.
        return (ConfigTypeResponse)_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, com.elrinia.api.administration.response.ConfigTypeResponse.class);
    }

    /**
     * Remove type of configuration through API
     *
     * @return com.elrinia.api.Response
     */
    public Response removeConfigType(String appid, String session, String type) {
        // Sends only appid, session and type, and receives a base Response.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Targets serviceUrl + "rest/removeconfigtype".
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigType(String appid, String session, String type, Map headers) {
        // Same three entries from the arguments, with headers added.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Headers go to _call unchanged; the reply is cast to Response.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; the removal is requested on a new "callback" thread.
     */
    public Config removeConfigType(final String appid, final String session, final String type, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // A failure here ends the worker thread without calling fire.
                Response response = Config.this.removeConfigType(appid, session, type );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Like the callback form above, but the worker calls the overload that forwards headers.
     */
    public Config removeConfigType(final String appid, final String session, final String type, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Passes the captured headers through to the four-argument blocking overload.
                Response response = Config.this.removeConfigType(appid, session, type , headers );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigType(String session, String type) {
        // Session from the argument, appid from the field.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Two String arguments bind here: session first, then type.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigType(String session, String type, Map headers) {
        // Same entries as the two-argument overload, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Headers travel in a separate argument to _call.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the worker later runs the two-argument session overload.
     */
    public Config removeConfigType(final String session, final String type, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The field appid is read on the worker thread when this executes.
                Response response = Config.this.removeConfigType(session, type );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this before the removal.
     */
    public Config removeConfigType(final String session, final String type, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument session overload and hands its response to fire.
                Response response = Config.this.removeConfigType(session, type );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigType(String type) {
        // With one String argument this overload binds, and the value becomes "type"; appid and
        // session come from the fields.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Same removeconfigtype endpoint built from the instance's serviceUrl.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigType(String type, Map headers) {
        // Same entries as the one-argument overload, with headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        // Headers pass through unchanged.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this immediately; appid and session are read when the worker runs.
     */
    public Config removeConfigType(final String type, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the one-argument overload that defaults appid and session.
                Response response = Config.this.removeConfigType(type );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The removal runs later on a thread named "callback"; this returns this at once.
     */
    public Config removeConfigType(final String type, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the single-argument overload and passes its response to fire.
                Response response = Config.this.removeConfigType(type );
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Response removeConfigType(Map _params) {
        // The caller supplies "type"; only "appid" and "session" are defaulted when their keys are
        // absent.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid, not any map entry, is the first argument to _call.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, com.elrinia.api.Response.class);
    }

    public Response removeConfigType(Map _params, Map headers) {
        // Defaults are written into the caller's map and remain there afterwards.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are forwarded separately without defaults.
        return (Response)_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Apply configuration of the selected types through API
     *
     * @return com.elrinia.api.administration.response.ArrayListResponse
     */
    public ArrayListResponse applyConfig(String appid, String session, String types, String password) {
        // Sends "types" (plural) and "password" as ordinary String entries; nothing here splits or
        // checks types.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // Targets serviceUrl + "rest/applyconfig" and casts the reply to ArrayListResponse.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    public ArrayListResponse applyConfig(String appid, String session, String types, String password, Map headers) {
        // Same four entries from the arguments, with headers added.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // Headers go to _call as given; the cast is to ArrayListResponse.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, headers, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    /**
     * Returns this immediately; the apply request runs on a new "callback" thread.
     */
    public Config applyConfig(final String appid, final String session, final String types, final String password, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // An exception in this call ends the worker thread, and fire is not reached.
                ArrayListResponse response = Config.this.applyConfig(appid, session, types ,password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the callback form above, but the worker runs the overload that forwards headers.
     */
    public Config applyConfig(final String appid, final String session, final String types, final String password, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Passes the captured headers to the five-argument blocking overload.
                ArrayListResponse response = Config.this.applyConfig(appid, session, types ,password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ArrayListResponse applyConfig(String session, String types, String password) {
        // Session from the argument, appid from the field.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // Three String arguments bind here, so applyConfig(s, t, p) reads the first as the
        // session.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    public ArrayListResponse applyConfig(String session, String types, String password, Map headers) {
        // Same entries as the three-argument overload, with headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // Headers pass through to _call in their own argument.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, headers, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    /**
     * Returns this at once; the worker later calls the three-argument session overload.
     */
    public Config applyConfig(final String session, final String types, final String password, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // The field appid is read on the worker thread at the time of the call.
                ArrayListResponse response = Config.this.applyConfig(session, types ,password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Starts the "callback" thread and returns this before the configuration is applied.
     */
    public Config applyConfig(final String session, final String types, final String password, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the three-argument session overload and forwards its response to fire.
                ArrayListResponse response = Config.this.applyConfig(session, types ,password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ArrayListResponse applyConfig(String types, String password) {
        // appid and session both come from the instance fields; types and password from the
        // caller.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // applyConfig(types, password) with two Strings binds here.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    public ArrayListResponse applyConfig(String types, String password, Map headers) {
        // Same entries as the two-argument overload, plus headers.
        Map _params =  new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);

        // Headers are handed to _call unchanged.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, headers, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    /**
     * Returns this immediately; the fields are read when the worker runs.
     */
    public Config applyConfig(final String types, final String password, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Calls the two-argument overload that defaults appid and session.
                ArrayListResponse response = Config.this.applyConfig(types ,password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The apply request runs later on a new "callback" thread; this returns this at once.
     */
    public Config applyConfig(final String types, final String password, final Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                // Runs the two-argument field-defaulting overload and passes its response on.
                ArrayListResponse response =  Config.this.applyConfig(types ,password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public ArrayListResponse applyConfig(Map _params) {
        // The caller supplies "types" and "password"; appid and session are filled only when
        // absent.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // The field appid is passed to _call even when the map holds its own "appid".
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

    public ArrayListResponse applyConfig(Map _params, Map headers) {
        // Writes defaults into the caller's map, which keeps them after the call.
        if ( _params.containsKey("appid") == false ) _params.put("appid", appid);
        if ( _params.containsKey("session") == false ) _params.put("session", session);

        // Headers are forwarded separately and receive no defaults.
        return (ArrayListResponse)_call(appid, serviceUrl + "rest/applyconfig", _params, headers, com.elrinia.api.administration.response.ArrayListResponse.class);
    }

}
