/*
 * Client wrapper for a remote billing system service. Every operation builds a string-keyed
 * parameter map and hands it to the inherited _call, along with a URL made of serviceUrl plus
 * "rest/" and an endpoint name, then casts the returned object to the expected response type. The
 * four instance fields (appid, session, serviceUrl, client_source) are shared state. Constructors
 * and chainable setters fill them, and overloads without an appid or session argument read them at
 * the moment the map is built. Each operation is overloaded over several argument sets, and each
 * set comes in variants: a plain synchronous call, one that also forwards a headers map, a
 * Callback form that runs the synchronous call on a new thread and passes the result to fire, and
 * a raw-map form that fills in missing defaults. serviceUrl must hold the intended base before any
 * operation runs, because every request URL is derived from it.
 */
package com.elrinia.api.billing;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.cache.CacheStatsResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Marks the class with a module name through ElriniaModuleName. The simple name System hides
 * java.lang.System everywhere in this file, so System.out or System.currentTimeMillis written here
 * would resolve to this class and fail to compile. Inside the anonymous Runnables, System.this
 * names the enclosing client instance.
 */
@ElriniaModuleName(name = "jelastic")
public class System extends AbstractService {

    /**
     * Only the endpoint base is set here, from the inherited SERVER_URL followed by SERVICE_PATH.
     * appid, session and client_source stay null, so requests made before the setters run put null
     * values under those keys.
     */
    public System() {
        this.serviceUrl = SERVER_URL + SERVICE_PATH;
    }

    /**
     * Reads appid, session and serviceUrl from the map as strings and delegates to the
     * three-argument constructor, so an absent key behaves exactly like a null argument there. A
     * non-String value throws ClassCastException at the cast, and a null map throws
     * NullPointerException before any field is set.
     */
    public System(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // serverUrl is applied after the delegated constructor has already stored serviceUrl, so
        // when the map holds both keys, serverUrl wins. For example, serviceUrl "a/" and serverUrl
        // "b/" leave the field as "b/billing/system/".
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null appid or session leaves the field at its null initializer, so passing null is the
     * same as never setting it.
     */
    public System(String appid, String session, String serviceUrl) {
        if (appid != null)
            this.appid = appid;
        if (session != null)
            this.session = session;
        // A null serviceUrl falls back to the same default as the no-argument constructor. A
        // non-null value is used verbatim as the prefix that endpoint names are appended to with
        // no separator, so "x/" gives "x/rest/validate" while "x" gives "xrest/validate".
        if (serviceUrl != null) {
            this.serviceUrl = serviceUrl;
        } else {
            this.serviceUrl = SERVER_URL + SERVICE_PATH;
        }
    }

    /**
     * Same as the three-argument form, with serviceUrl taking the default built from SERVER_URL
     * and SERVICE_PATH.
     */
    public System(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Sets appid only; session stays null and serviceUrl gets the default base.
     */
    public System(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * The setters return this so configuration can be chained, as in new
     * System().setAppid(a).setSession(s). Each setter takes effect for every request map built
     * after it runs.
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

    /**
     * Replaces the whole endpoint prefix. Unlike setServerUrl, nothing is appended, so whatever is
     * stored here is exactly what every endpoint name is glued onto.
     */
    public System setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * No server URL is stored in this class. The value is computed on each call by handing the
     * current serviceUrl and SERVICE_PATH to the inherited serverUrl helper.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Appends SERVICE_PATH to the argument and overwrites serviceUrl, so setServerUrl("base/")
     * yields "base/billing/system/". The argument itself is not kept, and a later change to
     * SERVICE_PATH does not rewrite a serviceUrl that was already built.
     */
    public System setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * client_source is read each time a request map is built, including maps built later by
     * background callback threads, and is put into every typed request even while it is still
     * null.
     */
    public System setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String appid, final String session, final String language) {
        // appid and session come only from the arguments; the fields are ignored, and the appid
        // argument is also the first value handed to _call. The language key is present even when
        // language is null, because HashMap stores null values.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        // The endpoint is serviceUrl followed by rest/refreshuser, which with the default base is
        // SERVER_URL + "billing/system/rest/refreshuser". The cast throws ClassCastException if
        // _call hands back an object that is not a Response.
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String appid, final String session, final String language, Map headers) {
        // Builds the same four-key map as the overload without headers. The only difference is the
        // five-argument _call, which also receives the headers map; this method does not copy or
        // modify it.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String appid, final String session, final String language, final Callback callback) {
        // Starts a fresh thread named callback, runs the synchronous three-string overload there,
        // and passes its result to callback.fire, while the caller gets this back at once without
        // waiting. If the request throws, the thread ends on the uncaught exception and fire never
        // runs. A null callback only fails on that thread, after the request has already been
        // sent.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(appid, session, language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String appid, final String session, final String language, Map headers, final Callback callback) {
        // headers is not declared final, yet the anonymous Runnable captures it, which the
        // language allows only while the parameter is effectively final. Assigning to headers
        // anywhere in this method would stop it compiling.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(appid, session, language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String appid, final String session) {
        // The request map has no language key at all, rather than a key mapped to null, so this
        // differs on the wire from calling the three-string form with a null language.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String appid, final String session, Map headers) {
        // A call shaped refreshUser(a, s, h), with two strings and a map, resolves here. A single
        // string plus a map resolves to the language-only overload further down.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String appid, final String session, final Callback callback) {
        // With two strings and a Callback, overload resolution picks this appid/session form.
        // There is no language-plus-session callback form, so one string plus a callback always
        // means language.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String appid, final String session, Map headers, final Callback callback) {
        // Each invocation creates its own unpooled thread, so many rapid calls create as many
        // threads. The order in which their callbacks fire is not tied to the order of the calls.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String language) {
        // A single string argument is the language. appid and session both come from the fields,
        // and the field appid is what _call receives. For example, after
        // setAppid("A").setSession("S"), refreshUser("en") sends appid=A, session=S and
        // language=en.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(final String language, Map headers) {
        // appid and session are read from the fields each time, so a setter call between two
        // requests changes what the next request sends, without any other code changing.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String language, final Callback callback) {
        // The fields are read when the background thread builds the map, not when this method
        // returns. A setAppid or setSession issued right after this call may or may not affect the
        // request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final String language, Map headers, final Callback callback) {
        // Runs the language-only request with headers on a background thread; fire receives
        // whatever Response the header-carrying overload returns, without any inspection here.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser(language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public Response refreshUser() {
        // Sends just the stored appid, session and client_source; any that were never set are
        // still put as keys mapped to null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     Refreshes the user
    */
    public System refreshUser(final Callback callback) {
        // There is no headers-only variant of the no-argument refresh, because the signature
        // refreshUser(Map) is already taken by the raw-parameter form below; that form also
        // accepts a parameter map.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshUser();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(Map _params) {
        // Mutates the caller's map: missing appid, session and client_source keys are filled from
        // the fields, so a map reused for a later call already carries those values. containsKey
        // tests presence, not value, so a key the caller set to null stays null and is not
        // replaced.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        // _call always receives the field appid here, even when the map supplied its own. With
        // field appid A and a map holding appid B, the request parameters carry B while the first
        // _call argument is A.
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    /**
     Refreshes the user
    */
    public Response refreshUser(Map _params, Map headers) {
        // Both parameters are plain Maps, so the first is always taken as the request parameters
        // and the second as the headers. Swapping them compiles, but it defaults keys into the
        // headers map and sends the parameter map as headers.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        // Only the three default keys are filled in; language is never added by this form, and the
        // headers map goes to _call without any merging or defaulting.
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(final String appid, final String session) {
        // Uses the given appid and session and posts to rest/refreshemailtemplates; apart from
        // client_source, no other keys are added.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(final String appid, final String session, Map headers) {
        // Same three-key map as the two-string form, with headers forwarded through the
        // five-argument _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        // fire gets the Response from the two-string overload exactly as returned; nothing in this
        // class checks its content before handing it on.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshEmailTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the reloadable email templates
    */
    public System refreshEmailTemplates(final String appid, final String session, Map headers, final Callback callback) {
        // Header-carrying background variant; the appid and session arguments are captured as
        // finals, so later setter calls cannot change what this request sends.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshEmailTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(final String session) {
        // A single string here means session, not appid; appid comes from the field. Contrast
        // refreshUser(String), where the single string is a language. The argument overrides the
        // stored session for this request only and leaves the field unchanged.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(final String session, Map headers) {
        // Same session-only map as the one-string form, plus headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public System refreshEmailTemplates(final String session, final Callback callback) {
        // session is captured from the argument, but appid is read from the field only when the
        // background thread builds the map.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshEmailTemplates(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the reloadable email templates
    */
    public System refreshEmailTemplates(final String session, Map headers, final Callback callback) {
        // Background form of the session-plus-headers call; the callback gets the resulting
        // Response once that call returns normally.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshEmailTemplates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates() {
        // Produces the same map and _call arguments as refreshEmailTemplates(getAppid(),
        // getSession()) evaluated at this moment.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public System refreshEmailTemplates(final Callback callback) {
        // Asynchronous no-argument form; both fields are read when the thread runs, so configure
        // them before calling.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.refreshEmailTemplates();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(Map _params) {
        // Defaults the same three keys as the other raw-map forms. Any extra keys the caller put
        // in the map are sent along untouched.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    /**
     Refreshes the reloadable email templates
    */
    public Response refreshEmailTemplates(Map _params, Map headers) {
        // The caller's map is changed in place before _call runs here as well, even if _call then
        // throws.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout) {
        // The fullest send: appid and session come from the arguments rather than the fields, and
        // the appid argument is also the first _call argument.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        // The int is converted to decimal text by string concatenation, so 30 becomes "30" and -1
        // becomes "-1". No range check happens here.
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, Map headers) {
        // Builds the same seven-key map as the form without headers, with timeout converted the
        // same way, and adds headers to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
        // timeout is an int captured by value together with the five strings, so the background
        // request sends exactly the values given at call time.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, Map headers, final Callback callback) {
        // Header-carrying background variant of the seven-value send; headers must stay
        // effectively final to be captured.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email, final String language) {
        // Without a timeout argument the timeout key is left out of the map entirely, so no
        // timeout value is sent rather than a default.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email, final String language, Map headers) {
        // Same six-key map as the form without headers, plus headers passed to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Callback callback) {
        // The parameters are (appid, session, templates, email, language, callback). The overload
        // that starts with session instead puts an int timeout before the callback, which is how
        // the compiler tells them apart.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email, language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, Map headers, final Callback callback) {
        // Background form of the six-string-plus-headers send; fire runs only if that synchronous
        // call returns without throwing.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email, language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email) {
        // Four strings resolve here as appid, session, templates and email. To reach the
        // field-based overload that means templates, email, language and timeout, the fourth
        // argument must be an int.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, final String email, Map headers) {
        // Headers variant of the four-string send; language and timeout keys are absent from the
        // map.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final Callback callback) {
        // Asynchronous four-string send; the explicit appid and session are captured, so the
        // fields play no part.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final String email, Map headers, final Callback callback) {
        // Same as the four-string callback form, but the background call also forwards headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates) {
        // Three strings are read as appid, session and templates, and no email, language or
        // timeout key is sent. To send templates and email with the stored credentials, the
        // two-string overload is the one that matches.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String appid, final String session, final String templates, Map headers) {
        // Header-carrying form of the three-string send; the map holds only appid, session,
        // templates and client_source.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, final Callback callback) {
        // Runs the appid, session and templates send on a new thread and fires the callback with
        // its Response.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String appid, final String session, final String templates, Map headers, final Callback callback) {
        // Background variant of the three-string-plus-headers send.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(appid, session, templates, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String session, final String templates, final String email, final String language, final int timeout) {
        // The leading string is the session, and appid comes from the field. Four strings followed
        // by an int land here, while five strings with no int select the (appid, session,
        // templates, email, language) overload.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String session, final String templates, final String email, final String language, final int timeout, Map headers) {
        // Same as the session-first send, with headers forwarded; the session argument does not
        // update the session field.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
        // session is captured from the argument, while appid is taken from the field when the
        // thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(session, templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, Map headers, final Callback callback) {
        // Background form of the session-first send with headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(session, templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates, final String email, final String language, final int timeout) {
        // appid and session both come from the fields; only the message values are arguments. With
        // fields A and S, sendEmail("t", "e", "en", 10) sends appid=A, session=S, templates=t,
        // email=e, language=en and timeout=10.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates, final String email, final String language, final int timeout, Map headers) {
        // Field-based send with headers; stored credentials are read now, and headers go straight
        // to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, final String email, final String language, final int timeout, final Callback callback) {
        // Asynchronous field-based send; timeout is captured by value, but appid and session are
        // read only when the thread executes.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, final String email, final String language, final int timeout, Map headers, final Callback callback) {
        // Adds headers to the asynchronous field-based send.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates, final String email) {
        // Two strings mean templates and email here, whereas refreshUser, validate and
        // getAPIDescriptions read two strings as appid and session.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates, final String email, Map headers) {
        // Two strings plus a map resolve here as templates, email and headers; credentials come
        // from the fields.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, final String email, final Callback callback) {
        // Runs the templates-and-email send on a new thread and hands its Response to fire.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates, email);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, final String email, Map headers, final Callback callback) {
        // Background variant of the templates, email and headers send.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates) {
        // A single string is the templates value; email, language and timeout are not sent, and
        // appid and session come from the fields.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(final String templates, Map headers) {
        // templates plus headers; because the first parameter is a String, this never clashes with
        // the raw-map sendEmail(Map, Map).
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, final Callback callback) {
        // Asynchronous templates-only send; the fields are read when the thread builds the map.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public System sendEmail(final String templates, Map headers, final Callback callback) {
        // Background form of the templates-plus-headers send.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.sendEmail(templates, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(Map _params) {
        // Only appid, session and client_source are defaulted. templates, email, language and
        // timeout must be put by the caller, and a timeout placed in the map is sent in whatever
        // form the caller chose rather than being converted to text here.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     Sends the email using the reloadable templates
    */
    public Response sendEmail(Map _params, Map headers) {
        // Raw-map send with headers; the same in-place defaulting applies, and _call still gets
        // the field appid regardless of the map.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     Returns the version of a module
    */
    public Response getVersion(final String appid) {
        // The typed getVersion overloads send only appid and client_source; no session key is ever
        // put.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     Returns the version of a module
    */
    public Response getVersion(final String appid, Map headers) {
        // Same two-key map as the one-string form, plus headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    /**
     Returns the version of a module
    */
    public System getVersion(final String appid, final Callback callback) {
        // The captured appid argument is used on the background thread, so setAppid afterwards
        // does not affect this request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getVersion(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the version of a module
    */
    public System getVersion(final String appid, Map headers, final Callback callback) {
        // Background form of the appid-plus-headers version request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getVersion(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the version of a module
    */
    public Response getVersion() {
        // Uses the stored appid, which is null unless a constructor or setAppid provided one; the
        // key is sent either way.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     Returns the version of a module
    */
    public System getVersion(final Callback callback) {
        // Asynchronous no-argument version request; the field appid is read when the thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getVersion();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the version of a module
    */
    public Response getVersion(Map _params) {
        // Unlike the typed getVersion overloads, this form adds a session key from the field when
        // it is absent, so the request can carry a session that the typed forms never send.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, Response.class);
    }

    /**
     Returns the version of a module
    */
    public Response getVersion(Map _params, Map headers) {
        // Header variant of the raw-map version request, with the same in-place defaulting of the
        // three keys.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/getversion", _params, headers, Response.class);
    }

    /**
     Returns the module status
    */
    public Response getStatus(final String appid) {
        // Typed getStatus requests, like getVersion, carry only appid and client_source and post
        // to rest/getstatus.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    /**
     Returns the module status
    */
    public Response getStatus(final String appid, Map headers) {
        // Same two-key status map, with headers forwarded.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
    }

    /**
     Returns the module status
    */
    public System getStatus(final String appid, final Callback callback) {
        // Runs the appid status request on its own thread; fire is not called if that request
        // throws.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getStatus(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module status
    */
    public System getStatus(final String appid, Map headers, final Callback callback) {
        // Background form of the appid-plus-headers status request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getStatus(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module status
    */
    public Response getStatus() {
        // Status request using the stored appid only.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    /**
     Returns the module status
    */
    public System getStatus(final Callback callback) {
        // Asynchronous form of the no-argument status request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.getStatus();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module status
    */
    public Response getStatus(Map _params) {
        // Adds a session from the field when the caller's map lacks one, which no typed getStatus
        // overload does.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, Response.class);
    }

    /**
     Returns the module status
    */
    public Response getStatus(Map _params, Map headers) {
        // Raw-map status request with headers; defaults are written into the caller's map first.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/getstatus", _params, headers, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final String appid, final Integer resellerId) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        // resellerId is an Integer, so string concatenation turns 42 into "42" and null into the
        // four-character text null rather than leaving the key out. The appid-only overload is the
        // one that omits resellerId entirely.
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final String appid, final Integer resellerId, Map headers) {
        // Same three-key map as the appid-and-resellerId form, plus headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final String appid, final Integer resellerId, final Callback callback) {
        // Both appid and resellerId are captured from the arguments, so the background request
        // does not depend on the fields.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(appid, resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final String appid, final Integer resellerId, Map headers, final Callback callback) {
        // Background form of the appid, resellerId and headers request.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(appid, resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final String appid) {
        // No resellerId key is sent by this form; only appid and client_source are present.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final String appid, Map headers) {
        // appid-only reload with headers forwarded to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final String appid, final Callback callback) {
        // Asynchronous appid-only reload; fire receives the Response returned by that call.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final String appid, Map headers, final Callback callback) {
        // Background variant of the appid-only reload with headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final Integer resellerId) {
        // A lone Integer selects this field-appid form, while a lone String selects the appid
        // form. A literal null argument matches the String, Integer, Callback and Map overloads
        // equally and does not compile without a cast.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(final Integer resellerId, Map headers) {
        // Field-appid reload for a resellerId, with headers; a null resellerId is still sent as
        // the text null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("resellerId", resellerId + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final Integer resellerId, final Callback callback) {
        // resellerId is captured, but appid is read from the field when the thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(resellerId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final Integer resellerId, Map headers, final Callback callback) {
        // Background form of the resellerId-plus-headers reload.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration(resellerId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration() {
        // Reload with only the stored appid and client_source.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public System reloadConfiguration(final Callback callback) {
        // Asynchronous no-argument reload.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.reloadConfiguration();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(Map _params) {
        // Unlike the typed reload overloads, this form can add session; resellerId is not
        // defaulted and is sent only if the caller put it.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     Reloads the module configuration
    */
    public Response reloadConfiguration(Map _params, Map headers) {
        // Raw-map reload with headers; the caller's map keeps the defaulted keys after the call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final String appid, final Integer uid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        // uid is converted like resellerId: 7 becomes "7", and a null Integer becomes the text
        // null instead of an omitted key.
        _params.put("uid", uid + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final String appid, final Integer uid, Map headers) {
        // Same appid-and-uid map, plus headers forwarded.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("uid", uid + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final String appid, final Integer uid, final Callback callback) {
        // Runs the appid-and-uid cache clean on a new thread and passes the result to fire.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(appid, uid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final String appid, final Integer uid, Map headers, final Callback callback) {
        // Background form of the appid, uid and headers cache clean.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(appid, uid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final String appid) {
        // With no uid argument the uid key is absent from the map, which differs from passing a
        // null uid.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final String appid, Map headers) {
        // appid-only cache clean with headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final String appid, final Callback callback) {
        // Asynchronous appid-only cache clean; appid is captured from the argument.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final String appid, Map headers, final Callback callback) {
        // Background variant of the appid-only cache clean with headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final Integer uid) {
        // A lone Integer selects this form, with appid taken from the field; a lone String means
        // appid instead.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("uid", uid + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(final Integer uid, Map headers) {
        // Field-appid cache clean for a uid, with headers forwarded.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("uid", uid + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final Integer uid, final Callback callback) {
        // uid is captured, and the field appid is read only when the background thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(uid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final Integer uid, Map headers, final Callback callback) {
        // Background form of the uid-plus-headers cache clean.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache(uid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache() {
        // Cache clean with just the stored appid; no uid key is sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public System cleanCheckRequestCache(final Callback callback) {
        // Asynchronous form of the no-argument cache clean.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.cleanCheckRequestCache();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(Map _params) {
        // Defaults appid, session and client_source in place; uid is sent only if the caller put
        // it in the map.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, Response.class);
    }

    /**
     Cleans the module request cache
    */
    public Response cleanCheckRequestCache(Map _params, Map headers) {
        // Raw-map cache clean with headers; _call still gets the field appid even when the map
        // overrides appid.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/cleancheckrequestcache", _params, headers, Response.class);
    }

    /**
     Returns the module cache stats
    */
    public CacheStatsResponse getCacheStats(final String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        // The result is cast to CacheStatsResponse instead of Response, so _call is asked for that
        // class and must return an instance of it.
        return (CacheStatsResponse) _call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
    }

    /**
     Returns the module cache stats
    */
    public CacheStatsResponse getCacheStats(final String appid, Map headers) {
        // Same two-key map, with headers forwarded and the result cast to CacheStatsResponse.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (CacheStatsResponse) _call(appid, serviceUrl + "rest/getcachestats", _params, headers, CacheStatsResponse.class);
    }

    /**
     Returns the module cache stats
    */
    public System getCacheStats(final String appid, final Callback callback) {
        // The callback receives a CacheStatsResponse through the same fire method used for plain
        // Response results.
        new Thread(new Runnable() {
            public void run() {
                CacheStatsResponse response = System.this.getCacheStats(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module cache stats
    */
    public System getCacheStats(final String appid, Map headers, final Callback callback) {
        // Background form of the appid-plus-headers stats request.
        new Thread(new Runnable() {
            public void run() {
                CacheStatsResponse response = System.this.getCacheStats(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module cache stats
    */
    public CacheStatsResponse getCacheStats() {
        // Stats request with only the stored appid and client_source; no session key is sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (CacheStatsResponse) _call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
    }

    /**
     Returns the module cache stats
    */
    public System getCacheStats(final Callback callback) {
        // Asynchronous no-argument stats request; appid is read when the thread runs.
        new Thread(new Runnable() {
            public void run() {
                CacheStatsResponse response = System.this.getCacheStats();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the module cache stats
    */
    public CacheStatsResponse getCacheStats(Map _params) {
        // Raw-map stats request; session is added from the field if absent, which the typed stats
        // overloads never do.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (CacheStatsResponse) _call(appid, serviceUrl + "rest/getcachestats", _params, CacheStatsResponse.class);
    }

    /**
     Returns the module cache stats
    */
    public CacheStatsResponse getCacheStats(Map _params, Map headers) {
        // Header variant of the raw-map stats request, with the same in-place defaulting.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (CacheStatsResponse) _call(appid, serviceUrl + "rest/getcachestats", _params, headers, CacheStatsResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Booleans become "true" or "false" through string concatenation. This form sends both
        // flags along with the explicit appid and session.
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, Map headers) {
        // Same five-key map as the form without headers, with headers forwarded and the result
        // cast to APIDescriptionResponse.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // All four values are captured, so the background request does not depend on the fields.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final boolean isToken, Map headers, final Callback callback) {
        // Background form of the full description request with headers.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly) {
        // isToken is left out of the map here. Every typed overload that sends isToken also sends
        // isPublicOnly, so there is no way to send isToken alone except through the raw-map form.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, Map headers) {
        // appid, session and isPublicOnly with headers; the isToken key is absent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, final Callback callback) {
        // Asynchronous form of the appid, session and isPublicOnly request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, final boolean isPublicOnly, Map headers, final Callback callback) {
        // Background variant with headers of the appid, session and isPublicOnly request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session) {
        // Two strings mean appid and session here; neither flag is sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String appid, final String session, Map headers) {
        // appid and session with headers, and no flag keys.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        // Runs the appid-and-session description request on a new thread.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String appid, final String session, Map headers, final Callback callback) {
        // Background form of the appid, session and headers description request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken) {
        // The leading string is the session, and appid comes from the field; both flags are sent
        // as text.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, Map headers) {
        // Session-first description request with both flags and headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // session and the flags are captured, while appid is read from the field when the thread
        // runs.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session, isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final boolean isToken, Map headers, final Callback callback) {
        // Background variant with headers of the session-first flag request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session, isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, final boolean isToken) {
        // Only the two flags are arguments; appid and session both come from the fields.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, Map headers) {
        // Field-credential flag request with headers forwarded.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("isToken", isToken + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, final Callback callback) {
        // Asynchronous field-credential request; the flags are captured by value.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(isPublicOnly, isToken);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final boolean isPublicOnly, final boolean isToken, Map headers, final Callback callback) {
        // Background form of the two-flag request with headers.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(isPublicOnly, isToken, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly) {
        // A string followed by one boolean means session and isPublicOnly. A string, string,
        // boolean sequence instead selects the appid, session, isPublicOnly overload.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session, final boolean isPublicOnly, Map headers) {
        // Session and isPublicOnly with headers; appid comes from the field.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, final boolean isPublicOnly, final Callback callback) {
        // Runs the session-and-isPublicOnly request on a new thread.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session, isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, final boolean isPublicOnly, Map headers, final Callback callback) {
        // Background variant with headers of the session-and-isPublicOnly request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session, isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly) {
        // One boolean is isPublicOnly; credentials come from the fields and isToken is not sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final boolean isPublicOnly, Map headers) {
        // Single-flag request with headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("isPublicOnly", isPublicOnly + "");
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final boolean isPublicOnly, final Callback callback) {
        // Asynchronous single-flag request; the fields are read when the thread runs.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(isPublicOnly);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final boolean isPublicOnly, Map headers, final Callback callback) {
        // Background form of the single-flag request with headers.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(isPublicOnly, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session) {
        // A single string is the session; appid comes from the field, and no flags are sent.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(final String session, Map headers) {
        // Session-only description request with headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, final Callback callback) {
        // session is captured, while appid is read from the field on the background thread.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final String session, Map headers, final Callback callback) {
        // Background variant of the session-only request with headers.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions() {
        // Uses the stored appid and session with no flags; it matches
        // getAPIDescriptions(getAppid(), getSession()) evaluated at this moment.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     Returns the list of available module APIs
    */
    public System getAPIDescriptions(final Callback callback) {
        // Asynchronous no-argument description request.
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = System.this.getAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        // Flags are not defaulted here; isPublicOnly and isToken are sent only if the caller put
        // them, in whatever form they were put.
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
     Returns the list of available module APIs
    */
    public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
        // Raw-map description request with headers; the result is cast to APIDescriptionResponse.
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
     Validates the session
    */
    public Response validate(final String appid, final String session) {
        // Validates the explicit appid and session against rest/validate; the fields are not
        // consulted.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     Validates the session
    */
    public Response validate(final String appid, final String session, Map headers) {
        // Same three-key validation map, with headers forwarded.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }

    /**
     Validates the session
    */
    public System validate(final String appid, final String session, final Callback callback) {
        // Runs the explicit validation on a new thread; fire is skipped if the call throws.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.validate(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Validates the session
    */
    public System validate(final String appid, final String session, Map headers, final Callback callback) {
        // Background form of the explicit validation with headers.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.validate(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Validates the session
    */
    public Response validate(final String session) {
        // A single string is the session to validate, paired with the field appid; the session
        // field is not updated.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     Validates the session
    */
    public Response validate(final String session, Map headers) {
        // Session-only validation with headers.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }

    /**
     Validates the session
    */
    public System validate(final String session, final Callback callback) {
        // session is captured, and appid is read from the field when the thread runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.validate(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Validates the session
    */
    public System validate(final String session, Map headers, final Callback callback) {
        // Background variant with headers of the session-only validation.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.validate(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Validates the session
    */
    public Response validate() {
        // Validates the stored appid and session; both keys are sent even while null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     Validates the session
    */
    public System validate(final Callback callback) {
        // Asynchronous form of the no-argument validation.
        new Thread(new Runnable() {
            public void run() {
                Response response = System.this.validate();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     Validates the session
    */
    public Response validate(Map _params) {
        // Raw-map validation; missing keys are filled in from the fields, and the caller's map
        // keeps those additions afterwards.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/validate", _params, Response.class);
    }

    /**
     Validates the session
    */
    public Response validate(Map _params, Map headers) {
        // Raw-map validation with headers, defaulting in place before _call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }

        return (Response) _call(appid, serviceUrl + "rest/validate", _params, headers, Response.class);
    }

    /**
     * The stored application id is the default appid parameter, and the first _call argument, for
     * every overload without an appid parameter. The raw-map overloads pass it to _call even when
     * the map carries its own appid.
     */
    private String appid = null;
    /**
     * The stored session is read by overloads without a session argument, and by raw-map overloads
     * when the key is missing. The typed getVersion, getStatus, reloadConfiguration,
     * cleanCheckRequestCache and getCacheStats overloads never read it.
     */
    private String session = null;
    /**
     * The prefix of every request URL. Each URL is this value followed directly by rest/ and the
     * endpoint name, with no separator inserted.
     */
    private String serviceUrl = null;
    /**
     * Put into every typed request map even when null. The raw-map overloads add it only if the
     * caller's map lacks the key.
     */
    private String client_source = null;
    /**
     * Public, static and not final. Reassigning it changes, for every instance, the default base
     * given to instances built afterwards, what setServerUrl appends and what getServerUrl passes
     * to serverUrl. serviceUrl values already built keep the old path.
     */
    public static String SERVICE_PATH = "billing/system/";

}
