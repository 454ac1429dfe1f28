/*
 * Client for an audit log service with two remote operations, a paged search and a services list,
 * each sent through the inherited _call with a URL built from serviceUrl and the response class to
 * parse into. Instance fields set by the constructors and fluent setters supply appid, session and
 * client_source to requests. Every operation has a blocking form that returns the parsed response,
 * a form taking extra headers, and Callback forms that run a blocking form on a new thread and
 * hand its result to the callback.
 */
package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class AuditLog extends AbstractService {

    /**
     * Public and non-final: the serviceUrl initializer and setServerUrl read it only when they
     * run, so changing it later leaves URLs already built in existing instances as they are.
     */
    public static String SERVICE_PATH = "jls/auditlog/";

    /**
     * Built once per instance from the inherited SERVER_URL; every endpoint appends a relative
     * path to it. With a server URL X this is "Xjls/auditlog/", and search then calls
     * "Xjls/auditlog/rest/search".
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Default application id for the overloads that take none, and the value passed as _call's
     * first argument in them and in the Map overloads.
     */
    private String appid = null;
    /**
     * Sent only by the Map overloads, and only when the caller's map has no session key.
     */
    private String session = null;
    /**
     * Put into every request's parameters, including when it is null.
     */
    private String client_source = null;

    public AuditLog() {
    }

    /**
     * Reads appid, session and serviceUrl from the map; each must be a String or absent, else the
     * cast throws ClassCastException. A serverUrl entry is applied afterwards, so it replaces any
     * serviceUrl given in the same map.
     */
    public AuditLog(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl;
        if ((serverUrl = (String) _params.get("serverUrl")) != null) {
            setServerUrl(serverUrl);
        }

    }

    /**
     * A null argument keeps the field's default, so passing a null serviceUrl leaves the
     * SERVER_URL-based value in place.
     */
    public AuditLog(String appid, String session, String serviceUrl) {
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

    public AuditLog(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Session stays null and serviceUrl keeps its SERVER_URL-based default.
     */
    public AuditLog(String appid) {
        this(appid, null, null);
    }


    public String getAppid() {
        return appid;
    }

    public AuditLog setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public AuditLog setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public AuditLog setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the full service URL with SERVICE_PATH included, not the value given to
     * setServerUrl, so passing it back to setServerUrl appends SERVICE_PATH a second time.
     */
    public String getServerUrl() {
        return serviceUrl;
    }

    /**
     * Appends SERVICE_PATH with no separator of its own, so serverUrl must end with one; this
     * replaces any URL set earlier through setServiceUrl or a constructor.
     */
    public AuditLog setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public AuditLog setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }


    /**
     * Blocking search with an explicit appid that sends all five query values; this appid, not the
     * stored field, is both the parameter and _call's first argument.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort, int start, int limit) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        // Ints are sent as decimal strings, e.g. start 40 and limit 20 become "40" and "20".
        _params.put("start", start + "");
        _params.put("limit", limit + "");

        _params.put("client_source", client_source);

        // The cast throws ClassCastException if _call returns anything other than an instance of
        // the class passed as its last argument.
        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Same request as the overload above, with headers handed to the _call variant that takes
     * them.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort, int start, int limit, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");
        _params.put("limit", limit + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Starts a new thread per call and returns this at once, before the request has run; the
     * response reaches callback.fire on that thread, not on the caller's.
     */
    public AuditLog search(final String appid, final String search, final String sort, final int start, final int limit, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort, start, limit);
                // callback is not checked; a null one throws in the background thread only after
                // the request has completed.
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Asynchronous form of the headers overload, working like the callback search above.
     */
    public AuditLog search(final String appid, final String search, final String sort, final int start, final int limit, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort, start, limit, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Leaves out the limit key entirely, so the request carries no limit value.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort, int start) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort, int start, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Background version of the four-argument search with start; like every Callback overload
     * here, it creates an unpooled thread named "callback".
     */
    public AuditLog search(final String appid, final String search, final String sort, final int start, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort, start);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String appid, final String search, final String sort, final int start, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort, start, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Sends neither start nor limit.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, String sort, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public AuditLog search(final String appid, final String search, final String sort, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String appid, final String search, final String sort, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, sort, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * With two Strings the first is the appid, not the search text; searching with the stored
     * appid needs one of the overloads that also take an int start.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, String search, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public AuditLog search(final String appid, final String search, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String appid, final String search, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, search, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Sends only appid and client_source, so search text, sort and paging keys are all absent.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String appid, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public AuditLog search(final String appid, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(appid, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Stored-appid variant: it differs from search(appid, search, sort, start) only in its third
     * parameter being an int, so a call with (String, String, int, int) resolves here. The appid
     * field is used, and is null if never set.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String search, String sort, int start, int limit) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");
        _params.put("limit", limit + "");

        _params.put("client_source", client_source);

        // Since appid here is the field, a setAppid between calls changes which application is
        // queried.
        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String search, String sort, int start, int limit, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");
        _params.put("limit", limit + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * The background thread reads the appid and client_source fields when it runs, not when this
     * method is called, so a setter called right after this method can still affect the request.
     */
    public AuditLog search(final String search, final String sort, final int start, final int limit, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(search, sort, start, limit);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String search, final String sort, final int start, final int limit, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(search, sort, start, limit, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Stored-appid search that sends no limit key.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String search, String sort, int start) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.PagedArrayResponse search(String search, String sort, int start, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("search", search);
        _params.put("sort", sort);
        _params.put("start", start + "");

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Background form of the three-argument stored-appid search.
     */
    public AuditLog search(final String search, final String sort, final int start, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(search, sort, start);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog search(final String search, final String sort, final int start, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search(search, sort, start, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Sends only the stored appid and client_source.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search() {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Background form of the no-argument search, returning this before the request completes.
     */
    public AuditLog search(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.PagedArrayResponse response = search();
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Fills in appid, session and client_source only for keys the caller left out, writing into
     * the caller's map, so the map is changed after the call; a key present with a null value
     * stays null.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(Map _params) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        // _call gets the appid field as its first argument even when the map holds a different
        // appid, so the two values can differ.
        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Same defaulting as search(Map), with headers passed through.
     */
    public com.elrinia.api.jls.service.response.PagedArrayResponse search(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.PagedArrayResponse) _call(appid, serviceUrl + "rest/search", _params, headers, com.elrinia.api.jls.service.response.PagedArrayResponse.class));

    }

    /**
     * Requests the services list for the given appid from the rest/getservices endpoint, parsed as
     * an ArrayResponse rather than the paged type used by search.
     */
    public com.elrinia.api.jls.service.response.ArrayResponse getServices(String appid) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.ArrayResponse) _call(appid, serviceUrl + "rest/getservices", _params, com.elrinia.api.jls.service.response.ArrayResponse.class));

    }

    public com.elrinia.api.jls.service.response.ArrayResponse getServices(String appid, Map headers) {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.ArrayResponse) _call(appid, serviceUrl + "rest/getservices", _params, headers, com.elrinia.api.jls.service.response.ArrayResponse.class));

    }

    /**
     * getServices(appid, callback) and getServices(callback) differ in argument count, so a lone
     * String before the callback is the appid.
     */
    public AuditLog getServices(final String appid, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.ArrayResponse response = getServices(appid);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    public AuditLog getServices(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.ArrayResponse response = getServices(appid, headers);
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Uses the stored appid, read at call time.
     */
    public com.elrinia.api.jls.service.response.ArrayResponse getServices() {

        Map _params = new HashMap();
        _params.put("appid", appid);

        _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.ArrayResponse) _call(appid, serviceUrl + "rest/getservices", _params, com.elrinia.api.jls.service.response.ArrayResponse.class));

    }

    public AuditLog getServices(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                com.elrinia.api.jls.service.response.ArrayResponse response = getServices();
                callback.fire(response);
            }

        }, "callback").start();
        return this;

    }

    /**
     * Follows the same rules as search(Map): the caller's keys win, missing ones are added into
     * the caller's map, and session is sent only through these Map forms.
     */
    public com.elrinia.api.jls.service.response.ArrayResponse getServices(Map _params) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        // As in search(Map), _call receives the appid field whatever appid the map carries.
        return ((com.elrinia.api.jls.service.response.ArrayResponse) _call(appid, serviceUrl + "rest/getservices", _params, com.elrinia.api.jls.service.response.ArrayResponse.class));

    }

    /**
     * Headers variant of getServices(Map), with the same defaulting of missing keys.
     */
    public com.elrinia.api.jls.service.response.ArrayResponse getServices(Map _params, Map headers) {

        if (!_params.containsKey("appid"))
            _params.put("appid", appid);

        if (!_params.containsKey("session"))
            _params.put("session", session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return ((com.elrinia.api.jls.service.response.ArrayResponse) _call(appid, serviceUrl + "rest/getservices", _params, headers, com.elrinia.api.jls.service.response.ArrayResponse.class));

    }

}
