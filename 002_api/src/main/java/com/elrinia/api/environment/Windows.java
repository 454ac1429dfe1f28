/*
 * Wraps a remote REST service that adds, lists, edits, removes and checks domains, with all
 * endpoints under one service path. Each operation is a family of overloads. The synchronous ones
 * build a fresh HashMap of request parameters and pass it to the inherited _call, together with
 * serviceUrl plus a fixed "rest/..." suffix and the response class to cast to. Overloads that omit
 * appid or session take them from the instance fields, so callers either configure the instance
 * first (constructors or chained setters) or pass the values on each call. Callback overloads run
 * the matching synchronous overload on a new thread, hand its result to the callback and return
 * this at once. Nothing inserts a slash between serviceUrl and the suffix, so serviceUrl needs its
 * own trailing slash.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.response.ObjectResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request plumbing comes from AbstractService: SERVER_URL for the default prefix, the serverUrl
 * helper behind getServerUrl, and the two _call forms, with and without headers, that every
 * operation ends in. The class itself only builds parameter maps and picks endpoint suffixes;
 * nothing in it reads the module name annotation.
 */
@ElriniaModuleName(name = "jelastic")
public class Windows extends AbstractService {

    /**
     * Shared by all instances and assignable from outside because it is static and not final.
     * serviceUrl copies it once, when the instance is built, while setServerUrl and getServerUrl
     * read it at each call. Reassigning it therefore changes later setServerUrl results but not
     * any serviceUrl that was already built.
     */
    public static String SERVICE_PATH = "environment/windows/";
    /**
     * Computed as each instance is created, from SERVER_URL and SERVICE_PATH as they stand at that
     * moment. Constructors overwrite it only when given a non-null serviceUrl, and setServiceUrl
     * or setServerUrl replace it later. Every endpoint URL in this class is this value with a
     * "rest/..." suffix appended.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Default application id for overloads without an appid argument, and the first _call argument
     * in those overloads and in every Map overload. It starts as null, and a null value is still
     * put into the request map rather than left out.
     */
    private String appid = null;
    /**
     * Default session for overloads without a session argument, and for Map overloads whose map
     * has no session key. The positional isDomainExists overloads never send it.
     */
    private String session = null;

    /**
     * Put into the parameters of every positional overload even when null, so the key is always
     * present there. Map overloads add it only when the caller's map has no client_source key.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and keeps the SERVER_URL-based serviceUrl. Set
     * the fields through the chained setters before calling any overload that reads them, or the
     * requests carry null values.
     */
    public Windows() {
    }

    /**
     * Reads the keys appid, session, serviceUrl and serverUrl from the map. A missing key yields
     * null, which the three-argument constructor treats as "keep the default". A non-String value
     * under any of these keys fails the cast with ClassCastException, and a null map throws
     * NullPointerException before any field is set.
     */
    public Windows(Map _params) {
        // The delegation must be the first statement, so a serviceUrl from the map is applied
        // here, before serverUrl is looked at.
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        // serverUrl wins over serviceUrl because it is applied last. For example, a map holding
        // serviceUrl "A" and serverUrl "B/" ends with serviceUrl "B/environment/windows/", and "A"
        // is discarded.
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each argument replaces its field only when non-null, so null means keep what is there. For
     * appid and session that is null anyway. For serviceUrl it keeps the prefix built from
     * SERVER_URL, which is how the shorter constructors get the default.
     */
    public Windows(String appid, String session, String serviceUrl) {
        if (appid != null) {
            this.appid = appid;
        }
        if (session != null) {
            this.session = session;
        }
        if (serviceUrl != null) {
            // Used verbatim as the endpoint prefix. Unlike setServerUrl, no SERVICE_PATH is
            // appended, so the value must already contain the service path and its trailing slash.
            this.serviceUrl = serviceUrl;
        }
    }

    public Windows(String appid, String session) {
        // Passing null for serviceUrl keeps the default prefix built from SERVER_URL.
        this(appid, session, null);
    }

    public Windows(String appid) {
        // The session stays null, so every session-less overload sends a null session until
        // setSession is called or a session is passed explicitly.
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Unlike the constructors, a null here is stored and clears the field. Returns this so
     * configuration can be chained, e.g. new
     * Windows().setAppid(a).setSession(s).setClientSource(c).
     */
    public Windows setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Changes the session read by field-based overloads from now on. That includes callback
     * overloads whose worker thread has not yet built its parameter map.
     */
    public Windows setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the endpoint prefix verbatim, with no path appended and no null check. A null
     * prefix becomes the text "null" in front of every suffix, because string concatenation
     * converts it.
     */
    public Windows setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        // Not stored: derived on each call from the current serviceUrl and SERVICE_PATH by the
        // inherited helper, so it follows any later setServiceUrl or setServerUrl call.
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public Windows setServerUrl(String serverUrl) {
        // Plain concatenation, so the argument needs its own trailing slash. A base "X/" gives
        // "X/environment/windows/", while "X" gives "Xenvironment/windows/". Any serviceUrl set
        // earlier is overwritten.
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Takes effect for every request built after this call, including requests whose callback
     * thread starts later. In-flight synchronous calls already hold their own map.
     */
    public Windows setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * Six strings select the explicit form with dnsServer. appid and session come from the
     * arguments, the appid field is not consulted, and _call receives the argument appid. The
     * result is cast to ObjectResponse, so a different object returned by _call would raise
     * ClassCastException here.
     */
    public ObjectResponse addDomain(final String appid,final String session,final String name,final String username,final String password,final String dnsServer) {
        // A new map on each call, so concurrent callback threads never share parameter state, and
        // the map handed to _call belongs to this request alone.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        // Read from the field at the moment the map is built and put even when null.
        _params.put("client_source", this.client_source);
        // The endpoint is serviceUrl followed by "rest/adddomain". With the default prefix that is
        // SERVER_URL, then the service path, then the suffix.
        return (ObjectResponse)_call(appid, serviceUrl + "rest/adddomain", _params, ObjectResponse.class);
    }

    /**
     * Same parameters as the six-string form. The headers map goes to the header-taking _call
     * unchanged, including when it is null or empty.
     */
    public ObjectResponse addDomain(final String appid,final String session,final String name,final String username,final String password,final String dnsServer, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/adddomain", _params, headers, ObjectResponse.class);
    }

    /**
     * Starts a thread named "callback" that runs the blocking six-string request and then calls
     * callback.fire with its result. This method returns before the request is sent. An exception
     * from the request or from fire ends only that thread and never reaches this caller. A null
     * callback fails on the worker thread after the request has already run.
     */
    public Windows addDomain(final String appid,final String session,final String name,final String username,final String password,final String dnsServer, final Callback callback) {
        // One new thread per call, with no pool or limit, so a burst of calls creates as many
        // concurrent threads.
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(appid, session, name, username, password, dnsServer);
                // fire runs on the worker thread, not the caller's, so any state the callback
                // touches must tolerate being accessed from another thread.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The headers map is captured by reference and read only when the worker thread sends the
     * request. Changing it after this method returns can change what is sent.
     */
    public Windows addDomain(final String appid,final String session,final String name,final String username,final String password,final String dnsServer, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(appid, session, name, username, password, dnsServer, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five strings select the explicit appid/session form without dnsServer. The dnsServer key is
     * then absent from the map rather than present with a null value.
     */
    public ObjectResponse addDomain(final String appid,final String session,final String name,final String username,final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/adddomain", _params, ObjectResponse.class);
    }

    /**
     * Header-taking twin of the five-string form; only the _call variant differs.
     */
    public ObjectResponse addDomain(final String appid,final String session,final String name,final String username,final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(appid, serviceUrl + "rest/adddomain", _params, headers, ObjectResponse.class);
    }

    /**
     * The parameters are final so the anonymous Runnable can capture them. They are fixed when
     * this method is called, unlike field-based values.
     */
    public Windows addDomain(final String appid,final String session,final String name,final String username,final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(appid, session, name, username, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker calls the five-string headers overload, so the appid and session passed here are
     * the ones sent, whatever the fields hold.
     */
    public Windows addDomain(final String appid,final String session,final String name,final String username,final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(appid, session, name, username, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four strings select the field-based form: appid and session come from this instance, and the
     * arguments are name, username, password and dnsServer. Compare the five-string form:
     * addDomain("n","u","p","d") sends name n and dnsServer d, while
     * addDomain("a","s","n","u","p") sends appid a, session s and no dnsServer.
     */
    public ObjectResponse addDomain(final String name,final String username,final String password,final String dnsServer) {
        Map _params = new HashMap();
        // The fields are read here, at call time. For the callback overloads that is when the
        // worker thread runs, not when the caller asked.
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        // _call gets this.appid as its first argument, the same value just put under "appid".
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, ObjectResponse.class);
    }

    /**
     * Field-based four-string form with headers. A null appid field is passed both in the map and
     * as the first _call argument.
     */
    public ObjectResponse addDomain(final String name,final String username,final String password,final String dnsServer, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, headers, ObjectResponse.class);
    }

    /**
     * The worker calls the field-based overload, so appid and session are read when the thread
     * runs. A setAppid or setSession call in between changes which application and session the
     * request uses.
     */
    public Windows addDomain(final String name,final String username,final String password,final String dnsServer, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(name, username, password, dnsServer);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Combines the field-based request with caller headers. The headers map is read on the worker
     * thread, while appid and session come from the fields at that same later moment.
     */
    public Windows addDomain(final String name,final String username,final String password,final String dnsServer, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(name, username, password, dnsServer, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three strings: credentials from the fields, and no dnsServer key in the request.
     */
    public ObjectResponse addDomain(final String name,final String username,final String password) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, ObjectResponse.class);
    }

    /**
     * Three-string field-based form with headers; the map holds appid, session, name, username,
     * password and client_source only.
     */
    public ObjectResponse addDomain(final String name,final String username,final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("name", name);
        _params.put("username", username);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, headers, ObjectResponse.class);
    }

    /**
     * Async twin of the three-string form. The returned this allows chaining further calls while
     * the request is still running.
     */
    public Windows addDomain(final String name,final String username,final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(name, username, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker reads the fields and the headers map at run time, not at this call.
     */
    public Windows addDomain(final String name,final String username,final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = addDomain(name, username, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills in only the keys the caller left out. An explicit null under appid, session or
     * client_source counts as present and is sent as null. The caller's map is changed in place
     * and keeps the added keys afterwards, so reusing it for another call sends the earlier
     * defaults.
     */
    public ObjectResponse addDomain(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        // The first _call argument is always the appid field, even when the map carries a
        // different appid. The map's value only appears among the parameters.
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, ObjectResponse.class);
    }

    /**
     * Same filling as the map-only form; headers are passed through unchanged, and the caller's
     * params map is still changed in place.
     */
    public ObjectResponse addDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (ObjectResponse)_call(this.appid, serviceUrl + "rest/adddomain", _params, headers, ObjectResponse.class);
    }

    /**
     * The id is turned into decimal text with id + "", e.g. 42 becomes "42" and -7 becomes "-7".
     * There is no range check, so zero and negative ids are sent as they are. The result is cast
     * to the plain Response type.
     */
    public Response removeDomain(final String appid,final String session,final int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/removedomain", _params, Response.class);
    }

    /**
     * Explicit appid and session plus headers. The id is converted to text exactly as in the
     * header-less form.
     */
    public Response removeDomain(final String appid,final String session,final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/removedomain", _params, headers, Response.class);
    }

    /**
     * Async removal. The callback receives whatever Response the synchronous call produced, and
     * the caller learns of completion only through fire.
     */
    public Windows removeDomain(final String appid,final String session,final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(appid, session, id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The id is captured as a final int copy, so only the headers map is still read from the
     * caller's object when the thread runs.
     */
    public Windows removeDomain(final String appid,final String session,final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(appid, session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A (String, int) call picks this form: the session comes from the argument and appid from the
     * field. Against removeDomain(String, String, int), the number of strings before the int
     * decides which one is chosen.
     */
    public Response removeDomain(final String session,final int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, Response.class);
    }

    /**
     * Session argument plus headers, with appid from the field.
     */
    public Response removeDomain(final String session,final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, headers, Response.class);
    }

    /**
     * The worker reads the appid field when it runs, while the session was captured when this
     * method was called.
     */
    public Windows removeDomain(final String session,final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(session, id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Windows removeDomain(final String session,final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An int-only call takes both appid and session from the fields, so with an unconfigured
     * instance both are sent as null.
     */
    public Response removeDomain(final int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, Response.class);
    }

    /**
     * Field credentials with headers; the id is converted the same way as in the other removal
     * forms.
     */
    public Response removeDomain(final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, headers, Response.class);
    }

    /**
     * The async int-only form reads both credential fields on the worker thread at send time.
     */
    public Windows removeDomain(final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials, captured id and headers read at run time on the worker thread.
     */
    public Windows removeDomain(final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeDomain(id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Unlike the positional forms, nothing here converts or requires an id. Whatever the map holds
     * under "id" is passed unchanged, and a missing id is simply absent from the request.
     */
    public Response removeDomain(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, Response.class);
    }

    /**
     * Headers variant of the map form. The caller's map gains any missing appid, session and
     * client_source keys.
     */
    public Response removeDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/removedomain", _params, headers, Response.class);
    }

    /**
     * Sends only appid, session and client_source, with no filter or paging keys. The result is
     * cast to ArrayResponse, unlike the other operations.
     */
    public ArrayResponse getList(final String appid,final String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ArrayResponse)_call(appid, serviceUrl + "rest/getlist", _params, ArrayResponse.class);
    }

    /**
     * Explicit credentials with headers for the list request.
     */
    public ArrayResponse getList(final String appid,final String session, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ArrayResponse)_call(appid, serviceUrl + "rest/getlist", _params, headers, ArrayResponse.class);
    }

    /**
     * Async list: the ArrayResponse is passed to fire once the worker's synchronous call returns.
     */
    public Windows getList(final String appid,final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getList(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Explicit credentials are captured now; the headers map is read later by the worker.
     */
    public Windows getList(final String appid,final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getList(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String argument is the session; appid comes from the field.
     */
    public ArrayResponse getList(final String session) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ArrayResponse)_call(this.appid, serviceUrl + "rest/getlist", _params, ArrayResponse.class);
    }

    /**
     * The two-argument (String, Map) form treats the map as headers, not as parameters.
     */
    public ArrayResponse getList(final String session, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", this.client_source);
        return (ArrayResponse)_call(this.appid, serviceUrl + "rest/getlist", _params, headers, ArrayResponse.class);
    }

    /**
     * The session is captured now and the appid field is read when the worker runs.
     */
    public Windows getList(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getList(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session argument, headers and callback; the worker calls the (String, Map) overload.
     */
    public Windows getList(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getList(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The no-argument form reads all three values from the fields when the call is made.
     */
    public ArrayResponse getList() {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", this.client_source);
        return (ArrayResponse)_call(this.appid, serviceUrl + "rest/getlist", _params, ArrayResponse.class);
    }

    /**
     * There is no headers-only field-based list form. getList(Map) below treats its single map as
     * request parameters, so passing a header map there would send the header entries as
     * parameters, plus the filled-in defaults.
     */
    public Windows getList(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getList();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A one-map call lands here, so the map's entries become request parameters. Missing appid,
     * session and client_source are added to the caller's map in place.
     */
    public ArrayResponse getList(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        // The first _call argument is again the appid field, regardless of the map's appid entry.
        return (ArrayResponse)_call(this.appid, serviceUrl + "rest/getlist", _params, ArrayResponse.class);
    }

    /**
     * Parameters map and headers map are separate. Only the first is modified, and the second is
     * passed through.
     */
    public ArrayResponse getList(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (ArrayResponse)_call(this.appid, serviceUrl + "rest/getlist", _params, headers, ArrayResponse.class);
    }

    /**
     * Full eight-argument edit: sends the id as text, the new name, username, oldPassword,
     * password and dnsServer. The explicit appid is used both in the map and as the first _call
     * argument.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Same eight values plus headers, sent through the header-taking _call.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async full edit. All eight values are captured now, so later changes to the fields do not
     * affect this request.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword, password, dnsServer);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Full edit with headers on a worker thread; only the headers map is read from the caller's
     * object at run time.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword, password, dnsServer, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Each shorter explicit overload drops the last optional argument, in the order dnsServer,
     * password, oldPassword, username, name. Dropped keys are absent from the map rather than
     * null, which is how a request leaves those values out.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Seven values plus headers: no dnsServer key is put.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async twin of the seven-argument edit, delegating to it inside the worker.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Seven captured values, with headers read on the worker thread.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Up to oldPassword: neither password nor dnsServer is sent.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Six values plus headers; the map has no password or dnsServer key.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async form sending name, username and oldPassword for the given id.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the six-value async edit.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username,final String oldPassword, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, oldPassword, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Name and username only; none of the password keys is present in the request.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Name and username with headers; password-related keys are absent.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name,final String username, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async edit of name and username with explicit credentials.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker calls the five-value headers overload with the captured credentials.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name,final String username, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, username, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Name only: the smallest edit that changes a value.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Name with headers; every other editable key is absent.
     */
    public Response editDomain(final String appid,final String session,final int id,final String name, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async name-only edit with explicit appid and session.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Name-only edit with headers on a worker thread.
     */
    public Windows editDomain(final String appid,final String session,final int id,final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Minimal explicit form: sends only appid, session, id and client_source, with no editable
     * fields at all.
     */
    public Response editDomain(final String appid,final String session,final int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Id-only edit with headers; the map holds just the credentials, the id and client_source.
     */
    public Response editDomain(final String appid,final String session,final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async id-only edit; the callback gets the resulting Response.
     */
    public Windows editDomain(final String appid,final String session,final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Id-only edit with headers run on the worker thread.
     */
    public Windows editDomain(final String appid,final String session,final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(appid, session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first forms have one String before the int. The argument positions decide the
     * overload: editDomain("a","s",5) means appid a, session s, id 5, while editDomain("s",5,"n")
     * means session s, id 5, name n, with appid from the field.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Session argument, field appid, all six edit values and headers.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * The appid field is read when the worker runs; the session and the edit values were captured
     * at this call.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword, password, dnsServer);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker calls the session-first full edit with headers.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword, password, dnsServer, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * int-first forms take both appid and session from the fields. This one sends every edit
     * value, including dnsServer.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Field credentials, full edit values and headers.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("dnsServer", dnsServer);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * The worker reads both credential fields at run time and sends the full set of edit values.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword, password, dnsServer);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials, captured edit values, and headers read on the worker thread.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword,final String password,final String dnsServer, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword, password, dnsServer, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first edit without dnsServer; that key is absent from the map.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Session-first edit through password, with headers.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async session-first edit through password.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Delegates to the seven-parameter session-first headers overload.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword,final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials, edit through password, no dnsServer.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword,final String password) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Field credentials, edit through password, with headers.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword,final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("password", password);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * The worker reads the fields; the password values were captured at call time.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword,final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials with headers on a worker thread, edit through password.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword,final String password, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first edit up to oldPassword; the password and dnsServer keys are absent.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Same as above, with headers passed to _call.
     */
    public Response editDomain(final String session,final int id,final String name,final String username,final String oldPassword, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async session-first edit up to oldPassword.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Worker thread variant with headers.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username,final String oldPassword, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, oldPassword, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials, edit up to oldPassword.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Field credentials with headers, edit up to oldPassword.
     */
    public Response editDomain(final int id,final String name,final String username,final String oldPassword, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("oldPassword", oldPassword);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async field-based edit up to oldPassword.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async field-based edit up to oldPassword with headers.
     */
    public Windows editDomain(final int id,final String name,final String username,final String oldPassword, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, oldPassword, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first edit of name and username only.
     */
    public Response editDomain(final String session,final int id,final String name,final String username) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Session-first name and username edit with headers.
     */
    public Response editDomain(final String session,final int id,final String name,final String username, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async session-first name and username edit.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The same, with headers read on the worker thread.
     */
    public Windows editDomain(final String session,final int id,final String name,final String username, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, username, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Field credentials, name and username only.
     */
    public Response editDomain(final int id,final String name,final String username) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Field credentials, name and username with headers.
     */
    public Response editDomain(final int id,final String name,final String username, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("username", username);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async field-based name and username edit.
     */
    public Windows editDomain(final int id,final String name,final String username, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async field-based name and username edit with headers.
     */
    public Windows editDomain(final int id,final String name,final String username, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, username, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A (String, int, String) call selects this form: session, id, name. Compare the
     * three-argument explicit form (String, String, int), which carries no name.
     */
    public Response editDomain(final String session,final int id,final String name) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Session-first name edit with headers.
     */
    public Response editDomain(final String session,final int id,final String name, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async session-first name-only edit.
     */
    public Windows editDomain(final String session,final int id,final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker calls the four-parameter session-first headers overload.
     */
    public Windows editDomain(final String session,final int id,final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An (int, String) call selects this form, with both credentials from the fields.
     */
    public Response editDomain(final int id,final String name) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Field-based name edit with headers. Note that (int, Map) below is the id-only headers form,
     * not a name edit.
     */
    public Response editDomain(final int id,final String name, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async field-based name-only edit.
     */
    public Windows editDomain(final int id,final String name, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async field-based name edit with headers.
     */
    public Windows editDomain(final int id,final String name, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A (String, int) call is the session-first id-only edit.
     */
    public Response editDomain(final String session,final int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Session-first id-only edit with headers.
     */
    public Response editDomain(final String session,final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async session-first id-only edit.
     */
    public Windows editDomain(final String session,final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The same, with headers read on the worker thread.
     */
    public Windows editDomain(final String session,final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The int-only edit sends just the field credentials, the id and client_source.
     */
    public Response editDomain(final int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * An (int, Map) call: the map is headers here, while editDomain(Map) treats a single map as
     * parameters.
     */
    public Response editDomain(final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Async int-only edit; both credential fields are read when the worker runs.
     */
    public Windows editDomain(final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async int-only edit with headers.
     */
    public Windows editDomain(final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = editDomain(id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The only edit form where the caller controls every key. Missing appid, session and
     * client_source are added to the caller's map in place, and an id is neither required nor
     * converted.
     */
    public Response editDomain(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, Response.class);
    }

    /**
     * Same filling with headers; the first _call argument stays the appid field.
     */
    public Response editDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/editdomain", _params, headers, Response.class);
    }

    /**
     * Takes appid, id and checksum but no session, so the positional forms never put a session
     * key. checksum is sent exactly as given, including null, and no checksum is computed here.
     */
    public Response isDomainExists(final String appid, final int id, final String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/isdomainexists", _params, Response.class);
    }

    /**
     * Explicit appid, id and checksum with headers; there is still no session key.
     */
    public Response isDomainExists(final String appid, final int id, final String checksum, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/isdomainexists", _params, headers, Response.class);
    }

    /**
     * Async existence check. The callback receives the Response from the blocking call.
     */
    public Windows isDomainExists(final String appid, final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(appid, id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Captured appid, id and checksum, with headers read on the worker thread.
     */
    public Windows isDomainExists(final String appid, final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(appid, id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Without a checksum the key is absent rather than null. Note that (String, int) here means
     * appid and id, while removeDomain(String, int) means session and id.
     */
    public Response isDomainExists(final String appid, final int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/isdomainexists", _params, Response.class);
    }

    /**
     * Appid and id with headers, and no checksum key.
     */
    public Response isDomainExists(final String appid, final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/isdomainexists", _params, headers, Response.class);
    }

    /**
     * Async appid-and-id check.
     */
    public Windows isDomainExists(final String appid, final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(appid, id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async appid-and-id check with headers.
     */
    public Windows isDomainExists(final String appid, final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(appid, id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An (int, String) call uses the appid field, and the String is the checksum.
     */
    public Response isDomainExists(final int id, final String checksum) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, Response.class);
    }

    /**
     * Field appid, checksum and headers.
     */
    public Response isDomainExists(final int id, final String checksum, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, headers, Response.class);
    }

    /**
     * The worker reads the appid field when it runs; id and checksum were captured at call time.
     */
    public Windows isDomainExists(final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The worker thread sends the field appid, the captured id and checksum, and the headers.
     */
    public Windows isDomainExists(final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An int-only check sends just the appid field, the id text and client_source.
     */
    public Response isDomainExists(final int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, Response.class);
    }

    /**
     * Field appid and id with headers.
     */
    public Response isDomainExists(final int id, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, headers, Response.class);
    }

    /**
     * Async int-only check, reading the appid field on the worker thread.
     */
    public Windows isDomainExists(final int id, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(id);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Async int-only check with headers.
     */
    public Windows isDomainExists(final int id, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = isDomainExists(id, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Unlike the positional isDomainExists forms, this one adds a session from the field when the
     * map lacks one. The request then carries a session key, possibly null. The caller's map is
     * changed in place.
     */
    public Response isDomainExists(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, Response.class);
    }

    /**
     * Same filling with headers. The first _call argument is the appid field even if the map names
     * another appid.
     */
    public Response isDomainExists(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        if (!_params.containsKey("client_source")) {
                _params.put("client_source", this.client_source);
            }
        return (Response)_call(this.appid, serviceUrl + "rest/isdomainexists", _params, headers, Response.class);
    }

}
