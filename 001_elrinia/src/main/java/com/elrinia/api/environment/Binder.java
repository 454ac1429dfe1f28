/*
 * Wraps the environment binder REST endpoints for domain checks, domain info, external domains and
 * SSL behind overloaded methods. Each request method builds a parameter map and passes it to the
 * inherited _call, together with serviceUrl plus an endpoint suffix and the response class to
 * build. Every endpoint has one overload taking appid and session, one taking only session and
 * using the stored appid, one using both stored values, and one taking a raw map that is filled
 * with the stored values where keys are missing; most also have a variant that forwards request
 * headers. Callback variants start a new thread that runs the matching synchronous overload and
 * hands its result to Callback.fire, returning this without waiting. State shared across calls is
 * the instance's appid, session and serviceUrl, plus static URL fields that setServerUrl rewrites
 * for every instance.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationInfoResponse;
import com.elrinia.api.environment.response.SSLCustomResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing on the object is synchronized. Callback overloads read appid, session and serviceUrl on
 * worker threads, so only writes made before a thread is started are sure to be seen by that
 * thread.
 */
@ElriniaModuleName(name = "jelastic")
public class Binder extends AbstractService {

    /**
     * Static and mutable, so it is shared by every Binder. It starts from the inherited SERVER_URL
     * when the class is initialized, and setServerUrl on any instance rewrites it.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Endpoint names such as rest/checkdomain are appended directly after this path, so its
     * trailing slash is what separates the segments: environment/binder/ plus rest/checkdomain
     * gives environment/binder/rest/checkdomain.
     */
    public static String SERVICE_PATH = "environment/binder/";
    /**
     * Computed once when the class is initialized, so a direct assignment to the two fields above
     * does not change it; only setServerUrl recomputes it. For example, if SERVER_SERVICE_URL is
     * S, this field is S followed by environment/binder/.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance base URL for every request. The initializer copies the static SERVICE_URL as it
     * stands when the object is built, before any constructor body runs, so a later setServerUrl
     * call on another instance does not reach this field.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Defaults for overloads that do not take appid or session. Both start null and stay null
     * unless a constructor or setter supplies a value; while null, requests carry null values
     * under those keys.
     */
    private String appid = null;
    private String session = null;


    /**
     * Leaves appid and session null and serviceUrl at the static default captured at construction.
     */
    public Binder() {
    }

    /**
     * Reads appid, session and serviceUrl from the map, casting each to String. A non-String value
     * throws ClassCastException, and a null map throws NullPointerException. An absent key yields
     * null, which the delegated constructor treats as "keep the default".
     */
    public Binder(Map _params) {
        this ((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Applied after the delegated constructor. setServerUrl only replaces serviceUrl when it
        // still equals SERVICE_URL, so an explicit serviceUrl in the same map that differs from
        // the default survives. This call also changes the static URLs seen by every Binder
        // created afterwards.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null){
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped rather than stored, so each field keeps its initial value: null,
     * null, and the static SERVICE_URL. Passing null is how callers ask for a default.
     */
    public Binder(String appid, String session, String serviceUrl) {
        if (appid != null) {
            this.appid = appid;
        }
        if (session != null) {
            this.session = session;
        }
        if (serviceUrl != null){
            this.serviceUrl = serviceUrl;
        }
    }

    /**
     * Keeps the default service URL by passing null for it.
     */
    public Binder(String appid, String session) {
        this(appid, session, null);
    }

    public Binder(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return (this.appid);
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     * Unlike the constructors, they do not treat null as "keep the current value".
     */
    public Binder setAppid(String appid) {
        this.appid = appid;
        return (this);
    }

    public String getSession() {
        return (this.session);
    }

    public Binder setSession(String session) {
        this.session = session;
        return (this);
    }

    public String getServiceUrl() {
        return (this.serviceUrl);
    }

    /**
     * A value that differs from SERVICE_URL detaches this instance from later setServerUrl calls.
     * Storing null here makes a later setServerUrl throw NullPointerException, because that method
     * calls equals on this field.
     */
    public Binder setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return (this);
    }

    /**
     * Returns the static server URL shared by all instances, not a per-object value.
     */
    public String getServerUrl() {
        return (SERVER_SERVICE_URL);
    }

    /**
     * The old SERVICE_URL must still be in place when it is compared with this.serviceUrl, so the
     * static is replaced only afterwards. Example: with SERVICE_URL equal to S/environment/binder/
     * and this.serviceUrl equal to it, setServerUrl(T) sets both to T/environment/binder/ (T
     * joined to the path). An instance whose serviceUrl was customised keeps it. Other existing
     * instances are not updated; new ones pick up the new default.
     */
    public Binder setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        // The new server URL is joined to SERVICE_PATH by plain concatenation, so a serverUrl
        // ending in a slash is what yields a base with separate path segments.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        SERVICE_URL = serviceUrl;
        return (this);
    }


    
    /**
     * Fully explicit form: the given appid and session go into the request map, and appid is also
     * the first argument to _call, so the instance fields are not consulted. Null arguments are
     * stored as null map values, which HashMap permits.
     */
    public Response checkDomain(String appid, String session, final String domain) {
        // A new map is built for each call, so two calls never share a parameter map.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        // The URL is serviceUrl plus rest/checkdomain. The class literal tells _call which
        // response type to build, and the cast assumes _call returns an object of that type.
        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Same request as the overload above, with headers handed to _call alongside the parameters.
     */
    public Response checkDomain(String appid, String session, final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Returns this without waiting for the request. The request runs on a new thread named
     * callback, and callback.fire receives the result on that thread, not the caller's. If the
     * request throws, fire is never reached and the exception ends that thread. Each call starts
     * its own thread; nothing is pooled.
     */
    public Binder checkDomain(String appid, String session, final String domain, final Callback callback) {
       // The anonymous Runnable can capture appid, session and domain because none of them is
       // reassigned, which makes them effectively final.
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(appid, session, domain);
               // A null callback only fails here, after the request has already completed.
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The worker thread uses the same headers map object, so changes the caller makes to it after
     * this returns can reach the request.
     */
    public Binder checkDomain(String appid, String session, final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(appid, session, domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The session argument shadows the field of the same name, so session comes from the caller
     * while appid comes from this.appid.
     */
    public Response checkDomain(String session, final String domain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Header-carrying twin of the overload above, with the same appid-from-field rule.
     */
    public Response checkDomain(String session, final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * The worker calls the two-argument overload, so this.appid is read when the thread runs, not
     * when this method is called.
     */
    public Binder checkDomain(String session, final String domain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(session, domain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder checkDomain(String session, final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(session, domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses both stored values; if neither was set, the map carries null for appid and session.
     */
    public Response checkDomain(final String domain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Same as the stored-value form above, with headers passed through.
     */
    public Response checkDomain(final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * this.appid and this.session are read on the worker thread. A setter call made after this
     * method returns may or may not be seen by that request.
     */
    public Binder checkDomain(final String domain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(domain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Stored appid and session are read on the worker thread, as in the overload above.
     */
    public Binder checkDomain(final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkDomain(domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Modifies the caller's map in place. appid and session are added only when their key is
     * absent, so a key present with a null value stays null. The first argument to _call is always
     * the field appid, even when the map carries a different appid.
     */
    public Response checkDomain(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        // Other keys in the caller's map, such as domain, are passed through untouched; nothing
        // checks that domain is present.
        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Same filling rules as the map overload above, plus headers.
     */
    public Response checkDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/checkdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Same parameter shape as checkDomain (appid, session, domain), but sent to
     * rest/getdomaininfo, with the reply built as an ApplicationInfoResponse.
     */
    public ApplicationInfoResponse getDomainInfo(String appid, String session, final String domain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * Explicit appid and session, with headers forwarded to _call.
     */
    public ApplicationInfoResponse getDomainInfo(String appid, String session, final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * Runs the explicit getDomainInfo on a new thread and passes its ApplicationInfoResponse to
     * callback.fire; this method does not wait.
     */
    public Binder getDomainInfo(String appid, String session, final String domain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(appid, session, domain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The headers map is captured by reference for the worker thread.
     */
    public Binder getDomainInfo(String appid, String session, final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(appid, session, domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * appid comes from the field and session from the argument, which shadows the field.
     */
    public ApplicationInfoResponse getDomainInfo(String session, final String domain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    public ApplicationInfoResponse getDomainInfo(String session, final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * this.appid is read when the worker thread runs.
     */
    public Binder getDomainInfo(String session, final String domain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(session, domain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder getDomainInfo(String session, final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(session, domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses both stored values, sending null for any that were never set.
     */
    public ApplicationInfoResponse getDomainInfo(final String domain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    public ApplicationInfoResponse getDomainInfo(final String domain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("domain", domain);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * The stored appid and session are read on the worker thread, not at call time.
     */
    public Binder getDomainInfo(final String domain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(domain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder getDomainInfo(final String domain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               ApplicationInfoResponse response = getDomainInfo(domain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Only appid and session are defaulted, so the caller must put domain in the map for this
     * request to carry it. The map is modified in place.
     */
    public ApplicationInfoResponse getDomainInfo(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * Same defaulting as above; headers go to _call unchanged.
     */
    public ApplicationInfoResponse getDomainInfo(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (ApplicationInfoResponse)_call(appid, this.serviceUrl + "rest/getdomaininfo", _params, headers, com.elrinia.api.development.response.ApplicationInfoResponse.class);
    }

    
    /**
     * Sends the domain under the key extdomain, not domain as in checkDomain and getDomainInfo, to
     * rest/bindextdomain.
     */
    public Response bindExtDomain(String appid, String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Explicit form with headers; appid is both a map entry and the first argument to _call.
     */
    public Response bindExtDomain(String appid, String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Starts a worker thread for the explicit bindExtDomain and returns this at once; a failing
     * request never reaches callback.fire.
     */
    public Binder bindExtDomain(String appid, String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(appid, session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder bindExtDomain(String appid, String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(appid, session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * session comes from the argument and appid from the field.
     */
    public Response bindExtDomain(String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response bindExtDomain(String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * The worker calls the session-only overload, so this.appid is read when the thread runs.
     */
    public Binder bindExtDomain(String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder bindExtDomain(String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses the stored appid and session; null fields become null map values.
     */
    public Response bindExtDomain(final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response bindExtDomain(final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Stored values are read on the worker thread, so later setter calls may race with this
     * request.
     */
    public Binder bindExtDomain(final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder bindExtDomain(final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = bindExtDomain(extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The extdomain key must be supplied by the caller; only appid and session are filled in, and
     * only when absent.
     */
    public Response bindExtDomain(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Same as the map form above, with headers added; the field appid is still what _call receives
     * first.
     */
    public Response bindExtDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/bindextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Sends five parameters: appid, session and the three certificate strings under cert_key, cert
     * and intermediate. Nothing here reads or checks their contents, and a null string is sent as
     * a null entry. The reply is built as an SSLCustomResponse from rest/bindssl.
     */
    public SSLCustomResponse bindSSL(String appid, String session, final String cert_key, final String cert, final String intermediate) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Headers variant of the explicit bindSSL; the parameter map is identical.
     */
    public SSLCustomResponse bindSSL(String appid, String session, final String cert_key, final String cert, final String intermediate, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Starts a thread that runs the explicit bindSSL and passes the SSLCustomResponse to
     * callback.fire.
     */
    public Binder bindSSL(String appid, String session, final String cert_key, final String cert, final String intermediate, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(appid, session, cert_key, cert, intermediate);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Both the headers map and the certificate strings are captured for the worker thread.
     */
    public Binder bindSSL(String appid, String session, final String cert_key, final String cert, final String intermediate, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(appid, session, cert_key, cert, intermediate, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Four strings are read as session, cert_key, cert and intermediate, with appid taken from the
     * field. A literal null fourth argument matches both this overload and the one taking
     * cert_key, cert, intermediate and a Map, so such a call needs a cast to compile.
     */
    public SSLCustomResponse bindSSL(String session, final String cert_key, final String cert, final String intermediate) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * session comes from the argument and appid from the field, with headers forwarded.
     */
    public SSLCustomResponse bindSSL(String session, final String cert_key, final String cert, final String intermediate, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * this.appid is read when the worker thread runs.
     */
    public Binder bindSSL(String session, final String cert_key, final String cert, final String intermediate, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(session, cert_key, cert, intermediate);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder bindSSL(String session, final String cert_key, final String cert, final String intermediate, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(session, cert_key, cert, intermediate, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Three strings are read as certificate parts; appid and session both come from the fields.
     */
    public SSLCustomResponse bindSSL(final String cert_key, final String cert, final String intermediate) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Stored appid and session with headers; note the argument count matches the session-first
     * overload without headers.
     */
    public SSLCustomResponse bindSSL(final String cert_key, final String cert, final String intermediate, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("cert_key", cert_key);
        _params.put("cert", cert);
        _params.put("intermediate", intermediate);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Stored values are read on the worker thread at run time.
     */
    public Binder bindSSL(final String cert_key, final String cert, final String intermediate, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(cert_key, cert, intermediate);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder bindSSL(final String cert_key, final String cert, final String intermediate, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = bindSSL(cert_key, cert, intermediate, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The caller must put cert_key, cert and intermediate in the map themselves; only appid and
     * session are defaulted.
     */
    public SSLCustomResponse bindSSL(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Map form with headers; the caller's map is extended in place before sending.
     */
    public SSLCustomResponse bindSSL(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/bindssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Sends only appid and session to rest/removessl; no other parameters are added.
     */
    public Response removeSSL(String appid, String session) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Explicit form with headers.
     */
    public Response removeSSL(String appid, String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * The worker thread runs the explicit removeSSL and fires the callback with its Response.
     */
    public Binder removeSSL(String appid, String session, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeSSL(appid, session);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder removeSSL(String appid, String session, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeSSL(appid, session, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * A single String argument is the session; appid comes from the field.
     */
    public Response removeSSL(String session) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Here the Map is headers. A lone Map passed to removeSSL instead resolves to removeSSL(Map),
     * which treats it as request parameters.
     */
    public Response removeSSL(String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * this.appid is read when the thread runs.
     */
    public Binder removeSSL(String session, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeSSL(session);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder removeSSL(String session, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeSSL(session, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses both stored values. No overload takes only headers: a single Map argument resolves to
     * removeSSL(Map) below.
     */
    public Response removeSSL() {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Reads the stored values on the worker thread when it runs.
     */
    public Binder removeSSL(final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeSSL();
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Extends the map in place with appid and session where missing, then sends it as the request
     * parameters.
     */
    public Response removeSSL(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Map form with headers; the field appid is what _call receives first.
     */
    public Response removeSSL(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removessl", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Same appid-and-session-only map as removeSSL, but sent to rest/getssl, with the reply built
     * as an SSLCustomResponse.
     */
    public SSLCustomResponse getSSL(String appid, String session) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Explicit form with headers.
     */
    public SSLCustomResponse getSSL(String appid, String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Runs the explicit getSSL on a new thread and fires the callback with its result.
     */
    public Binder getSSL(String appid, String session, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = getSSL(appid, session);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder getSSL(String appid, String session, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = getSSL(appid, session, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The string is the session; appid comes from the field.
     */
    public SSLCustomResponse getSSL(String session) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    public SSLCustomResponse getSSL(String session, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * this.appid is read on the worker thread.
     */
    public Binder getSSL(String session, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = getSSL(session);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder getSSL(String session, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = getSSL(session, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses both stored values. As with removeSSL, a lone Map argument selects getSSL(Map), not a
     * headers variant.
     */
    public SSLCustomResponse getSSL() {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Stored appid and session are read when the worker thread runs.
     */
    public Binder getSSL(final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               SSLCustomResponse response = getSSL();
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * A single map is treated as request parameters, filled with appid and session when those keys
     * are absent.
     */
    public SSLCustomResponse getSSL(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Map form with headers.
     */
    public SSLCustomResponse getSSL(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (SSLCustomResponse)_call(appid, this.serviceUrl + "rest/getssl", _params, headers, com.elrinia.api.environment.response.SSLCustomResponse.class);
    }

    
    /**
     * Uses the same extdomain key as bindExtDomain, sent to rest/removeextdomain.
     */
    public Response removeExtDomain(String appid, String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Explicit form with headers; appid also goes to _call.
     */
    public Response removeExtDomain(String appid, String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Runs the explicit removeExtDomain on a worker thread; the caller gets this back immediately.
     */
    public Binder removeExtDomain(String appid, String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(appid, session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder removeExtDomain(String appid, String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(appid, session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * session comes from the argument and appid from the field.
     */
    public Response removeExtDomain(String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response removeExtDomain(String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * The worker calls the session-only overload, reading this.appid when it runs.
     */
    public Binder removeExtDomain(String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder removeExtDomain(String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses the stored appid and session.
     */
    public Response removeExtDomain(final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response removeExtDomain(final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Stored values are read on the worker thread.
     */
    public Binder removeExtDomain(final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder removeExtDomain(final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = removeExtDomain(extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Only appid and session are defaulted; extdomain must already be in the map.
     */
    public Response removeExtDomain(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response removeExtDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/removeextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * targetappid is only a map entry; the first argument to _call is still the source appid. The
     * request goes to rest/swapextdomains.
     */
    public Response swapExtDomains(String appid, String session, final String targetappid) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Explicit form with headers.
     */
    public Response swapExtDomains(String appid, String session, final String targetappid, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Runs the explicit swapExtDomains on a new thread and hands its Response to callback.fire.
     */
    public Binder swapExtDomains(String appid, String session, final String targetappid, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(appid, session, targetappid);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder swapExtDomains(String appid, String session, final String targetappid, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(appid, session, targetappid, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * session comes from the argument and the source appid from the field.
     */
    public Response swapExtDomains(String session, final String targetappid) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, com.elrinia.api.Response.class);
    }

    
    public Response swapExtDomains(String session, final String targetappid, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * this.appid is read when the worker thread runs, so it may differ from its value at call
     * time.
     */
    public Binder swapExtDomains(String session, final String targetappid, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(session, targetappid);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder swapExtDomains(String session, final String targetappid, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(session, targetappid, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * The source appid and session come from the fields; only targetappid is supplied by the
     * caller.
     */
    public Response swapExtDomains(final String targetappid) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, com.elrinia.api.Response.class);
    }

    
    public Response swapExtDomains(final String targetappid, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("targetappid", targetappid);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Stored values are read on the worker thread.
     */
    public Binder swapExtDomains(final String targetappid, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(targetappid);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder swapExtDomains(final String targetappid, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = swapExtDomains(targetappid, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * targetappid must be placed in the map by the caller; appid and session are filled in only
     * when absent.
     */
    public Response swapExtDomains(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Map form with headers; the map is modified in place.
     */
    public Response swapExtDomains(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/swapextdomains", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Same parameter shape as bindExtDomain and removeExtDomain (extdomain key), sent to
     * rest/checkextdomain. By contrast, checkDomain uses the key domain.
     */
    public Response checkExtDomain(String appid, String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Explicit form with headers.
     */
    public Response checkExtDomain(String appid, String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Runs the explicit checkExtDomain on a worker thread and fires the callback with its
     * Response.
     */
    public Binder checkExtDomain(String appid, String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(appid, session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder checkExtDomain(String appid, String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(appid, session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * session comes from the argument and appid from the field.
     */
    public Response checkExtDomain(String session, final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response checkExtDomain(String session, final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * this.appid is read when the thread runs.
     */
    public Binder checkExtDomain(String session, final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(session, extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder checkExtDomain(String session, final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(session, extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * Uses the stored appid and session, sending null for either if it is unset.
     */
    public Response checkExtDomain(final String extdomain) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, com.elrinia.api.Response.class);
    }

    
    public Response checkExtDomain(final String extdomain, Map headers) {
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("extdomain", extdomain);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
    /**
     * Stored values are read on the worker thread at run time.
     */
    public Binder checkExtDomain(final String extdomain, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(extdomain);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    public Binder checkExtDomain(final String extdomain, Map headers, final Callback callback) {
       new Thread(new Runnable() {
           public void run() {
               Response response = checkExtDomain(extdomain, headers);
               callback.fire(response);
           }
       }, "callback").start();
       return this;
    }

    
    /**
     * extdomain must be supplied in the map; appid and session are added only when their keys are
     * missing.
     */
    public Response checkExtDomain(Map _params) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, com.elrinia.api.Response.class);
    }

    
    /**
     * Map form with headers. The field appid, not any appid in the map, is passed to _call as its
     * first argument.
     */
    public Response checkExtDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid"))
            _params.put("appid", appid);
        if (!_params.containsKey("session"))
            _params.put("session", session);

        return (Response)_call(appid, this.serviceUrl + "rest/checkextdomain", _params, headers, com.elrinia.api.Response.class);
    }

    
}
