/*
 * Groups five operations (version lookup, user message refresh, email template refresh,
 * configuration reload and API description listing) as methods that build a parameter map and pass
 * it to the inherited _call, with serviceUrl plus a fixed "rest/..." suffix and the expected
 * result class, then cast the result. Each operation comes in several overloads: explicit
 * arguments, values taken from the instance appid and session fields, a caller-supplied map that
 * is filled in, optional headers, and Callback forms that run the matching synchronous overload on
 * a new thread. The base URL lives in static fields shared by every instance, while serviceUrl is
 * a per-instance copy taken at construction and rebased by setServerUrl only while it is
 * uncustomized.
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
 * This class provides API for managing application services.
 * It owns several methods for getting the version of 4FACE application, reloading custom 4FACE application configuration, refreshing users messages and reloading the email notification templates.
*/

@ElriniaModuleName(name = "jstatistic")
public class System extends AbstractService {

    /**
     * Public, static and non-final, so one value is shared by every instance and by any code that
     * assigns it; it starts as the inherited SERVER_URL.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "statistic/system/";
    /**
     * Computed once at class initialization; assigning SERVER_SERVICE_URL directly leaves this
     * stale, whereas setServerUrl recomputes both together. Example: a server URL "base/" gives
     * "base/statistic/system/".
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance endpoint prefix, copied from SERVICE_URL as each object is built; request URLs
     * are this plus a suffix such as "rest/getversion", so a custom value needs a trailing slash
     * for the suffix to form its own path segment.
     */
    private String serviceUrl = SERVICE_URL;

    /**
     * Defaults for overloads that take no appid or session argument; both stay null until a
     * constructor or setter supplies them, and a null is still put into the parameter map.
     */
    private String appid = null;
    private String session = null;

    public System(){
        super();
    }

    /**
     * Reads the "appid", "session", "serviceUrl" and "serverUrl" keys; each value must be a String
     * or null or the cast throws ClassCastException, a null map throws NullPointerException, and
     * missing keys leave the defaults.
     */
    public System(Map _params){
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        // Applied after delegation because this() must come first; since setServerUrl rebases
        // serviceUrl only when it still equals SERVICE_URL, an explicit "serviceUrl" entry
        // survives while the default is rebased. This also changes the static URL for every later
        // instance.
        String serverUrl = (String) _params.get("serverUrl");
        if( serverUrl != null) setServerUrl(serverUrl);
    }

    /**
     * Null arguments are skipped rather than stored, so a null serviceUrl keeps the SERVICE_URL
     * copy instead of clearing it.
     */
    public System(String appid, String session, String serviceUrl) {
        super();

        if( appid != null ) this.appid = appid;
        if( session != null ) this.session = session;
        if( serviceUrl != null ) this.serviceUrl = serviceUrl;
    }

    public System(String appid, String session){
        this(appid, session, null);
    }

    public System(String appid){
        this(appid, null, null);
    }

    public String getAppid(){
        return this.appid;
    }

    /**
     * Returns this for chaining; unlike the constructors, a null here is stored and clears the
     * value.
     */
    public System setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    public System setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    /**
     * Stores the value as given; unless it equals SERVICE_URL, a later setServerUrl leaves it
     * unchanged.
     */
    public System setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static value, not anything held by this instance.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes global state: later instances copy the new SERVICE_URL, other existing instances
     * keep their old serviceUrl, and this instance follows only if it still held the default.
     * Example: with default "old/statistic/system/", calling with "new/" makes SERVICE_URL and
     * this.serviceUrl "new/statistic/system/"; after setServiceUrl("custom/"), this.serviceUrl
     * would stay "custom/".
     */
    public System setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;

        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // Runs before SERVICE_URL is overwritten below, so the comparison is against the previous
        // default; in the opposite order it would match only a serviceUrl that already held the
        // new value.
        if( this.serviceUrl.equals(SERVICE_URL) ){
            this.serviceUrl = serviceUrl;
        }
        SERVICE_URL = serviceUrl;

        return this;
    }



    /**
     * Getting version of the current 4FACE application
    * @param appid ID of the context
    * @return Operation result
    * 
    */
    public Response getVersion(String appid) {
        // Only appid is sent, whereas the map overload also adds session.
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }


    public Response getVersion(String appid, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    /**
     * Returns at once for chaining; the Response reaches the caller only through callback.fire on
     * a new thread named "callback", and if the synchronous call throws, that thread ends without
     * firing. Each call starts its own thread, with no ordering between calls.
     */
    public System getVersion(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getVersion(final String appid, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Uses the instance appid field as it is when the method runs; it is null unless set by a
     * constructor or setAppid.
     */
    public Response getVersion() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     * The field is read on the background thread, so a setAppid made after this call but before
     * the thread runs may be the value used.
     */
    public System getVersion(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getVersion();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Fills the caller's map in place, adding appid and session only for absent keys, so a key
     * present with a null value stays null. _call still receives the instance appid: with field
     * appid "a" and map {appid: "b"}, "b" goes in the parameters while _call gets "a". An
     * unmodifiable map lacking either key throws UnsupportedOperationException.
     */
    public Response getVersion(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }


    /**
     * Same in-place defaulting and appid rule as the overload above, with headers passed to the
     * _call form that accepts them.
     */
    public Response getVersion(Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }


    /**
     * Reloading users messages in the appropriate context for all or the part of the active users
    * @param appid ID of the context
    * @param session User session ID
    * @param language Language of the messages
    * @return Operation result
    * 
    */
    public Response refreshUser(String appid, String session, String language) {
        // All three values come from the arguments, so the instance fields play no part; a null
        // language is still put into the map.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }


    public Response refreshUser(String appid, String session, String language, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     * Runs the three-argument overload on a new "callback" thread and returns this before any
     * result exists.
     */
    public System refreshUser(final String appid, final String session, final String language, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, language);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshUser(final String appid, final String session, final String language, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, language, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Two String arguments mean appid and session, not language; no language entry is added. The
     * one-String overload below is the one that takes a language.
     */
    public Response refreshUser(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }


    /**
     * A Map third argument selects this headers form over refreshUser(appid, session, language).
     */
    public Response refreshUser(String appid, String session, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    public System refreshUser(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshUser(final String appid, final String session, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * A single String is the language; appid and session come from the instance fields.
     */
    public Response refreshUser(String language) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }


    /**
     * A Map second argument selects this language-plus-headers form rather than refreshUser(appid,
     * session).
     */
    public Response refreshUser(String language, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    public System refreshUser(final String language, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(language);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshUser(final String language, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(language, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Sends only the instance appid and session, with no language entry.
     */
    public Response refreshUser() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     * Reads the instance fields on the background thread, then fires the callback there.
     */
    public System refreshUser(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Entries the caller added, such as "language", are sent as given; only appid and session are
     * defaulted, and the map is modified in place.
     */
    public Response refreshUser(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }


    public Response refreshUser(Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }


    /**
     * Reloading email notifications templates in the appropriate context
    * @param appid ID of the context
    * @param session User session ID
    * @return Operation result
    * 
    */
    public Response refreshEmailTemplates(String appid, String session) {
        // Both values come from the arguments; the instance fields are ignored.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }


    public Response refreshEmailTemplates(String appid, String session, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String appid, final String session, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * The single String here is the session, unlike getVersion(String) and
     * reloadConfiguration(String) where it is the appid; appid comes from the instance field.
     */
    public Response refreshEmailTemplates(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }


    public Response refreshEmailTemplates(String session, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
     * Passes session to the one-String overload on a new thread, so the instance appid is read
     * there.
     */
    public System refreshEmailTemplates(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System refreshEmailTemplates(final String session, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Both values come from the instance fields.
     */
    public Response refreshEmailTemplates() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public System refreshEmailTemplates(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Same in-place defaulting as the other map overloads; _call receives the instance appid, not
     * the map's.
     */
    public Response refreshEmailTemplates(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }


    public Response refreshEmailTemplates(Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }


    /**
     * Getting the latest version of configuration file of the specific context
    * @param appid ID of the context
    * @return Operation result
    * 
    */
    public Response reloadConfiguration(String appid) {
        // Only appid is put into the map; neither this nor the no-argument form sends a session,
        // though the map forms add one.
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }


    public Response reloadConfiguration(String appid, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System reloadConfiguration(final String appid, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Reads the instance appid field; session is not sent.
     */
    public Response reloadConfiguration() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public System reloadConfiguration(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Unlike reloadConfiguration(String), this also adds a session entry when the key is absent.
     */
    public Response reloadConfiguration(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }


    public Response reloadConfiguration(Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }


    /**
     * Getting all APIs currently available in 4FACE
    * @param appid Application ID
    * @param session Session ID
    * @return Operation result 
    * 
    */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
        // The result is cast to APIDescriptionResponse, the class passed to _call, rather than to
        // Response.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }


    public APIDescriptionResponse getAPIDescriptions(String appid, String session, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * The callback receives an APIDescriptionResponse, fired on a new "callback" thread after this
     * method has returned.
     */
    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * The single String is the session; appid comes from the instance field.
     */
    public APIDescriptionResponse getAPIDescriptions(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }


    public APIDescriptionResponse getAPIDescriptions(String session, java.util.Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public System getAPIDescriptions(final String session, final java.util.Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * Both values come from the instance fields, read when the method runs.
     */
    public APIDescriptionResponse getAPIDescriptions() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }
    /**
     * In-place defaulting as in the other map overloads; the result is cast to
     * APIDescriptionResponse.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }


    /**
     * Headers go to the five-argument _call form; appid and session are defaulted only when
     * absent.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params, java.util.Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);

        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

}
