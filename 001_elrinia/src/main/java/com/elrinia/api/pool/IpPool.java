/*
 * Sends requests to a remote IP pool service. The service can fetch pool entries in a basic or
 * extended form, release entries by numeric id, add address ranges, and remove listed addresses.
 * Each operation builds a string parameter map and passes it to the inherited _call, together with
 * a request URL made by appending an endpoint such as "rest/get" to serviceUrl and the response
 * class to decode into. Most operations come in three forms: one takes an explicit appid, one uses
 * the instance appid, and one takes a caller-built map that is topped up with appid and session.
 * The explicit and instance forms each also have a headers variant and variants that run on a new
 * thread and hand the result to a Callback. The default service URL comes from a static prefix
 * shared by every instance, and setServerUrl rewrites that prefix for the whole class.
 */
package com.elrinia.api.pool;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.pool.service.response.ExtIpPoolResponse;
import com.elrinia.api.pool.service.response.IpPoolResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-instance credentials and a service URL; every request method reads these fields at the
 * moment it runs.
 */
@ElriniaModuleName(name = "jpool")
public class IpPool extends AbstractService {

    /**
     * Shared by all instances and initialised from the inherited SERVER_URL. After that, only
     * setServerUrl changes it, so one instance's change is seen by every other instance.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Ends with a slash, so endpoint names such as "rest/get" can be appended directly. Each
     * method adds its endpoint by plain concatenation with no separator.
     */
    public static String SERVICE_PATH = "pool/ippool/";
    /**
     * Computed once when the class loads and recomputed only by setServerUrl. Instances compare
     * their own serviceUrl with it to tell whether they still use the default.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;


    /**
     * Copied from SERVICE_URL when the instance is built, so a later server change reaches this
     * instance only through setServerUrl on this same instance.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Stays null until a constructor or setAppid supplies it. The instance-based overloads then
     * send that null as the appid parameter.
     */
    private String appid = null;
    /**
     * Sent only by the map-based overloads, and only when the caller's map lacks a "session" key;
     * the checksum-based overloads never send it.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the current default.
     */
    public IpPool(){
    }

    /**
     * Reads the keys "appid", "session", "serviceUrl" and "serverUrl" from the map. A null map
     * throws NullPointerException, and a non-String value under any of these keys throws
     * ClassCastException.
     */
    public IpPool(Map _params){
        // Missing keys arrive as null, and the delegated constructor then keeps its defaults for
        // them.
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Applied after serviceUrl on purpose. If the map also held a "serviceUrl" different from
        // the default, the equality check in setServerUrl leaves it alone, so the explicit service
        // URL wins over the server URL.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each null argument is skipped, so the matching field keeps its initial value; a null
     * serviceUrl keeps the default rather than clearing it.
     */
    public IpPool(String appid, String session, String serviceUrl){
        if (appid != null) {
            this.appid = appid;
        }
        if (session != null) {
            this.session = session;
        }
        // Only a non-null value replaces the default copied from SERVICE_URL.
        if (serviceUrl != null) {
            this.serviceUrl = serviceUrl;
        }
    }

    /**
     * Same as the three-argument constructor with the default service URL.
     */
    public IpPool(String appid, String session){
        this(appid, session, null);
    }

    /**
     * Same as the three-argument constructor with no session and the default service URL.
     */
    public IpPool(String appid){
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained. The new value affects calls made later, including
     * Callback threads that have not yet read the field.
     */
    public IpPool setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public IpPool setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Accepts any value, including null. Endpoint names are appended verbatim, so a custom value
     * needs a trailing slash to form a path like the default does.
     */
    public IpPool setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the class-wide static value, not anything stored on this instance.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    // Changes the shared server URL; this instance follows only if it still uses the default service URL.
    public IpPool setServerUrl(String serverUrl) {
        // Mutates the static prefix, so getServerUrl on every instance reports the new value.
        SERVER_SERVICE_URL = serverUrl;
        // Example: for a server value S, the new service URL is S + "pool/ippool/".
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // Compares against the old SERVICE_URL, so this check must run before SERVICE_URL is
        // reassigned on the next step. Other instances still holding the old default are not
        // updated and stop matching the new default. this.serviceUrl must be non-null here because
        // equals is called on it.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Later instances pick up the new default through the serviceUrl field initializer.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Sends the given appid both as a parameter and as _call's first argument, ignoring the
     * instance appid. No session parameter is sent.
     */
    public IpPoolResponse get(String appid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        // Builds the URL by concatenation: with the default base this yields the server prefix +
        // "pool/ippool/rest/get". The cast relies on _call returning an instance of the class it
        // is given.
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class);
    }
    /**
     * Same request as the two-argument form, but passes the headers map on to _call's
     * header-taking overload.
     */
    public IpPoolResponse get(String appid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class);
    }
    /**
     * Returns this at once. The request runs on a new thread named "callback", and callback.fire
     * receives the response on that thread. If the request throws, the thread ends and fire is not
     * called.
     */
    public IpPool get(final String appid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                IpPoolResponse response = get(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Same threading as the callback form above, forwarding headers to the blocking overload.
     */
    public IpPool get(final String appid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                IpPoolResponse response = get(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the instance appid, read when the call runs; if it was never set, null is sent.
     */
    public IpPoolResponse get(String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class);
    }
    /**
     * Header-taking variant of the instance-appid request.
     */
    public IpPoolResponse get(String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class);
    }
    /**
     * The background thread calls get(checksum), which reads the instance appid only when it runs.
     * A setAppid issued in between therefore changes what is sent.
     */
    public IpPool get(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                IpPoolResponse response = get(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background form of the instance-appid request with headers; returns before the request is
     * made.
     */
    public IpPool get(final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                IpPoolResponse response = get(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Writes into the caller's map rather than a copy, so the caller sees the added keys
     * afterwards. A key already present is kept even when its value is null.
     */
    public IpPoolResponse get(Map _params) {
        // Example: a map holding only "checksum" gains "appid" from the instance; a map that
        // already holds "appid" keeps the caller's value.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        // This is the only path on which get sends a session.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        // _call still receives the instance appid even when the map carries a different "appid"
        // parameter.
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, IpPoolResponse.class);
    }
    /**
     * Same top-up of the caller's map as above, with headers forwarded.
     */
    public IpPoolResponse get(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (IpPoolResponse) _call(appid, serviceUrl + "rest/get", _params, headers, IpPoolResponse.class);
    }

    /**
     * Same parameters as get with an explicit appid, but posts to "rest/getext" and decodes into
     * ExtIpPoolResponse.
     */
    public ExtIpPoolResponse getExt(String appid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class);
    }
    /**
     * Header-taking variant of the explicit-appid extended fetch.
     */
    public ExtIpPoolResponse getExt(String appid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class);
    }
    /**
     * Runs the extended fetch on a new "callback" thread and returns this immediately.
     */
    public IpPool getExt(final String appid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ExtIpPoolResponse response = getExt(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended fetch with headers; an exception in the request means fire is never
     * reached.
     */
    public IpPool getExt(final String appid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ExtIpPoolResponse response = getExt(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Extended fetch using the instance appid as read at call time.
     */
    public ExtIpPoolResponse getExt(String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class);
    }
    /**
     * Header-taking variant of the instance-appid extended fetch.
     */
    public ExtIpPoolResponse getExt(String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class);
    }
    /**
     * Background extended fetch; the instance appid is read on the worker thread, not at the time
     * of this call.
     */
    public IpPool getExt(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ExtIpPoolResponse response = getExt(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended fetch with headers and the instance appid.
     */
    public IpPool getExt(final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ExtIpPoolResponse response = getExt(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds missing "appid" and "session" keys to the caller's own map before sending it to
     * "rest/getext".
     */
    public ExtIpPoolResponse getExt(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, ExtIpPoolResponse.class);
    }
    /**
     * Header-taking variant of the map-based extended fetch, with the same mutation of the
     * caller's map.
     */
    public ExtIpPoolResponse getExt(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (ExtIpPoolResponse) _call(appid, serviceUrl + "rest/getext", _params, headers, ExtIpPoolResponse.class);
    }

    /**
     * Targets "rest/releaseext" with the explicit appid, ignoring the instance appid. The result
     * is decoded as a plain Response.
     */
    public Response releaseExt(String appid, int id, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        // Parameters are strings, so the int id is turned into its decimal text: 42 becomes "42"
        // and -7 becomes "-7".
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class);
    }
    /**
     * Header-taking variant of the explicit-appid extended release.
     */
    public Response releaseExt(String appid, int id, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class);
    }
    /**
     * Performs the extended release on a new "callback" thread; the caller gets this back before
     * the request is sent.
     */
    public IpPool releaseExt(final String appid, final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = releaseExt(appid, id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended release with headers and an explicit appid.
     */
    public IpPool releaseExt(final String appid, final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = releaseExt(appid, id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Extended release using the instance appid; no session is sent.
     */
    public Response releaseExt(int id, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class);
    }
    /**
     * Header-taking variant of the instance-appid extended release.
     */
    public Response releaseExt(int id, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class);
    }
    /**
     * Background extended release; id and checksum are captured now, while the instance appid is
     * read later on the worker thread.
     */
    public IpPool releaseExt(final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = releaseExt(id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended release with headers and the instance appid.
     */
    public IpPool releaseExt(final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = releaseExt(id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Tops up the caller's map, but does not convert or check an "id" entry; whatever the map
     * holds is passed on as is.
     */
    public Response releaseExt(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, Response.class);
    }
    /**
     * Header-taking variant of the map-based extended release.
     */
    public Response releaseExt(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/releaseext", _params, headers, Response.class);
    }

    /**
     * Same parameters as releaseExt, sent to "rest/release" instead of "rest/releaseext".
     */
    public Response release(String appid, int id, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/release", _params, Response.class);
    }
    /**
     * Header-taking variant of the explicit-appid release.
     */
    public Response release(String appid, int id, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class);
    }
    /**
     * Runs the release on a new "callback" thread and returns this without waiting.
     */
    public IpPool release(final String appid, final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = release(appid, id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background release with headers and an explicit appid.
     */
    public IpPool release(final String appid, final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = release(appid, id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Release using the instance appid, with the id sent as decimal text.
     */
    public Response release(int id, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/release", _params, Response.class);
    }
    /**
     * Header-taking variant of the instance-appid release.
     */
    public Response release(int id, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class);
    }
    /**
     * Background release; the instance appid is read only when the worker thread runs.
     */
    public IpPool release(final int id, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = release(id, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background release with headers and the instance appid.
     */
    public IpPool release(final int id, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = release(id, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds missing "appid" and "session" entries to the caller's map, then posts it to
     * "rest/release".
     */
    public Response release(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/release", _params, Response.class);
    }
    /**
     * Header-taking variant of the map-based release; the caller's map is changed the same way.
     */
    public Response release(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/release", _params, headers, Response.class);
    }

    /**
     * Sends ipfrom and ipto as given, with no parsing or ordering check on this side, to
     * "rest/add" using the explicit appid.
     */
    public Response add(String appid, String ipfrom, String ipto, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/add", _params, Response.class);
    }
    /**
     * Header-taking variant of the explicit-appid add.
     */
    public Response add(String appid, String ipfrom, String ipto, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class);
    }
    /**
     * Performs the add on a new "callback" thread and returns this immediately.
     */
    public IpPool add(final String appid, final String ipfrom, final String ipto, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = add(appid, ipfrom, ipto, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background add with headers and an explicit appid.
     */
    public IpPool add(final String appid, final String ipfrom, final String ipto, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = add(appid, ipfrom, ipto, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Add using the instance appid; no session is included.
     */
    public Response add(String ipfrom, String ipto, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/add", _params, Response.class);
    }
    /**
     * Header-taking variant of the instance-appid add.
     */
    public Response add(String ipfrom, String ipto, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class);
    }
    /**
     * Background add; the range is captured now, while the instance appid is read on the worker
     * thread.
     */
    public IpPool add(final String ipfrom, final String ipto, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = add(ipfrom, ipto, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background add with headers and the instance appid.
     */
    public IpPool add(final String ipfrom, final String ipto, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = add(ipfrom, ipto, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills in missing "appid" and "session" keys in the caller's map before posting to
     * "rest/add".
     */
    public Response add(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/add", _params, Response.class);
    }
    /**
     * Header-taking variant of the map-based add.
     */
    public Response add(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class);
    }

    /**
     * Sends the ips string unchanged to "rest/removeext", using the explicit appid for both the
     * parameter and _call.
     */
    public Response removeExt(String appid, String ips, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        // Passed through verbatim; any splitting or format rules for this value are left to the
        // remote side.
        _params.put("ips", ips);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class);
    }
    /**
     * Header-taking variant of the explicit-appid removal.
     */
    public Response removeExt(String appid, String ips, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ips", ips);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class);
    }
    /**
     * Performs the removal on a new "callback" thread and returns this at once.
     */
    public IpPool removeExt(final String appid, final String ips, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeExt(appid, ips, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background removal with headers and an explicit appid.
     */
    public IpPool removeExt(final String appid, final String ips, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeExt(appid, ips, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Removal using the instance appid, as read at call time.
     */
    public Response removeExt(String ips, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ips", ips);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class);
    }
    /**
     * Header-taking variant of the instance-appid removal.
     */
    public Response removeExt(String ips, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ips", ips);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class);
    }
    /**
     * Background removal; the instance appid is read when the worker thread runs.
     */
    public IpPool removeExt(final String ips, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeExt(ips, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background removal with headers and the instance appid.
     */
    public IpPool removeExt(final String ips, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeExt(ips, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Tops up the caller's map with appid and session when those keys are absent, then posts it to
     * "rest/removeext".
     */
    public Response removeExt(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, Response.class);
    }
    /**
     * Header-taking variant of the map-based removal.
     */
    public Response removeExt(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/removeext", _params, headers, Response.class);
    }

    /**
     * Same parameters as add, sent to "rest/addext" instead of "rest/add".
     */
    public Response addExt(String appid, String ipfrom, String ipto, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class);
    }
    /**
     * Header-taking variant of the explicit-appid extended add.
     */
    public Response addExt(String appid, String ipfrom, String ipto, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class);
    }
    /**
     * Runs the extended add on a new "callback" thread and hands its Response to fire there.
     */
    public IpPool addExt(final String appid, final String ipfrom, final String ipto, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = addExt(appid, ipfrom, ipto, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended add with headers and an explicit appid.
     */
    public IpPool addExt(final String appid, final String ipfrom, final String ipto, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = addExt(appid, ipfrom, ipto, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Extended add using the instance appid; no session is sent.
     */
    public Response addExt(String ipfrom, String ipto, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class);
    }
    /**
     * Header-taking variant of the instance-appid extended add.
     */
    public Response addExt(String ipfrom, String ipto, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ipfrom", ipfrom);
        _params.put("ipto", ipto);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class);
    }
    /**
     * Background extended add; the instance appid is read on the worker thread.
     */
    public IpPool addExt(final String ipfrom, final String ipto, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = addExt(ipfrom, ipto, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    /**
     * Background extended add with headers and the instance appid.
     */
    public IpPool addExt(final String ipfrom, final String ipto, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = addExt(ipfrom, ipto, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds missing "appid" and "session" entries to the caller's own map, then posts it to
     * "rest/addext".
     */
    public Response addExt(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, Response.class);
    }
    /**
     * Header-taking variant of the map-based extended add; like every map form, it changes the map
     * it is given.
     */
    public Response addExt(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/addext", _params, headers, Response.class);
    }
}
