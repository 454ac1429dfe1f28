package com.elrinia.api.cache;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the cache REST endpoints. Each operation comes in several forms: with an explicit
 * appid or the instance one, with or without extra headers, with a callback run on a new thread,
 * or with a raw parameter map.
 */
@ElriniaModuleName(name = "jpool")
public class Cache extends AbstractService {

    /**
     * These are static and shared by every instance. SERVICE_URL is built once, when the class
     * loads, by plain concatenation, so it follows SERVER_SERVICE_URL only when setServerUrl
     * recomputes it.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "cache/cache/";
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Captures SERVICE_URL as it is when the instance is built. Later changes to the static reach
     * this field only through setServerUrl on this instance.
     */
    private String serviceUrl = SERVICE_URL;

    private String appid = null;
    private String session = null;

    public Cache() {
    }

    /**
     * Every value in the map must be a String, or the cast throws. serverUrl is applied after the
     * delegated constructor, so a serviceUrl passed in the map survives unless it equals the
     * current default.
     */
    public Cache(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument keeps the field default: null for appid and session, and the current
     * SERVICE_URL for serviceUrl.
     */
    public Cache(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public Cache(String appid, String session) {
        this(appid, session, null);
    }

    public Cache(String appid) {
        this(appid, null , null);
    }

    public String getAppid() {
		return appid;
	}

    public Cache setAppid(String appid) {
        this.appid = appid;
        return this;
    }

	public String getSession() {
		return session;
	}

	public Cache setSession(String session) {
        this.session = session;
        return this;
	}

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Cache setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the static server URL for all instances, including those built later. It rewrites
     * serviceUrl only on this instance, and only while it still holds the old default. Other
     * existing instances keep the old URL.
     */
    public Cache setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;

        // This is plain concatenation, so serverUrl needs its own trailing separator: "X/" gives
        // "X/cache/cache/".
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // This must compare against SERVICE_URL before it is reassigned below. Swapping the two
        // steps would compare with the new value and leave this instance on the old server. This
        // line throws if serviceUrl was set to null.
        if (this.serviceUrl.equals(SERVICE_URL)) this.serviceUrl = serviceUrl;

        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (String appid, String key, String checksum) {
        // Only appid, key and checksum are sent. Unlike the map forms, no session is added. The
        // given appid, not the instance one, is passed to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (String appid, String key, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Cache getAndLock (String appid, String key, String checksum, final Callback callback) {
        // Starts a fresh, unpooled thread per call and returns at once. The callback fires on that
        // thread after the request finishes. If the request throws, the callback is never fired. A
        // null callback throws only after the request has already been sent.
        new Thread(new Runnable() {
            public void run() {
                Response response = getAndLock(appid, key, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Cache getAndLock (String appid, String key, String checksum, Map headers, final Callback callback) {
        // Same threading as the callback form above, with the headers passed through.
        new Thread(new Runnable() {
            public void run() {
                Response response = getAndLock(appid, key, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (String key, String checksum) {
        Map _params = new HashMap();
        // Reads the instance appid and serviceUrl at call time, so a later setAppid or
        // setServiceUrl changes where and as whom this sends.
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (String key, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Cache getAndLock (String key, String checksum, final Callback callback) {
        // Same threading as the explicit-appid callback form.
        new Thread(new Runnable() {
            public void run() {
                Response response = getAndLock(key, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Cache getAndLock (String key, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getAndLock(key, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (Map _params) {
        // Adds appid and session to the caller's map when absent, so the map is changed in place
        // and must be mutable. A key already present with a null value is kept as is. The instance
        // appid goes to _call even when the map holds a different one.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key and lock the value to prevent update by another client.
     */
    public Response getAndLock (Map _params, Map headers) {
        // Same in-place defaults as the map form above.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/getandlock", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (String appid, String key, String data, String checksum) {
        // Same parameter rules as getAndLock plus data. No session is sent, and the given appid
        // goes to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (String appid, String key, String data, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Cache put (String appid, String key, String data, String checksum, final Callback callback) {
        // Same threading as the getAndLock callback forms. The callback does not fire if the
        // request throws.
        new Thread(new Runnable() {
            public void run() {
                Response response = put(appid, key, data, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Cache put (String appid, String key, String data, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = put(appid, key, data, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (String key, String data, String checksum) {
        Map _params = new HashMap();
        // Uses the instance appid as read at call time.
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (String key, String data, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Cache put (String key, String data, String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = put(key, data, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Cache put (String key, String data, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = put(key, data, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (Map _params) {
        // Changes the caller's map in place, like the getAndLock map form. An existing null appid
        // or session is left untouched.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key.
     *      An existing entry for a given key will be overwritten unconditionally with the new value.
     */
    public Response put (Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/put", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (String appid, String key, String data, String checksum) {
        // Same parameter rules as put, sent to the release endpoint. No session is added.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (String appid, String key, String data, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Cache putAndRelease (String appid, String key, String data, String checksum, final Callback callback) {
        // Same threading as the getAndLock callback forms.
        new Thread(new Runnable() {
            public void run() {
                Response response = putAndRelease(appid, key, data, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Cache putAndRelease (String appid, String key, String data, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = putAndRelease(appid, key, data, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (String key, String data, String checksum) {
        Map _params = new HashMap();
        // Uses the instance appid as read at call time.
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (String key, String data, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("data", data);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Cache putAndRelease (String key, String data, String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = putAndRelease(key, data, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Cache putAndRelease (String key, String data, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = putAndRelease(key, data, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (Map _params) {
        // Changes the caller's map in place, like the getAndLock map form.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, com.elrinia.api.Response.class);
    }

    /**
     *  Insert data into the shared cache associated with the specified key and release the lock.
     */
    public Response putAndRelease (Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/putandrelease", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (String appid, String key, String checksum) {
        // Same parameter rules as getAndLock, without the lock endpoint. No session is sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (String appid, String key, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Cache get (String appid, String key, String checksum, final Callback callback) {
        // Same threading as the getAndLock callback forms.
        new Thread(new Runnable() {
            public void run() {
                Response response = get(appid, key, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Cache get (String appid, String key, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = get(appid, key, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (String key, String checksum) {
        Map _params = new HashMap();
        // Uses the instance appid as read at call time.
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (String key, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Cache get (String key, String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = get(key, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Cache get (String key, String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = get(key, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (Map _params) {
        // Changes the caller's map in place, like the getAndLock map form.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, com.elrinia.api.Response.class);
    }

    /**
     * Get value from the shared cache associated with the specified key.
     */
    public Response get (Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/get", _params, headers, com.elrinia.api.Response.class);
    }

}
