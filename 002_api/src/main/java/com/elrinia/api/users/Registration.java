/*
 * Wraps the remote user-registration operations (account creation, activation, email and password
 * checks, invitations, auth and link keys, and SMS list data) as Java calls that each build a
 * parameter map and hand it to the inherited _call, which posts it to serviceUrl plus an endpoint
 * such as "rest/activate" and returns a typed response. Instance state (appid, session,
 * client_source and serviceUrl) is set by the constructors or chained setters and read when each
 * request runs. Most operations come in a fixed family of overloads: an explicit form taking
 * appid, an implicit form using the stored appid, a variant of each with extra headers, a variant
 * of each that runs on a new thread and hands the result to a Callback, and a raw-map form that
 * fills in missing defaults. Responses are cast to Response, AuthenticationResponse, TokenResponse
 * or ObjectResponse according to the endpoint.
 */
package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.TokenResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The operations that follow keep one parameter order per endpoint; where two overloads differ
 * only in whether appid is passed, Java picks between them purely by argument count and types, so
 * an all-String call with one extra argument always lands on the explicit-appid form.
 */
@ElriniaModuleName(name = "jelastic")
public class Registration extends AbstractService {

    /**
     * Joined directly onto a base URL by the field initializer and by setServerUrl. Its trailing
     * slash is what lets endpoint names such as "rest/createaccount" be appended without a
     * separator, giving base + "users/registration/rest/createaccount".
     */
    public static String SERVICE_PATH = "users/registration/";

    /**
     * Built once when the object is created, from the inherited SERVER_URL. Every request URL in
     * this class is this value plus a "rest/..." suffix, so replacing it through a setter or
     * constructor redirects all later calls, including those already queued on callback threads
     * that have not yet run.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Starts as null. Implicit overloads send this value both as the "appid" parameter and as the
     * first argument to _call; the raw-map overloads always pass it to _call even when the map
     * carries its own appid.
     */
    private String appid = null;

    /**
     * Starts as null. Only some requests send it: the implicit createAuthKey,
     * createConfirmLinkUserKey, clearSmsListData and getSmsListData forms, and every raw-map
     * overload when the map has no "session" key. The explicit createAccount, activate and sendSms
     * forms never include a session parameter.
     */
    private String session = null;

    /**
     * Added to every parameter map this class sends, read at the moment a request is built rather
     * than when the object was created, so a later setClientSource affects every subsequent call,
     * even a callback call started earlier whose thread has not reached the map-building step yet.
     */
    private String client_source = null;

    /**
     * Leaves all fields at their defaults: appid and session null, serviceUrl derived from
     * SERVER_URL.
     */
    public Registration() {
    }

    /**
     * Reads three optional keys and casts each to String, so a key holding a non-String value
     * fails with ClassCastException. A missing key yields null, which the delegated constructor
     * treats as keep the default.
     */
    public Registration(Map _params) {
        // Delegation must come first in a Java constructor, so the "serviceUrl" entry is applied
        // before the "serverUrl" entry examined below.
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Read after delegation so it overrides any "serviceUrl" key: a map holding both ends with
        // serviceUrl equal to the serverUrl value plus SERVICE_PATH, and the explicit serviceUrl
        // entry is discarded.
        String serverUrl = (String) _params.get("serverUrl");

        // Skipped when absent, which keeps either the map's serviceUrl or the SERVER_URL-based
        // default.
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument means keep the field default rather than overwrite it, so passing null for
     * serviceUrl keeps SERVER_URL + SERVICE_PATH; the setters below, by contrast, store null as
     * given.
     */
    public Registration(String appid, String session, String serviceUrl) {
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
     * Same as the three-argument form with serviceUrl left at its default.
     */
    public Registration(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Only appid is set; session stays null and serviceUrl keeps its default.
     */
    public Registration(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Unlike the constructors, stores null as given, which makes implicit overloads send a null
     * appid. Returns this so calls can be chained, for example new
     * Registration().setAppid(a).setSession(s).
     */
    public Registration setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    /**
     * Stores the value as given, including null; it is read by the requests that send the stored
     * session, listed at the field.
     */
    public Registration setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the whole request prefix. The value must already end with a separator, because
     * endpoint names are appended with no slash added: a prefix ending "registration" would
     * produce "registrationrest/activate".
     */
    public Registration setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Delegates to the inherited serverUrl helper, passing the current serviceUrl and
     * SERVICE_PATH, so the result tracks whatever setServiceUrl or setServerUrl stored last.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Appends SERVICE_PATH with no separator check: a base "X/" becomes "X/users/registration/",
     * while a base "X" becomes "Xusers/registration/". Overwrites any prefix set by setServiceUrl
     * or a constructor.
     */
    public Registration setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + Registration.SERVICE_PATH;
        return this;
    }

    /**
     * The value is copied into each later request as the "client_source" parameter; null is sent
     * as a null map entry.
     */
    public Registration setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * Fullest explicit form. The appid argument shadows the field, so the stored appid is ignored
     * for both the "appid" parameter and the _call target. Both booleans are sent as the strings
     * "true" or "false", and no session parameter is included.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        // String concatenation turns the primitive into its text form, so checkEmail true travels
        // as "true"; the remote side receives text, not a boolean.
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        // The four-argument _call sends no extra headers; the cast assumes _call honours the
        // Response.class it is given.
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Identical parameters to the form above; the only difference is that headers goes through the
     * five-argument _call so the caller can add request headers.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Starts a new thread for each call and returns this at once, before the request has been
     * sent. If the synchronous call throws, fire is never reached and the exception ends the
     * worker thread, so the callback may never run.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Callback callback) {
        (new Thread(new Runnable() {
            // Runs on the worker thread, so the fields read by the synchronous overload
            // (client_source, serviceUrl) are the values present when this thread gets to them,
            // not when the method was called.
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome, skipSendEmail);
                // A null callback is only detected here, as a NullPointerException after the
                // request has already been made.
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Same threading behaviour as the callback form above, with headers forwarded to the
     * synchronous headers variant.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome, skipSendEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Omits the skipSendEmail key entirely rather than sending "false"; whatever default the
     * remote side applies to a missing key is used.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the form without skipSendEmail; the parameter map is built
     * identically.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Callback wrapper for the six-argument form; it returns before any network activity happens.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Callback wrapper that also forwards headers; each invocation creates its own thread, all
     * named "callback".
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Drops welcome as well as skipSendEmail, so only the identity fields, checkEmail and
     * client_source are sent.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the five-argument form; the parameter set is unchanged.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Asynchronous wrapper around the five-argument form, returning this immediately.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous wrapper around the headers variant with checkEmail.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * With four String arguments Java resolves to this explicit-appid form, so createAccount(a, b,
     * c, d) treats a as appid, not as email; sending a name without appid requires the implicit
     * form that also takes checkEmail.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the four-String form; still explicit about appid.
     */
    public Response createAccount(final String appid, final String email, final String password, final String name, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Runs the four-String form on a worker thread and returns this without waiting.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Worker-thread wrapper forwarding headers to the four-String explicit form.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three String arguments resolve here, so the first is taken as appid and no name is sent;
     * there is no implicit overload taking email, password and name alone.
     */
    public Response createAccount(final String appid, final String email, final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the minimal explicit form.
     */
    public Response createAccount(final String appid, final String email, final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Asynchronous minimal explicit form; the result reaches the caller only through
     * callback.fire.
     */
    public Registration createAccount(final String appid, final String email, final String password, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous minimal explicit form with headers.
     */
    public Registration createAccount(final String appid, final String email, final String password, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * First implicit form: the stored appid is used for the "appid" parameter and as the _call
     * target, so a never-set appid sends null for both. Otherwise it mirrors the explicit
     * seven-argument form, still without a session parameter.
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the fullest implicit form.
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Callback version of the fullest implicit form; the stored appid is read on the worker thread
     * when the request is built.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome, skipSendEmail);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Callback version of the fullest implicit form with headers.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final boolean skipSendEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome, skipSendEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit form without skipSendEmail; the key is absent rather than "false".
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the implicit form without skipSendEmail.
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit form without skipSendEmail.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit form without skipSendEmail, with headers.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Smallest implicit form that can carry a name; the boolean checkEmail is what tells it apart
     * from the four-String explicit form.
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the implicit name-plus-checkEmail form.
     */
    public Response createAccount(final String email, final String password, final String name, final boolean checkEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Worker-thread wrapper for the implicit name-plus-checkEmail form.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Worker-thread wrapper for the implicit name-plus-checkEmail form with headers.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Two Strings resolve to this implicit form: email and password, with appid and client_source
     * from the fields.
     */
    public Response createAccount(final String email, final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Headers counterpart of the two-String form; a (String, String, Map) call lands here, not on
     * any explicit form.
     */
    public Response createAccount(final String email, final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Asynchronous two-String form.
     */
    public Registration createAccount(final String email, final String password, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous two-String form with headers.
     */
    public Registration createAccount(final String email, final String password, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = createAccount(email, password, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Fills only keys the map lacks: containsKey is used, so a key present with a null value is
     * kept as null. The caller's map is modified in place, and unlike the explicit forms a stored
     * session is added. The first argument to _call is always the stored appid, whatever the map's
     * "appid" entry holds.
     */
    public Response createAccount(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Same defaulting as the raw-map form above, then headers are forwarded; a map reused across
     * calls keeps the defaults written into it by the first call.
     */
    public Response createAccount(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Fullest explicit activation, answered as an AuthenticationResponse. key and code are sent as
     * given, skipSendEmail becomes "true" or "false", and no session parameter is included.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password, final boolean skipSendEmail, final String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("code", code);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart of the fullest explicit activation.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password, final boolean skipSendEmail, final String code, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("code", code);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Runs the fullest explicit activation on a new thread and returns this immediately; the
     * AuthenticationResponse arrives only through callback.fire.
     */
    public Registration activate(final String appid, final String key, final String password, final boolean skipSendEmail, final String code, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password, skipSendEmail, code);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous fullest explicit activation with headers.
     */
    public Registration activate(final String appid, final String key, final String password, final boolean skipSendEmail, final String code, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password, skipSendEmail, code, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Explicit activation without code; the "code" key is left out of the map.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password, final boolean skipSendEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart of the explicit activation without code.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password, final boolean skipSendEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous explicit activation without code.
     */
    public Registration activate(final String appid, final String key, final String password, final boolean skipSendEmail, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password, skipSendEmail);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit activation without code, with headers.
     */
    public Registration activate(final String appid, final String key, final String password, final boolean skipSendEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password, skipSendEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three Strings resolve here as appid, key and password; the implicit
     * key-password-skipSendEmail form needs the boolean to be chosen instead.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart of the three-String explicit activation.
     */
    public AuthenticationResponse activate(final String appid, final String key, final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous three-String explicit activation.
     */
    public Registration activate(final String appid, final String key, final String password, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous three-String explicit activation with headers.
     */
    public Registration activate(final String appid, final String key, final String password, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, password, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Two Strings resolve to this explicit form, so activate(a, b) treats a as appid and b as key;
     * there is no implicit key-plus-password overload.
     */
    public AuthenticationResponse activate(final String appid, final String key) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart; a (String, String, Map) call is read as appid, key and headers.
     */
    public AuthenticationResponse activate(final String appid, final String key, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous appid-and-key activation.
     */
    public Registration activate(final String appid, final String key, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous appid-and-key activation with headers.
     */
    public Registration activate(final String appid, final String key, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit fullest activation, taking appid from the field; the four-argument shape with a
     * boolean in third position is what separates it from the explicit forms.
     */
    public AuthenticationResponse activate(final String key, final String password, final boolean skipSendEmail, final String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("code", code);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart of the implicit fullest activation.
     */
    public AuthenticationResponse activate(final String key, final String password, final boolean skipSendEmail, final String code, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("code", code);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous implicit fullest activation.
     */
    public Registration activate(final String key, final String password, final boolean skipSendEmail, final String code, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, password, skipSendEmail, code);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit fullest activation with headers.
     */
    public Registration activate(final String key, final String password, final boolean skipSendEmail, final String code, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, password, skipSendEmail, code, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit activation with password and skipSendEmail but no code.
     */
    public AuthenticationResponse activate(final String key, final String password, final boolean skipSendEmail) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Headers counterpart of the implicit activation without code.
     */
    public AuthenticationResponse activate(final String key, final String password, final boolean skipSendEmail, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("password", password);
        _params.put("skipSendEmail", skipSendEmail + "");
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous implicit activation without code.
     */
    public Registration activate(final String key, final String password, final boolean skipSendEmail, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, password, skipSendEmail);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit activation without code, with headers.
     */
    public Registration activate(final String key, final String password, final boolean skipSendEmail, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, password, skipSendEmail, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Smallest activation: only key plus the stored appid and client_source.
     */
    public AuthenticationResponse activate(final String key) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * A single key with headers; (String, Map) resolves here rather than to an explicit form.
     */
    public AuthenticationResponse activate(final String key, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("key", key);
        _params.put("client_source", client_source);
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Asynchronous key-only activation.
     */
    public Registration activate(final String key, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous key-only activation with headers.
     */
    public Registration activate(final String key, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map activation with the same fill-if-absent defaulting, including session, and the same
     * in-place change to the caller's map.
     */
    public AuthenticationResponse activate(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Raw-map activation with headers; defaults are written into the caller's map before sending.
     */
    public AuthenticationResponse activate(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Sends only appid, email and client_source; two String arguments are read as appid then
     * email.
     */
    public Response checkEmailExist(final String appid, final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * Headers counterpart of the explicit email-existence check.
     */
    public Response checkEmailExist(final String appid, final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }

    /**
     * Asynchronous explicit email-existence check.
     */
    public Registration checkEmailExist(final String appid, final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailExist(appid, email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit email-existence check with headers.
     */
    public Registration checkEmailExist(final String appid, final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailExist(appid, email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit check using the stored appid.
     */
    public Response checkEmailExist(final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * (String, Map) resolves here as email plus headers, not to the two-String explicit form.
     */
    public Response checkEmailExist(final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit email-existence check.
     */
    public Registration checkEmailExist(final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailExist(email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit email-existence check with headers.
     */
    public Registration checkEmailExist(final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailExist(email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map existence check; fills appid, session and client_source only where missing and
     * mutates the caller's map.
     */
    public Response checkEmailExist(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * Raw-map existence check with headers.
     */
    public Response checkEmailExist(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }

    /**
     * Same parameter set as checkEmailExist but posted to the "rest/checkemailregistration"
     * endpoint; two Strings mean appid then email.
     */
    public Response checkEmailRegistration(final String appid, final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * Headers counterpart of the explicit registration check.
     */
    public Response checkEmailRegistration(final String appid, final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }

    /**
     * Asynchronous explicit registration check.
     */
    public Registration checkEmailRegistration(final String appid, final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(appid, email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit registration check with headers.
     */
    public Registration checkEmailRegistration(final String appid, final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(appid, email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit registration check using the stored appid.
     */
    public Response checkEmailRegistration(final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * Implicit registration check with headers.
     */
    public Response checkEmailRegistration(final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit registration check.
     */
    public Registration checkEmailRegistration(final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit registration check with headers.
     */
    public Registration checkEmailRegistration(final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map registration check, defaulted like the other raw-map forms.
     */
    public Response checkEmailRegistration(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * Raw-map registration check with headers.
     */
    public Response checkEmailRegistration(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }

    /**
     * Sends the password under the "password" key with appid and client_source; two Strings are
     * read as appid then password.
     */
    public Response checkPassword(final String appid, final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Headers counterpart of the explicit password check.
     */
    public Response checkPassword(final String appid, final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Asynchronous explicit password check.
     */
    public Registration checkPassword(final String appid, final String password, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(appid, password);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit password check with headers.
     */
    public Registration checkPassword(final String appid, final String password, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(appid, password, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit password check using the stored appid.
     */
    public Response checkPassword(final String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Implicit password check with headers; (String, Map) resolves here.
     */
    public Response checkPassword(final String password, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("password", password);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit password check.
     */
    public Registration checkPassword(final String password, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(password);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit password check with headers.
     */
    public Registration checkPassword(final String password, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = checkPassword(password, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map password check; a stored session is added when the map has none.
     */
    public Response checkPassword(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Raw-map password check with headers.
     */
    public Response checkPassword(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Three Strings are read as appid, email and welcome; welcome can only be sent through this
     * explicit form or the raw-map form.
     */
    public Response resendInvitation(final String appid, final String email, final String welcome) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Headers counterpart of the explicit invitation form with welcome.
     */
    public Response resendInvitation(final String appid, final String email, final String welcome, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("welcome", welcome);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Asynchronous explicit invitation form with welcome.
     */
    public Registration resendInvitation(final String appid, final String email, final String welcome, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, welcome);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit invitation form with welcome and headers.
     */
    public Registration resendInvitation(final String appid, final String email, final String welcome, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, welcome, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Two Strings resolve here as appid and email, so there is no implicit overload that sends
     * welcome.
     */
    public Response resendInvitation(final String appid, final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Headers counterpart of the two-String explicit invitation form.
     */
    public Response resendInvitation(final String appid, final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Asynchronous two-String explicit invitation form.
     */
    public Registration resendInvitation(final String appid, final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous two-String explicit invitation form with headers.
     */
    public Registration resendInvitation(final String appid, final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit invitation resend with the stored appid and no welcome key.
     */
    public Response resendInvitation(final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Implicit invitation resend with headers.
     */
    public Response resendInvitation(final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit invitation resend.
     */
    public Registration resendInvitation(final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit invitation resend with headers.
     */
    public Registration resendInvitation(final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = resendInvitation(email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map invitation resend; the only route besides the explicit form for combining a stored
     * appid with welcome.
     */
    public Response resendInvitation(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Raw-map invitation resend with headers.
     */
    public Response resendInvitation(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Unlike the explicit forms of earlier operations, this one takes session as an argument and
     * sends it; the session argument shadows the field. The answer is cast to TokenResponse.
     */
    public TokenResponse createAuthKey(final String appid, final String session, final String login, final String solution, final String authType) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("authType", authType);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart of the fullest explicit auth-key request.
     */
    public TokenResponse createAuthKey(final String appid, final String session, final String login, final String solution, final String authType, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("authType", authType);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous fullest explicit auth-key request.
     */
    public Registration createAuthKey(final String appid, final String session, final String login, final String solution, final String authType, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(appid, session, login, solution, authType);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous fullest explicit auth-key request with headers.
     */
    public Registration createAuthKey(final String appid, final String session, final String login, final String solution, final String authType, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(appid, session, login, solution, authType, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Four Strings resolve here as appid, session, login and solution; authType is not sent.
     */
    public TokenResponse createAuthKey(final String appid, final String session, final String login, final String solution) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart; four Strings plus a Map are read as appid, session, login, solution and
     * headers.
     */
    public TokenResponse createAuthKey(final String appid, final String session, final String login, final String solution, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous four-String explicit auth-key request.
     */
    public Registration createAuthKey(final String appid, final String session, final String login, final String solution, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(appid, session, login, solution);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous four-String explicit auth-key request with headers.
     */
    public Registration createAuthKey(final String appid, final String session, final String login, final String solution, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(appid, session, login, solution, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three Strings are login, solution and authType; appid and session come from the fields, so
     * both are null unless set earlier.
     */
    public TokenResponse createAuthKey(final String login, final String solution, final String authType) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("authType", authType);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart of the implicit three-String auth-key request.
     */
    public TokenResponse createAuthKey(final String login, final String solution, final String authType, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("authType", authType);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous implicit three-String auth-key request; the stored session is read on the
     * worker thread.
     */
    public Registration createAuthKey(final String login, final String solution, final String authType, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(login, solution, authType);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit three-String auth-key request with headers.
     */
    public Registration createAuthKey(final String login, final String solution, final String authType, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(login, solution, authType, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Two Strings are login and solution, with stored appid and session.
     */
    public TokenResponse createAuthKey(final String login, final String solution) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, TokenResponse.class);
    }

    /**
     * Implicit two-String auth-key request with headers.
     */
    public TokenResponse createAuthKey(final String login, final String solution, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("solution", solution);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous implicit two-String auth-key request.
     */
    public Registration createAuthKey(final String login, final String solution, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(login, solution);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit two-String auth-key request with headers.
     */
    public Registration createAuthKey(final String login, final String solution, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createAuthKey(login, solution, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map auth-key request; a map key for session overrides the stored one, since defaults are
     * applied only to absent keys.
     */
    public TokenResponse createAuthKey(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, TokenResponse.class);
    }

    /**
     * Raw-map auth-key request with headers.
     */
    public TokenResponse createAuthKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, TokenResponse.class);
    }

    /**
     * Fullest explicit form, sending appid, session, email, role, targetAppid and
     * applicationRight; answered as a TokenResponse.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final String applicationRight) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("applicationRight", applicationRight);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart of the fullest explicit confirm-link request.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final String applicationRight, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("applicationRight", applicationRight);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous fullest explicit confirm-link request.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final String applicationRight, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role, targetAppid, applicationRight);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous fullest explicit confirm-link request with headers.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final String applicationRight, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role, targetAppid, applicationRight, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Five Strings drop applicationRight; its key is absent from the map.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart of the five-String confirm-link request.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous five-String confirm-link request.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role, targetAppid);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous five-String confirm-link request with headers.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final String targetAppid, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role, targetAppid, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Four Strings are appid, session, email and role; targetAppid is not sent.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Headers counterpart of the four-String confirm-link request.
     */
    public TokenResponse createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous four-String confirm-link request.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous four-String confirm-link request with headers.
     */
    public Registration createConfirmLinkUserKey(final String appid, final String session, final String email, final String role, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(appid, session, email, role, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three Strings are email, role and targetAppid with stored appid and session; no implicit
     * overload sends applicationRight.
     */
    public TokenResponse createConfirmLinkUserKey(final String email, final String role, final String targetAppid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Implicit three-String confirm-link request with headers.
     */
    public TokenResponse createConfirmLinkUserKey(final String email, final String role, final String targetAppid, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("targetAppid", targetAppid);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous implicit three-String confirm-link request.
     */
    public Registration createConfirmLinkUserKey(final String email, final String role, final String targetAppid, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(email, role, targetAppid);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit three-String confirm-link request with headers.
     */
    public Registration createConfirmLinkUserKey(final String email, final String role, final String targetAppid, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(email, role, targetAppid, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Two Strings are email and role; targetAppid and applicationRight are omitted.
     */
    public TokenResponse createConfirmLinkUserKey(final String email, final String role) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Implicit two-String confirm-link request with headers.
     */
    public TokenResponse createConfirmLinkUserKey(final String email, final String role, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("role", role);
        _params.put("client_source", client_source);
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Asynchronous implicit two-String confirm-link request.
     */
    public Registration createConfirmLinkUserKey(final String email, final String role, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(email, role);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit two-String confirm-link request with headers.
     */
    public Registration createConfirmLinkUserKey(final String email, final String role, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TokenResponse response = createConfirmLinkUserKey(email, role, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map confirm-link request; the only implicit route for sending applicationRight.
     */
    public TokenResponse createConfirmLinkUserKey(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, TokenResponse.class);
    }

    /**
     * Raw-map confirm-link request with headers.
     */
    public TokenResponse createConfirmLinkUserKey(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/createconfirmlinkuserkey", _params, headers, TokenResponse.class);
    }

    /**
     * Four Strings are appid, email, phone and lang. No session is sent by this or any other
     * non-map sendSms form.
     */
    public Response sendSms(final String appid, final String email, final String phone, final String lang) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("lang", lang);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, Response.class);
    }

    /**
     * Headers counterpart of the four-String SMS request.
     */
    public Response sendSms(final String appid, final String email, final String phone, final String lang, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("lang", lang);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, headers, Response.class);
    }

    /**
     * Asynchronous four-String SMS request.
     */
    public Registration sendSms(final String appid, final String email, final String phone, final String lang, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(appid, email, phone, lang);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous four-String SMS request with headers.
     */
    public Registration sendSms(final String appid, final String email, final String phone, final String lang, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(appid, email, phone, lang, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Three Strings resolve here as appid, email and phone, so an implicit call cannot pass lang.
     */
    public Response sendSms(final String appid, final String email, final String phone) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, Response.class);
    }

    /**
     * Headers counterpart of the three-String SMS request.
     */
    public Response sendSms(final String appid, final String email, final String phone, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, headers, Response.class);
    }

    /**
     * Asynchronous three-String SMS request.
     */
    public Registration sendSms(final String appid, final String email, final String phone, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(appid, email, phone);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous three-String SMS request with headers.
     */
    public Registration sendSms(final String appid, final String email, final String phone, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(appid, email, phone, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Implicit SMS request: email and phone with the stored appid, and still no session.
     */
    public Response sendSms(final String email, final String phone) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, Response.class);
    }

    /**
     * Implicit SMS request with headers; (String, String, Map) resolves here.
     */
    public Response sendSms(final String email, final String phone, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("phone", phone);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, headers, Response.class);
    }

    /**
     * Asynchronous implicit SMS request.
     */
    public Registration sendSms(final String email, final String phone, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(email, phone);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous implicit SMS request with headers.
     */
    public Registration sendSms(final String email, final String phone, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = sendSms(email, phone, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map SMS request; unlike the other sendSms forms it adds the stored session when the map
     * has none.
     */
    public Response sendSms(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, Response.class);
    }

    /**
     * Raw-map SMS request with headers.
     */
    public Response sendSms(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/sendsms", _params, headers, Response.class);
    }

    /**
     * Three tiers of this operation exist: appid, session and email all given here; session and
     * email with the stored appid; or email alone with both stored values.
     */
    public Response clearSmsListData(final String appid, final String session, final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, Response.class);
    }

    /**
     * Headers counterpart of the fully explicit clear request.
     */
    public Response clearSmsListData(final String appid, final String session, final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, headers, Response.class);
    }

    /**
     * Asynchronous fully explicit clear request.
     */
    public Registration clearSmsListData(final String appid, final String session, final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(appid, session, email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous fully explicit clear request with headers.
     */
    public Registration clearSmsListData(final String appid, final String session, final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(appid, session, email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * The session argument shadows the field, so only appid comes from stored state; two Strings
     * mean session then email.
     */
    public Response clearSmsListData(final String session, final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, Response.class);
    }

    /**
     * Headers counterpart of the session-and-email clear request.
     */
    public Response clearSmsListData(final String session, final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, headers, Response.class);
    }

    /**
     * Asynchronous session-and-email clear request.
     */
    public Registration clearSmsListData(final String session, final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(session, email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous session-and-email clear request with headers.
     */
    public Registration clearSmsListData(final String session, final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(session, email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Uses both the stored appid and the stored session, so only email varies per call.
     */
    public Response clearSmsListData(final String email) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, Response.class);
    }

    /**
     * Email-only clear request with headers; (String, Map) resolves here.
     */
    public Response clearSmsListData(final String email, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, headers, Response.class);
    }

    /**
     * Asynchronous email-only clear request.
     */
    public Registration clearSmsListData(final String email, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(email);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous email-only clear request with headers.
     */
    public Registration clearSmsListData(final String email, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = clearSmsListData(email, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map clear request with fill-if-absent defaults.
     */
    public Response clearSmsListData(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, Response.class);
    }

    /**
     * Raw-map clear request with headers.
     */
    public Response clearSmsListData(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearsmslistdata", _params, headers, Response.class);
    }

    /**
     * Sends appid, session and client_source only; the answer is cast to ObjectResponse.
     */
    public ObjectResponse getSmsListData(final String appid, final String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, ObjectResponse.class);
    }

    /**
     * Headers counterpart of the explicit list request.
     */
    public ObjectResponse getSmsListData(final String appid, final String session, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, headers, ObjectResponse.class);
    }

    /**
     * Asynchronous explicit list request.
     */
    public Registration getSmsListData(final String appid, final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getSmsListData(appid, session);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous explicit list request with headers.
     */
    public Registration getSmsListData(final String appid, final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getSmsListData(appid, session, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * A single String is the session; appid comes from the field.
     */
    public ObjectResponse getSmsListData(final String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, ObjectResponse.class);
    }

    /**
     * Session plus headers; (String, Map) resolves here.
     */
    public ObjectResponse getSmsListData(final String session, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, headers, ObjectResponse.class);
    }

    /**
     * Asynchronous session-only list request.
     */
    public Registration getSmsListData(final String session, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getSmsListData(session);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Asynchronous session-only list request with headers.
     */
    public Registration getSmsListData(final String session, final Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getSmsListData(session, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Builds the request entirely from stored state; with nothing set, appid and session are both
     * sent as null. It has no headers counterpart, because a single Map argument selects the
     * raw-map form below.
     */
    public ObjectResponse getSmsListData() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, ObjectResponse.class);
    }

    /**
     * Asynchronous no-argument list request; fields are read on the worker thread.
     */
    public Registration getSmsListData(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = getSmsListData();
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * A lone Map is treated as the parameter map, not as headers; missing appid, session and
     * client_source are filled in place.
     */
    public ObjectResponse getSmsListData(final Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, ObjectResponse.class);
    }

    /**
     * Raw-map list request with headers; the only way to add headers without passing an explicit
     * session.
     */
    public ObjectResponse getSmsListData(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getsmslistdata", _params, headers, ObjectResponse.class);
    }

}
