/*
 * Exposes the tracking endpoints as Java calls: each operation builds a fresh string-keyed
 * parameter map, appends "rest/" plus an endpoint name to serviceUrl, and hands both, with the
 * expected response class, to the inherited _call, casting its result. Endpoints come as families
 * of overloads: explicit appid and session, fallbacks to the instance fields, header-carrying
 * variants, Callback variants that run the blocking form on a new thread, and Map variants that
 * fill in missing defaults. The appid, session, client_source and serviceUrl fields are read as
 * each request is built, so setters called beforehand decide what it sends.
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
 * The class-level annotation attaches a module name string to this service class; whatever reads
 * it lies outside this class. An instance holds per-client defaults that many overloads read. The
 * Callback overloads read those fields on their own threads, at the moment their request map is
 * built, and nothing here synchronizes that access. A setter called just after starting an
 * asynchronous request may or may not be seen by it.
 */
@ElriniaModuleName(name = "jelastic")
public class Tracking extends AbstractService {

    /**
     * Public and static but not final, so it is a single value shared by every instance. It is
     * concatenated into serviceUrl only at field initialization and inside setServerUrl.
     * Reassigning it therefore changes only instances created afterwards and later setServerUrl
     * calls. getServerUrl, however, passes whatever value it holds at the time of that call.
     */
    public static String SERVICE_PATH = "environment/tracking/";

    /**
     * Base string for every endpoint. Each request appends "rest/" and a lower-case endpoint name
     * with no separator added: a serviceUrl ending in "environment/tracking/" plus
     * "rest/getactions" gives ".../environment/tracking/rest/getactions". Any replacement value
     * must end with its own separator. The initializer runs before any constructor body, so
     * constructors only override it afterwards.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Default application id, null until a constructor or setAppid supplies one. Overloads without
     * an appid parameter put this value in the map, and they also pass it as the first argument to
     * _call. A null here is still put into the map, as a null value.
     */
    private String appid = null;
    /**
     * Default session, used by overloads that take no session parameter. The positional
     * storeUserActions overloads never send it, because they send a checksum instead. The
     * positional getServerUTCTime overloads never send it either.
     */
    private String session = null;
    /**
     * No constructor sets this; only setClientSource does. Every request map gets a client_source
     * key from it, so a client that never calls the setter sends the key with a null value.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and keeps serviceUrl at the inherited
     * SERVER_URL followed by SERVICE_PATH.
     */
    public Tracking() {
    }

    /**
     * Builds an instance from a loosely typed map. Each value is cast to String, so a non-String
     * value under one of the read keys throws ClassCastException. A null map throws
     * NullPointerException on the first get. Keys other than appid, session, serviceUrl and
     * serverUrl are ignored.
     */
    public Tracking(Map _params) {
        // The delegating call has to be the first statement. An absent key yields null, which the
        // three-argument constructor skips, so the defaults survive.
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // serverUrl is applied after the delegation, so when both serviceUrl and serverUrl keys
        // are present, serverUrl wins. For example, serverUrl "S/" leaves serviceUrl as
        // "S/environment/tracking/", whatever the serviceUrl key held.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }
    }

    /**
     * Each argument overrides its field only when non-null. For serviceUrl this keeps the
     * SERVER_URL-based default. For appid and session the default is already null, so skipping a
     * null argument gives the same result as assigning it.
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
     * Keeps the default serviceUrl, because the third argument is null.
     */
    public Tracking(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Leaves session null, so overloads that fall back on the session field send a null session
     * until setSession is called.
     */
    public Tracking(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so configuration can be chained, as in new
     * Tracking().setAppid(a).setSession(s).getActions(t0, t1). Unlike the constructors, the
     * setters assign null as well, clearing the default.
     */
    public Tracking setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Changes the session used by every later fallback overload on this instance. Requests already
     * building their map on a callback thread may still see the old value.
     */
    public Tracking setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole base string. Endpoint names are concatenated directly after it, so the
     * value needs a trailing separator to form valid paths.
     */
    public Tracking setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Not stored; derived on each call from the current serviceUrl and the current SERVICE_PATH by
     * the inherited serverUrl helper, so it reflects the latest setServiceUrl or setServerUrl.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Overwrites serviceUrl by plain concatenation; no server URL is kept separately. Server "S/"
     * gives "S/environment/tracking/", while "S" without a trailing slash gives
     * "Senvironment/tracking/".
     */
    public Tracking setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Sets the client_source value copied into every later request; it returns this for chaining.
     */
    public Tracking setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

    // Gets actions from all flows where user with specified session performed
    public ArrayResponse getCurrentActions(String appid, String session) {
        // Uses the appid and session arguments and ignores the instance fields, which stay
        // unchanged. The given appid also becomes _call's first argument. A new HashMap is built
        // for each call, so concurrent requests never share a parameter map.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Always read from the field, even in this fully explicit overload; no overload takes
        // client_source as a parameter.
        _params.put("client_source", client_source);
        // The result of _call is cast to the class that is also passed as its last argument. If
        // _call returned any other type, the cast would throw ClassCastException here, in the
        // caller's thread.
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, ArrayResponse.class);
    }

    /**
     * Same parameters as the overload above. The headers map is passed through untouched to the
     * five-argument _call, which decides how it is used.
     */
    public ArrayResponse getCurrentActions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Starts a new, unpooled thread named "callback" on every call and returns this at once,
     * before the request completes. callback.fire runs on that new thread, not on the caller's. If
     * the blocking call throws, the thread ends and fire is never reached. A null callback still
     * sends the request, and then throws NullPointerException on the background thread.
     */
    public Tracking getCurrentActions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Overload resolution picks the two-String explicit appid/session form at compile
                // time, so the instance fields play no part in this request's parameters.
                ArrayResponse response = getCurrentActions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Like the Callback overload above, but the background thread calls the header-carrying
     * blocking form; headers is captured by reference, so changes made to it before the thread
     * builds the request can show up in it.
     */
    public Tracking getCurrentActions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getCurrentActions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * appid comes from the field, while session comes from the argument. A call such as
     * getCurrentActions(s, null) does not compile: the literal null fits (String, String),
     * (String, Map) and (String, Callback), so it needs a cast to select one.
     */
    public ArrayResponse getCurrentActions(final String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, ArrayResponse.class);
    }

    /**
     * appid from the field, session from the argument, with headers forwarded. The parameter names
     * differ from the explicit form, but both forms send the same three keys.
     */
    public ArrayResponse getCurrentActions(final String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Runs the session-only blocking form on a new "callback" thread and returns this immediately.
     */
    public Tracking getCurrentActions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getCurrentActions(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Runs the session-and-headers blocking form on a new "callback" thread; the response reaches
     * callback.fire on that thread.
     */
    public Tracking getCurrentActions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getCurrentActions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Depends entirely on prior configuration: with no constructor argument or setter call, appid
     * and session are both sent as null values.
     */
    public ArrayResponse getCurrentActions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, ArrayResponse.class);
    }

    /**
     * Reads the fields on the background thread when the blocking form runs, not when this method
     * is called.
     */
    public Tracking getCurrentActions(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getCurrentActions();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Mutates the caller's map in place, so after the call it holds appid, session and
     * client_source. containsKey tests presence, not value, so a key mapped to null is kept as
     * null. _call's first argument is always the appid field, even when the map carries another
     * appid. For example, {session: "s2"} with field session "s1" sends "s2".
     */
    public ArrayResponse getCurrentActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, ArrayResponse.class);
    }

    /**
     * Same default filling as the Map form above; the headers are forwarded separately and never
     * merged into the parameter map.
     */
    public ArrayResponse getCurrentActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcurrentactions", _params, headers, ArrayResponse.class);
    }

    // Stores events about administrator own actions
    public Response storeAuditAdminActions(String appid, String session, String trackedActionEvent) {
        // trackedActionEvent is sent exactly as given, with no encoding or check here. Both
        // identity values come from the arguments, and the reply is read as the base Response
        // type, not as an array.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        // Unlike the query endpoints, the result is cast to Response, so callers get only whatever
        // the base type carries.
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, Response.class);
    }

    public Response storeAuditAdminActions(String appid, String session, String trackedActionEvent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, Response.class);
    }

    /**
     * Returns this before the audit event is stored. The Response passed to callback.fire is the
     * only way the caller learns the outcome.
     */
    public Tracking storeAuditAdminActions(final String appid, final String session, final String trackedActionEvent, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(appid, session, trackedActionEvent);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Passes the captured headers to the header-carrying explicit form on the background thread.
     */
    public Tracking storeAuditAdminActions(final String appid, final String session, final String trackedActionEvent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(appid, session, trackedActionEvent, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The meaning of a String argument depends on how many there are. Two Strings are session and
     * event, with appid taken from the field; three Strings are appid, session and event. So
     * storeAuditAdminActions("x", "y") sends "x" as the session.
     */
    public Response storeAuditAdminActions(final String session, final String trackedActionEvent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, Response.class);
    }

    /**
     * Three arguments are (String, String, Map) here, against three Strings in the explicit form.
     * A literal null as the third argument therefore matches both, plus the Callback form, and
     * does not compile without a cast.
     */
    public Response storeAuditAdminActions(final String session, final String trackedActionEvent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, Response.class);
    }

    /**
     * Asynchronous twin of the session-and-event form; the appid field is read on the new thread.
     */
    public Tracking storeAuditAdminActions(final String session, final String trackedActionEvent, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(session, trackedActionEvent);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Adds the headers to the asynchronous session-and-event form.
     */
    public Tracking storeAuditAdminActions(final String session, final String trackedActionEvent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(session, trackedActionEvent, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Only the event is an argument; appid and session both come from the fields, so they must be
     * configured before the call.
     */
    public Response storeAuditAdminActions(final String trackedActionEvent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, Response.class);
    }

    /**
     * Event plus headers, with both identity values taken from the fields.
     */
    public Response storeAuditAdminActions(final String trackedActionEvent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, Response.class);
    }

    /**
     * Starts a "callback" thread for the event-only form. With a single String argument and a
     * Callback, this is the shortest asynchronous audit call.
     */
    public Tracking storeAuditAdminActions(final String trackedActionEvent, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(trackedActionEvent);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Event-only asynchronous form with headers forwarded.
     */
    public Tracking storeAuditAdminActions(final String trackedActionEvent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeAuditAdminActions(trackedActionEvent, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Fills only appid, session and client_source. trackedActionEvent is not defaulted, so a map
     * without it sends no event key at all.
     */
    public Response storeAuditAdminActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, Response.class);
    }

    /**
     * Header-carrying Map form; the caller's map is modified in the same way as in the overload
     * above.
     */
    public Response storeAuditAdminActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/storeauditadminactions", _params, headers, Response.class);
    }

    // Stores events about user actions
    public Response storeUserActions(String appid, String checksum, String trackedActionEvent) {
        // Sends a checksum key where the other endpoints send session. The session field is not
        // read, so no session key is sent from this or the other positional storeUserActions
        // overloads.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        // Posts to storeuseractions. The explicit appid is both a map entry and _call's first
        // argument.
        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, Response.class);
    }

    /**
     * Explicit appid, checksum and event, plus headers forwarded to the five-argument _call.
     */
    public Response storeUserActions(String appid, String checksum, String trackedActionEvent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, headers, Response.class);
    }

    /**
     * Background-thread form of the explicit checksum call; returns this before the store
     * finishes.
     */
    public Tracking storeUserActions(final String appid, final String checksum, final String trackedActionEvent, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeUserActions(appid, checksum, trackedActionEvent);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Explicit checksum form with headers, run on a new "callback" thread.
     */
    public Tracking storeUserActions(final String appid, final String checksum, final String trackedActionEvent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeUserActions(appid, checksum, trackedActionEvent, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two Strings here are checksum and event, with appid taken from the field. As with the audit
     * endpoint, adding a leading String shifts every meaning by one.
     */
    public Response storeUserActions(final String checksum, final String trackedActionEvent) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, Response.class);
    }

    /**
     * Checksum and event with headers. A literal null third argument is ambiguous with the
     * three-String explicit form.
     */
    public Response storeUserActions(final String checksum, final String trackedActionEvent, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("trackedActionEvent", trackedActionEvent);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, headers, Response.class);
    }

    /**
     * Asynchronous checksum-and-event form; the appid field is read when the thread builds the
     * map.
     */
    public Tracking storeUserActions(final String checksum, final String trackedActionEvent, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeUserActions(checksum, trackedActionEvent);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous checksum-and-event form with headers.
     */
    public Tracking storeUserActions(final String checksum, final String trackedActionEvent, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = storeUserActions(checksum, trackedActionEvent, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Unlike the positional forms, this fills session, not checksum, from the field. checksum and
     * trackedActionEvent go out only if the caller put them in the map. A map holding just an
     * event therefore sends appid, session, client_source and trackedActionEvent, with no
     * checksum.
     */
    public Response storeUserActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, Response.class);
    }

    /**
     * Header-carrying Map form, with the same key set and the same in-place mutation as the
     * overload above.
     */
    public Response storeUserActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/storeuseractions", _params, headers, Response.class);
    }

    // Gets all actions performed with applicable to user working environments
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime, int offset, int count) {
        // starttime and endtime go out unchanged, so their format is whatever the server accepts.
        // offset and count are ints turned into decimal strings, with no range check: offset 40
        // and count 20 send "40" and "20", and a negative offset such as -1 is sent as "-1".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        // String concatenation is the int-to-text step: offset 0 becomes "0", and
        // Integer.MIN_VALUE becomes "-2147483648".
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Full explicit form with headers; every key matches the overload above.
     */
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime, int offset, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Captures all six values as finals and replays them on the "callback" thread through the full
     * explicit form.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final int offset, final int count, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime, offset, count);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Full explicit asynchronous form with headers.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final int offset, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime, offset, count, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Omits count, so no count key is sent and the server's own handling of a missing count
     * applies. The offset still goes as its decimal string.
     */
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime, int offset) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Explicit appid and session with offset but no count, plus headers.
     */
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime, int offset, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous form without count.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final int offset, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime, offset);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous form without count, with headers.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final int offset, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime, offset, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Four Strings mean appid, session, starttime and endtime, and neither offset nor count is
     * sent. Compare the form with three Strings and an int, which means session, starttime,
     * endtime and offset.
     */
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Explicit range query with headers. Passing a literal null as the fifth argument does not
     * compile, because it matches this form and others with a fifth reference parameter.
     */
    public ArrayResponse getEnvActions(String appid, String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous explicit range query without paging keys.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit range query without paging keys, with headers.
     */
    public Tracking getEnvActions(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(appid, session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * appid comes from the field. Arity and types select the meaning: getEnvActions("s", "t0",
     * "t1", 0, 10) lands here with session "s", while getEnvActions("t0", "t1", 0, 10) takes both
     * identity values from the fields.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime, int offset, int count) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Session-first paged form with headers; appid from the field.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime, int offset, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous session-first paged form.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final int offset, final int count, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime, offset, count);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first paged form with headers.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final int offset, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime, offset, count, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Both identity values come from the fields; only the range and paging values are arguments.
     * offset 0 and count 50 send "0" and "50".
     */
    public ArrayResponse getEnvActions(String starttime, String endtime, int offset, int count) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Field-based paged form with headers.
     */
    public ArrayResponse getEnvActions(String starttime, String endtime, int offset, int count, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("count", count + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous field-based paged form; both fields are read on the new thread.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final int offset, final int count, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime, offset, count);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based paged form with headers.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final int offset, final int count, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime, offset, count, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three Strings and an int mean session, starttime, endtime and offset. Here no count key is
     * sent and appid comes from the field.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime, int offset) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Session-first form with offset only, plus headers.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime, int offset, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous session-first form with offset only.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final int offset, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime, offset);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first form with offset only, with headers.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final int offset, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime, offset, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two Strings and an int: the range plus offset, with both identity fields used and no count
     * key sent.
     */
    public ArrayResponse getEnvActions(String starttime, String endtime, int offset) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Field-based range with offset and headers.
     */
    public ArrayResponse getEnvActions(String starttime, String endtime, int offset, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("offset", offset + "");
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous field-based range with offset.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final int offset, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime, offset);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based range with offset and headers.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final int offset, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime, offset, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three Strings here are session, starttime and endtime. In getActions, three Strings mean
     * appid, session and starttime, so the same call shape maps to different keys in the two
     * families.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Session-first range query with headers, with no paging keys sent.
     */
    public ArrayResponse getEnvActions(String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous session-first range query.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first range query with headers.
     */
    public Tracking getEnvActions(final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Shortest positional query: only the time range is an argument, and both identity values come
     * from the fields.
     */
    public ArrayResponse getEnvActions(String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Field-based range query with headers.
     */
    public ArrayResponse getEnvActions(String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous field-based range query.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based range query with headers.
     */
    public Tracking getEnvActions(final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getEnvActions(starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Fills only the three identity keys. starttime, endtime, offset and count go out only if the
     * caller put them in, and any values are passed as the map holds them, so an Integer offset is
     * not turned into a String here.
     */
    public ArrayResponse getEnvActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, ArrayResponse.class);
    }

    /**
     * Header-carrying Map form of the environment query; it mutates the caller's map the same way.
     */
    public ArrayResponse getEnvActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getenvactions", _params, headers, ArrayResponse.class);
    }

    // Returns all actions performed in portal within specified timestamps
    public ArrayResponse getActions(String appid, String session, String starttime, String endtime) {
        // Sends both range bounds as given, to the getactions endpoint; the reply is cast to
        // ArrayResponse, as for the environment query.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, ArrayResponse.class);
    }

    /**
     * (String, String, String, String) and (String, String, String, Map) both exist, so a literal
     * null fourth argument is ambiguous and does not compile without a cast.
     */
    public ArrayResponse getActions(String appid, String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous explicit range query; returns this before the reply arrives.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit range query with headers.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three Strings here mean appid, session and starttime, and no endtime key is sent.
     * getActions("a", "s", "t0") therefore asks only for a start bound.
     */
    public ArrayResponse getActions(String appid, String session, String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, ArrayResponse.class);
    }

    /**
     * Explicit open-ended query with headers.
     */
    public ArrayResponse getActions(String appid, String session, String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous explicit open-ended query.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit open-ended query with headers.
     */
    public Tracking getActions(final String appid, final String session, final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(appid, session, starttime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two Strings mean starttime and endtime, with both identity values from the fields. Contrast
     * the three-String form, whose first argument is an appid.
     */
    public ArrayResponse getActions(String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, ArrayResponse.class);
    }

    /**
     * Field-based range query with headers.
     */
    public ArrayResponse getActions(String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous field-based range query.
     */
    public Tracking getActions(final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based range query with headers.
     */
    public Tracking getActions(final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Start bound only; the identity values come from the fields and no endtime key is sent.
     */
    public ArrayResponse getActions(String starttime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, ArrayResponse.class);
    }

    /**
     * getActions(t0, null) does not compile: null fits String endtime, Map headers and Callback
     * alike.
     */
    public ArrayResponse getActions(String starttime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous start-only query.
     */
    public Tracking getActions(final String starttime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(starttime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous start-only query with headers.
     */
    public Tracking getActions(final String starttime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getActions(starttime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form; the time bounds are not defaulted and go out only if present in the map.
     */
    public ArrayResponse getActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, ArrayResponse.class);
    }

    /**
     * Header-carrying Map form of getActions.
     */
    public ArrayResponse getActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getactions", _params, headers, ArrayResponse.class);
    }

    // Returns all actions performed in portal
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime, String endtime) {
        // count precedes the time bounds in this family, the reverse of getEnvActions. count 25 is
        // sent as "25", and the range strings go out unchanged to getuidactions.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Explicit count-and-range form with headers.
     */
    public ArrayResponse getUidActions(String appid, String session, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous explicit count-and-range form.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit count-and-range form with headers.
     */
    public Tracking getUidActions(final String appid, final String session, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(appid, session, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two Strings mean appid and session, and no count or range keys are sent.
     */
    public ArrayResponse getUidActions(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Explicit identity-only form with headers. A null third argument is ambiguous with the
     * (String, String, Callback) form.
     */
    public ArrayResponse getUidActions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous explicit identity-only form.
     */
    public Tracking getUidActions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit identity-only form with headers.
     */
    public Tracking getUidActions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session from the argument, appid from the field, with count and range sent.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Session-first count-and-range form with headers.
     */
    public ArrayResponse getUidActions(String session, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous session-first count-and-range form.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first count-and-range form with headers.
     */
    public Tracking getUidActions(final String session, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(session, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A leading int marks the field-based form: getUidActions(10, t0, t1) sends count "10" with
     * both identity fields.
     */
    public ArrayResponse getUidActions(int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Field-based count-and-range form with headers.
     */
    public ArrayResponse getUidActions(int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous field-based count-and-range form.
     */
    public Tracking getUidActions(final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based count-and-range form with headers.
     */
    public Tracking getUidActions(final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A single String is the session, with appid from the field.
     */
    public ArrayResponse getUidActions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * (String, Map) sits beside (String, String), so getUidActions(s, null) is ambiguous and needs
     * a cast.
     */
    public ArrayResponse getUidActions(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public Tracking getUidActions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public Tracking getUidActions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * No arguments: sends only the configured appid, session and client_source.
     */
    public ArrayResponse getUidActions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Asynchronous no-argument form; the fields are read when the thread runs.
     */
    public Tracking getUidActions(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = getUidActions();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of the user action query; count and range are passed as the map holds them.
     */
    public ArrayResponse getUidActions(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, ArrayResponse.class);
    }

    /**
     * Header-carrying Map form of getUidActions.
     */
    public ArrayResponse getUidActions(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ArrayResponse) _call(appid, serviceUrl + "rest/getuidactions", _params, headers, ArrayResponse.class);
    }

    // Allows to get all user actions
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        // Three ints become decimal strings: uid 7, startRow 100 and count 50 send "7", "100" and
        // "50". servicename, orderField and orderDirection are passed unchanged, and a null
        // argument is still sent as a key with a null value. The reply is cast to
        // PagedArrayResponse.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // uid is converted like the paging ints, so uid 0 is sent as "0", not omitted.
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Full explicit admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Captures all ten values and replays them on a "callback" thread through the full explicit
     * form.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Full explicit asynchronous admin query with headers.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Drops only orderDirection; orderField is sent without a direction key.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Explicit admin query without direction, with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous explicit admin query without direction.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit admin query without direction, with headers.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename, orderField, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Drops both ordering keys but keeps servicename as a filter.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Explicit query without ordering, with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous explicit query without ordering.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit query without ordering, with headers.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, servicename, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Drops servicename as well, leaving uid, paging and time range.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Explicit uid, paging and range query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous explicit uid, paging and range query.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit uid, paging and range query with headers.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Only uid and startRow are sent, with no count, range, filter or ordering keys. uid 3 and
     * startRow 0 send "3" and "0".
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Explicit minimal admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String appid, String session, int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous explicit minimal admin query.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit minimal admin query with headers.
     */
    public Tracking getUidActionsAdmin(final String appid, final String session, final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(appid, session, uid, startRow, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session-first full admin query. A leading String followed by an int selects this form, so
     * appid comes from the field.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Session-first full admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous session-first full admin query.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first full admin query with headers.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A leading int selects the field-based form: getUidActionsAdmin(7, 0, 50, t0, t1, svc, f, d)
     * sends both identity fields with uid "7".
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Field-based full admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, String orderDirection, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("orderDirection", orderDirection);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous field-based full admin query.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based full admin query with headers.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final String orderDirection, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename, orderField, orderDirection, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session-first admin query without orderDirection.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Session-first admin query without direction, with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous session-first admin query without direction.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first admin query without direction, with headers.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename, orderField, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-based admin query without orderDirection.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Field-based admin query without direction, with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename, String orderField, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("orderField", orderField);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous field-based admin query without direction.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename, orderField);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based admin query without direction, with headers.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final String orderField, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename, orderField, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session-first admin query filtered by servicename, without ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Session-first filtered admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous session-first filtered admin query.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first filtered admin query with headers.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, servicename, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-based admin query filtered by servicename, without ordering keys.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Field-based filtered admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, String servicename, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("servicename", servicename);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous field-based filtered admin query.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based filtered admin query with headers.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final String servicename, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, servicename, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session-first admin query with uid, paging and time range only.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Session-first uid, paging and range query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous session-first uid, paging and range query.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first uid, paging and range query with headers.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-based uid, paging and range query; five arguments starting with an int.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Field-based uid, paging and range query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, int count, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("count", count + "");
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous field-based uid, paging and range query.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based uid, paging and range query with headers.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final int count, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, count, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session plus uid and startRow only; appid comes from the field and no count is sent.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Session-first minimal admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(String session, int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous session-first minimal admin query.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-first minimal admin query with headers.
     */
    public Tracking getUidActionsAdmin(final String session, final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(session, uid, startRow, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Smallest positional admin query: two ints, with both identity values from the fields.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Field-based minimal admin query with headers.
     */
    public PagedArrayResponse getUidActionsAdmin(int uid, int startRow, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("uid", uid + "");
        _params.put("startRow", startRow + "");
        _params.put("client_source", client_source);
        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Asynchronous field-based minimal admin query.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-based minimal admin query with headers.
     */
    public Tracking getUidActionsAdmin(final int uid, final int startRow, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = getUidActionsAdmin(uid, startRow, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form; uid, startRow, count and the other filters are sent as the map holds them, with no
     * int-to-String conversion.
     */
    public PagedArrayResponse getUidActionsAdmin(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, PagedArrayResponse.class);
    }

    /**
     * Header-carrying Map form of the admin query.
     */
    public PagedArrayResponse getUidActionsAdmin(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (PagedArrayResponse) _call(appid, serviceUrl + "rest/getuidactionsadmin", _params, headers, PagedArrayResponse.class);
    }

    // Returns list of all services which are tracked
    public TrackingServiceNameResponse getAllServiceName(String appid, String session) {
        // Sends only the identity keys and client_source to getallservicename, and casts the reply
        // to TrackingServiceNameResponse.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, TrackingServiceNameResponse.class);
    }

    /**
     * Explicit service-name listing with headers; a null third argument is ambiguous with the
     * Callback form.
     */
    public TrackingServiceNameResponse getAllServiceName(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, TrackingServiceNameResponse.class);
    }

    /**
     * Asynchronous explicit service-name listing.
     */
    public Tracking getAllServiceName(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit service-name listing with headers.
     */
    public Tracking getAllServiceName(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A single String is the session, with appid from the field.
     */
    public TrackingServiceNameResponse getAllServiceName(final String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, TrackingServiceNameResponse.class);
    }

    /**
     * Session-only listing with headers.
     */
    public TrackingServiceNameResponse getAllServiceName(final String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, TrackingServiceNameResponse.class);
    }

    /**
     * Asynchronous session-only listing.
     */
    public Tracking getAllServiceName(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only listing with headers.
     */
    public Tracking getAllServiceName(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-based listing with no arguments.
     */
    public TrackingServiceNameResponse getAllServiceName() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, TrackingServiceNameResponse.class);
    }

    /**
     * Asynchronous field-based listing.
     */
    public Tracking getAllServiceName(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                TrackingServiceNameResponse response = getAllServiceName();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of the listing; the only keys it adds are the three defaults.
     */
    public TrackingServiceNameResponse getAllServiceName(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, TrackingServiceNameResponse.class);
    }

    /**
     * Header-carrying Map form of the listing.
     */
    public TrackingServiceNameResponse getAllServiceName(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (TrackingServiceNameResponse) _call(appid, serviceUrl + "rest/getallservicename", _params, headers, TrackingServiceNameResponse.class);
    }

    // Gets the server's current UTC time
    public ObjectResponse getServerUTCTime(String appid) {
        // Sends only appid and client_source; no session key, even when the session field is set.
        // The result is cast to ObjectResponse.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, ObjectResponse.class);
    }

    /**
     * Explicit appid with headers. getServerUTCTime(a, null) is ambiguous between the Map and
     * Callback second parameters.
     */
    public ObjectResponse getServerUTCTime(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, headers, ObjectResponse.class);
    }

    /**
     * Asynchronous explicit-appid form.
     */
    public Tracking getServerUTCTime(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ObjectResponse response = getServerUTCTime(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous explicit-appid form with headers.
     */
    public Tracking getServerUTCTime(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ObjectResponse response = getServerUTCTime(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses the appid field; getServerUTCTime(null) would not compile, because String, Map and
     * Callback single-argument forms all accept null.
     */
    public ObjectResponse getServerUTCTime() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, ObjectResponse.class);
    }

    /**
     * Asynchronous field-based form; the appid field is read on the new thread.
     */
    public Tracking getServerUTCTime(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ObjectResponse response = getServerUTCTime();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Unlike the positional forms, this adds a session key from the field when the map lacks one,
     * so its request carries one more key.
     */
    public ObjectResponse getServerUTCTime(final Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, ObjectResponse.class);
    }

    /**
     * Header-carrying Map form; it adds the same defaults, session included, to the caller's map.
     */
    public ObjectResponse getServerUTCTime(final Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);

        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getserverutctime", _params, headers, ObjectResponse.class);
    }

}
