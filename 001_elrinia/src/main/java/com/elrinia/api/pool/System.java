/*
 * Client for a remote "pool/system" service with four operations: refreshing email templates,
 * reloading configuration, fetching API descriptions and fetching a version. Each operation puts
 * appid and session into a parameter map and hands it to the inherited _call, together with a URL
 * made of serviceUrl plus a "rest/..." suffix; the result is cast to the requested response class.
 * The overloads differ in where appid and session come from (arguments, instance fields or a
 * caller's map), in whether headers are passed, and in whether the call runs inline or on a new
 * thread that passes the result to a Callback. The static URL fields are shared by every instance,
 * and setServerUrl rewrites them.
 */
package com.elrinia.api.pool;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jpool")
public class System extends AbstractService {
    /**
     * Static and mutable, so a change made through setServerUrl on any instance affects every
     * instance and every one constructed later.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "pool/system/";
    /**
     * Computed once at class load from the two fields above; only setServerUrl recomputes it.
     * SERVER_SERVICE_URL must end with a separator, because SERVICE_PATH is appended directly:
     * "srv/" gives "srv/pool/system/".
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance base for endpoint URLs; each operation appends "rest/<name>" to it, so it must
     * end with "/".
     */
    private String serviceUrl;
    private String appid = null;
    private String session = null;

    public System() {
        serviceUrl = SERVICE_URL;
    }

    /**
     * Reads appid, session, serviceUrl and serverUrl from the map; a missing key gives null and
     * leaves that default untouched, while a non-String value throws ClassCastException. serverUrl
     * is applied after construction, so it replaces this instance's serviceUrl only when the map
     * gave none or gave one equal to the current default.
     */
    public System(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments keep the defaults: the static SERVICE_URL for serviceUrl, and null for appid
     * and session.
     */
    public System(String appid, String session, String serviceUrl) {
        this.serviceUrl = SERVICE_URL;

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

    public System(String appid, String session) {
        this(appid, session, null);
    }

    public System(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Setters return this for chaining; because the operations read the fields at call time, a
     * change affects every later call on this instance.
     */
    public com.elrinia.api.pool.System setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public com.elrinia.api.pool.System setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public System setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

 
    /**
     * Returns the shared static value, not anything stored per instance.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the server for the whole class, not just this instance.
     */
    public System setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;

        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // This comparison must run before SERVICE_URL is reassigned below, because it detects
        // whether this instance still uses the old default. A custom serviceUrl is left alone.
        // Other instances keep their old URLs even when those equal the old default, since only
        // this one is checked.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }

        // Later-constructed instances start from the new default: for "srv2/" they get
        // "srv2/pool/system/".
        SERVICE_URL = serviceUrl;
        return this;
    }


    /**
     * Both values come from the arguments, and the appid argument rather than the field is also
     * passed to _call as its first parameter.
     */
    public Response refreshEmailTemplates(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, Response.class);
    }

    /**
     * Same request as the two-argument form; the headers map goes to _call alongside the
     * parameters.
     */
    public Response refreshEmailTemplates(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, headers, Response.class);
    }

    /**
     * Returns at once and starts a new thread named "callback" for each call. That thread makes
     * the synchronous request and fires the callback with the result. If the request throws, the
     * exception ends the thread and the callback is never fired.
     */
    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = refreshEmailTemplates(appid, session);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = refreshEmailTemplates(appid, session, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Only session is given; appid is taken from the instance field, both for the parameter and
     * for _call.
     */
    public Response refreshEmailTemplates(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, Response.class);
    }

    public Response refreshEmailTemplates(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, headers, Response.class);
    }

    /**
     * The session argument is captured now, but the appid field is read on the worker thread, so a
     * setAppid made before the thread runs is picked up.
     */
    public System refreshEmailTemplates(final String session, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = refreshEmailTemplates(session);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = refreshEmailTemplates(session, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Both appid and session come from the instance fields; if they were never set, the map holds
     * null values for both keys.
     */
    public Response refreshEmailTemplates() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, Response.class);
    }

    /**
     * The worker thread reads the appid and session fields when it runs, not when this method is
     * called.
     */
    public System refreshEmailTemplates(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = refreshEmailTemplates();
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Mutates the caller's map by adding any missing keys. containsKey keeps a key that is present
     * with a null value, so an explicit null is sent as given rather than replaced by the field.
     */
    public Response refreshEmailTemplates(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        // The map's own appid goes into the request parameters, but _call always receives the
        // instance field appid as its first argument.
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, Response.class);
    }

    public Response refreshEmailTemplates(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, (serviceUrl + "rest/refreshemailtemplates"), _params, headers, Response.class);
    }

    /**
     * Sends only appid, with no session key, unlike refreshEmailTemplates.
     */
    public Response reloadConfiguration(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/reloadconfiguration"), _params, Response.class);
    }

    public Response reloadConfiguration(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/reloadconfiguration"), _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = reloadConfiguration(appid);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System reloadConfiguration(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = reloadConfiguration(appid, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses the appid field; session is not sent even when the field is set.
     */
    public Response reloadConfiguration() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/reloadconfiguration"), _params, Response.class);
    }

    public System reloadConfiguration(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = reloadConfiguration();
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Unlike the other reloadConfiguration overloads, this form also fills in session from the
     * field, so the request carries a session key even when the caller's map lacked one.
     */
    public Response reloadConfiguration(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, (serviceUrl + "rest/reloadconfiguration"), _params, Response.class);
    }

    public Response reloadConfiguration(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, (serviceUrl + "rest/reloadconfiguration"), _params, headers, Response.class);
    }

    /**
     * Same request shape as refreshEmailTemplates, but the result is cast to
     * APIDescriptionResponse, so _call is given that class to build.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                APIDescriptionResponse resp = getAPIDescriptions(appid, session);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                APIDescriptionResponse resp = getAPIDescriptions(appid, session, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * appid comes from the field and session from the argument.
     */
    public APIDescriptionResponse getAPIDescriptions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                APIDescriptionResponse resp = getAPIDescriptions(session);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                APIDescriptionResponse resp = getAPIDescriptions(session, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Both values are read from the instance fields at call time.
     */
    public APIDescriptionResponse getAPIDescriptions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                APIDescriptionResponse resp = getAPIDescriptions();
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Missing keys are added to the caller's map; _call still receives the field appid, whatever
     * the map holds.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (APIDescriptionResponse) _call(appid, (serviceUrl + "rest/getapidescriptions"), _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Sends only appid; no session key is included.
     */
    public Response getVersion(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/getversion"), _params, Response.class);
    }

    public Response getVersion(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/getversion"), _params, headers, Response.class);
    }

    public System getVersion(final String appid, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = getVersion(appid);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    public System getVersion(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = getVersion(appid, headers);
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses the appid field alone; the session field is ignored.
     */
    public Response getVersion() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, (serviceUrl + "rest/getversion"), _params, Response.class);
    }

    public System getVersion(final Callback callback) {
        new Thread(new Runnable() {

            public void run() {
                Response resp = getVersion();
                callback.fire(resp);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Unlike the other getVersion overloads, this one adds a session key from the field whenever
     * the caller's map lacks one.
     */
    public Response getVersion(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, (serviceUrl + "rest/getversion"), _params, Response.class);
    }

    /**
     * Same as the single-map form, with headers passed to _call; the caller's map is modified in
     * place.
     */
    public Response getVersion(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, (serviceUrl + "rest/getversion"), _params, headers, Response.class);
    }

}
