/*
 * Client for a remote scripting service. Each public method packs its arguments into a fresh
 * HashMap under fixed keys such as appid, session, script, name or type. It passes that map, with
 * an endpoint formed as serviceUrl plus a rest/ suffix, to the inherited _call, and casts the
 * result to the response class it also passes in. Overloads that omit appid or session fill them
 * from instance fields set by the constructors or the chained setters, while the Map overloads
 * fill only keys the caller left absent. Variants taking a Callback run a blocking form on a new
 * thread and hand its response to callback.fire. The base URL lives in static fields shared by
 * every instance, so setServerUrl on one object moves the default endpoint for all objects created
 * later.
 */
package com.elrinia.api.development;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.core.utils.JSONUtils;
import com.elrinia.api.development.response.EngineInfoResponse;
import com.elrinia.api.development.response.ScriptBuildResponse;
import com.elrinia.api.development.response.ScriptEvalResponse;
import com.elrinia.api.development.response.ScriptResponse;
import com.elrinia.api.development.response.ScriptsResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "hcore")
public class Scripting extends AbstractService {

    /**
     * Static and non-final, so every instance shares it; it starts from the inherited SERVER_URL
     * and is replaced only through setServerUrl, which also rebuilds SERVICE_URL from it.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;

    /**
     * Appended to the server URL; its trailing slash separates it from endpoint names such as
     * rest/eval, which each method appends to serviceUrl.
     */
    public static String SERVICE_PATH = "development/scripting/";

    /**
     * Computed once at class initialisation from the two fields above; a later change to
     * SERVER_SERVICE_URL reaches it only because setServerUrl reassigns it explicitly.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance base for every endpoint. It starts as the SERVICE_URL current at construction,
     * so an instance created after setServerUrl picks up the new server, while the constructors
     * and setServiceUrl can point it elsewhere.
     */
    private String serviceUrl = SERVICE_URL;

    /**
     * Default application id, put into the map by overloads without an appid argument and passed
     * as the first argument to _call by those overloads and by the Map overloads; it stays null
     * until a constructor or setAppid supplies one.
     */
    private String appid = null;

    /**
     * Default session for overloads without a session argument; the String overloads of
     * getEngineInfo never send it, but its Map overloads add it when absent.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the current SERVICE_URL; set them with the
     * chained setters before calling overloads that read the fields.
     */
    public Scripting() {

    }

    /**
     * Reads appid, session and serviceUrl from the map and casts each to String, so a non-String
     * value there throws ClassCastException; a missing key yields null, which the delegate
     * constructor ignores.
     */
    public Scripting(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        // Runs after the delegate constructor so it can see whether serviceUrl was overridden.
        // With no serviceUrl entry, the field still equals SERVICE_URL and moves to serverUrl plus
        // SERVICE_PATH; with a different explicit value, that value is kept. Either way the static
        // server fields change for every instance.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null)
            setServerUrl(serverUrl);
    }


    /**
     * Null arguments are skipped so the field initialisers stay in force; passing null for
     * serviceUrl keeps the current SERVICE_URL instead of storing null, which the endpoint
     * concatenation would turn into the text null followed by the rest/ suffix.
     */
    public Scripting(String appid, String session, String serviceUrl) {

        if (appid != null)
            this.appid = appid;

        if (session != null)
            this.session = session;

        if (serviceUrl != null)
            this.serviceUrl = serviceUrl;
    }


    /**
     * Delegates with a null serviceUrl, so the instance keeps the SERVICE_URL current at
     * construction.
     */
    public Scripting(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Delegates with null session and serviceUrl; set a session later with setSession or pass one
     * to each call.
     */
    public Scripting(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained. Async overloads that read the field do so when their
     * thread runs, so calling setAppid right after starting one can change the appid that request
     * uses.
     */
    public Scripting setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Chained like setAppid; async overloads without a session argument read this field on their
     * worker thread, not when they are called.
     */
    public Scripting setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the endpoint base for this instance only; setServerUrl afterwards leaves it alone
     * unless it still equals SERVICE_URL.
     */
    public Scripting setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Reports the static server URL shared by all instances, not anything stored on this object.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * The static server field changes first, so every instance and every later constructor sees
     * the new server.
     */
    public Scripting setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        // Only an instance still on the old default follows the move. Example: with SERVICE_URL
        // equal to X plus SERVICE_PATH and serviceUrl equal to it, setServerUrl(Y) makes
        // serviceUrl Y plus SERVICE_PATH; a serviceUrl set to anything else is untouched.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        if (this.serviceUrl.equals(SERVICE_URL))
            this.serviceUrl = serviceUrl;
        // SERVICE_URL is reassigned only after the comparison above; doing it first would make the
        // equality test compare against the new value and skip the move. Other existing instances
        // keep their own serviceUrl.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Evaluates given script
     *
     * @param appid
     * @param session
     * @param script
     * @param params
     */
    public ScriptEvalResponse eval(String appid, String session, String script, Object params) {
        // Builds a new map per call, so concurrent calls on one instance never share a parameter
        // map. The explicit appid and session are sent even when null, since HashMap stores null
        // values.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        // params goes through JSONUtils.mapify rather than being put as the raw object, while
        // script and session are put unchanged.
        _params.put("params", JSONUtils.mapify(params));

        // The explicit appid, not the field, is the first argument to _call; the result is cast to
        // ScriptEvalResponse, the same class handed to _call.
        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Same map as the overload without headers, with headers passed to _call as an extra argument;
     * this method neither copies nor alters the headers map.
     */
    public ScriptEvalResponse eval(String appid, String session, String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Returns this immediately while a new thread named callback runs the blocking eval and then
     * calls callback.fire with its result. A null callback throws in that thread only after the
     * request completes, and an exception from eval ends the thread without firing the callback.
     */
    public Scripting eval(final String appid, final String session, final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(appid, session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking eval on the worker thread. Each invocation starts its own
     * thread, so callbacks from several calls are not ordered by call order.
     */
    public Scripting eval(final String appid, final String session, final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(appid, session, script, params, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param appid
     * @param session
     * @param script
     */
    public ScriptEvalResponse eval(String appid, String session, String script) {
        // Leaves the params key out of the map entirely instead of sending null; only appid,
        // session and script are put.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Because the last parameter is Map, eval(appid, session, script, someMap) with three Strings
     * lands here rather than on eval(session, script, params, headers), whose third parameter is
     * Object.
     */
    public ScriptEvalResponse eval(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async form of eval(appid, session, script); the worker thread sends the three explicit
     * values, so later changes to the instance fields do not affect it.
     */
    public Scripting eval(final String appid, final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(appid, session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Passes headers through to the blocking eval on the worker thread and returns this without
     * waiting.
     */
    public Scripting eval(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(appid, session, script, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param session
     * @param script
     * @param params
     */
    public ScriptEvalResponse eval(String session, String script, Object params) {
        // Takes session from the argument and appid from the field. A call with three String
        // arguments resolves to eval(appid, session, script) instead, because String is more
        // specific than Object.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of eval(session, script, params); appid comes from the field both in the map
     * and as the first argument to _call.
     */
    public ScriptEvalResponse eval(String session, String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * The worker thread runs eval(session, script, params) and reads the appid field when it
     * executes, so setAppid between this call and the thread's run can change the request.
     */
    public Scripting eval(final String session, final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread named callback that runs eval(session, script, params) and fires callback
     * with the result; returns this for chaining.
     */
    public Scripting eval(final String session, final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param script
     * @param params
     */
    public ScriptEvalResponse eval(String script, Object params) {
        // Both identifiers come from the fields. A String second argument binds to eval(session,
        // script) and a Map one binds to eval(script, headers), so params needs a static type
        // other than String or Map, for example a cast to Object, to land here.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Three-argument headers form with both identifiers from the fields; eval(s, x, map) with a
     * String second argument resolves to eval(session, script, headers) instead.
     */
    public ScriptEvalResponse eval(String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * The worker thread calls eval(script, params) using the fields current when it runs; two
     * String arguments before the callback resolve to eval(session, script, callback) instead.
     */
    public Scripting eval(final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread named callback that runs eval(script, params) and passes the response to
     * callback.fire; returns this.
     */
    public Scripting eval(final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param session
     * @param script
     */
    public ScriptEvalResponse eval(String session, String script) {
        // Sends script under the field appid and the given session; two String arguments always
        // select this overload, never eval(script, params).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers variant of eval(session, script); appid comes from the field both in the map and as
     * the first argument to _call.
     */
    public ScriptEvalResponse eval(String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs eval(session, script) on a thread named callback and fires the callback with its result
     * once the request returns.
     */
    public Scripting eval(final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns this at once; the started thread runs eval(session, script) and then callback.fire.
     */
    public Scripting eval(final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param script
     */
    public ScriptEvalResponse eval(String script) {
        // Relies entirely on the fields; if setAppid and setSession were never called, both
        // entries go into the map as null values.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * eval(script, someMap) resolves here and treats the map as headers; to send a map as script
     * params, cast it to Object so eval(script, params) is chosen.
     */
    public ScriptEvalResponse eval(String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async single-script form; the thread reads appid and session from the fields when it runs,
     * not when this method is called.
     */
    public Scripting eval(final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for eval(script) and returns this without waiting for the
     * response.
     */
    public Scripting eval(final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = eval(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given script
     *
     * @param _params
     */
    public ScriptEvalResponse eval(Map _params) {

        // Mutates the caller's map: defaults are added only for absent keys, so a key present with
        // a null value is sent as null instead of being replaced by the field. Other entries such
        // as script or params are not converted with JSONUtils.mapify here.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        // The field appid is the first argument to _call even when the map carries a different
        // appid entry.
        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, ScriptEvalResponse.class);

    }


    /**
     * Same defaulting as eval(Map), again writing into the given map, then passes headers to _call
     * as well.
     */
    public ScriptEvalResponse eval(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/eval"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Returns specific script
     *
     * @param appid
     * @param session
     * @param name
     */
    public ScriptResponse getScript(String appid, String session, String name) {
        // Requests one script by name through rest/getscript; appid, session and name are sent
        // exactly as given, nulls included.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        // Cast to ScriptResponse, matching the class passed to _call.
        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, ScriptResponse.class);

    }


    /**
     * Headers form of the explicit-identifier lookup; the parameter map is new on each call.
     */
    public ScriptResponse getScript(String appid, String session, String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, headers, ScriptResponse.class);

    }


    /**
     * Spawns a thread named callback that runs the blocking lookup and fires callback with the
     * ScriptResponse; returns this immediately.
     */
    public Scripting getScript(final String appid, final String session, final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(appid, session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking lookup inside the worker thread; nothing in this method
     * waits for that thread.
     */
    public Scripting getScript(final String appid, final String session, final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(appid, session, name, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns specific script
     *
     * @param session
     * @param name
     */
    public ScriptResponse getScript(String session, String name) {
        // Looks up a script by name for the given session with appid from the field; two String
        // arguments bind here rather than to getScript(name, headers).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, ScriptResponse.class);

    }


    /**
     * Three-argument headers form; appid from the field, session and name from the arguments.
     */
    public ScriptResponse getScript(String session, String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, headers, ScriptResponse.class);

    }


    /**
     * Async lookup; the appid field is read when the thread runs getScript(session, name).
     */
    public Scripting getScript(final String session, final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread that runs getScript(session, name) and hands the result to callback.fire.
     */
    public Scripting getScript(final String session, final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns specific script
     *
     * @param name
     */
    public ScriptResponse getScript(String name) {
        // Lookup relying on both fields; a null session field becomes a null entry in the map.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, ScriptResponse.class);

    }


    /**
     * A Map second argument selects this headers form instead of getScript(session, name).
     */
    public ScriptResponse getScript(String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, headers, ScriptResponse.class);

    }


    /**
     * Runs getScript(name) on a new thread named callback and returns this for chaining.
     */
    public Scripting getScript(final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a worker thread for getScript(name) and fires callback with the ScriptResponse when
     * it returns.
     */
    public Scripting getScript(final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptResponse resp = getScript(name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns specific script
     *
     * @param _params
     */
    public ScriptResponse getScript(Map _params) {

        // Fills appid and session into the caller's map only when those keys are missing; nothing
        // here adds a name entry, so the name comes only from the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, ScriptResponse.class);

    }


    /**
     * Headers form of getScript(Map); the default-filling also writes into the caller's map.
     */
    public ScriptResponse getScript(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptResponse) _call(appid, (serviceUrl + "rest/getscript"), _params, headers, ScriptResponse.class);

    }


    /**
     * Returns specific script type information
     *
     * @param appid
     * @param type
     */
    public EngineInfoResponse getEngineInfo(String appid, String type) {
        // Queries rest/getengineinfo with only appid and type; unlike most endpoints in this
        // class, no session entry is sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("type", type);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, EngineInfoResponse.class);

    }


    /**
     * Headers form of getEngineInfo(appid, type); it still sends no session.
     */
    public EngineInfoResponse getEngineInfo(String appid, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("type", type);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, headers, EngineInfoResponse.class);

    }


    /**
     * Two Strings plus a callback bind here, so the first string is taken as appid; the worker
     * thread runs the blocking query and fires the callback.
     */
    public Scripting getEngineInfo(final String appid, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                EngineInfoResponse resp = getEngineInfo(appid, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * The worker thread runs getEngineInfo(appid, type, headers) and fires the callback; returns
     * this immediately.
     */
    public Scripting getEngineInfo(final String appid, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                EngineInfoResponse resp = getEngineInfo(appid, type, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns specific script type information
     *
     * @param type
     */
    public EngineInfoResponse getEngineInfo(String type) {
        // Uses the field appid; a lone String is the type, while two Strings select
        // getEngineInfo(appid, type).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("type", type);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, EngineInfoResponse.class);

    }


    /**
     * getEngineInfo(type, someMap) resolves here and sends the map as headers.
     */
    public EngineInfoResponse getEngineInfo(String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("type", type);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, headers, EngineInfoResponse.class);

    }


    /**
     * Runs getEngineInfo(type) on a new thread named callback, reading the appid field when the
     * thread runs.
     */
    public Scripting getEngineInfo(final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                EngineInfoResponse resp = getEngineInfo(type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running getEngineInfo(type) and fires callback with the EngineInfoResponse;
     * returns this.
     */
    public Scripting getEngineInfo(final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                EngineInfoResponse resp = getEngineInfo(type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns specific script type information
     *
     * @param _params
     */
    public EngineInfoResponse getEngineInfo(Map _params) {

        // Unlike the String overloads, this Map form adds a session entry when absent, so this
        // request can carry a session even though the String forms never do.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, EngineInfoResponse.class);

    }


    /**
     * Headers form with the same appid and session defaulting written into the caller's map.
     */
    public EngineInfoResponse getEngineInfo(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (EngineInfoResponse) _call(appid, (serviceUrl + "rest/getengineinfo"), _params, headers, EngineInfoResponse.class);

    }


    /**
     * Creates new script
     *
     * @param appid
     * @param session
     * @param name
     * @param type
     * @param code
     * @param annotations
     */
    public Response createScript(String appid, String session, String name, String type, String code, String annotations) {
        // Creates a script through rest/createscript from six strings; code and annotations are
        // put as given, with null values kept as entries.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("annotations", annotations);

        // Cast to the base Response class, the same class passed to _call.
        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * Seven-argument headers form of the full create; it builds its own parameter map, so headers
     * is the only Map the caller supplies.
     */
    public Response createScript(String appid, String session, String name, String type, String code, String annotations, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);
        _params.put("annotations", annotations);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Async full create; the worker thread passes all six explicit strings, so the instance fields
     * play no part.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final String annotations, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type, code, annotations);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers and all six strings to the blocking create on the callback thread.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final String annotations, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type, code, annotations, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Creates new script
     *
     * @param appid
     * @param session
     * @param name
     * @param type
     * @param code
     */
    public Response createScript(String appid, String session, String name, String type, String code) {
        // Five-string create without annotations; the annotations key is left out of the map
        // rather than set to null.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * Headers form of the five-string create; a sixth String in place of the Map would select the
     * annotations overload instead.
     */
    public Response createScript(String appid, String session, String name, String type, String code, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Runs the blocking five-string create on a new thread and fires callback with its Response.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type, code);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for createScript(appid, session, name, type, code) and returns
     * this without waiting.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final String code, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type, code);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Creates new script
     *
     * @param appid
     * @param session
     * @param name
     * @param type
     */
    public Response createScript(String appid, String session, String name, String type) {
        // Four-string create that puts only appid, session, name and type; no code or annotations
        // keys are added.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * Headers form of the four-string create; with both identifiers explicit, neither field is
     * read.
     */
    public Response createScript(String appid, String session, String name, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Async four-string create; the thread fires callback once the Response arrives.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread that runs createScript(appid, session, name, type) and fires callback with
     * the result.
     */
    public Scripting createScript(final String appid, final String session, final String name, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(appid, session, name, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Creates new script
     *
     * @param name
     * @param type
     * @param code
     */
    public Response createScript(String name, String type, String code) {
        // Three Strings bind as name, type and code, with appid and session from the fields; a
        // fourth String shifts the meaning to appid, session, name, type.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * createScript(name, type, code, someMap) lands here as a headers call, distinct from the
     * four-string form.
     */
    public Response createScript(String name, String type, String code, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);
        _params.put("code", code);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Async form of createScript(name, type, code); the fields are read on the worker thread when
     * it runs.
     */
    public Scripting createScript(final String name, final String type, final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(name, type, code);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Runs createScript(name, type, code) on a thread named callback and hands the Response to
     * callback.fire.
     */
    public Scripting createScript(final String name, final String type, final String code, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(name, type, code);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Creates new script
     *
     * @param name
     * @param type
     */
    public Response createScript(String name, String type) {
        // Minimal create with name and type only, using the field identifiers; no code key is
        // sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * Headers form of createScript(name, type); a Map third argument selects it over
     * createScript(name, type, code).
     */
    public Response createScript(String name, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("type", type);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Three arguments ending in a callback select this async form, not the three-string create.
     */
    public Scripting createScript(final String name, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(name, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for createScript(name, type) and returns this.
     */
    public Scripting createScript(final String name, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = createScript(name, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Creates new script
     *
     * @param _params
     */
    public Response createScript(Map _params) {

        // Defaults only appid and session, writing them into the caller's map; name, type, code
        // and annotations come only from that map.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, Response.class);

    }


    /**
     * Headers form of createScript(Map) with the same in-place defaulting.
     */
    public Response createScript(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/createscript"), _params, headers, Response.class);

    }


    /**
     * Deletes specific script
     *
     * @param appid
     * @param session
     * @param name
     */
    public Response deleteScript(String appid, String session, String name) {
        // Deletes by name through rest/deletescript using the three explicit strings; the map
        // carries no other keys.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, Response.class);

    }


    /**
     * Headers form of the explicit delete.
     */
    public Response deleteScript(String appid, String session, String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, headers, Response.class);

    }


    /**
     * Runs the explicit delete on a new thread named callback and fires callback with the
     * Response; the caller gets this back before the delete completes.
     */
    public Scripting deleteScript(final String appid, final String session, final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(appid, session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Headers are forwarded to the blocking delete inside the worker thread.
     */
    public Scripting deleteScript(final String appid, final String session, final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(appid, session, name, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Deletes specific script
     *
     * @param session
     * @param name
     */
    public Response deleteScript(String session, String name) {
        // Two Strings bind as session and name, with appid from the field; deleteScript(name,
        // someMap) selects the headers form instead.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, Response.class);

    }


    /**
     * Headers form of deleteScript(session, name).
     */
    public Response deleteScript(String session, String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, headers, Response.class);

    }


    /**
     * Async deleteScript(session, name); the appid field is read when the thread executes.
     */
    public Scripting deleteScript(final String session, final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread that runs deleteScript(session, name) and fires callback with the Response.
     */
    public Scripting deleteScript(final String session, final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(session, name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Deletes specific script
     *
     * @param name
     */
    public Response deleteScript(String name) {
        // Deletes by name with both identifiers taken from the fields.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, Response.class);

    }


    /**
     * Headers form of deleteScript(name); the field appid also serves as the first argument to
     * _call.
     */
    public Response deleteScript(String name, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, headers, Response.class);

    }


    /**
     * Runs deleteScript(name) on a thread named callback; each call starts its own thread, so two
     * deletes fired back to back may complete in either order.
     */
    public Scripting deleteScript(final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for deleteScript(name) and returns this.
     */
    public Scripting deleteScript(final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = deleteScript(name);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Deletes specific script
     *
     * @param _params
     */
    public Response deleteScript(Map _params) {

        // Fills missing appid and session into the caller's map; the name to delete comes only
        // from the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, Response.class);

    }


    /**
     * Headers form of deleteScript(Map), mutating the given map the same way.
     */
    public Response deleteScript(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/deletescript"), _params, headers, Response.class);

    }


    /**
     * Returns list of scripts
     *
     * @param appid
     * @param session
     * @param type
     * @param from
     * @param count
     */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, int count) {
        // Lists scripts of a type through rest/getscripts. from and count are turned into decimal
        // strings, so from 20 and count 10 travel as "20" and "10"; no range check is made, so a
        // negative value such as -1 is sent as "-1".
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of the full listing; from and count are stringified the same way.
     */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, int count, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async full listing; the int arguments are captured as final values, so the thread sends
     * exactly the numbers given here.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final int from, final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type, from, count);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers and all paging values to the blocking listing on the worker thread.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final int from, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type, from, count, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param appid
     * @param session
     * @param type
     * @param from
     */
    public ScriptsResponse getScripts(String appid, String session, String type, int from) {
        // Paging start without a count; the count key is omitted from the map rather than sent as
        // a value.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(appid, session, type, from).
     */
    public ScriptsResponse getScripts(String appid, String session, String type, int from, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Runs getScripts(appid, session, type, from) on a thread named callback and fires the
     * callback.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final int from, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for the four-argument listing and returns this.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final int from, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param appid
     * @param session
     * @param type
     */
    public ScriptsResponse getScripts(String appid, String session, String type) {
        // Three Strings bind here as appid, session and type; neither from nor count is sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form; a Map fourth argument selects it over the session, type, from, count listing,
     * which takes ints in those places.
     */
    public ScriptsResponse getScripts(String appid, String session, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async three-string listing; all values are explicit, so the instance fields are not read.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running getScripts(appid, session, type) and passes the ScriptsResponse to
     * callback.fire.
     */
    public Scripting getScripts(final String appid, final String session, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param appid
     * @param session
     */
    public ScriptsResponse getScripts(String appid, String session) {
        // Two Strings bind as appid and session, not as a type; the map carries only those two
        // keys, with no type filter.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(appid, session), sending just the two identifiers.
     */
    public ScriptsResponse getScripts(String appid, String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async getScripts(appid, session); callback fires with the ScriptsResponse on the worker
     * thread.
     */
    public Scripting getScripts(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for getScripts(appid, session) and returns this.
     */
    public Scripting getScripts(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(appid, session);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param session
     * @param type
     * @param from
     * @param count
     */
    public ScriptsResponse getScripts(String session, String type, int from, int count) {
        // Session, type and paging come from the arguments and appid from the field; the position
        // of the ints tells this apart from getScripts(appid, session, type, from).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(session, type, from, count).
     */
    public ScriptsResponse getScripts(String session, String type, int from, int count, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async form; the worker thread reads the appid field when it runs.
     */
    public Scripting getScripts(final String session, final String type, final int from, final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(session, type, from, count);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running getScripts(session, type, from, count) and fires callback.
     */
    public Scripting getScripts(final String session, final String type, final int from, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(session, type, from, count);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param type
     * @param from
     * @param count
     */
    public ScriptsResponse getScripts(String type, int from, int count) {
        // Field identifiers with type and paging; for example getScripts(t, 0, 50) puts type t,
        // from "0" and count "50".
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(type, from, count).
     */
    public ScriptsResponse getScripts(String type, int from, int count, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");
        _params.put("count", count + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Runs getScripts(type, from, count) on a thread named callback.
     */
    public Scripting getScripts(final String type, final int from, final int count, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type, from, count);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the worker thread for getScripts(type, from, count) and returns this before it
     * finishes.
     */
    public Scripting getScripts(final String type, final int from, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type, from, count);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param session
     * @param type
     * @param from
     */
    public ScriptsResponse getScripts(String session, String type, int from) {
        // Session from the argument, appid from the field, and a paging start only.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(session, type, from).
     */
    public ScriptsResponse getScripts(String session, String type, int from, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async getScripts(session, type, from), reported through callback on its own thread.
     */
    public Scripting getScripts(final String session, final String type, final int from, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(session, type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for getScripts(session, type, from).
     */
    public Scripting getScripts(final String session, final String type, final int from, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(session, type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param type
     * @param from
     */
    public ScriptsResponse getScripts(String type, int from) {
        // Type and start offset with both identifiers from the fields; from 0 is sent as "0", not
        // omitted.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(type, from).
     */
    public ScriptsResponse getScripts(String type, int from, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("from", from + "");

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Runs getScripts(type, from) on a thread named callback.
     */
    public Scripting getScripts(final String type, final int from, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread for getScripts(type, from) and returns this.
     */
    public Scripting getScripts(final String type, final int from, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type, from);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param type
     */
    public ScriptsResponse getScripts(String type) {
        // The single String is the type filter; both identifiers come from the fields.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form; a Map second argument selects it over getScripts(type, from), which takes an
     * int.
     */
    public ScriptsResponse getScripts(String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Async type-filtered listing on a thread named callback.
     */
    public Scripting getScripts(final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running getScripts(type) and hands the result to callback.fire.
     */
    public Scripting getScripts(final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts(type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     */
    public ScriptsResponse getScripts() {
        // Lists with no filter or paging, sending only the two field values; this form has no
        // headers overload, so headers need the Map or explicit-identifier forms.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Async unfiltered listing; returns this while the thread waits for the response.
     */
    public Scripting getScripts(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptsResponse resp = getScripts();

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns list of scripts
     *
     * @param _params
     */
    public ScriptsResponse getScripts(Map _params) {

        // Fills missing appid and session into the caller's map. Paging entries placed there
        // directly are sent as whatever objects the caller stored, without the int-to-string step
        // the other overloads apply.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, ScriptsResponse.class);

    }


    /**
     * Headers form of getScripts(Map) with the same in-place defaulting.
     */
    public ScriptsResponse getScripts(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptsResponse) _call(appid, (serviceUrl + "rest/getscripts"), _params, headers, ScriptsResponse.class);

    }


    /**
     * Changes a field of specific script
     *
     * @param appid
     * @param session
     * @param name
     * @param field
     * @param value
     */
    public Response changeScript(String appid, String session, String name, String field, String value) {
        // Changes one field of a named script through rest/changescript; field names the property
        // and value carries its new text, both put as given.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, Response.class);

    }


    /**
     * Headers form of the full change.
     */
    public Response changeScript(String appid, String session, String name, String field, String value, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, headers, Response.class);

    }


    /**
     * Async full change with all identifiers explicit; callback receives the Response on the
     * worker thread.
     */
    public Scripting changeScript(final String appid, final String session, final String name, final String field, final String value, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(appid, session, name, field, value);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking change inside the callback thread.
     */
    public Scripting changeScript(final String appid, final String session, final String name, final String field, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(appid, session, name, field, value, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Changes a field of specific script
     *
     * @param appid
     * @param session
     * @param name
     * @param field
     */
    public Response changeScript(String appid, String session, String name, String field) {
        // Four Strings bind as appid, session, name and field; no value key is sent at all.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, Response.class);

    }


    /**
     * Headers form of the four-string change.
     */
    public Response changeScript(String appid, String session, String name, String field, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, headers, Response.class);

    }


    /**
     * Async four-string change run on a thread named callback.
     */
    public Scripting changeScript(final String appid, final String session, final String name, final String field, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(appid, session, name, field);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for changeScript(appid, session, name, field) and returns this.
     */
    public Scripting changeScript(final String appid, final String session, final String name, final String field, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(appid, session, name, field);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Changes a field of specific script
     *
     * @param name
     * @param field
     * @param value
     */
    public Response changeScript(String name, String field, String value) {
        // Three Strings bind as name, field and value with appid and session from the fields; a
        // fourth String changes the meaning to appid, session, name, field.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, Response.class);

    }


    /**
     * Headers form of changeScript(name, field, value); a Map fourth argument selects it over the
     * four-string change.
     */
    public Response changeScript(String name, String field, String value, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);
        _params.put("value", value);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, headers, Response.class);

    }


    /**
     * Async three-string change; the fields are read when the worker thread runs.
     */
    public Scripting changeScript(final String name, final String field, final String value, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(name, field, value);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the thread for changeScript(name, field, value) and fires callback with its Response.
     */
    public Scripting changeScript(final String name, final String field, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(name, field, value);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Changes a field of specific script
     *
     * @param name
     * @param field
     */
    public Response changeScript(String name, String field) {
        // Two Strings bind as name and field, with no value entry and identifiers from the fields.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, Response.class);

    }


    /**
     * Headers form of changeScript(name, field); a Map third argument selects it over the
     * three-string change.
     */
    public Response changeScript(String name, String field, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("field", field);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, headers, Response.class);

    }


    /**
     * Runs changeScript(name, field) on a thread named callback.
     */
    public Scripting changeScript(final String name, final String field, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(name, field);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for changeScript(name, field) and returns this.
     */
    public Scripting changeScript(final String name, final String field, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = changeScript(name, field);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Changes a field of specific script
     *
     * @param _params
     */
    public Response changeScript(Map _params) {

        // Adds appid and session into the caller's map when missing; name, field and value come
        // only from that map.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, Response.class);

    }


    /**
     * Headers form of changeScript(Map), mutating the given map the same way.
     */
    public Response changeScript(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/changescript"), _params, headers, Response.class);

    }


    /**
     * Builds given source script
     *
     * @param appid
     * @param session
     * @param script
     */
    public ScriptBuildResponse build(String appid, String session, String script) {
        // Sends script to rest/build and casts the result to ScriptBuildResponse; unlike eval, no
        // build overload puts a params entry.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, ScriptBuildResponse.class);

    }


    /**
     * Headers form of build(appid, session, script).
     */
    public ScriptBuildResponse build(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, headers, ScriptBuildResponse.class);

    }


    /**
     * Three Strings plus a callback run the explicit build on a new thread named callback.
     */
    public Scripting build(final String appid, final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(appid, session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking build inside the worker thread.
     */
    public Scripting build(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(appid, session, script, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds given source script
     *
     * @param session
     * @param script
     */
    public ScriptBuildResponse build(String session, String script) {
        // Two Strings bind as session and script, with appid from the field; build(script,
        // someMap) selects the headers form instead.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, ScriptBuildResponse.class);

    }


    /**
     * Headers form of build(session, script).
     */
    public ScriptBuildResponse build(String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, headers, ScriptBuildResponse.class);

    }


    /**
     * Async build(session, script); the appid field is read on the worker thread.
     */
    public Scripting build(final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running build(session, script) and fires callback with the
     * ScriptBuildResponse.
     */
    public Scripting build(final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds given source script
     *
     * @param script
     */
    public ScriptBuildResponse build(String script) {
        // Builds with both field identifiers; a single String is always the script.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, ScriptBuildResponse.class);

    }


    /**
     * Headers form of build(script).
     */
    public ScriptBuildResponse build(String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, headers, ScriptBuildResponse.class);

    }


    /**
     * Runs build(script) on a thread named callback and returns this at once.
     */
    public Scripting build(final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for build(script).
     */
    public Scripting build(final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptBuildResponse resp = build(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds given source script
     *
     * @param _params
     */
    public ScriptBuildResponse build(Map _params) {

        // Fills missing appid and session into the caller's map; the script entry comes only from
        // that map.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, ScriptBuildResponse.class);

    }


    /**
     * Headers form of build(Map).
     */
    public ScriptBuildResponse build(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptBuildResponse) _call(appid, (serviceUrl + "rest/build"), _params, headers, ScriptBuildResponse.class);

    }


    /**
     * Evaluates given source code
     *
     * @param appid
     * @param session
     * @param code
     * @param type
     * @param annotations
     * @param params
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Object params) {
        // Sends raw code with its type and annotations to rest/evalcode in place of a script
        // entry; params goes through JSONUtils.mapify as in eval.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of the six-argument evalCode.
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async six-argument evalCode; callback receives the ScriptEvalResponse on the worker thread.
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type, annotations, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking evalCode on the callback thread.
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type, annotations, params, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param appid
     * @param session
     * @param code
     * @param type
     * @param annotations
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations) {
        // Five Strings bind as appid, session, code, type and annotations; no params key is sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of the five-string evalCode.
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, String annotations, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs the five-string evalCode on a thread named callback.
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type, annotations);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the worker thread for evalCode(appid, session, code, type, annotations) and returns
     * this.
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final String annotations, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type, annotations);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param appid
     * @param session
     * @param code
     * @param type
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type) {
        // Four Strings bind here as appid, session, code and type rather than code, type,
        // annotations, params, because String is more specific than Object; cast the last argument
        // to Object to reach the params form.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of evalCode(appid, session, code, type).
     */
    public ScriptEvalResponse evalCode(String appid, String session, String code, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async four-string evalCode on a thread named callback.
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for evalCode(appid, session, code, type).
     */
    public Scripting evalCode(final String appid, final String session, final String code, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(appid, session, code, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param session
     * @param code
     * @param type
     * @param annotations
     * @param params
     */
    public ScriptEvalResponse evalCode(String session, String code, String type, String annotations, Object params) {
        // Session from the argument and appid from the field; it needs a params argument whose
        // static type is not String, since five Strings select evalCode(appid, session, code,
        // type, annotations).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of evalCode(session, code, type, annotations, params).
     */
    public ScriptEvalResponse evalCode(String session, String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async form; the worker thread reads the appid field when it runs.
     */
    public Scripting evalCode(final String session, final String code, final String type, final String annotations, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(session, code, type, annotations, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running evalCode(session, code, type, annotations, params) and fires
     * callback.
     */
    public Scripting evalCode(final String session, final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(session, code, type, annotations, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param code
     * @param type
     * @param annotations
     * @param params
     */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Object params) {
        // Both identifiers from the fields; the fourth argument needs a static type other than
        // String to select this over evalCode(appid, session, code, type).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of evalCode(code, type, annotations, params).
     */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs evalCode(code, type, annotations, params) on a thread named callback.
     */
    public Scripting evalCode(final String code, final String type, final String annotations, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type, annotations, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for evalCode(code, type, annotations, params) and returns this.
     */
    public Scripting evalCode(final String code, final String type, final String annotations, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type, annotations, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param code
     * @param type
     * @param annotations
     */
    public ScriptEvalResponse evalCode(String code, String type, String annotations) {
        // Three Strings bind as code, type and annotations with the field identifiers; no params
        // key is sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of evalCode(code, type, annotations).
     */
    public ScriptEvalResponse evalCode(String code, String type, String annotations, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);
        _params.put("annotations", annotations);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async three-string evalCode on a thread named callback.
     */
    public Scripting evalCode(final String code, final String type, final String annotations, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type, annotations);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the worker thread for evalCode(code, type, annotations).
     */
    public Scripting evalCode(final String code, final String type, final String annotations, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type, annotations);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param code
     * @param type
     */
    public ScriptEvalResponse evalCode(String code, String type) {
        // Minimal evalCode with code and type only; the annotations and params keys are omitted.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * A Map third argument selects this headers form of evalCode(code, type).
     */
    public ScriptEvalResponse evalCode(String code, String type, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("type", type);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs evalCode(code, type) on a thread named callback.
     */
    public Scripting evalCode(final String code, final String type, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for evalCode(code, type) and returns this.
     */
    public Scripting evalCode(final String code, final String type, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = evalCode(code, type);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Evaluates given source code
     *
     * @param _params
     */
    public ScriptEvalResponse evalCode(Map _params) {

        // Fills missing appid and session into the caller's map; code, type, annotations and
        // params come only from the map, and params is not passed through JSONUtils.mapify here.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of evalCode(Map).
     */
    public ScriptEvalResponse evalCode(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/evalcode"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Returns script evaluation response object
     *
     * @param appid
     * @param session
     * @param script
     * @param params
     */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Object params) {
        // Same parameter layout as eval, including JSONUtils.mapify on params, but posted to
        // rest/debugtime; the result is still read as a ScriptEvalResponse.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(appid, session, script, params).
     */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async debugTime with explicit identifiers; callback fires on the worker thread.
     */
    public Scripting debugTime(final String appid, final String session, final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(appid, session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking debugTime on the callback thread.
     */
    public Scripting debugTime(final String appid, final String session, final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(appid, session, script, params, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param appid
     * @param session
     * @param script
     */
    public ScriptEvalResponse debugTime(String appid, String session, String script) {
        // Three Strings bind as appid, session and script, with no params key, matching
        // eval(appid, session, script).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of the three-string debugTime.
     */
    public ScriptEvalResponse debugTime(String appid, String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs debugTime(appid, session, script) on a thread named callback.
     */
    public Scripting debugTime(final String appid, final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(appid, session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for debugTime(appid, session, script).
     */
    public Scripting debugTime(final String appid, final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(appid, session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param session
     * @param script
     * @param params
     */
    public ScriptEvalResponse debugTime(String session, String script, Object params) {
        // Session from the argument and appid from the field; a String params argument would
        // select the three-string overload instead.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(session, script, params).
     */
    public ScriptEvalResponse debugTime(String session, String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async form that reads the appid field when the thread runs.
     */
    public Scripting debugTime(final String session, final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts a thread running debugTime(session, script, params) and fires callback.
     */
    public Scripting debugTime(final String session, final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(session, script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param script
     * @param params
     */
    public ScriptEvalResponse debugTime(String script, Object params) {
        // Both identifiers from the fields; a Map second argument selects debugTime(script,
        // headers) and a String one selects debugTime(session, script).
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(script, params).
     */
    public ScriptEvalResponse debugTime(String script, Object params, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("params", JSONUtils.mapify(params));

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs debugTime(script, params) on a thread named callback.
     */
    public Scripting debugTime(final String script, final Object params, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for debugTime(script, params).
     */
    public Scripting debugTime(final String script, final Object params, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(script, params);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param session
     * @param script
     */
    public ScriptEvalResponse debugTime(String session, String script) {
        // Two Strings bind as session and script, with appid from the field.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(session, script).
     */
    public ScriptEvalResponse debugTime(String session, String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Async debugTime(session, script) on a thread named callback.
     */
    public Scripting debugTime(final String session, final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the thread for debugTime(session, script) and returns this.
     */
    public Scripting debugTime(final String session, final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(session, script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param script
     */
    public ScriptEvalResponse debugTime(String script) {
        // Single-script form with both field identifiers and no params key.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(script).
     */
    public ScriptEvalResponse debugTime(String script, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Runs debugTime(script) on a thread named callback.
     */
    public Scripting debugTime(final String script, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for debugTime(script).
     */
    public Scripting debugTime(final String script, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                ScriptEvalResponse resp = debugTime(script);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Returns script evaluation response object
     *
     * @param _params
     */
    public ScriptEvalResponse debugTime(Map _params) {

        // Fills missing appid and session into the caller's map before posting to rest/debugtime.
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, ScriptEvalResponse.class);

    }


    /**
     * Headers form of debugTime(Map).
     */
    public ScriptEvalResponse debugTime(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ScriptEvalResponse) _call(appid, (serviceUrl + "rest/debugtime"), _params, headers, ScriptEvalResponse.class);

    }


    /**
     * Builds stubs
     *
     * @param appid
     * @param session
     */
    public Response buildStubs(String appid, String session) {
        // Posts only appid and session to rest/buildstubs; no script or name is part of this
        // request.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, Response.class);

    }


    /**
     * Headers form of buildStubs(appid, session).
     */
    public Response buildStubs(String appid, String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, headers, Response.class);

    }


    /**
     * Runs buildStubs(appid, session) on a thread named callback and fires callback with the
     * Response.
     */
    public Scripting buildStubs(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = buildStubs(appid, session);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Forwards headers to the blocking buildStubs inside the worker thread.
     */
    public Scripting buildStubs(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = buildStubs(appid, session, headers);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds stubs
     *
     * @param session
     */
    public Response buildStubs(String session) {
        // The single String is the session; appid comes from the field.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, Response.class);

    }


    /**
     * Headers form of buildStubs(session).
     */
    public Response buildStubs(String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, headers, Response.class);

    }


    /**
     * Async buildStubs(session) on a thread named callback.
     */
    public Scripting buildStubs(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = buildStubs(session);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Starts the callback thread for buildStubs(session) and returns this.
     */
    public Scripting buildStubs(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = buildStubs(session);

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds stubs
     */
    public Response buildStubs() {
        // Uses both field values; with neither set, the map holds two null entries.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, Response.class);

    }


    /**
     * Async no-argument buildStubs; the fields are read when the thread runs.
     */
    public Scripting buildStubs(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {

                Response resp = buildStubs();

                callback.fire(resp);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Builds stubs
     *
     * @param _params
     */
    public Response buildStubs(Map _params) {

        // Fills missing appid and session into the caller's map, so an empty map produces the same
        // parameters as buildStubs().
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, Response.class);

    }


    /**
     * Headers form of buildStubs(Map), with the same in-place defaulting.
     */
    public Response buildStubs(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response) _call(appid, (serviceUrl + "rest/buildstubs"), _params, headers, Response.class);

    }

}
