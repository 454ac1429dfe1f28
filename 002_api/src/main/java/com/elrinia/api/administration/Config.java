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
 * Tags the class with the module name jelastic; no method in this class reads the annotation, so
 * its effect lies wherever annotations are inspected.
 */
@ElriniaModuleName(name = "jelastic")
public class Config extends AbstractService {

    /**
     * Path appended to a server root to form serviceUrl. It is public, static and not final, so
     * assigning it changes the default serviceUrl of every Config created afterwards and the text
     * setServerUrl appends. Base URLs already stored in existing instances keep the old path.
     */
    public static String SERVICE_PATH = "administration/config/";
    /**
     * Base URL for every request: each endpoint is this string directly followed by
     * rest/<operation>, with no separator inserted. A value without a trailing slash therefore
     * yields something like …/configrest/getconfigkey. The default is the inherited SERVER_URL
     * plus SERVICE_PATH, evaluated once when the instance is created.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Application id used by overloads that take no appid argument, and added to a caller's map
     * when it lacks an appid key. It is also the first argument to _call in every overload without
     * an explicit appid, including the Map overloads even when the map carries a different appid.
     */
    private String appid = null;
    /**
     * Session sent by overloads without a session parameter. It stays null until a constructor or
     * setSession provides one; the request map then holds the key with a null value rather than
     * omitting it.
     */
    private String session = null;
    /**
     * Sent under client_source with every request. No constructor assigns it, so it is null until
     * setClientSource runs. The Map overloads add it only when the caller's map has no such key.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and serviceUrl at SERVER_URL plus SERVICE_PATH;
     * every request then depends on setters being called first or on overloads that take explicit
     * credentials.
     */
    public Config() {
    }

    /**
     * Builds the instance from a map of settings. Absent keys read as null, and the delegate
     * constructor then keeps its defaults. Each value is cast to String, so a non-String value
     * throws ClassCastException, and a null map throws NullPointerException on the first get.
     */
    public Config(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each argument overwrites its field only when non-null, so null means "keep the default".
     * Passing null for serviceUrl keeps SERVER_URL plus SERVICE_PATH, and null appid or session
     * keeps them null.
     */
    public Config(String appid, String session, String serviceUrl) {

        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    /**
     * Same as the three-argument form with serviceUrl left at its default.
     */
    public Config(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Only the appid is set; session stays null until setSession or an explicit-session overload
     * supplies one.
     */
    public Config(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters chain, e.g. new
     * Config().setAppid(a).setSession(s).setClientSource(c). Unlike the constructor, a null
     * argument is stored and clears the field.
     */
    public Config setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Stored value is read by the session-less overloads each time they run, not captured when
     * this is called.
     */
    public Config setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole base verbatim. There is no trailing-slash check and no null guard; a null
     * here makes later URLs start with the text "null", because string concatenation turns null
     * into that word.
     */
    public Config setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Derives the server root from the current serviceUrl and SERVICE_PATH through the inherited
     * serverUrl helper. The root is not stored separately, so the result follows whatever
     * setServiceUrl or setServerUrl last left in serviceUrl.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public Config setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Only way client_source gets a value. Because the request methods read the field when they
     * build their map, the new value applies to requests started afterwards, including callback
     * threads that have not yet built their map.
     */
    public Config setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * Explicit-credential form: appid and session come only from the arguments, and the stored
     * fields are ignored except client_source. The argument appid is also what _call receives
     * first. The result is cast to ConfigKeyResponse, which throws ClassCastException if _call
     * returns an object of another class.
     */
    public ConfigKeyResponse getConfigKey(String appid, String session, String type, String key) {

        // A fresh map per call keeps concurrent requests on one instance from sharing request
        // state; only the four fields are shared between them.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        // Put even when null, so the server always sees a client_source key; callers that never
        // used setClientSource send it with a null value.
        _params.put("client_source", this.client_source);

        // With the default base this targets SERVER_URL followed by
        // administration/config/rest/getconfigkey.
        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, ConfigKeyResponse.class)));
    }

    /**
     * Identical request map to the four-argument form. The header map is passed untouched to the
     * _call overload that accepts headers, and nothing here adds to it or checks it for null.
     */
    public ConfigKeyResponse getConfigKey(final String appid, final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Starts one new thread named callback per invocation and returns this at once, before the
     * request is even built. The thread runs the synchronous overload and then hands its result to
     * callback.fire. If the request throws, the exception ends that thread and fire never runs; a
     * null callback fails only after the request has completed.
     */
    public Config getConfigKey(final String appid, final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The parameters are final so the anonymous Runnable can capture them; these
                // values are fixed at call time, unlike the fields read by the field-based
                // overloads.
                ConfigKeyResponse response = getConfigKey(appid, session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Header-forwarding counterpart of the callback form above; headers are captured by reference,
     * so changes the caller makes to that map before the thread builds its request may be seen.
     */
    public Config getConfigKey(final String appid, final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKey(appid, session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session comes from the argument but appid from the field. With appid never set, the map
     * carries appid = null and _call also receives null as its first argument.
     */
    public ConfigKeyResponse getConfigKey(String session, String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, ConfigKeyResponse.class)));
    }

    /**
     * Same as the three-argument session form, plus headers forwarded to _call; the field appid is
     * read at the moment this method runs.
     */
    public ConfigKeyResponse getConfigKey(final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * The worker thread calls the field-reading overload, so this.appid is read on that thread
     * when it runs, not when this method returns; a setter called right after may or may not be
     * seen.
     */
    public Config getConfigKey(final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKey(session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds header forwarding to the asynchronous session form; each invocation still creates its
     * own unpooled thread.
     */
    public Config getConfigKey(final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKey(session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both credentials come from the fields, so this two-argument form works only after appid and
     * session are set. Example: setAppid("A").setSession("S") then getConfigKey("t","k") sends
     * appid=A, session=S, type=t, key=k.
     */
    public ConfigKeyResponse getConfigKey(String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, ConfigKeyResponse.class)));
    }

    /**
     * Field-based form with headers; a call with two Strings and a Map resolves here rather than
     * to any session-taking overload, because the third parameter type decides.
     */
    public ConfigKeyResponse getConfigKey(final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous field-based form; it returns before the fields are read, which happens on the
     * worker thread when it builds the request map.
     */
    public Config getConfigKey(final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKey(type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fields are read on the worker thread, and headers are captured by reference for the duration
     * of the request.
     */
    public Config getConfigKey(final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKey(type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills appid, session and client_source from the fields only when the key is absent, so a key
     * present with a null value stays null. The caller's map is changed in place and keeps those
     * entries after the call, and type and key must already be in it. _call's first argument is
     * always the field appid, whatever appid the map holds.
     */
    public ConfigKeyResponse getConfigKey(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) _call(appid, serviceUrl + "rest/getconfigkey", _params, ConfigKeyResponse.class));
    }

    /**
     * Same defaulting as the single-map form, then forwards headers; a map reused across calls
     * keeps the credentials added by the first call, so later field changes are not picked up for
     * it.
     */
    public ConfigKeyResponse getConfigKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkey", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Same keys as getConfigKey plus resellerId, turned into a decimal string by concatenation: 42
     * becomes "42" and -7 becomes "-7". Targets getconfigkeybyresellerid with the explicit appid
     * as _call's first argument.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String appid, String session, String type, String key, int resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        // An int cannot be null, so this key always carries a number; the Integer-based operations
        // further down can send the text "null" instead.
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Header variant of the explicit reseller lookup; the map is identical to the five-argument
     * form.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final int resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Runs the explicit reseller lookup on a new thread and returns this immediately; the response
     * reaches the caller only through callback.fire.
     */
    public Config getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final int resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(appid, session, type, key, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit reseller lookup with headers; a thrown exception stops the worker
     * thread before fire is called.
     */
    public Config getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final int resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(appid, session, type, key, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This four-String form sends no resellerId key at all yet still targets
     * getconfigkeybyresellerid. Only the overloads with an int parameter add that key, so picking
     * this one by accident drops the reseller id.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String appid, String session, String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Header variant of the form without resellerId; the request carries appid, session, type, key
     * and client_source only.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous form without resellerId; the map the worker sends has no resellerId entry.
     */
    public Config getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(appid, session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous, header-forwarding form without resellerId.
     */
    public Config getConfigKeyByResellerId(final String appid, final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(appid, session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session from the argument, appid from the field, resellerId from the int; with the default
     * base the URL ends in administration/config/rest/getconfigkeybyresellerid.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String session, String type, String key, int resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Adds headers to the session-plus-resellerId form; the header map is not copied before use.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String session, final String type, final String key, final int resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous session-plus-resellerId lookup; resellerId is captured as a primitive, so its
     * value is fixed at call time.
     */
    public Config getConfigKeyByResellerId(final String session, final String type, final String key, final int resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(session, type, key, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the previous form with headers also passed through to the worker.
     */
    public Config getConfigKeyByResellerId(final String session, final String type, final String key, final int resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(session, type, key, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both credentials from the fields. Example: resellerId 5 with appid "A" and session "S" sends
     * appid=A, session=S, type, key and resellerId="5".
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String type, String key, int resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Field-based reseller lookup with headers forwarded unchanged to _call.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String type, final String key, final int resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous field-based reseller lookup; fields are read on the worker thread.
     */
    public Config getConfigKeyByResellerId(final String type, final String key, final int resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(type, key, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based reseller lookup with headers.
     */
    public Config getConfigKeyByResellerId(final String type, final String key, final int resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(type, key, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings resolve here, not to (type, key, int), so a call like ("s","t","k") sends
     * session "s" with no resellerId. Appid comes from the field.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String session, String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Header form without resellerId; a call with three Strings and a Map lands here, while three
     * Strings plus an int and a Map go to the reseller form.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous session form with no resellerId key in the request.
     */
    public Config getConfigKeyByResellerId(final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session form without resellerId, forwarding headers.
     */
    public Config getConfigKeyByResellerId(final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings resolve here and send only the fields plus type and key; compare the (type, key,
     * int) overload, which adds resellerId.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class)));
    }

    /**
     * Field-based, header-forwarding form with no resellerId.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Asynchronous field-based form without resellerId.
     */
    public Config getConfigKeyByResellerId(final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based form without resellerId, with headers.
     */
    public Config getConfigKeyByResellerId(final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponse response = getConfigKeyByResellerId(type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The map decides whether resellerId is sent: the method adds only appid, session and
     * client_source, so the caller must put resellerId (as a string, to match the other overloads)
     * and type and key into the map itself.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) _call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, ConfigKeyResponse.class));
    }

    /**
     * Map-based reseller lookup with headers; the caller's map is mutated with any missing
     * credential keys.
     */
    public ConfigKeyResponse getConfigKeyByResellerId(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponse) (_call(appid, serviceUrl + "rest/getconfigkeybyresellerid", _params, headers, ConfigKeyResponse.class)));
    }

    /**
     * Sends type, key and value; a null value is still put under value. The result is cast to the
     * plain Response class rather than a config-specific one.
     */
    public Response changeConfigKey(String appid, String session, String type, String key, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, Response.class)));
    }

    /**
     * Header variant of the explicit change; the map contents match the five-argument form
     * exactly.
     */
    public Response changeConfigKey(final String appid, final String session, final String type, final String key, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit change: returns this before the change is requested, so code after the
     * call cannot assume the key has changed until fire runs.
     */
    public Config changeConfigKey(final String appid, final String session, final String type, final String key, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(appid, session, type, key, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit change with headers; each call creates a new thread.
     */
    public Config changeConfigKey(final String appid, final String session, final String type, final String key, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(appid, session, type, key, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four Strings resolve to this session form, with appid from the field; five Strings go to the
     * explicit form.
     */
    public Response changeConfigKey(String session, String type, String key, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, Response.class)));
    }

    /**
     * Session-form change with headers passed unchanged to _call.
     */
    public Response changeConfigKey(final String session, final String type, final String key, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form change; the field appid is read on the worker thread.
     */
    public Config changeConfigKey(final String session, final String type, final String key, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(session, type, key, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form change with headers.
     */
    public Config changeConfigKey(final String session, final String type, final String key, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(session, type, key, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings (type, key, value) with both credentials from the fields. Example:
     * ("env","limit","10") sends type=env, key=limit, value=10 plus the stored appid and session.
     */
    public Response changeConfigKey(String type, String key, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, Response.class)));
    }

    /**
     * Field-based change with headers.
     */
    public Response changeConfigKey(final String type, final String key, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based change; the fields are read only when the worker thread builds the
     * map.
     */
    public Config changeConfigKey(final String type, final String key, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(type, key, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based change with headers.
     */
    public Config changeConfigKey(final String type, final String key, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = changeConfigKey(type, key, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only credentials and client_source are defaulted, so type, key and value must already be in
     * the caller's map. Keys present with null values are kept as null.
     */
    public Response changeConfigKey(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/changeconfigkey", _params, Response.class));
    }

    /**
     * Map-based change with headers; the caller's map is left holding the added credential
     * entries.
     */
    public Response changeConfigKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/changeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Sends only edition besides the credentials and client_source; no type or key is involved.
     * Targets applydefaults with the explicit appid as _call's first argument.
     */
    public Response applyDefaults(String appid, String session, String edition) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, Response.class)));
    }

    /**
     * Header variant of the explicit applyDefaults.
     */
    public Response applyDefaults(final String appid, final String session, final String edition, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit applyDefaults; the Response reaches the caller only through
     * callback.fire.
     */
    public Config applyDefaults(final String appid, final String session, final String edition, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(appid, session, edition);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit applyDefaults with headers.
     */
    public Config applyDefaults(final String appid, final String session, final String edition, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(appid, session, edition, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings resolve to (session, edition), with appid from the field; note that
     * applyDefaults(edition, headers) differs only in the Map parameter.
     */
    public Response applyDefaults(String session, String edition) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, Response.class)));
    }

    /**
     * Session-form applyDefaults with headers.
     */
    public Response applyDefaults(final String session, final String edition, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form applyDefaults.
     */
    public Config applyDefaults(final String session, final String edition, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(session, edition);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form applyDefaults with headers.
     */
    public Config applyDefaults(final String session, final String edition, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(session, edition, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Single String is the edition; both credentials come from the fields.
     */
    public Response applyDefaults(String edition) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, Response.class)));
    }

    /**
     * Field-based applyDefaults with headers forwarded to _call.
     */
    public Response applyDefaults(final String edition, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("edition", edition);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based applyDefaults; one new thread per call.
     */
    public Config applyDefaults(final String edition, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(edition);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based applyDefaults with headers.
     */
    public Config applyDefaults(final String edition, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = applyDefaults(edition, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller must already have put edition into the map; only credentials and client_source
     * are filled in, and only when absent.
     */
    public Response applyDefaults(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/applydefaults", _params, Response.class));
    }

    /**
     * Map-based applyDefaults with headers; the caller's map is mutated in place.
     */
    public Response applyDefaults(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/applydefaults", _params, headers, Response.class)));
    }

    /**
     * Same map shape as getConfigKey (type and key) but sent to revertconfigkey and read back as a
     * plain Response.
     */
    public Response revertConfigKey(String appid, String session, String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, Response.class)));
    }

    /**
     * Header variant of the explicit revert.
     */
    public Response revertConfigKey(final String appid, final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit revert; it returns before the request is sent.
     */
    public Config revertConfigKey(final String appid, final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(appid, session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit revert with headers.
     */
    public Config revertConfigKey(final String appid, final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(appid, session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings resolve to (session, type, key) here, with appid from the field.
     */
    public Response revertConfigKey(String session, String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, Response.class)));
    }

    /**
     * Session-form revert with headers.
     */
    public Response revertConfigKey(final String session, final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form revert.
     */
    public Config revertConfigKey(final String session, final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(session, type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form revert with headers.
     */
    public Config revertConfigKey(final String session, final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(session, type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both credentials come from the fields; only type and key are per call.
     */
    public Response revertConfigKey(String type, String key) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, Response.class)));
    }

    /**
     * Field-based revert with headers.
     */
    public Response revertConfigKey(final String type, final String key, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based revert.
     */
    public Config revertConfigKey(final String type, final String key, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(type, key);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based revert with headers.
     */
    public Config revertConfigKey(final String type, final String key, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = revertConfigKey(type, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller supplies type and key in the map; missing credential keys are added from the
     * fields, and existing ones are kept.
     */
    public Response revertConfigKey(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/revertconfigkey", _params, Response.class));
    }

    /**
     * Map-based revert with headers; _call receives the field appid even if the map names another.
     */
    public Response revertConfigKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/revertconfigkey", _params, headers, Response.class)));
    }

    /**
     * Sends the second string under value and puts no key entry in the map, unlike revertConfigKey
     * and getConfigKey, which send type and key.
     */
    public Response removeConfigKey(String appid, String session, String type, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, Response.class)));
    }

    /**
     * Header variant of the explicit removal; the map again has value but no key.
     */
    public Response removeConfigKey(final String appid, final String session, final String type, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit removal; the removal may not have happened yet when this returns.
     */
    public Config removeConfigKey(final String appid, final String session, final String type, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(appid, session, type, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit removal with headers.
     */
    public Config removeConfigKey(final String appid, final String session, final String type, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(appid, session, type, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings resolve to (session, type, value), with appid taken from the field.
     */
    public Response removeConfigKey(String session, String type, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, Response.class)));
    }

    /**
     * Session-form removal with headers.
     */
    public Response removeConfigKey(final String session, final String type, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form removal.
     */
    public Config removeConfigKey(final String session, final String type, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(session, type, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form removal with headers.
     */
    public Config removeConfigKey(final String session, final String type, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(session, type, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings (type, value) with both credentials from the fields.
     */
    public Response removeConfigKey(String type, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, Response.class)));
    }

    /**
     * Field-based removal with headers.
     */
    public Response removeConfigKey(final String type, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based removal.
     */
    public Config removeConfigKey(final String type, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(type, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based removal with headers.
     */
    public Config removeConfigKey(final String type, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigKey(type, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * For the removal endpoint, the caller's map should carry the entry under value, matching the
     * other overloads, since this method adds only credentials and client_source.
     */
    public Response removeConfigKey(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeconfigkey", _params, Response.class));
    }

    /**
     * Map-based removal with headers; the caller's map keeps the added entries afterwards.
     */
    public Response removeConfigKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigkey", _params, headers, Response.class)));
    }

    /**
     * Nine positional Strings sent as type, key, value, default_value, expert, description and
     * keyType after the credentials. Because every parameter is a String, swapping two arguments
     * still compiles and sends each value under the other's name.
     */
    public Response createKeyConfig(String appid, String session, String type, String key, String value, String default_value, String expert, String description, String keyType) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, Response.class)));
    }

    /**
     * Header variant of the explicit creation; headers are the only non-String parameter, which is
     * what selects this overload.
     */
    public Response createKeyConfig(final String appid, final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit creation; all nine Strings are captured when the call is made.
     */
    public Config createKeyConfig(final String appid, final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(appid, session, type, key, value, default_value, expert, description, keyType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit creation with headers.
     */
    public Config createKeyConfig(final String appid, final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(appid, session, type, key, value, default_value, expert, description, keyType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Eight Strings resolve to this session form, with appid from the field; seven Strings go to
     * the field-only form, so the argument count alone picks which credentials are used.
     */
    public Response createKeyConfig(String session, String type, String key, String value, String default_value, String expert, String description, String keyType) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, Response.class)));
    }

    /**
     * Session-form creation with headers.
     */
    public Response createKeyConfig(final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form creation.
     */
    public Config createKeyConfig(final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(session, type, key, value, default_value, expert, description, keyType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form creation with headers.
     */
    public Config createKeyConfig(final String session, final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(session, type, key, value, default_value, expert, description, keyType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Seven Strings starting at type, with appid and session from the fields. Example:
     * ("env","limit","10","5","false","Max items","int") sends value=10 and default_value=5.
     */
    public Response createKeyConfig(String type, String key, String value, String default_value, String expert, String description, String keyType) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, Response.class)));
    }

    /**
     * Field-based creation with headers.
     */
    public Response createKeyConfig(final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("key", key);
        _params.put("value", value);
        _params.put("default_value", default_value);
        _params.put("expert", expert);
        _params.put("description", description);
        _params.put("keyType", keyType);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based creation.
     */
    public Config createKeyConfig(final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(type, key, value, default_value, expert, description, keyType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based creation with headers.
     */
    public Config createKeyConfig(final String type, final String key, final String value, final String default_value, final String expert, final String description, final String keyType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = createKeyConfig(type, key, value, default_value, expert, description, keyType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * All descriptive keys (type, key, value, default_value, expert, description, keyType) must
     * already be in the caller's map; only credentials and client_source are defaulted here.
     */
    public Response createKeyConfig(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/createkeyconfig", _params, Response.class));
    }

    /**
     * Map-based creation with headers; map entries the caller already set are never overwritten.
     */
    public Response createKeyConfig(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/createkeyconfig", _params, headers, Response.class)));
    }

    /**
     * Lists the keys of one type, filtered by the expert string as given; the result is cast to
     * the plural ConfigKeyResponses, unlike single-key lookups.
     */
    public ConfigKeyResponses getAllKeyConfigByType(String appid, String session, String type, String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, ConfigKeyResponses.class)));
    }

    /**
     * Header variant of the explicit listing.
     */
    public ConfigKeyResponses getAllKeyConfigByType(final String appid, final String session, final String type, final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, ConfigKeyResponses.class)));
    }

    /**
     * Asynchronous explicit listing; the ConfigKeyResponses reaches the caller through
     * callback.fire.
     */
    public Config getAllKeyConfigByType(final String appid, final String session, final String type, final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(appid, session, type, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit listing with headers.
     */
    public Config getAllKeyConfigByType(final String appid, final String session, final String type, final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(appid, session, type, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings resolve to (session, type, expert), with appid from the field.
     */
    public ConfigKeyResponses getAllKeyConfigByType(String session, String type, String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, ConfigKeyResponses.class)));
    }

    /**
     * Session-form listing with headers.
     */
    public ConfigKeyResponses getAllKeyConfigByType(final String session, final String type, final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, ConfigKeyResponses.class)));
    }

    /**
     * Asynchronous session-form listing.
     */
    public Config getAllKeyConfigByType(final String session, final String type, final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(session, type, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form listing with headers.
     */
    public Config getAllKeyConfigByType(final String session, final String type, final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(session, type, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are read as (type, expert); both credentials come from the fields.
     */
    public ConfigKeyResponses getAllKeyConfigByType(String type, String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, ConfigKeyResponses.class)));
    }

    /**
     * Field-based listing with headers.
     */
    public ConfigKeyResponses getAllKeyConfigByType(final String type, final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, ConfigKeyResponses.class)));
    }

    /**
     * Asynchronous field-based listing.
     */
    public Config getAllKeyConfigByType(final String type, final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(type, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based listing with headers.
     */
    public Config getAllKeyConfigByType(final String type, final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigKeyResponses response = getAllKeyConfigByType(type, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map must hold type and expert; credentials and client_source are added only
     * when their keys are missing.
     */
    public ConfigKeyResponses getAllKeyConfigByType(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) _call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, ConfigKeyResponses.class));
    }

    /**
     * Map-based listing with headers.
     */
    public ConfigKeyResponses getAllKeyConfigByType(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigKeyResponses) (_call(appid, serviceUrl + "rest/getallkeyconfigbytype", _params, headers, ConfigKeyResponses.class)));
    }

    /**
     * Lists config types rather than keys: only expert is sent besides the credentials, and the
     * result is cast to ConfigTypeResponses.
     */
    public ConfigTypeResponses getAllConfigType(String appid, String session, String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, ConfigTypeResponses.class)));
    }

    /**
     * Header variant of the explicit type listing.
     */
    public ConfigTypeResponses getAllConfigType(final String appid, final String session, final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, ConfigTypeResponses.class)));
    }

    /**
     * Asynchronous explicit type listing.
     */
    public Config getAllConfigType(final String appid, final String session, final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(appid, session, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit type listing with headers.
     */
    public Config getAllConfigType(final String appid, final String session, final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(appid, session, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are read as (session, expert) here, whereas the two-String getAllKeyConfigByType
     * reads them as (type, expert); the meaning of the first argument differs between these
     * methods.
     */
    public ConfigTypeResponses getAllConfigType(String session, String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, ConfigTypeResponses.class)));
    }

    /**
     * Session-form type listing with headers.
     */
    public ConfigTypeResponses getAllConfigType(final String session, final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, ConfigTypeResponses.class)));
    }

    /**
     * Asynchronous session-form type listing.
     */
    public Config getAllConfigType(final String session, final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(session, expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form type listing with headers.
     */
    public Config getAllConfigType(final String session, final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(session, expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is expert; appid and session both come from the fields.
     */
    public ConfigTypeResponses getAllConfigType(String expert) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, ConfigTypeResponses.class)));
    }

    /**
     * Field-based type listing with headers.
     */
    public ConfigTypeResponses getAllConfigType(final String expert, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("expert", expert);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, ConfigTypeResponses.class)));
    }

    /**
     * Asynchronous field-based type listing.
     */
    public Config getAllConfigType(final String expert, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(expert);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based type listing with headers.
     */
    public Config getAllConfigType(final String expert, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponses response = getAllConfigType(expert, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An empty map is enough to send the credentials and client_source; expert is then simply
     * absent from the request.
     */
    public ConfigTypeResponses getAllConfigType(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) _call(appid, serviceUrl + "rest/getallconfigtype", _params, ConfigTypeResponses.class));
    }

    /**
     * Map-based type listing with headers.
     */
    public ConfigTypeResponses getAllConfigType(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigTypeResponses) (_call(appid, serviceUrl + "rest/getallconfigtype", _params, headers, ConfigTypeResponses.class)));
    }

    /**
     * Creates a type from its name and description; the result is cast to ConfigTypeResponse, the
     * singular form, unlike the plain Response of the other mutating calls.
     */
    public ConfigTypeResponse createConfigType(String appid, String session, String type, String description) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, ConfigTypeResponse.class)));
    }

    /**
     * Header variant of the explicit type creation.
     */
    public ConfigTypeResponse createConfigType(final String appid, final String session, final String type, final String description, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, ConfigTypeResponse.class)));
    }

    /**
     * Asynchronous explicit type creation.
     */
    public Config createConfigType(final String appid, final String session, final String type, final String description, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(appid, session, type, description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit type creation with headers.
     */
    public Config createConfigType(final String appid, final String session, final String type, final String description, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(appid, session, type, description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings are read as (session, type, description), with appid from the field.
     */
    public ConfigTypeResponse createConfigType(String session, String type, String description) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, ConfigTypeResponse.class)));
    }

    /**
     * Session-form type creation with headers.
     */
    public ConfigTypeResponse createConfigType(final String session, final String type, final String description, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, ConfigTypeResponse.class)));
    }

    /**
     * Asynchronous session-form type creation.
     */
    public Config createConfigType(final String session, final String type, final String description, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(session, type, description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form type creation with headers.
     */
    public Config createConfigType(final String session, final String type, final String description, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(session, type, description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are read as (type, description) with both credentials from the fields.
     */
    public ConfigTypeResponse createConfigType(String type, String description) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, ConfigTypeResponse.class)));
    }

    /**
     * Field-based type creation with headers.
     */
    public ConfigTypeResponse createConfigType(final String type, final String description, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("description", description);
        _params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, ConfigTypeResponse.class)));
    }

    /**
     * Asynchronous field-based type creation.
     */
    public Config createConfigType(final String type, final String description, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(type, description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based type creation with headers.
     */
    public Config createConfigType(final String type, final String description, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ConfigTypeResponse response = createConfigType(type, description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map must contain type and description; missing credential keys are added from
     * the fields.
     */
    public ConfigTypeResponse createConfigType(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) _call(appid, serviceUrl + "rest/createconfigtype", _params, ConfigTypeResponse.class));
    }

    /**
     * Map-based type creation with headers.
     */
    public ConfigTypeResponse createConfigType(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ConfigTypeResponse) (_call(appid, serviceUrl + "rest/createconfigtype", _params, headers, ConfigTypeResponse.class)));
    }

    /**
     * Identifies the type by name only; the request carries type plus credentials and
     * client_source.
     */
    public Response removeConfigType(String appid, String session, String type) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, Response.class)));
    }

    /**
     * Header variant of the explicit type removal.
     */
    public Response removeConfigType(final String appid, final String session, final String type, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit type removal.
     */
    public Config removeConfigType(final String appid, final String session, final String type, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(appid, session, type);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit type removal with headers.
     */
    public Config removeConfigType(final String appid, final String session, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(appid, session, type, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are read as (session, type), with appid from the field.
     */
    public Response removeConfigType(String session, String type) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, Response.class)));
    }

    /**
     * Session-form type removal with headers.
     */
    public Response removeConfigType(final String session, final String type, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form type removal.
     */
    public Config removeConfigType(final String session, final String type, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(session, type);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form type removal with headers.
     */
    public Config removeConfigType(final String session, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(session, type, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the type; both credentials come from the fields.
     */
    public Response removeConfigType(String type) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, Response.class)));
    }

    /**
     * Field-based type removal with headers.
     */
    public Response removeConfigType(final String type, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based type removal.
     */
    public Config removeConfigType(final String type, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(type);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based type removal with headers.
     */
    public Config removeConfigType(final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeConfigType(type, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map supplies type; only credentials and client_source are defaulted.
     */
    public Response removeConfigType(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeconfigtype", _params, Response.class));
    }

    /**
     * Map-based type removal with headers.
     */
    public Response removeConfigType(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeconfigtype", _params, headers, Response.class)));
    }

    /**
     * Sends types as one string and a password beside the session; the password is an ordinary
     * entry in the map handed to _call. The result is cast to ArrayListResponse.
     */
    public ArrayListResponse applyConfig(String appid, String session, String types, String password) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, ArrayListResponse.class)));
    }

    /**
     * Header variant of the explicit applyConfig.
     */
    public ArrayListResponse applyConfig(final String appid, final String session, final String types, final String password, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, headers, ArrayListResponse.class)));
    }

    /**
     * Asynchronous explicit applyConfig; the password String is captured by the worker thread
     * until it finishes.
     */
    public Config applyConfig(final String appid, final String session, final String types, final String password, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(appid, session, types, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit applyConfig with headers.
     */
    public Config applyConfig(final String appid, final String session, final String types, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(appid, session, types, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings are read as (session, types, password), with appid from the field.
     */
    public ArrayListResponse applyConfig(String session, String types, String password) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, ArrayListResponse.class)));
    }

    /**
     * Session-form applyConfig with headers.
     */
    public ArrayListResponse applyConfig(final String session, final String types, final String password, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, headers, ArrayListResponse.class)));
    }

    /**
     * Asynchronous session-form applyConfig.
     */
    public Config applyConfig(final String session, final String types, final String password, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(session, types, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form applyConfig with headers.
     */
    public Config applyConfig(final String session, final String types, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(session, types, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Any two Strings are read as (types, password), with both credentials from the fields.
     */
    public ArrayListResponse applyConfig(String types, String password) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, ArrayListResponse.class)));
    }

    /**
     * Field-based applyConfig with headers.
     */
    public ArrayListResponse applyConfig(final String types, final String password, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("types", types);
        _params.put("password", password);
        _params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, headers, ArrayListResponse.class)));
    }

    /**
     * Asynchronous field-based applyConfig.
     */
    public Config applyConfig(final String types, final String password, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(types, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based applyConfig with headers.
     */
    public Config applyConfig(final String types, final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayListResponse response = applyConfig(types, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map must carry types and password; this method fills only missing credentials
     * and client_source.
     */
    public ArrayListResponse applyConfig(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ArrayListResponse) _call(appid, serviceUrl + "rest/applyconfig", _params, ArrayListResponse.class));
    }

    /**
     * Map-based applyConfig with headers.
     */
    public ArrayListResponse applyConfig(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((ArrayListResponse) (_call(appid, serviceUrl + "rest/applyconfig", _params, headers, ArrayListResponse.class)));
    }

    /**
     * Takes an Integer, not an int: the id is converted by concatenation, so 7 becomes "7" and a
     * null Integer becomes the text "null" instead of failing here.
     */
    public Response clonePropertiesForReseller(String appid, String session, Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, Response.class)));
    }

    /**
     * Header variant of the explicit clone.
     */
    public Response clonePropertiesForReseller(final String appid, final String session, final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit clone; the Integer reference is captured at call time.
     */
    public Config clonePropertiesForReseller(final String appid, final String session, final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(appid, session, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit clone with headers.
     */
    public Config clonePropertiesForReseller(final String appid, final String session, final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(appid, session, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session from the argument, appid from the field, reseller id converted by concatenation.
     */
    public Response clonePropertiesForReseller(String session, Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, Response.class)));
    }

    /**
     * Session-form clone with headers.
     */
    public Response clonePropertiesForReseller(final String session, final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form clone.
     */
    public Config clonePropertiesForReseller(final String session, final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(session, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form clone with headers.
     */
    public Config clonePropertiesForReseller(final String session, final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(session, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both credentials come from the fields; an int argument is autoboxed to Integer before the
     * concatenation.
     */
    public Response clonePropertiesForReseller(Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, Response.class)));
    }

    /**
     * Field-based clone with headers.
     */
    public Response clonePropertiesForReseller(final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based clone.
     */
    public Config clonePropertiesForReseller(final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based clone with headers.
     */
    public Config clonePropertiesForReseller(final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = clonePropertiesForReseller(resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller must put resellerId into the map; it is not converted here, so whatever value is
     * stored is passed on as is.
     */
    public Response clonePropertiesForReseller(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, Response.class));
    }

    /**
     * Map-based clone with headers.
     */
    public Response clonePropertiesForReseller(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/clonepropertiesforreseller", _params, headers, Response.class)));
    }

    /**
     * Same request shape as clonePropertiesForReseller but sent to removeresellerproperties; a
     * null Integer is likewise sent as "null".
     */
    public Response removeResellerProperties(String appid, String session, Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, Response.class)));
    }

    /**
     * Header variant of the explicit reseller-property removal.
     */
    public Response removeResellerProperties(final String appid, final String session, final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit reseller-property removal.
     */
    public Config removeResellerProperties(final String appid, final String session, final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(appid, session, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit reseller-property removal with headers.
     */
    public Config removeResellerProperties(final String appid, final String session, final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(appid, session, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session from the argument, appid from the field.
     */
    public Response removeResellerProperties(String session, Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, Response.class)));
    }

    /**
     * Session-form reseller-property removal with headers.
     */
    public Response removeResellerProperties(final String session, final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form reseller-property removal.
     */
    public Config removeResellerProperties(final String session, final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(session, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form reseller-property removal with headers.
     */
    public Config removeResellerProperties(final String session, final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(session, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the reseller id is per call; both credentials come from the fields.
     */
    public Response removeResellerProperties(Integer resellerId) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, Response.class)));
    }

    /**
     * Field-based reseller-property removal with headers.
     */
    public Response removeResellerProperties(final Integer resellerId, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based reseller-property removal.
     */
    public Config removeResellerProperties(final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based reseller-property removal with headers.
     */
    public Config removeResellerProperties(final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeResellerProperties(resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map supplies resellerId in whatever form it holds; credentials are added only
     * when missing.
     */
    public Response removeResellerProperties(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/removeresellerproperties", _params, Response.class));
    }

    /**
     * Map-based reseller-property removal with headers.
     */
    public Response removeResellerProperties(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/removeresellerproperties", _params, headers, Response.class)));
    }

    /**
     * Searches by a single value string with no type; the result is cast to the plain Response
     * class.
     */
    public Response findConfigKey(String appid, String session, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, Response.class)));
    }

    /**
     * Header variant of the explicit search.
     */
    public Response findConfigKey(final String appid, final String session, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous explicit search; results arrive only through callback.fire.
     */
    public Config findConfigKey(final String appid, final String session, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(appid, session, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous explicit search with headers.
     */
    public Config findConfigKey(final String appid, final String session, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(appid, session, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are read as (session, value), with appid from the field.
     */
    public Response findConfigKey(String session, String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, Response.class)));
    }

    /**
     * Session-form search with headers.
     */
    public Response findConfigKey(final String session, final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous session-form search.
     */
    public Config findConfigKey(final String session, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(session, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous session-form search with headers.
     */
    public Config findConfigKey(final String session, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(session, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single String is the search value; both credentials come from the fields.
     */
    public Response findConfigKey(String value) {

        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, Response.class)));
    }

    /**
     * Field-based search with headers.
     */
    public Response findConfigKey(final String value, final Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("value", value);
        _params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, headers, Response.class)));
    }

    /**
     * Asynchronous field-based search.
     */
    public Config findConfigKey(final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Asynchronous field-based search with headers.
     */
    public Config findConfigKey(final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = findConfigKey(value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map must carry value; missing appid, session and client_source keys are filled
     * from the fields.
     */
    public Response findConfigKey(Map _params) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) _call(appid, serviceUrl + "rest/findconfigkey", _params, Response.class));
    }

    /**
     * Map-based search with headers; as in every Map overload, _call gets the field appid as its
     * first argument.
     */
    public Response findConfigKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid"))_params.put("appid", appid);
        if (!_params.containsKey("session"))_params.put("session", session);
        if (!_params.containsKey("client_source"))_params.put("client_source", this.client_source);

        return ((Response) (_call(appid, serviceUrl + "rest/findconfigkey", _params, headers, Response.class)));
    }

    /**
     * End definitions of actions
     */
}
