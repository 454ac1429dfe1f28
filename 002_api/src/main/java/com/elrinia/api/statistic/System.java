/*
 * Client-side wrapper for the statistic/system service. Each public method builds a string-keyed
 * parameter map and passes it to the inherited _call, together with a full endpoint URL and the
 * expected response class; the asynchronous forms run that same synchronous call on a new thread
 * and hand its result to a Callback. The getversion, refreshuser, refreshemailtemplates,
 * reloadconfiguration and getapidescriptions requests share the per-instance appid, session,
 * client_source and serviceUrl, and overloads fall back on these for arguments they do not take.
 * Every endpoint is serviceUrl with a fixed "rest/..." suffix appended, so a constructor or setter
 * that changes serviceUrl must run before the calls it should affect. Overloads come in groups:
 * explicit arguments, the same plus a headers map, asynchronous versions of both, and a Map form
 * that fills in only the missing appid, session and client_source.
 */
package com.elrinia.api.statistic;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is named System, so inside this package an unqualified System means this type rather
 * than java.lang.System, which has to be written fully qualified here. Its four instance fields
 * are plain fields that are also read by the worker threads the Callback overloads start.
 */
@ElriniaModuleName(name = "jelastic")
public class System extends AbstractService {

    /**
     * Public, static and not final. It is read when each instance initialises serviceUrl and on
     * every setServerUrl or getServerUrl call, so reassigning it changes URLs built afterwards but
     * not a serviceUrl that is already set. The trailing slash matters because endpoint suffixes
     * such as "rest/getversion" are appended with no separator.
     */
    public static String SERVICE_PATH = "statistic/system/";
    /**
     * Computed once per instance from the inherited SERVER_URL. For example, a SERVER_URL of
     * "base/" gives "base/statistic/system/", and getVersion then targets
     * "base/statistic/system/rest/getversion".
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Used as the "appid" parameter by overloads that do not take one, and always passed as the
     * first argument to _call by the Map-based overloads.
     */
    private String appid = null;
    /**
     * Stays null until a constructor or setSession supplies it. Overloads without a session
     * argument send whatever it holds at the time they run.
     */
    private String session = null;
    /**
     * No constructor sets this field; only setClientSource does. Every request puts it under
     * "client_source", even when it is null, which HashMap accepts as a value.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and keeps the default serviceUrl derived from
     * SERVER_URL.
     */
    public System() { }

    /**
     * Reads the "appid", "session", "serviceUrl" and "serverUrl" keys. Each value is cast to
     * String, so a non-String value throws ClassCastException and a null map throws
     * NullPointerException. Missing keys yield null, which the three-argument constructor treats
     * as "keep the default".
     */
    public System(Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // This runs after serviceUrl has been applied, so a "serverUrl" entry replaces it
        // entirely. Given {"serviceUrl":"x/", "serverUrl":"base/"}, the final serviceUrl is
        // "base/statistic/system/" and "x/" is lost.
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each null argument leaves the field as it was. For appid and session that is null anyway, so
     * the checks only matter for serviceUrl.
     */
    public System(String appid, String session, String serviceUrl) {
        if (appid != null) {
            this.appid = appid;
        }
        if (session != null) {
            this.session = session;
        }
        // A null serviceUrl keeps the SERVER_URL + SERVICE_PATH default. A non-null value is used
        // verbatim and must end with a separator, because endpoint suffixes are appended directly.
        if (serviceUrl != null) {
            this.serviceUrl = serviceUrl;
        }
    }

    /**
     * Delegates with a null serviceUrl, so the instance keeps the default endpoint base.
     */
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
     * The setters return this so configuration can be chained, for example new
     * System("a").setSession("s").setClientSource("c"). Later calls read the new values, as do
     * worker threads that have not yet built their request.
     */
    public System setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public System setSession(String session) {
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
     * Not stored separately. It is derived on demand by the inherited serverUrl helper from the
     * current serviceUrl and SERVICE_PATH.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public System setServerUrl(String serverUrl) {
        // Overwrites any custom serviceUrl given earlier. It uses SERVICE_PATH as it stands at
        // this moment, so "base/" becomes "base/statistic/system/".
        serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public System setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

        /**
         * The appid argument shadows the field. It is used both as the request parameter and as
         * _call's first argument, and no session is sent by this overload.
         */
        public Response getVersion(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        // The endpoint is built on each call, so a setServiceUrl between two calls sends them to
        // different URLs.
        return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     * Identical to the one-argument form, except the headers map goes to the five-argument _call
     * overload.
     */
    public Response getVersion(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    /**
     * Returns this immediately, while the request runs on a new thread named "callback". One
     * thread is started per call and none is reused. Because appid is final and captured, the
     * worker uses the value given here even if the caller changes the field.
     */
    public System getVersion(final String appid, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = getVersion(appid);
            // fire is invoked on the worker thread, not on the caller's thread. If getVersion
            // throws, the exception ends that thread before this line, and the callback is never
            // fired.
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getVersion(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = getVersion(appid, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Every parameter comes from the instance fields, read at the moment this method runs.
     */
    public Response getVersion() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     * The worker calls the no-argument getVersion, so the fields are read when the thread runs,
     * not when this method is called. A setter invoked just after this returns may or may not be
     * seen.
     */
    public System getVersion(final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = getVersion();
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The caller's map is modified in place. Only the keys it lacks are filled from the fields, so
     * caller values win. For example, {"appid":"a1"} with field appid "a0" keeps "a1" as the
     * parameter and gains session and client_source from the fields.
     */
    public Response getVersion(Map _params) {
        // containsKey, not a null check, decides this. A key the caller set to null stays null
        // rather than taking the field value.
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        // _call receives the field appid, not the map's entry. In the example above, _call gets
        // "a0" while the request parameter is "a1".
        return (Response)_call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     * Because the map is mutated, reusing it for a second call keeps the values filled in by the
     * first, even if the fields changed in between.
     */
    public Response getVersion(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    /**
     * All three of appid, session and language are explicit, and only client_source comes from the
     * instance.
     */
    public Response refreshUser(String appid, String session, String language) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(String appid, String session, String language, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     * Captures all arguments as finals, so the worker sends exactly the values passed here,
     * regardless of later setter calls.
     */
    public System refreshUser(final String appid, final String session, final String language, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(appid, session, language);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System refreshUser(final String appid, final String session, final String language, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(appid, session, language, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Without a language argument, the "language" key is absent from the map rather than present
     * with a null value.
     */
    public Response refreshUser(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    public System refreshUser(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(appid, session);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System refreshUser(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(appid, session, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The single String here is the language. In the sibling one-String overloads it means
     * different things: session for refreshEmailTemplates and getAPIDescriptions, and appid for
     * reloadConfiguration and getVersion.
     */
    public Response refreshUser(String language) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     * appid and session come from the fields, and the headers go to the five-argument _call.
     */
    public Response refreshUser(String language, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    public System refreshUser(final String language, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(language);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Runs refreshUser(language, headers) on the worker, so appid, session and client_source are
     * read from the fields when the thread runs.
     */
    public System refreshUser(final String language, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser(language, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Sends only appid, session and client_source from the fields, and no "language" key at all.
     */
    public Response refreshUser() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public System refreshUser(final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshUser();
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * A "language" entry is sent only if the caller put one in the map; no default is added for
     * it.
     */
    public Response refreshUser(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     * Sends appid, session and client_source. Both appid and session come from the arguments
     * rather than the fields.
     */
    public Response refreshEmailTemplates(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshEmailTemplates(appid, session);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshEmailTemplates(appid, session, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The single String is the session; appid is taken from the field.
     */
    public Response refreshEmailTemplates(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    /**
     * The same as refreshEmailTemplates(session), but with headers passed through to _call.
     */
    public Response refreshEmailTemplates(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String session, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshEmailTemplates(session);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System refreshEmailTemplates(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshEmailTemplates(session, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Uses only field values. With a fresh instance built by the no-argument constructor, appid
     * and session are sent as null.
     */
    public Response refreshEmailTemplates() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public System refreshEmailTemplates(final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = refreshEmailTemplates();
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Like the other Map forms, this fills only missing keys and passes the field appid, not the
     * map's, to _call.
     */
    public Response refreshEmailTemplates(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
     * The fixed-argument reloadConfiguration overloads send no "session" key. Only appid,
     * resellerId and client_source are put in the map.
     */
    public Response reloadConfiguration(String appid, Integer resellerId) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        // String concatenation turns the Integer into text: 42 becomes "42", and a null resellerId
        // becomes the four-character string "null" rather than an absent key.
        _params.put("resellerId", resellerId+"");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(String appid, Integer resellerId, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId+"");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
     * resellerId is captured as a final Integer, so the worker converts whatever value was passed
     * here.
     */
    public System reloadConfiguration(final String appid, final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(appid, resellerId);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System reloadConfiguration(final String appid, final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(appid, resellerId, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The String argument is the appid. Without a resellerId argument, the "resellerId" key is
     * left out entirely.
     */
    public Response reloadConfiguration(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(appid);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System reloadConfiguration(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(appid, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * An int argument such as reloadConfiguration(7) autoboxes to this Integer overload. A bare
     * null literal matches the String, Integer, Map and Callback overloads alike and does not
     * compile without a cast.
     */
    public Response reloadConfiguration(Integer resellerId) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId+"");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(Integer resellerId, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId+"");
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final Integer resellerId, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(resellerId);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System reloadConfiguration(final Integer resellerId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration(resellerId, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * appid and client_source come from the fields, and no resellerId or session is sent.
     */
    public Response reloadConfiguration() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public System reloadConfiguration(final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            Response response = reloadConfiguration();
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Unlike the fixed-argument reloadConfiguration overloads, this fills in "session" from the
     * field when the map lacks it. A "resellerId" entry is sent only if the caller supplies one,
     * as a String or in any form _call accepts.
     */
    public Response reloadConfiguration(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (Response)_call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

        /**
         * The two flags are sent as the strings "true" or "false" through concatenation. The
         * response is cast to APIDescriptionResponse, and that class is also passed to _call.
         */
        public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        // This group passes APIDescriptionResponse.class where the other groups pass
        // Response.class, so this cast follows the type requested from _call.
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * The callback receives an APIDescriptionResponse through the same fire method the other
     * groups use with Response.
     */
    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Omitting isToken means the "isToken" key is absent from the request, not sent as "false".
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Neither flag is sent, so both "isPublicOnly" and "isToken" are absent from the parameters.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The session is explicit and the appid is taken from the field. Compared with the
     * four-argument (appid, session, isPublicOnly, isToken) form, only the appid source differs.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Both strings come from the fields. Calling getAPIDescriptions(true, false) sends
     * isPublicOnly "true" and isToken "false".
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("isToken", isToken+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * With (String, boolean) the String is the session; the appid and isToken arguments are
     * dropped compared with the longer forms.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Only isPublicOnly is explicit, and isToken is not sent.
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly+"");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * The single String is the session, matching refreshEmailTemplates(String) rather than
     * reloadConfiguration(String), where it is the appid.
     */
    public APIDescriptionResponse getAPIDescriptions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions(session, headers);
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * All values come from the fields, and no flag keys are sent.
     */
    public APIDescriptionResponse getAPIDescriptions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Runs getAPIDescriptions() on the worker, so the field values are read when that thread runs.
     */
    public System getAPIDescriptions(final Callback callback) {
        new Thread(new Runnable() {
        public void run() {
            APIDescriptionResponse response = getAPIDescriptions();
            callback.fire(response);
        }}, "callback").start();
        return this;
    }

    /**
     * Flags are sent as the caller stored them. To match the other overloads they should be the
     * strings "true"/"false", since this form does no conversion and adds only appid, session and
     * client_source when missing.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * The map is mutated as in the other Map forms, and the headers go to the five-argument _call
     * with the field appid as its first argument.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        if (!_params.containsKey("client_source")) { _params.put("client_source", client_source); }
        return (APIDescriptionResponse)_call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

}
