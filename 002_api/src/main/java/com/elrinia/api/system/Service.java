/*
 * Wraps the remote system service's REST endpoints (checkappid, getapps, notifyevent,
 * checkrequest, getversion, getstatus, reloadconfiguration, getapidescriptions, getproperty and
 * refreshemailtemplates) as overloaded methods. Each method builds a parameter map and hands it to
 * the inherited _call together with a URL made by appending a rest path to serviceUrl. The
 * instance holds appid, session, client_source and serviceUrl as shared state, which fills in
 * whatever a given overload does not take as an argument. Each endpoint has blocking forms, forms
 * that also pass request headers, forms that take a caller-built map, and Callback forms that run
 * a blocking form on a new thread. Configure the instance through constructors or chained setters
 * before issuing calls, because every request reads the fields at the moment it is built.
 */
package com.elrinia.api.system;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The annotation attaches a module name to the class, and nothing in this class reads it. From
 * AbstractService the class takes SERVER_URL, the serverUrl helper and both _call forms used
 * below.
 */
@ElriniaModuleName(name = "jelastic")
public class Service extends AbstractService {

    /**
     * Relative path appended to a server URL to form serviceUrl; its trailing slash lets endpoint
     * paths such as rest/checkappid be concatenated directly. It is public static and not final,
     * so reassigning it changes the default URL of instances created afterwards and what
     * setServerUrl and getServerUrl use, but not the serviceUrl already stored in existing
     * instances.
     */
    public static String SERVICE_PATH = "system/service/";
    /**
     * Base for every request URL: each method appends a path like rest/getstatus by plain string
     * concatenation, so the stored value must end in a slash. Example: with the default SERVER_URL
     * + "system/service/", getStatus() calls SERVER_URL + "system/service/rest/getstatus". This
     * initializer runs before any constructor body, so constructors overwrite it only when they
     * are given a non-null value.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Default application id, used by every overload that does not take appid as an argument.
     * Those overloads and all Map overloads also pass this field as the first argument to _call.
     */
    private String appid = null;
    /**
     * Default session token. Only the Map overloads and the getAPIDescriptions, getProperty and
     * refreshEmailTemplates overloads that lack a session argument send it. The other
     * fixed-argument overloads never add a session key.
     */
    private String session = null;
    /**
     * Sent under the client_source key by every request. It stays null until setClientSource is
     * called, and a null value is still put into the map rather than left out.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and serviceUrl at its SERVER_URL + SERVICE_PATH
     * default.
     */
    public Service() {
    }

    /**
     * Builds the instance from a loosely typed map. The appid, session and serviceUrl entries go
     * through the three-argument constructor, and then a serverUrl entry, if present, replaces
     * serviceUrl with serverUrl + SERVICE_PATH. Because that step runs last, serverUrl wins when
     * both are given: {serviceUrl: "a/", serverUrl: "b/"} ends with serviceUrl
     * "b/system/service/". Each value is cast to String, so a non-String entry throws
     * ClassCastException, and a null map throws NullPointerException.
     */
    public Service(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");

        // An absent or null serverUrl keeps whatever serviceUrl the delegated constructor left.
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Treats each null argument as "keep the default" rather than assigning null, so new
     * Service(null, null, null) ends in the same state as the no-argument constructor.
     */
    public Service(String appid, String session, String serviceUrl) {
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
     * Delegates with a null serviceUrl, so the URL stays at its default.
     */
    public Service(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Sets only appid; session and serviceUrl keep their defaults.
     */
    public Service(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * Service("x").setSession(s).setClientSource(c). Unlike the constructors, the setters assign
     * null as given, which clears the field.
     */
    public Service setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * A session set here is picked up only by the overloads that read the field: the Map forms and
     * the session-less getAPIDescriptions, getProperty and refreshEmailTemplates forms.
     */
    public Service setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole base URL, not only the server part. The value must end with a slash
     * because endpoint paths are appended directly: "base" would yield "baserest/getstatus".
     */
    public Service setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Computed on each call from the current serviceUrl and SERVICE_PATH through the inherited
     * serverUrl helper. No separate server field is stored.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Appends SERVICE_PATH with no separator added, so the argument should end with a slash: "s/"
     * gives serviceUrl "s/system/service/". A null argument yields "nullsystem/service/" by string
     * concatenation.
     */
    public Service setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Affects every later request, including a Callback request whose thread has started but has
     * not yet built its parameter map.
     */
    public Service setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

    /**
     * Sends an explicit appid, referer and checksum. The appid parameter shadows the field, so
     * both the map and the first _call argument use it and the instance's appid is ignored. No
     * session key is added. The _call result is cast to Response, so a value of another type would
     * throw ClassCastException.
     */
    public com.elrinia.api.Response checkAppid(String appid, String referer, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("referer", referer);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, com.elrinia.api.Response.class);
    }

    /**
     * Builds the same request as the three-string form, but passes the headers map to the
     * five-argument _call together with the parameters.
     */
    public com.elrinia.api.Response checkAppid(String appid, String referer, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("referer", referer);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Runs the blocking three-string checkAppid on a new thread named "callback" and returns this
     * at once. callback.fire receives the response on that thread, not on the caller's. Nothing
     * catches exceptions, so if the request throws, fire is never called and the exception ends
     * that thread.
     */
    public Service checkAppid(final String appid, final String referer, final String checksum, final com.elrinia.api.Callback callback) {
        // Each call creates its own unpooled thread, so N concurrent calls mean N threads alive at
        // once.
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(appid, referer, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * headers is captured by the anonymous Runnable without being declared final, so it must stay
     * effectively final in this method. The request then goes through the headers-aware
     * checkAppid.
     */
    public Service checkAppid(final String appid, final String referer, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(appid, referer, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only appid and client_source, with the argument taking the place of the field. A bare
     * null argument is ambiguous between this and checkAppid(Map) at compile time, so callers must
     * cast it.
     */
    public com.elrinia.api.Response checkAppid(String appid) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers variant of the appid-only request; referer and checksum are still left out.
     */
    public com.elrinia.api.Response checkAppid(String appid, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of checkAppid(String). The request map is built when the thread runs, so
     * client_source is read from the field at that moment.
     */
    public Service checkAppid(final String appid, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same as the form above, with headers forwarded to the blocking headers variant.
     */
    public Service checkAppid(final String appid, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings mean referer and checksum here, not appid and referer, and the appid comes from
     * the field. Example: checkAppid("r", "c") sends the field appid, referer "r" and checksum
     * "c".
     */
    public com.elrinia.api.Response checkAppid(String referer, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("referer", referer);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the referer-and-checksum request; the field appid is also the first _call
     * argument.
     */
    public com.elrinia.api.Response checkAppid(String referer, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("referer", referer);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * The Runnable calls the two-string checkAppid, which reads the appid and client_source fields
     * only when the thread runs. A setAppid or setClientSource made just after this returns can
     * therefore change what is sent.
     */
    public Service checkAppid(final String referer, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(referer, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background form with headers; the returned instance is this same Service, so chaining can
     * continue while the request is in flight.
     */
    public Service checkAppid(final String referer, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid(referer, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Relies only on instance state: appid and client_source come from the fields, and no referer,
     * checksum or session is sent.
     */
    public com.elrinia.api.Response checkAppid() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, com.elrinia.api.Response.class);
    }

    /**
     * Background form of the no-argument check; the fields are read on the new thread, not at the
     * moment of this call.
     */
    public Service checkAppid(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkAppid();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills appid, session and client_source from the fields only when the caller's map lacks
     * those keys, then sends that map itself. The caller's map is changed in place, so it must
     * accept put whenever a key is absent. A key that is present with a null value is kept as
     * null. The first _call argument is always the field appid, even when the map supplies its
     * own.
     */
    public com.elrinia.api.Response checkAppid(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, com.elrinia.api.Response.class);
    }

    /**
     * Same defaulting as checkAppid(Map), then the headers are passed along unchanged. Example:
     * {appid: "m"} on an instance whose appid is "f" sends appid "m" in the map while _call still
     * receives "f".
     */
    public com.elrinia.api.Response checkAppid(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkappid", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Sends appid and checksum with client_source; there is no referer and no session. The result
     * is cast to ApplicationsInfoResponse, the same type passed as the last _call argument.
     */
    public ApplicationsInfoResponse getApps(String appid, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
    }

    /**
     * Headers form of the explicit-appid getApps; the argument appid again shadows the field for
     * both the map and _call.
     */
    public ApplicationsInfoResponse getApps(String appid, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
    }

    /**
     * Background form of getApps(appid, checksum). The callback gets the ApplicationsInfoResponse
     * produced on the new thread, and this method returns before the request starts.
     */
    public Service getApps(final String appid, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApplicationsInfoResponse response = getApps(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background form with headers; headers must stay effectively final because the Runnable
     * captures it.
     */
    public Service getApps(final String appid, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApplicationsInfoResponse response = getApps(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single string is the checksum, and the appid comes from the field. getApps(null) is
     * ambiguous with getApps(Map) at compile time.
     */
    public ApplicationsInfoResponse getApps(String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
    }

    /**
     * Checksum-only request with headers; appid and client_source are read from the fields when
     * this runs.
     */
    public ApplicationsInfoResponse getApps(String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
    }

    /**
     * Background form of getApps(checksum); because the fields are read on the new thread, the
     * appid sent is whatever the field holds then.
     */
    public Service getApps(final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApplicationsInfoResponse response = getApps(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background checksum-only request with headers forwarded to the blocking variant.
     */
    public Service getApps(final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApplicationsInfoResponse response = getApps(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * As in every Map form, a session key is added when it is absent, even though no
     * fixed-argument getApps overload sends a session.
     */
    public ApplicationsInfoResponse getApps(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
    }

    /**
     * Map defaulting as above, plus headers; any extra keys in the map pass through to _call
     * untouched.
     */
    public ApplicationsInfoResponse getApps(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApplicationsInfoResponse) _call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
    }

    /**
     * Four strings are appid, name, params and checksum, in that order. params travels as one
     * string value under the params key, so any structure inside it must already be encoded by the
     * caller.
     */
    public com.elrinia.api.Response notifyEvent(String appid, String name, String params, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the four-string notifyEvent; the argument appid overrides the field.
     */
    public com.elrinia.api.Response notifyEvent(String appid, String name, String params, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of the four-string notifyEvent; fire receives the Response on the thread
     * named "callback".
     */
    public Service notifyEvent(final String appid, final String name, final String params, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(appid, name, params, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background four-string form with headers.
     */
    public Service notifyEvent(final String appid, final String name, final String params, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(appid, name, params, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Here two strings are appid and name, while three strings (below) are name, params and
     * checksum with the field appid. Example: notifyEvent("a", "b") sends appid "a" and name "b";
     * notifyEvent("a", "b", "c") sends name "a", params "b" and checksum "c".
     */
    public com.elrinia.api.Response notifyEvent(String appid, String name) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the appid-and-name request; no params or checksum keys are added.
     */
    public com.elrinia.api.Response notifyEvent(String appid, String name, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of notifyEvent(appid, name).
     */
    public Service notifyEvent(final String appid, final String name, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(appid, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background appid-and-name form with headers.
     */
    public Service notifyEvent(final String appid, final String name, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(appid, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the field appid both in the map and as the first _call argument; the caller supplies
     * only the event fields.
     */
    public com.elrinia.api.Response notifyEvent(String name, String params, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the name, params and checksum request.
     */
    public com.elrinia.api.Response notifyEvent(String name, String params, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of the three-string notifyEvent; since the field appid is read when the
     * thread runs, changing it afterwards can redirect the event.
     */
    public Service notifyEvent(final String name, final String params, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(name, params, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background three-string form with headers.
     */
    public Service notifyEvent(final String name, final String params, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(name, params, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the name is an argument; appid and client_source come from the fields. A bare null is
     * ambiguous with notifyEvent(Map) at compile time.
     */
    public com.elrinia.api.Response notifyEvent(String name) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Name-only request with headers; params and checksum are left out entirely rather than sent
     * as null.
     */
    public com.elrinia.api.Response notifyEvent(String name, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of notifyEvent(name).
     */
    public Service notifyEvent(final String name, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background name-only form with headers.
     */
    public Service notifyEvent(final String name, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = notifyEvent(name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of notifyEvent: fills in appid, session and client_source only when absent and
     * changes the caller's map in place.
     */
    public com.elrinia.api.Response notifyEvent(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers; the first _call argument is still the field appid whatever the map
     * holds.
     */
    public com.elrinia.api.Response notifyEvent(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/notifyevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Three strings are appid, params and checksum; unlike notifyEvent there is no name key.
     */
    public com.elrinia.api.Response checkRequest(String appid, String params, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the explicit-appid checkRequest.
     */
    public com.elrinia.api.Response checkRequest(String appid, String params, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of the three-string checkRequest; exceptions from the request end the thread
     * without reaching the callback.
     */
    public Service checkRequest(final String appid, final String params, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkRequest(appid, params, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background three-string form with headers.
     */
    public Service checkRequest(final String appid, final String params, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkRequest(appid, params, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are params and checksum, and the appid is taken from the field. Compare
     * checkRequest("a", "p", "c"), where "a" is the appid.
     */
    public com.elrinia.api.Response checkRequest(String params, String checksum) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the params-and-checksum request.
     */
    public com.elrinia.api.Response checkRequest(String params, String checksum, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("params", params);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of checkRequest(params, checksum).
     */
    public Service checkRequest(final String params, final String checksum, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkRequest(params, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background params-and-checksum form with headers.
     */
    public Service checkRequest(final String params, final String checksum, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkRequest(params, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of checkRequest; keys the caller already set, including ones mapped to null, are
     * never overwritten.
     */
    public com.elrinia.api.Response checkRequest(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers; the caller's map keeps the added defaults after the call returns.
     */
    public com.elrinia.api.Response checkRequest(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/checkrequest", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Sends only appid and client_source. An explicit appid argument overrides the field for both
     * the map and _call.
     */
    public com.elrinia.api.Response getVersion(String appid) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getversion", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of getVersion(appid).
     */
    public com.elrinia.api.Response getVersion(String appid, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of getVersion(appid).
     */
    public Service getVersion(final String appid, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background getVersion(appid) with headers.
     */
    public Service getVersion(final String appid, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * No-argument form: both values come from the fields, so a null appid field is sent as a null
     * map value and as a null first argument to _call.
     */
    public com.elrinia.api.Response getVersion() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getversion", _params, com.elrinia.api.Response.class);
    }

    /**
     * Background no-argument form; the field values are read on the new thread.
     */
    public Service getVersion(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of getVersion; unlike the fixed forms it also adds the session field when the map
     * has no session key.
     */
    public com.elrinia.api.Response getVersion(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getversion", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers, defaulting the same three keys.
     */
    public com.elrinia.api.Response getVersion(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Same parameter shape as getVersion(appid): appid and client_source only, with the argument
     * overriding the field.
     */
    public com.elrinia.api.Response getStatus(String appid) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of getStatus(appid).
     */
    public com.elrinia.api.Response getStatus(String appid, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of getStatus(appid); a new thread is started for every call.
     */
    public Service getStatus(final String appid, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatus(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background getStatus(appid) with headers.
     */
    public Service getStatus(final String appid, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatus(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Reads appid and client_source from the fields; no session is sent by this form.
     */
    public com.elrinia.api.Response getStatus() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Background no-argument getStatus.
     */
    public Service getStatus(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatus();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of getStatus: three keys defaulted from the fields when absent, map changed in
     * place.
     */
    public com.elrinia.api.Response getStatus(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getstatus", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.Response getStatus(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * resellerId is turned into a string by concatenation with "": 42 becomes "42", and a null
     * Integer becomes the four-character string "null" rather than an absent key.
     */
    public com.elrinia.api.Response reloadConfiguration(String appid, Integer resellerId) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of reloadConfiguration(appid, resellerId), with the same string conversion of
     * the id.
     */
    public com.elrinia.api.Response reloadConfiguration(String appid, Integer resellerId, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form with an explicit appid and reseller id.
     */
    public Service reloadConfiguration(final String appid, final Integer resellerId, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background explicit-appid form with headers.
     */
    public Service reloadConfiguration(final String appid, final Integer resellerId, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Leaves the resellerId key out entirely, which differs from passing a null resellerId, since
     * that sends "null".
     */
    public com.elrinia.api.Response reloadConfiguration(String appid) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the appid-only reload.
     */
    public com.elrinia.api.Response reloadConfiguration(String appid, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of reloadConfiguration(appid).
     */
    public Service reloadConfiguration(final String appid, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background appid-only reload with headers.
     */
    public Service reloadConfiguration(final String appid, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * An Integer argument alone is the reseller id, and the appid comes from the field. An int
     * literal such as 5 selects this overload by boxing, while a String selects
     * reloadConfiguration(String appid).
     */
    public com.elrinia.api.Response reloadConfiguration(Integer resellerId) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the reseller-only reload.
     */
    public com.elrinia.api.Response reloadConfiguration(Integer resellerId, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of reloadConfiguration(resellerId).
     */
    public Service reloadConfiguration(final Integer resellerId, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background reseller-only reload with headers.
     */
    public Service reloadConfiguration(final Integer resellerId, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only the field appid and client_source, with no reseller id.
     */
    public com.elrinia.api.Response reloadConfiguration() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, com.elrinia.api.Response.class);
    }

    /**
     * Background no-argument reload.
     */
    public Service reloadConfiguration(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of reloadConfiguration; a caller wanting a reseller id puts it in the map under
     * resellerId in whatever form the server expects, since no conversion happens here.
     */
    public com.elrinia.api.Response reloadConfiguration(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.Response reloadConfiguration(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Both booleans are sent as the strings "true" or "false". This form takes appid and session
     * explicitly, so neither field is used. The result is cast to APIDescriptionResponse.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the four-argument getAPIDescriptions.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, boolean isToken, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background form with both flags; fire receives the APIDescriptionResponse.
     */
    public Service getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background form with both flags and headers.
     */
    public Service getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Leaves out the isToken key; only isPublicOnly is sent.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the appid, session and isPublicOnly request.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, boolean isPublicOnly, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background form without isToken.
     */
    public Service getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background form without isToken, with headers.
     */
    public Service getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends appid and session without either flag. A String followed by a bare null is ambiguous
     * between this and getAPIDescriptions(String, Map) at compile time.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the appid-and-session request.
     */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background form of getAPIDescriptions(appid, session).
     */
    public Service getAPIDescriptions(final String appid, final String session, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background appid-and-session form with headers.
     */
    public Service getAPIDescriptions(final String appid, final String session, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Here a single String before the two booleans is the session, not the appid; the appid comes
     * from the field.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the session-plus-flags request.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, boolean isToken, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background session-plus-flags form.
     */
    public Service getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background session-plus-flags form with headers.
     */
    public Service getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both appid and session come from the fields; only the two flags are arguments.
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the flags-only request.
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, boolean isToken, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background flags-only form; the session field is read when the thread runs.
     */
    public Service getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background flags-only form with headers.
     */
    public Service getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session and isPublicOnly are arguments; isToken is left out and appid comes from the field.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the session and isPublicOnly request.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, boolean isPublicOnly, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background session and isPublicOnly form.
     */
    public Service getAPIDescriptions(final String session, final boolean isPublicOnly, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background session and isPublicOnly form with headers.
     */
    public Service getAPIDescriptions(final String session, final boolean isPublicOnly, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only isPublicOnly is an argument; appid and session both come from the fields.
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the isPublicOnly-only request.
     */
    public APIDescriptionResponse getAPIDescriptions(boolean isPublicOnly, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background isPublicOnly-only form.
     */
    public Service getAPIDescriptions(final boolean isPublicOnly, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background isPublicOnly-only form with headers.
     */
    public Service getAPIDescriptions(final boolean isPublicOnly, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A lone String is the session here, whereas in getAPIDescriptions(String, String) the first
     * string is the appid.
     */
    public APIDescriptionResponse getAPIDescriptions(String session) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Headers form of the session-only request.
     */
    public APIDescriptionResponse getAPIDescriptions(String session, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Background session-only form.
     */
    public Service getAPIDescriptions(final String session, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background session-only form with headers.
     */
    public Service getAPIDescriptions(final String session, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends the appid and session fields without either flag.
     */
    public APIDescriptionResponse getAPIDescriptions() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Background no-argument form of getAPIDescriptions.
     */
    public Service getAPIDescriptions(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of getAPIDescriptions; the flags are sent only if the caller put them in the map.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * Map form with headers.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Three strings are appid, session and the property name; name is the only key specific to
     * this endpoint.
     */
    public com.elrinia.api.Response getProperty(String appid, String session, String name) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the three-string getProperty.
     */
    public com.elrinia.api.Response getProperty(String appid, String session, String name, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background three-string getProperty.
     */
    public Service getProperty(final String appid, final String session, final String name, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(appid, session, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background three-string getProperty with headers.
     */
    public Service getProperty(final String appid, final String session, final String name, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(appid, session, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session and name, and the appid comes from the field. Example:
     * getProperty("s", "n") sends the field appid, session "s" and name "n".
     */
    public com.elrinia.api.Response getProperty(String session, String name) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the session-and-name request.
     */
    public com.elrinia.api.Response getProperty(String session, String name, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background session-and-name form.
     */
    public Service getProperty(final String session, final String name, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(session, name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background session-and-name form with headers.
     */
    public Service getProperty(final String session, final String name, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(session, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the name is an argument; appid and session both come from the fields. A bare null is
     * ambiguous with getProperty(Map) at compile time.
     */
    public com.elrinia.api.Response getProperty(String name) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the name-only request.
     */
    public com.elrinia.api.Response getProperty(String name, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background name-only form; the appid and session fields are read on the new thread.
     */
    public Service getProperty(final String name, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(name);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background name-only form with headers.
     */
    public Service getProperty(final String name, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getProperty(name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of getProperty, defaulting appid, session and client_source in the caller's map.
     */
    public com.elrinia.api.Response getProperty(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers.
     */
    public com.elrinia.api.Response getProperty(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/getproperty", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Sends only appid, session and client_source, with both ids taken from the arguments.
     */
    public com.elrinia.api.Response refreshEmailTemplates(String appid, String session) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the explicit appid-and-session refresh.
     */
    public com.elrinia.api.Response refreshEmailTemplates(String appid, String session, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background form of refreshEmailTemplates(appid, session).
     */
    public Service refreshEmailTemplates(final String appid, final String session, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background explicit-id form with headers.
     */
    public Service refreshEmailTemplates(final String appid, final String session, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, paired with the field appid.
     */
    public com.elrinia.api.Response refreshEmailTemplates(String session) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, com.elrinia.api.Response.class);
    }

    /**
     * Headers form of the session-only refresh.
     */
    public com.elrinia.api.Response refreshEmailTemplates(String session, Map headers) {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Background session-only refresh.
     */
    public Service refreshEmailTemplates(final String session, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Background session-only refresh with headers.
     */
    public Service refreshEmailTemplates(final String session, Map headers, final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends the appid and session fields and client_source.
     */
    public com.elrinia.api.Response refreshEmailTemplates() {
        Map<String, Object> _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, com.elrinia.api.Response.class);
    }

    /**
     * Background no-argument refresh.
     */
    public Service refreshEmailTemplates(final com.elrinia.api.Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of refreshEmailTemplates. With an empty map it sends exactly the same three keys as
     * the no-argument form, and it leaves them behind in the caller's map.
     */
    public com.elrinia.api.Response refreshEmailTemplates(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, com.elrinia.api.Response.class);
    }

    /**
     * Map form with headers; defaults are applied to the caller's map before the headers are
     * passed along.
     */
    public com.elrinia.api.Response refreshEmailTemplates(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (com.elrinia.api.Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, com.elrinia.api.Response.class);
    }

}
