/*
 * Client for a reseller-management HTTP service. Each endpoint method copies its arguments into a
 * fresh parameter map under fixed wire names, adds the stored client_source, and passes the map to
 * the inherited _call together with a URL made of serviceUrl plus "rest/<endpoint>" and the
 * expected response class, then casts what _call returns. Every endpoint has the same ladder of
 * overloads: appid and session given explicitly, session given with the stored appid, both taken
 * from the instance, and a caller-built map that is topped up from the instance. Most forms also
 * accept a header map, and each non-map form has a Callback version that runs the synchronous call
 * on a new thread. The shared state is appid, session, client_source and serviceUrl, set by
 * constructors or chaining setters and read only when a request is built, so configure the
 * instance before any request that should see those values.
 */
package com.elrinia.api.billing;

/**
 * Module-name annotation attached to the class; no method in this class reads it.
 */
@com.elrinia.api.client.annotation.ElriniaModuleName(name = "jelastic")
public class Reseller extends com.elrinia.api.AbstractService {

    /**
     * Relative path of this service, appended to a server URL to form serviceUrl. It is public,
     * static and not final, so reassigning it changes what later constructions, setServerUrl and
     * getServerUrl use, but not the serviceUrl already held by existing instances.
     */
    public static String SERVICE_PATH = "billing/reseller/";

    /**
     * Base for every request URL, computed once per instance from the inherited SERVER_URL when
     * the object is created, so a later change to SERVER_URL does not reach an existing instance.
     * The default ends with the slash from SERVICE_PATH, and endpoint methods append "rest/<name>"
     * directly to it, so a replacement value needs the same trailing slash.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Application id for overloads that take no appid argument. In those overloads and in the map
     * forms it is also the first argument to _call. It stays null until a constructor or setAppid
     * supplies it.
     */
    private String appid = null;
    /**
     * Session value for overloads without a session argument, and the fallback in the map forms
     * when the caller's map has no "session" key; null until set.
     */
    private String session = null;
    /**
     * Sent as the client_source parameter on every request, including the fully explicit
     * overloads. No constructor sets it, so it is null unless setClientSource has been called.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and serviceUrl at its SERVER_URL-based default.
     */
    public Reseller() {
    }

    /**
     * Reads appid, session and serviceUrl from the map, then serverUrl if present. Because
     * setServerUrl runs after the delegated constructor, a serverUrl entry overrides a serviceUrl
     * entry: with both given, serviceUrl ends up as serverUrl + SERVICE_PATH. Each value is cast
     * to String, so a non-String value throws ClassCastException, and a null map throws
     * NullPointerException on the first get.
     */
    public Reseller(java.util.Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped, so each field keeps its initial value: appid and session stay
     * null and serviceUrl keeps the SERVER_URL-based default. Passing null is therefore how a
     * caller keeps the default URL. setServiceUrl, by contrast, stores null as given.
     */
    public Reseller(String appid, String session, String serviceUrl) {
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
     * Passes a null serviceUrl, so the default URL is kept.
     */
    public Reseller(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Session stays null here, so later calls must use the overloads that take a session, or
     * setSession must run first.
     */
    public Reseller(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Like every setter here, this stores the value as is, null included, and returns this so
     * settings can be chained before the first request.
     */
    public Reseller setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Changing the session affects only requests built after this point. Async calls build their
     * map on their own thread, so the new value may or may not reach one that has already been
     * started.
     */
    public Reseller setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole base, SERVICE_PATH included. The value must end where "rest/<endpoint>"
     * should follow, because nothing is inserted between them.
     */
    public Reseller setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        // Delegates to the inherited serverUrl helper with the current serviceUrl and
        // SERVICE_PATH, reading the static path at call time.
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public Reseller setServerUrl(String serverUrl) {
        // Builds serviceUrl by plain concatenation, with no separator inserted. A server URL
        // "base/" gives "base/billing/reseller/", while "base" gives "basebilling/reseller/", so
        // the argument has to end with a slash.
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * The value is copied into the parameters of every later request, whichever overload builds
     * them.
     */
    public Reseller setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }



    // /addreseller
    public com.elrinia.api.environment.response.ObjectResponse addReseller(String appid, String session, String reseller, String platform, String regions) {
        // A new map is built on each call, so concurrent calls do not share parameters. appid and
        // session come from the arguments, not the fields, and a null argument is put as a null
        // value rather than replaced by the stored one.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        // client_source always comes from the instance, even in this fully explicit overload.
        _params.put("client_source", this.client_source);

        // Here appid is the parameter, the same value put in the map. With the default base the
        // URL is SERVER_URL + "billing/reseller/rest/addreseller". The result of _call is cast to
        // ObjectResponse, the class passed as the last argument.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public com.elrinia.api.environment.response.ObjectResponse addReseller(String appid, String session, String reseller, String platform, String regions, java.util.Map headers) {
        // Same parameters as the overload above; the only difference is that headers goes to the
        // five-argument _call alongside the parameter map.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // headers is handed to _call unchanged; this method neither copies nor checks it.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller addReseller(String appid, String session, String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        // Starts a new thread named "callback" on every call and returns this at once, before the
        // request is sent. That thread runs the synchronous overload and passes its response to
        // callback.fire. If the request throws, the exception ends the thread and fire never runs;
        // a null callback fails only after the request has already been made.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(appid, session, reseller, platform, regions);
                               // fire runs on the worker thread, not the caller's, so any state it
                               // touches is shared across threads.
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        // Returning this lets the caller keep chaining; the response reaches the caller only
        // through the callback.
        return this;
    }

    public Reseller addReseller(String appid, String session, String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Header-carrying twin of the callback overload above. The Runnable captures the headers
        // map itself, so changes to its contents before the thread reads it change what is sent.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(appid, session, reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * session comes from the argument and appid from the field, so setAppid or a constructor must
     * have supplied appid first; otherwise appid is sent as null.
     */
    public com.elrinia.api.environment.response.ObjectResponse addReseller(String session, String reseller, String platform, String regions) {
        java.util.Map _params = new java.util.HashMap();
        // this.appid is read when the map is built, so a concurrent setAppid can change which
        // value is sent.
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // No parameter shadows appid here, so _call receives the field, the same value put under
        // "appid".
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Same as the session-only overload, plus headers passed through to _call.
     */
    public com.elrinia.api.environment.response.ObjectResponse addReseller(String session, String reseller, String platform, String regions, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller addReseller(String session, String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        // The synchronous overload reads this.appid on the worker thread, so the value used is
        // whatever the field holds when that thread runs, not when this method was called.
        new Thread(new Runnable() {
                           public void run() {
                               // The response variable has the ObjectResponse type, but it is
                               // handed to the generic Callback.fire.
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(session, reseller, platform, regions);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller addReseller(String session, String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Session-only callback variant with headers; both the session and headers captures are
        // fixed when the thread starts.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(session, reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials come from the fields. This is the form to use once the instance has been
     * set up with appid and session.
     */
    public com.elrinia.api.environment.response.ObjectResponse addReseller(String reseller, String platform, String regions) {
        java.util.Map _params = new java.util.HashMap();
        // A null session field is sent as null; nothing here checks it.
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // The URL is rebuilt from serviceUrl on every call, so a setServiceUrl between calls
        // redirects later requests.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential variant with headers forwarded to _call.
     */
    public com.elrinia.api.environment.response.ObjectResponse addReseller(String reseller, String platform, String regions, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Both appid and session are read from the fields on the worker thread, after this method has
     * returned.
     */
    public Reseller addReseller(String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(reseller, platform, regions);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Field-credential callback variant with headers; it returns this immediately.
     */
    public Reseller addReseller(String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = addReseller(reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public com.elrinia.api.environment.response.ObjectResponse addReseller(java.util.Map _params) {
        // Tops up the caller's map in place, so the caller sees the added keys afterwards and a
        // reused map keeps them for the next call. containsKey, not a null check, decides: a key
        // present with a null value is sent as null and not replaced by the field. The map must
        // accept put whenever one of the three keys is absent; an unmodifiable map throws there.
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        // Same top-up rule for session: only an absent key is filled from the field.
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        // A caller-supplied client_source wins over the instance value. This is the only path
        // where it can differ from the field.
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid even when the map carries a different "appid", so the two
        // can disagree. reseller, platform and regions must already be in the map in the form they
        // should be sent.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public com.elrinia.api.environment.response.ObjectResponse addReseller(java.util.Map _params, java.util.Map headers) {
        // Same in-place top-up as the map form above; headers are then forwarded to _call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // As above, the first _call argument is the field, not the map's appid.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/addreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }



    // /removereseller
    public com.elrinia.api.Response removeReseller(String appid, String session, Integer id) {
        // Fresh parameter map for the explicit-credential remove call; appid and session are the
        // arguments.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // id is turned into text by concatenation: 17 becomes "17", and a null Integer becomes the
        // string "null" rather than failing or being left out.
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // The result is cast to the base Response type, not ObjectResponse as in the add and edit
        // calls.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, com.elrinia.api.Response.class);
    }

    /**
     * Explicit-credential remove with headers forwarded to _call.
     */
    public com.elrinia.api.Response removeReseller(String appid, String session, Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // Only the headers argument separates this _call from the one in the overload above.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, headers, com.elrinia.api.Response.class);
    }

    public Reseller removeReseller(String appid, String session, Integer id, com.elrinia.api.Callback callback) {
        // A separate "callback" thread runs the explicit remove, and this returns at once; the
        // Response reaches the caller only through fire.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(appid, session, id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Callback remove with headers; an exception in the request ends the thread without calling
     * fire.
     */
    public Reseller removeReseller(String appid, String session, Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(appid, session, id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid comes from the field and session from the argument.
     */
    public com.elrinia.api.Response removeReseller(String session, Integer id) {
        java.util.Map _params = new java.util.HashMap();
        // Field appid read at call time; null unless it was set earlier.
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // The field appid goes to _call as well as into the map.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, com.elrinia.api.Response.class);
    }

    /**
     * Session-argument remove with headers.
     */
    public com.elrinia.api.Response removeReseller(String session, Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * The synchronous overload runs on the new thread and reads the appid field there.
     */
    public Reseller removeReseller(String session, Integer id, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(session, id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, with headers captured for the worker thread.
     */
    public Reseller removeReseller(String session, Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(session, id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; only the id is supplied per call.
     */
    public com.elrinia.api.Response removeReseller(Integer id) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        // A null id is sent as "null", the same conversion as the explicit overloads.
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // The URL ends in "rest/removereseller" appended to the current serviceUrl.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, com.elrinia.api.Response.class);
    }

    /**
     * Field-credential remove with headers.
     */
    public com.elrinia.api.Response removeReseller(Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Fire-and-return form of the field-credential remove; fields are read on the worker thread.
     */
    public Reseller removeReseller(Integer id, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same as above, plus headers.
     */
    public Reseller removeReseller(Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = removeReseller(id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Caller's map is topped up in place with appid, session and client_source only where those
     * keys are absent. An "id" key is not added, so the caller must include it, as a string if it
     * should match the other forms.
     */
    public com.elrinia.api.Response removeReseller(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        // A "session" key mapped to null is kept as null.
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call gets the field appid, whatever the map holds under "appid".
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers; the same in-place top-up applies.
     */
    public com.elrinia.api.Response removeReseller(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers are passed through to _call unchanged.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/removereseller", _params, headers, com.elrinia.api.Response.class);
    }



    // /editreseller
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String appid, String session, String reseller, String platform, String regions) {
        // Same parameter set as addReseller, sent to the edit endpoint instead; appid and session
        // are the arguments.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        // client_source still comes from the instance.
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/editreseller"; the result is cast to ObjectResponse.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Explicit-credential edit with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String appid, String session, String reseller, String platform, String regions, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // This differs from the overload above only in the headers argument.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller editReseller(String appid, String session, String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        // Runs the explicit edit on a new "callback" thread and returns this at once.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(appid, session, reseller, platform, regions);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller editReseller(String appid, String session, String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback edit with headers; headers are read on the worker thread.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(appid, session, reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Session from the argument, appid from the field.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String session, String reseller, String platform, String regions) {
        java.util.Map _params = new java.util.HashMap();
        // Field appid read when the map is built.
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Session-argument edit with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String session, String reseller, String platform, String regions, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * The appid field is read on the worker thread, not here.
     */
    public Reseller editReseller(String session, String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(session, reseller, platform, regions);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, with headers captured.
     */
    public Reseller editReseller(String session, String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(session, reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; reseller, platform and regions per call.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String reseller, String platform, String regions) {
        java.util.Map _params = new java.util.HashMap();
        // Null fields are sent as null values rather than omitted.
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        // The URL is rebuilt from the current serviceUrl each call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential edit with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(String reseller, String platform, String regions, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("reseller", reseller);
        _params.put("platform", platform);
        _params.put("regions", regions);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Fire-and-return field-credential edit.
     */
    public Reseller editReseller(String reseller, String platform, String regions, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(reseller, platform, regions);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller editReseller(String reseller, String platform, String regions, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = editReseller(reseller, platform, regions, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * In-place top-up of the caller's map; present keys, even null-valued, are left alone, and the
     * edit fields must already be there.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // The first _call argument is the field appid, not the map's.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Map form with headers; the top-up rules are the same.
     */
    public com.elrinia.api.environment.response.ObjectResponse editReseller(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded to _call after the top-up.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/editreseller", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }



    // /getresellerbyid
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(String appid, String session, Integer id) {
        // Fresh map for the lookup by numeric id, with explicit credentials.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Integer id becomes its decimal text, 5 giving "5"; null becomes "null".
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/getresellerbyid"; the result is cast to ObjectResponse.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Explicit-credential lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(String appid, String session, Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // Only the headers argument is added to the _call of the overload above.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller getResellerById(String appid, String session, Integer id, com.elrinia.api.Callback callback) {
        // A new "callback" thread performs the lookup; this returns before the response exists.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(appid, session, id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getResellerById(String appid, String session, Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback lookup with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(appid, session, id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(String session, Integer id) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Session-argument lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(String session, Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller getResellerById(String session, Integer id, com.elrinia.api.Callback callback) {
        // The field appid is read on the worker thread.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(session, id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getResellerById(String session, Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        // As above, plus headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(session, id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; only the id varies.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(Integer id) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        // A change to serviceUrl between calls changes where this lookup is sent.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(Integer id, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Fire-and-return field-credential lookup.
     */
    public Reseller getResellerById(Integer id, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(id);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller getResellerById(Integer id, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerById(id, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Top-up of the caller's map in place. The id is not added here, so the caller puts it under
     * "id".
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerById(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded unchanged.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }



    // /setresellerstatus
    public com.elrinia.api.Response setResellerStatus(String appid, String session, Integer id, String status) {
        // Fresh map for the status change, with explicit credentials.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // A null Integer id becomes the text "null" here.
        _params.put("id", id + "");
        // status is passed as the given string with no check on its value; null is sent as null.
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/setresellerstatus"; the result is cast to the base
        // Response.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Explicit-credential status change with headers.
     */
    public com.elrinia.api.Response setResellerStatus(String appid, String session, Integer id, String status, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        // The headers argument is the only difference from the overload above.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, headers, com.elrinia.api.Response.class);
    }

    public Reseller setResellerStatus(String appid, String session, Integer id, String status, com.elrinia.api.Callback callback) {
        // A new "callback" thread sends the status change; this returns at once.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(appid, session, id, status);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller setResellerStatus(String appid, String session, Integer id, String status, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback status change with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(appid, session, id, status, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument.
     */
    public com.elrinia.api.Response setResellerStatus(String session, Integer id, String status) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Session-argument status change with headers.
     */
    public com.elrinia.api.Response setResellerStatus(String session, Integer id, String status, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * The field appid is read when the worker thread runs.
     */
    public Reseller setResellerStatus(String session, Integer id, String status, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(session, id, status);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, with headers captured.
     */
    public Reseller setResellerStatus(String session, Integer id, String status, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(session, id, status, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; id and status vary per call.
     */
    public com.elrinia.api.Response setResellerStatus(Integer id, String status) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        // The URL is rebuilt from serviceUrl on each call.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Field-credential status change with headers.
     */
    public com.elrinia.api.Response setResellerStatus(Integer id, String status, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("status", status);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Fire-and-return field-credential status change.
     */
    public Reseller setResellerStatus(Integer id, String status, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(id, status);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller setResellerStatus(Integer id, String status, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.Response response = setResellerStatus(id, status, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * In-place top-up; "id" and "status" must already be in the caller's map.
     */
    public com.elrinia.api.Response setResellerStatus(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid regardless of the map.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.Response setResellerStatus(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded after the top-up.
        return (com.elrinia.api.Response) _call(appid, this.serviceUrl + "rest/setresellerstatus", _params, headers, com.elrinia.api.Response.class);
    }



    // /getallresellers
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(String appid, String session) {
        // The listing takes no filter: only the credentials and client_source are sent.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/getallresellers". The result is cast to ArrayResponse,
        // the only array-typed result in this class.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    /**
     * Explicit-credential listing with headers.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(String appid, String session, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);

        // Same _call as above, plus headers.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, headers, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    public Reseller getAllResellers(String appid, String session, com.elrinia.api.Callback callback) {
        // A new "callback" thread fetches the list; the ArrayResponse is delivered through fire.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.billing.response.ArrayResponse response = getAllResellers(appid, session);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getAllResellers(String appid, String session, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback listing with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.billing.response.ArrayResponse response = getAllResellers(appid, session, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(String session) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    /**
     * Session-argument listing with headers.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(String session, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, headers, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    /**
     * The appid field is read on the worker thread.
     */
    public Reseller getAllResellers(String session, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.billing.response.ArrayResponse response = getAllResellers(session);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getAllResellers(String session, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.billing.response.ArrayResponse response = getAllResellers(session, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; the map has exactly three entries.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers() {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", this.client_source);

        // Null fields are sent as null values.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    /**
     * Starts a "callback" thread that runs the no-argument listing with the fields' values at run
     * time.
     */
    public Reseller getAllResellers(com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.billing.response.ArrayResponse response = getAllResellers();
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Single-map form: the argument is taken as parameters, not headers, and is topped up in
     * place. Its signature rules out a headers-only no-argument overload.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, com.elrinia.api.billing.response.ArrayResponse.class);
    }

    /**
     * Map form with separate headers.
     */
    public com.elrinia.api.billing.response.ArrayResponse getAllResellers(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded unchanged.
        return (com.elrinia.api.billing.response.ArrayResponse) _call(appid, this.serviceUrl + "rest/getallresellers", _params, headers, com.elrinia.api.billing.response.ArrayResponse.class);
    }



    // /getresellerbyuid
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(String appid, String session, int uid) {
        // Lookup by a primitive int uid, so it cannot be null; credentials are explicit.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Concatenation gives decimal text: 0 becomes "0" and -3 becomes "-3".
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/getresellerbyuid"; the result is cast to
        // ObjectResponse.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Explicit-credential uid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(String appid, String session, int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // Only the headers argument differs from the overload above.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller getResellerByUid(String appid, String session, int uid, com.elrinia.api.Callback callback) {
        // The int uid is copied into the Runnable, so the request uses the value at call time.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(appid, session, uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getResellerByUid(String appid, String session, int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback uid lookup with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(appid, session, uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(String session, int uid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Session-argument uid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(String session, int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * The field appid is read on the worker thread.
     */
    public Reseller getResellerByUid(String session, int uid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(session, uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, plus headers.
     */
    public Reseller getResellerByUid(String session, int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(session, uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; only the uid varies.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(int uid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // The URL is rebuilt from the current serviceUrl.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential uid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Fire-and-return field-credential uid lookup.
     */
    public Reseller getResellerByUid(int uid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller getResellerByUid(int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByUid(uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * In-place top-up; the caller must put the uid under "uid" as text to match the other forms.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByUid(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded unchanged.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyuid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }



    // /getresellerbyappid
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String appid, String session, String targetAppid) {
        // targetAppid goes under its own key, separate from the appid that accompanies the request
        // itself.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // targetAppid is sent as given; null is put as a null value.
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/getresellerbyappid"; _call's first argument is the
        // request appid, not targetAppid.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Explicit-credential appid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String appid, String session, String targetAppid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        // This differs from the overload above only in headers.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller getResellerByAppid(String appid, String session, String targetAppid, com.elrinia.api.Callback callback) {
        // A new "callback" thread runs the lookup; this returns at once.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(appid, session, targetAppid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getResellerByAppid(String appid, String session, String targetAppid, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback appid lookup with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(appid, session, targetAppid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument; targetAppid is independent of both.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String session, String targetAppid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Session-argument appid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String session, String targetAppid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * The field appid is read when the worker thread runs.
     */
    public Reseller getResellerByAppid(String session, String targetAppid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(session, targetAppid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, with headers.
     */
    public Reseller getResellerByAppid(String session, String targetAppid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(session, targetAppid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * The single String argument is targetAppid, not appid or session; both credentials come from
     * the fields.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String targetAppid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        // The URL is rebuilt from serviceUrl each call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential appid lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(String targetAppid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Fire-and-return field-credential appid lookup.
     */
    public Reseller getResellerByAppid(String targetAppid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(targetAppid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller getResellerByAppid(String targetAppid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByAppid(targetAppid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * In-place top-up; "targetAppid" is not filled, so the caller must supply it.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid, not the map's "appid" or "targetAppid".
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByAppid(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded unchanged.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyappid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }



    // /getresellerbyowneruid
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(String appid, String session, int uid) {
        // Sends the same "uid" key as getResellerByUid; only the endpoint name differs.
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // A primitive int, so it is always sent as decimal text and never as "null".
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // The URL is serviceUrl plus "rest/getresellerbyowneruid"; the result is cast to
        // ObjectResponse.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Explicit-credential owner lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(String appid, String session, int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // Only the headers argument is added to the _call above.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    public Reseller getResellerByOwnerUid(String appid, String session, int uid, com.elrinia.api.Callback callback) {
        // A new "callback" thread performs the owner lookup; this returns before the response
        // exists.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(appid, session, uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    public Reseller getResellerByOwnerUid(String appid, String session, int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        // Callback owner lookup with headers.
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(appid, session, uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * appid from the field, session from the argument.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(String session, int uid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // The field appid goes to _call.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Session-argument owner lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(String session, int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * The field appid is read on the worker thread.
     */
    public Reseller getResellerByOwnerUid(String session, int uid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(session, uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * As above, plus headers.
     */
    public Reseller getResellerByOwnerUid(String session, int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(session, uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Both credentials from the fields; only the uid varies.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(int uid) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        // A change to serviceUrl between calls changes where this is sent.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Field-credential owner lookup with headers.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(int uid, java.util.Map headers) {
        java.util.Map _params = new java.util.HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("uid", uid + "");
        _params.put("client_source", this.client_source);

        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Fire-and-return field-credential owner lookup.
     */
    public Reseller getResellerByOwnerUid(int uid, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(uid);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * Same, with headers.
     */
    public Reseller getResellerByOwnerUid(int uid, java.util.Map headers, com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               com.elrinia.api.environment.response.ObjectResponse response = getResellerByOwnerUid(uid, headers);
                               callback.fire(response);
                           }
                       }, "callback"
        ).start();
        return this;
    }

    /**
     * In-place top-up of the caller's map; "uid" must already be present.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(java.util.Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // _call receives the field appid.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, com.elrinia.api.environment.response.ObjectResponse.class);
    }

    /**
     * Map form with headers; top-up rules as in the other map forms.
     */
    public com.elrinia.api.environment.response.ObjectResponse getResellerByOwnerUid(java.util.Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        // Headers forwarded unchanged after the top-up.
        return (com.elrinia.api.environment.response.ObjectResponse) _call(appid, this.serviceUrl + "rest/getresellerbyowneruid", _params, headers, com.elrinia.api.environment.response.ObjectResponse.class);
    }

}
