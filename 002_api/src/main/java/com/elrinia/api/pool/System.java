/*
 * Client for one group of remote operations. Every request goes to serviceUrl followed by a suffix
 * such as "rest/getversion", "rest/refreshemailtemplates", "rest/reloadconfiguration",
 * "rest/getapidescriptions" or "rest/getstatus". Constructors and chained setters fill the shared
 * appid, session, client_source and serviceUrl fields, and request methods read these fields each
 * time they build a request, so set them before calling. Each operation has a family of overloads:
 * those taking explicit values build a fresh parameter map, shorter ones fill the gaps from the
 * fields, Map forms top up a caller's map, and header forms pass extra headers through to _call.
 * Callback forms run the matching blocking call on a new thread and pass its result to the
 * callback.
 */
package com.elrinia.api.pool;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Inside this class and the rest of its package, the simple name System means this class rather
 * than the platform class, so any code here that needs the platform class must write
 * java.lang.System in full.
 */
@ElriniaModuleName(name = "jelastic")
public class System extends AbstractService {

    /**
     * This field is public, static and not final, so reassigning it changes every later
     * setServerUrl and getServerUrl result. A serviceUrl already built from the old value keeps
     * the old value.
     */
    public static String SERVICE_PATH = "pool/system/";

    /**
     * This is the base for all request URLs, computed once per instance at construction from the
     * inherited SERVER_URL plus SERVICE_PATH. The constructors, setServiceUrl and setServerUrl can
     * replace it. Each request appends its "rest/..." suffix by plain concatenation, so the value
     * needs its trailing separator.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Used as the "appid" parameter and as the first _call argument by every overload that takes
     * no appid of its own. It stays null until a constructor or setAppid sets it, and a null is
     * put into the map as it is.
     */
    private String appid = null;

    /**
     * Used by overloads that take no session argument and by every Map overload whose map lacks
     * "session". The getVersion and getStatus overloads that build their own map never send it.
     */
    private String session = null;

    /**
     * Put under "client_source" in every map this class builds, and added to a caller's map when
     * that key is absent. It is null by default and changes only through setClientSource.
     */
    private String client_source = null;

    /**
     * Leaves every field at its default: appid, session and client_source are null, and serviceUrl
     * is derived from SERVER_URL.
     */
    public System() {}

    @SuppressWarnings("rawtypes")
    public System(Map _params) {
        // Reads the "appid", "session" and "serviceUrl" keys, each cast to String, so a value of
        // another type throws ClassCastException. A missing key yields null, which the
        // three-argument constructor treats as "keep the default".
        this(
            (String) _params.get("appid"),
            (String) _params.get("session"),
            (String) _params.get("serviceUrl")
        );

        // This runs after the delegated constructor, so a "serverUrl" entry overrides a
        // "serviceUrl" entry. For example, with serviceUrl "A/x/" and serverUrl "B/", the final
        // serviceUrl is "B/pool/system/".
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }
    }

    public System(String appid, String session, String serviceUrl) {

        // Each null check keeps the value from the field initializer, so a null argument never
        // clears a default. In particular, a null serviceUrl leaves SERVER_URL + SERVICE_PATH in
        // place.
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
        // Delegates with a null serviceUrl, so the derived default URL stays.
        this(appid, session, null);
    }

    public System(String appid) {
        // Only appid is set. session stays null, so field-based calls that send a session send
        // null unless setSession runs later.
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public System setAppid(String appid) {
        // Unlike the constructors, the setters store null as given and so clear the field. Each
        // setter returns this for chaining, as in new System().setAppid(a).setSession(s).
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
        return this.serviceUrl;
    }

    public System setServiceUrl(String serviceUrl) {
        // Replaces the whole base, including the service path, so the value must carry its own
        // path and trailing separator, because request suffixes are appended directly.
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        // Delegates to the inherited serverUrl helper with the current serviceUrl and
        // SERVICE_PATH. It pairs with setServerUrl, which builds serviceUrl by appending
        // SERVICE_PATH.
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public System setServerUrl(String serverUrl) {
        // Plain concatenation with no separator added: "B/" gives "B/pool/system/", while "B"
        // would give "Bpool/system/".
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public System setClientSource(String client_source) {
        // The field is read whenever a request map is built, so the new value applies to later
        // calls, including background calls that have not yet built their map.
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

    /* Retrieve API version. */

    public Response getVersion(final String appid) {
        // The appid argument shadows the field, so both the "appid" parameter and the first _call
        // argument come from the caller. No "session" key is sent. The result is cast to Response,
        // the same class handed to _call.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    public Response getVersion(final String appid, final Map headers) {
        // Same request as the one-argument form, with headers passed unchanged to the
        // five-argument _call.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    public System getVersion(final String appid, final Callback callback) {
        // Starts a new thread named "callback" for each call and returns this at once. The
        // blocking getVersion runs on that thread, and callback.fire receives its Response there,
        // not on the caller's thread. If the request throws, the exception ends that thread and
        // the callback is never fired. A null callback fails only after the request completes.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getVersion(final String appid, final Map headers, final Callback callback) {
        // Same threading as the callback form above, but uses the request that forwards headers.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response getVersion() {
        // Uses the appid field instead of an argument. With the default constructor and no
        // setAppid, both the parameter value and the _call argument are null.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    public System getVersion(final Callback callback) {
        // Runs the field-based getVersion on a new thread. The fields are read when that thread
        // builds its map, not when this method is called.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getVersion();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response getVersion(final Map _params) {
        // Each default is added only when its key is absent, so an explicit key wins even if its
        // value is null. The caller's map is modified in place and must be mutable. Unlike the
        // other getVersion overloads, this one also adds "session". The first _call argument is
        // always the appid field, whatever the map holds under "appid".
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    public Response getVersion(final Map _params, final Map headers) {
        // Fills in defaults the same way as the map-only form, and passes headers to _call
        // unchanged.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }


    /* Refresh email templates. */

    public Response refreshEmailTemplates(final String appid, final String session) {
        // Both appid and session come from the arguments, shadowing the fields, so the instance's
        // own appid and session are ignored here.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(final String appid, final String session, final Map headers) {
        // Header form of the request with explicit appid and session.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        // The request and callback.fire both run on a new thread named "callback". This method
        // returns before the request is sent, and an exception in the request skips the callback.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback) {
        // Same background pattern, passing headers through to the header form.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response refreshEmailTemplates(final String session) {
        // A single String here is the session, whereas getVersion, getStatus and
        // reloadConfiguration treat a single String as the appid. appid comes from the field.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(final String session, final Map headers) {
        // Header form of the session-only request. appid still comes from the field.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String session, final Callback callback) {
        // Runs the session-only request on a new thread and fires the callback there with its
        // Response.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String session, final Map headers, final Callback callback) {
        // Background form of the session-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response refreshEmailTemplates() {
        // All three values come from the fields. A null session is sent as a null map value, not
        // left out.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public System refreshEmailTemplates(final Callback callback) {
        // Runs the field-based request on a new thread. The fields are read when that thread
        // starts building the map.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response refreshEmailTemplates(final Map _params) {
        // Missing appid, session and client_source are filled from the fields. Because the map is
        // changed in place, reusing it for a later call carries over the keys added here.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(final Map _params, final Map headers) {
        // Fills in defaults like the map-only form, with headers passed unchanged to _call.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }


    /* Reloads configuration. */

    public Response reloadConfiguration(final String appid, final Integer resellerId) {
        // resellerId becomes text through string concatenation: 42 becomes "42", and a null
        // Integer becomes "null" instead of the key being left out. This overload sends no
        // session.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(final String appid, final Integer resellerId, final Map headers) {
        // Header form. resellerId is converted to text the same way as in the form above.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Integer resellerId, final Callback callback) {
        // Background form. The request and callback.fire run on a new thread named "callback".
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, resellerId);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System reloadConfiguration(final String appid, final Integer resellerId, final Map headers, final Callback callback) {
        // Background form of the header request with explicit appid and resellerId.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response reloadConfiguration(final String appid) {
        // Leaves out "resellerId" entirely, unlike passing a null Integer to the two-argument
        // form, which sends "null".
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(final String appid, final Map headers) {
        // Header form of the appid-only request. No resellerId or session is sent.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Callback callback) {
        // Runs the appid-only request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System reloadConfiguration(final String appid, final Map headers, final Callback callback) {
        // Background form of the appid-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response reloadConfiguration(final Integer resellerId) {
        // This form and reloadConfiguration(String) are told apart only by the static argument
        // type: an Integer picks this form, which uses the field appid, and a String picks the
        // appid form. A bare null literal matches several one-argument overloads and does not
        // compile.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(final Integer resellerId, final Map headers) {
        // Header form. appid comes from the field, and resellerId is converted to text by
        // concatenation.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final Integer resellerId, final Callback callback) {
        // Runs the resellerId-only request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(resellerId);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System reloadConfiguration(final Integer resellerId, final Map headers, final Callback callback) {
        // Background form of the resellerId-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response reloadConfiguration() {
        // Sends only the field appid and client_source. Neither resellerId nor session is
        // included.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public System reloadConfiguration(final Callback callback) {
        // Runs the field-only request on a new thread. An exception there means the callback is
        // never fired.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response reloadConfiguration(final Map _params) {
        // Adds "session" when absent, which no other reloadConfiguration overload sends. A
        // "resellerId" already in the map is passed as given, with no conversion to text.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(final Map _params, final Map headers) {
        // Fills in defaults like the map-only form, and passes headers to _call.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }


    /* Returns the API description. */

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken) {
        // Booleans are sent as the text "true" or "false". The result is cast to
        // APIDescriptionResponse, matching the class passed to _call.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Map headers) {
        // Header form of the full request with explicit appid, session and both flags.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // Runs the full request on a new thread and passes the APIDescriptionResponse to the
        // callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        // Background form of the full header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly) {
        // Leaves out the "isToken" key entirely rather than sending "false".
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Map headers) {
        // Header form without isToken.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Callback callback) {
        // Background form of the request without isToken.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Map headers, final Callback callback) {
        // Background form of the header request without isToken.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session) {
        // With two Strings, the first is the appid and the second the session. The single-String
        // overload instead treats its argument as the session and uses the field appid.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final Map headers) {
        // Header form with explicit appid and session and no flags.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        // Runs the appid-and-session request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
        // Background form of the appid-and-session header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken) {
        // The (String, boolean, boolean) form takes the session first and uses the field appid,
        // whereas (String, String, boolean) takes appid then session. Which one runs depends only
        // on the static type of the second argument.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Map headers) {
        // Header form. The session comes from the argument and appid from the field.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // Runs the session-and-flags request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        // Background form of the session-and-flags header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, final boolean isToken) {
        // Both appid and session come from the fields. Only the two flags come from the caller.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Map headers) {
        // Header form of the flags-only request.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // Runs the flags-only request on a new thread. The fields are read on that thread.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Map headers, final Callback callback) {
        // Background form of the flags-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly) {
        // The session comes from the argument and appid from the field, and no "isToken" key is
        // sent.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, final Map headers) {
        // Header form of the session-and-isPublicOnly request.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Callback callback) {
        // Runs the session-and-isPublicOnly request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Map headers, final Callback callback) {
        // Background form of the session-and-isPublicOnly header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly) {
        // Only isPublicOnly comes from the caller. isToken is left out, and appid and session come
        // from the fields.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, final Map headers) {
        // Header form of the isPublicOnly-only request.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final Callback callback) {
        // Runs the isPublicOnly-only request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final boolean isPublicOnly, final Map headers, final Callback callback) {
        // Background form of the isPublicOnly-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final String session) {
        // The single String is the session. By contrast, getStatus(String) and getVersion(String)
        // treat it as the appid.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final String session, final Map headers) {
        // Header form of the session-only request. appid comes from the field.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final Callback callback) {
        // Runs the session-only request on a new thread and fires the callback there.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String session, final Map headers, final Callback callback) {
        // Background form of the session-only header request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions() {
        // No flags are sent. appid and session both come from the fields.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final Callback callback) {
        // Runs the field-only request on a new thread. An exception there means the callback is
        // never fired.
        new java.lang.Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public APIDescriptionResponse getAPIDescriptions(final Map _params) {
        // Missing appid, session and client_source are filled from the fields in place.
        // Caller-supplied flags pass through unchanged, so they must already be in whatever form
        // the server accepts.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(final Map _params, final Map headers) {
        // Fills in defaults like the map-only form, and passes headers to _call.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }


    /* Returns status. */

    public Response getStatus(final String appid) {
        Map _params = new HashMap<String, Object>();
        // Sends only appid and client_source, with no session. The appid argument shadows the
        // field.
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    public Response getStatus(final String appid, final Map headers) {
        // Header form of the appid-only status request.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
    }

    public System getStatus(final String appid, final Callback callback) {
        // Runs the status request on a new thread and fires the callback there with its Response.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getStatus(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getStatus(final String appid, final Map headers, final Callback callback) {
        // Background form of the appid-only header status request.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getStatus(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response getStatus() {
        // Uses the field appid. With the default constructor and no setAppid, the value sent is
        // null.
        Map _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    public System getStatus(final Callback callback) {
        // Runs the field-based status request on a new thread. An exception there means the
        // callback is never fired.
        new java.lang.Thread(new Runnable() {
            public void run() {
                Response response = getStatus();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Response getStatus(final Map _params) {
        // Adds "session" when absent, unlike the other getStatus overloads. The caller's map is
        // modified in place.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    public Response getStatus(final Map _params, final Map headers) {
        // Fills in defaults like the map-only form, and passes headers to _call unchanged.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
    }


}
