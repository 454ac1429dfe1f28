/*
 * Wraps the endpoints under users/authentication/ in blocking and threaded methods. Each blocking
 * method builds a parameter map and passes it to the inherited _call, with the URL formed as
 * serviceUrl plus a rest/ endpoint name and the response class to build. Each endpoint has a
 * family of overloads: explicit appid and session, shorter forms that read the instance appid and
 * session fields, Map forms that fill only missing keys from those fields, and headers variants
 * that hand one more map to _call. Each Callback variant starts a thread named callback that runs
 * the matching blocking overload and fires the callback with its result, then returns this at
 * once. The fields appid, session, client_source and serviceUrl are read when a map is built, so
 * setters called before a call shape it.
 */
package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.users.response.ApiTokenPermissionsResponse;
import com.elrinia.api.users.response.ApiTokenResponse;
import com.elrinia.api.users.response.ApiTokenTemplatesResponse;
import com.elrinia.api.users.response.ApiTokensResponse;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.DeviceSignatureResponse;
import com.elrinia.api.users.response.TokenResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The class inherits SERVER_URL, the serverUrl helper and the _call overloads from
 * AbstractService, and every request method here goes through _call. The annotation attaches a
 * module name string to the class. Instances hold mutable defaults and have no locking, so calling
 * setters while threaded variants run can let a request see either the old or the new value.
 */
@ElriniaModuleName(name = "jelastic")
public class Authentication extends AbstractService {
    /**
     * Relative path joined to a server base URL. It is public and static but not final, so
     * reassigning it changes what later setServerUrl and getServerUrl calls use on every instance.
     * A serviceUrl already built keeps the old path because the text was joined when that value
     * was computed.
     */
    public static String SERVICE_PATH = "users/authentication/";

    /**
     * Prefix of every endpoint URL. Methods append names such as rest/signin with no separator
     * added, so the value must end with a slash. It is computed from the inherited SERVER_URL when
     * the instance is created: a SERVER_URL of X/ gives X/users/authentication/, and sign-in then
     * goes to X/users/authentication/rest/signin.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Default application id for overloads that take none and for Map forms that lack an appid
     * key. It is also the first argument that every such overload passes to _call, Map forms
     * included.
     */
    private String appid = null;
    /**
     * Default session for overloads without a session argument and for Map forms that lack a
     * session key. It stays null until a constructor or setSession supplies one, and in that case
     * the key is sent with a null value.
     */
    private String session = null;

    /**
     * Written under the key client_source into every parameter map, positional overloads included.
     * If it was never set, the key is still present with a null value. Only setClientSource
     * assigns it; no constructor reads it.
     */
    private String client_source = null;

    /**
     * Leaves appid, session and client_source null and keeps serviceUrl at its SERVER_URL-based
     * default. Callers set the fields through the chainable setters before using the overloads
     * that depend on them.
     */
    public Authentication() {
    }

    /**
     * Reads the String values under appid, session and serviceUrl, then serverUrl. A missing key
     * yields null, which keeps that default. A value of another type under any of these keys fails
     * the cast with ClassCastException, and a null map fails on the first get.
     */
    public Authentication(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // serverUrl is applied after the delegated constructor has stored serviceUrl, so it takes
        // precedence when both are given. For example, serviceUrl=A and serverUrl=B leaves
        // serviceUrl equal to B followed by users/authentication/, and A is discarded.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each null argument keeps the field's current value instead of overwriting it. A null
     * serviceUrl therefore keeps the SERVER_URL-based default, and a null appid or session stays
     * null. The other constructors delegate here.
     */
    public Authentication(String appid, String session, String serviceUrl) {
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
     * Delegates with a null serviceUrl, so the default prefix is kept.
     */
    public Authentication(String appid, String session) {
        this(appid, session, null);
    }

    public Authentication(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Unlike the constructors, the setters store null as given, so setAppid(null) clears the
     * default. Each setter returns this so that configuration can be chained before a request, for
     * example new Authentication().setAppid(a).setSession(s).signout().
     */
    public Authentication setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Authentication setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Stores the value as the complete prefix for endpoint names and does not append SERVICE_PATH.
     * This differs from setServerUrl, so the argument must already include the path and its
     * trailing slash.
     */
    public Authentication setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * No separate server URL field exists. The value is derived on each call by giving the current
     * serviceUrl and SERVICE_PATH to the inherited serverUrl helper, and that helper's result is
     * returned unchanged.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Rebuilds serviceUrl by plain concatenation. B becomes B followed by users/authentication/,
     * so B needs its own trailing slash. A null argument turns into the four letters null in front
     * of the path, because string concatenation renders null that way.
     */
    public Authentication setServerUrl(String serverUrl) {
        serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Sets the value that every later request map carries under client_source. Threaded calls
     * already started read the field when their map is built on the background thread.
     */
    public Authentication setClientSource(String client_source) { this.client_source = client_source; return this; }

    public String getClientSource() { return client_source; }

    /**
     * Blocking call to rest/changesession that uses the given appid and session instead of the
     * fields. The explicit appid is also the first argument to _call. The result of _call is cast
     * to AuthenticationResponse, so a different object coming back would throw ClassCastException
     * here.
     */
    public AuthenticationResponse changeSession(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // client_source is put without any null check, so the map always holds three keys here:
        // appid, session and client_source.
        _params.put("client_source", client_source);

        // serviceUrl is read at this moment, so a setServiceUrl or setServerUrl call made before
        // this line decides which endpoint URL is used.
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Builds the same map as the two-argument form and adds a headers map, which is passed to
     * _call untouched. No request parameter is read from headers and none is written into it.
     */
    public AuthenticationResponse changeSession(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Starts a new thread named callback and returns this immediately. The thread runs the
     * blocking changeSession(appid, session) and then fires the callback with the response. The
     * callback therefore runs on that thread, not on the caller's. If the blocking call throws,
     * fire is never reached and the exception ends the thread.
     */
    public Authentication changeSession(final String appid, final String session, final Callback callback) {
        // Each call creates its own Thread with no pooling and no limit. The thread is not marked
        // as a daemon here, so it inherits the daemon status of the thread that created it.
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= changeSession(appid, session);
                // The callback receives the response already cast to AuthenticationResponse, but
                // fire is handed it as an ordinary object, so the receiver must know which family
                // it came from to use the response.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the threaded form. headers is not declared final, but the anonymous
     * Runnable may still capture it because the parameter is never reassigned.
     */
    public Authentication changeSession(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= changeSession(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Takes appid from the field and only session from the argument. With the field appid set to
     * a1 and the argument s2, the map becomes appid=a1, session=s2, client_source=field value, and
     * a1 also goes to _call.
     */
    public AuthenticationResponse changeSession(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Two-string shape: the second argument is a headers map, so changeSession(s, h) differs from
     * changeSession(a, s), where both arguments are Strings and the first is the appid.
     */
    public AuthenticationResponse changeSession(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * The session argument is captured when this method is called, but appid is read from the
     * field only when the background thread builds the map. A setAppid made right after this
     * returns may or may not be seen.
     */
    public Authentication changeSession(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= changeSession(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Threaded form combining the captured session and headers with the field appid. Like every
     * Callback variant, it gives no handle on the started thread, so the caller cannot join or
     * interrupt it.
     */
    public Authentication changeSession(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= changeSession(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends both appid and session from the fields, so it relies on a constructor argument or
     * setter for each. A field that was never set is sent as a key with a null value, and no check
     * is made here.
     */
    public AuthenticationResponse changeSession() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Threaded wrapper of the no-argument form. All three fields are read on the background thread
     * when it builds the map.
     */
    public Authentication changeSession(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= changeSession();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills appid, session and client_source from the fields only where the caller's map lacks
     * that key. The entries are written into the same map, so the caller sees them afterwards, and
     * reusing the map carries them into the next call. For example, {session=s9} with appid a1
     * becomes {session=s9, appid=a1, client_source=field}.
     */
    public AuthenticationResponse changeSession(Map _params) {
        // containsKey is used rather than a null check, so a key present with a null value counts
        // as supplied. {appid=null} therefore sends a null appid instead of the field value.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        // _call receives the field appid here even when the map carried its own appid entry. The
        // map's appid only travels inside the parameter map.
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, AuthenticationResponse.class);
    }

    /**
     * Same defaulting as the single-map form. A null _params fails at the first containsKey with
     * NullPointerException before _call is reached, and the headers map is not inspected.
     */
    public AuthenticationResponse changeSession(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/changesession", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Blocking call to rest/checksign with an explicit appid and session. The map has the same
     * three keys as changeSession and the result is also cast to AuthenticationResponse; the
     * endpoint name is the only difference.
     */
    public AuthenticationResponse checkSign(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Passes headers through to _call unchanged and builds the parameter map exactly as the
     * two-argument checkSign does.
     */
    public AuthenticationResponse checkSign(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Threaded explicit form. appid and session are both captured when this is called, so later
     * setter calls have no effect on this request.
     */
    public Authentication checkSign(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkSign(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkSign(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkSign(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * One-string form where the argument is the session. A literal null argument matches
     * checkSign(String), checkSign(Map) and checkSign(Callback) equally, so the language rejects
     * checkSign(null) as ambiguous, and callers must cast null to pick an overload.
     */
    public AuthenticationResponse checkSign(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse checkSign(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Captures session at call time while reading appid from the field later on the thread, mixing
     * the two timings.
     */
    public Authentication checkSign(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkSign(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkSign(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkSign(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both appid and session come from the fields. This is the form to use after a constructor or
     * setters have established the pair.
     */
    public AuthenticationResponse checkSign() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Threaded wrapper of the no-argument checkSign. Because the fields are read on the thread,
     * the request uses whatever appid and session hold when the thread runs.
     */
    public Authentication checkSign(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkSign();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds only missing appid, session and client_source keys to the caller's map. Any other keys
     * the caller put in are passed to _call unchanged.
     */
    public AuthenticationResponse checkSign(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, AuthenticationResponse.class);
    }

    /**
     * Map and headers variant. The map is modified in place before the call, just as in the
     * single-map form.
     */
    public AuthenticationResponse checkSign(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checksign", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Blocking call to rest/signin. login and password go into the map exactly as given. No
     * positional sign-in overload adds a session key, so the map has four keys: appid, login,
     * password and client_source.
     */
    public AuthenticationResponse signin(String appid, String login, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("login", login);
        // The password is held in an ordinary HashMap entry and, in the threaded variants,
        // captured by the Runnable until the call completes.
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse signin(String appid, String login, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Threaded explicit sign-in. The three strings are captured when this is called, and the
     * callback fires with the AuthenticationResponse from the blocking four-argument-free form.
     */
    public Authentication signin(final String appid, final String login, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signin(appid, login, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signin(final String appid, final String login, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signin(appid, login, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Takes appid from the field. signin(a, b) reads a as the login, while signin(a, b, c) reads a
     * as the appid. Also, a literal null third argument matches the String, Map and Callback
     * overloads, so signin(u, p, null) does not compile without a cast.
     */
    public AuthenticationResponse signin(String login, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse signin(String login, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Threaded form with login and password captured at call time and appid read from the field on
     * the thread.
     */
    public Authentication signin(final String login, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signin(login, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signin(final String login, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signin(login, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Unlike the positional sign-in forms, this one adds a session key from the field when it is
     * missing. So {login=u, password=p} goes out with a session entry, null if none was set. login
     * and password are not defaulted, and a map without them is sent without them.
     */
    public AuthenticationResponse signin(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        // A session key is added even for sign-in because the defaulting block is the same in
        // every Map form of this class.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse signin(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signin", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Blocking call to rest/signinbyauthkey. It sends the authKey under the key authKey together
     * with appid and client_source. It sends no session and no login.
     */
    public AuthenticationResponse signinByAuthKey(String appid, String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse signinByAuthKey(String appid, String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Threaded explicit form. The callback receives the response of signinByAuthKey(appid,
     * authKey) on the callback thread.
     */
    public Authentication signinByAuthKey(final String appid, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signinByAuthKey(appid, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signinByAuthKey(final String appid, final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signinByAuthKey(appid, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The single string is the authKey, and appid comes from the field. Compare signinByAuthKey(x,
     * y), where x is the appid and y the authKey, so the first argument's meaning depends on the
     * count.
     */
    public AuthenticationResponse signinByAuthKey(String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse
.class);
    }

    /**
     * Second argument is headers, not an authKey: signinByAuthKey(k, h) keeps the field appid and
     * forwards h to _call.
     */
    public AuthenticationResponse signinByAuthKey(String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse
.class);
    }

    public Authentication signinByAuthKey(final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signinByAuthKey(authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signinByAuthKey(final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= signinByAuthKey(authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Defaults appid, session and client_source from the fields when they are missing. The authKey
     * must already be in the map under authKey, because nothing here adds it.
     */
    public AuthenticationResponse signinByAuthKey(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        // As with sign-in, this Map form sends a session key that the positional forms omit, so
        // the two paths can produce different parameter sets for the same endpoint.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse signinByAuthKey(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/signinbyauthkey", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Blocking call to rest/checkauthkey with appid, session and authKey, cast to TokenResponse.
     * getAuthKey builds an identical four-key map, including client_source, and differs only in
     * the endpoint name.
     */
    public TokenResponse checkAuthKey(String appid, String session, String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        // The cast is to TokenResponse, not AuthenticationResponse. The callback forms of this
        // family therefore fire with a TokenResponse.
        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse checkAuthKey(String appid, String session, String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, TokenResponse
.class);
    }

    /**
     * Threaded explicit form. All three strings are captured, so nothing from the fields except
     * client_source affects this request.
     */
    public Authentication checkAuthKey(final String appid, final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(appid, session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkAuthKey(final String appid, final String session, final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(appid, session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two-string form: first the session, then the authKey. In the three-string form the first
     * argument is the appid instead, so checkAuthKey(a, b) and checkAuthKey(a, b, c) give a
     * different role to a.
     */
    public TokenResponse checkAuthKey(String session, String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse checkAuthKey(String session, String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, TokenResponse
.class);
    }

    public Authentication checkAuthKey(final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkAuthKey(final String session, final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the authKey is an argument, and appid and session both come from the fields. With appid
     * a1 and session s1 set, checkAuthKey(k) sends appid=a1, session=s1, authKey=k.
     */
    public TokenResponse checkAuthKey(String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse checkAuthKey(String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, TokenResponse
.class);
    }

    /**
     * Threaded wrapper of the one-string form. Both fields are read on the background thread while
     * the authKey is captured now.
     */
    public Authentication checkAuthKey(final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkAuthKey(final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= checkAuthKey(authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills only appid, session and client_source. The authKey must be supplied under the exact
     * key authKey, and a differently cased key is passed on as a separate entry.
     */
    public TokenResponse checkAuthKey(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse checkAuthKey(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/checkauthkey", _params, headers, TokenResponse
.class);
    }

    /**
     * Blocking call to rest/getauthkey with the same keys as checkAuthKey, so switching between
     * the two families changes only the endpoint and keeps the TokenResponse cast.
     */
    public TokenResponse getAuthKey(String appid, String session, String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse getAuthKey(String appid, String session, String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, headers, TokenResponse
.class);
    }

    /**
     * Threaded explicit getAuthKey. It returns this before the TokenResponse exists, and the
     * result reaches the caller only through the callback.
     */
    public Authentication getAuthKey(final String appid, final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(appid, session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getAuthKey(final String appid, final String session, final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(appid, session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session and authKey, and appid comes from the field, matching the layout of
     * checkAuthKey(session, authKey).
     */
    public TokenResponse getAuthKey(String session, String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse getAuthKey(String session, String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, headers, TokenResponse
.class);
    }

    public Authentication getAuthKey(final String session, final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(session, authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getAuthKey(final String session, final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(session, authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * One-string form drawing appid and session from the fields. A field left null is still sent,
     * as a key with a null value.
     */
    public TokenResponse getAuthKey(String authKey) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse getAuthKey(String authKey, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("authKey", authKey);
        _params.put("client_source", client_source);

        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, headers, TokenResponse
.class);
    }

    public Authentication getAuthKey(final String authKey, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(authKey);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getAuthKey(final String authKey, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                TokenResponse response= getAuthKey(authKey, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form for getAuthKey, which defaults the three shared keys in place in the caller's map.
     */
    public TokenResponse getAuthKey(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, TokenResponse
.class);
    }

    public TokenResponse getAuthKey(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (TokenResponse) _call(appid, serviceUrl + "rest/getauthkey", _params, headers, TokenResponse
.class);
    }

    /**
     * Blocking call to rest/signout with appid and session. The result is cast to the base
     * Response, so no endpoint-specific type is expected from _call here.
     */
    public Response signout(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        // Nothing here clears the session field after signing out, so a later no-argument call
        // still sends the same session value.
        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    public Response signout(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    /**
     * Threaded explicit sign-out. The callback fires with a Response, or not at all if _call
     * throws on the thread.
     */
    public Authentication signout(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= signout(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signout(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= signout(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Signs out the given session under the field appid. This leaves the instance's own session
     * field untouched even when the two values match.
     */
    public Response signout(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    public Response signout(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    public Authentication signout(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= signout(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication signout(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= signout(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends both fields. Calling it twice sends the same appid and session both times because
     * neither field changes.
     */
    public Response signout() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    /**
     * Threaded no-argument sign-out. The fields are read on the background thread, so a setSession
     * made just after this call may be the value that is sent.
     */
    public Authentication signout(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= signout();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of signout that defaults the same three keys. A caller-supplied session wins over
     * the field.
     */
    public Response signout(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/signout", _params, Response.class);
    }

    public Response signout(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/signout", _params, headers, Response.class);
    }

    /**
     * Blocking call to rest/getdevicesignature with only appid and client_source, and no session.
     * Here the single String argument is the appid, unlike the one-string forms of most other
     * families, where it is a session, key or code.
     */
    public DeviceSignatureResponse getDeviceSignature(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse
.class);
    }

    public DeviceSignatureResponse getDeviceSignature(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, headers, DeviceSignatureResponse
.class);
    }

    /**
     * Threaded form with the appid captured when this is called. The callback fires with a
     * DeviceSignatureResponse.
     */
    public Authentication getDeviceSignature(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response= getDeviceSignature(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getDeviceSignature(final String appid, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response= getDeviceSignature(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the field appid. When that field is null, the map holds appid=null and _call also
     * receives null as its first argument.
     */
    public DeviceSignatureResponse getDeviceSignature() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);

        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse
.class);
    }

    public Authentication getDeviceSignature(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                DeviceSignatureResponse response= getDeviceSignature();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds appid, session and client_source where they are missing, so this form sends a session
     * key that the positional getDeviceSignature forms never send.
     */
    public DeviceSignatureResponse getDeviceSignature(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        // The session default comes from the shared defaulting block, not from anything this
        // endpoint needs in its positional forms.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, DeviceSignatureResponse
.class);
    }

    public DeviceSignatureResponse getDeviceSignature(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (DeviceSignatureResponse) _call(appid, serviceUrl + "rest/getdevicesignature", _params, headers, DeviceSignatureResponse
.class);
    }

    /**
     * Blocking call to rest/checkuser with appid, session and the login to check, cast to
     * AuthenticationResponse.
     */
    public AuthenticationResponse checkUser(String appid, String session, String login) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse checkUser(String appid, String session, String login, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Threaded explicit form. All three strings are captured at call time, and the callback
     * receives the AuthenticationResponse.
     */
    public Authentication checkUser(final String appid, final String session, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(appid, session, login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkUser(final String appid, final String session, final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(appid, session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session then login, and appid comes from the field. checkUser(a, b, c)
     * instead reads a as the appid.
     */
    public AuthenticationResponse checkUser(String session, String login) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse checkUser(String session, String login, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse
.class);
    }

    public Authentication checkUser(final String session, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(session, login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkUser(final String session, final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the login is an argument, and appid and session are read from the fields when the map
     * is built.
     */
    public AuthenticationResponse checkUser(String login) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse checkUser(String login, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse
.class);
    }

    public Authentication checkUser(final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(login);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkUser(final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= checkUser(login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. Every key besides appid, session and client_source, login included, must already
     * be present in the caller's map.
     */
    public AuthenticationResponse checkUser(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse
.class);
    }

    public AuthenticationResponse checkUser(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse
.class);
    }

    /**
     * Blocking call to rest/checkpassword with appid, session and password, cast to the base
     * Response. The password is put into the map as given.
     */
    public Response checkPassword(String appid, String session, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    public Response checkPassword(String appid, String session, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Threaded explicit form. The password stays captured in the Runnable until the thread runs
     * the blocking call.
     */
    public Authentication checkPassword(final String appid, final String session, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(appid, session, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkPassword(final String appid, final String session, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(appid, session, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session and password, and appid comes from the field.
     */
    public Response checkPassword(String session, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    public Response checkPassword(String session, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    public Authentication checkPassword(final String session, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(session, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkPassword(final String session, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(session, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The one string is the password, and appid and session come from the fields. With a null
     * session field, the key is present with a null value.
     */
    public Response checkPassword(String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    public Response checkPassword(String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    public Authentication checkPassword(final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication checkPassword(final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= checkPassword(password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Defaults the three shared keys. The password must already be in the map under password.
     */
    public Response checkPassword(Map _params) {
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

    public Response checkPassword(Map _params, Map headers) {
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
     * Blocking call to rest/validatecaptcha with appid and the code, and no session. The code is
     * sent under the key code, the same key name verify2FACode uses.
     */
    public Response validateCaptcha(String appid, String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, Response.class);
    }

    public Response validateCaptcha(String appid, String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, headers, Response.class);
    }

    /**
     * Threaded explicit form. The callback fires with a Response.
     */
    public Authentication validateCaptcha(final String appid, final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= validateCaptcha(appid, code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication validateCaptcha(final String appid, final String code, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= validateCaptcha(appid, code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The one string is the code, and appid comes from the field. In validateCaptcha(a, b), a is
     * the appid and b the code.
     */
    public Response validateCaptcha(String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, Response.class);
    }

    public Response validateCaptcha(String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, headers, Response.class);
    }

    public Authentication validateCaptcha(final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= validateCaptcha(code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication validateCaptcha(final String code, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= validateCaptcha(code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This Map form adds a session key from the field, which the positional validateCaptcha forms
     * never include.
     */
    public Response validateCaptcha(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, Response.class);
    }

    public Response validateCaptcha(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/validatecaptcha", _params, headers, Response.class);
    }

    /**
     * Blocking call to rest/createtoken with every optional field. All token overloads take appid
     * and session explicitly. Only the Map forms fall back to the instance fields, and there is no
     * positional overload without them.
     */
    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate, String apiList, String expiresAt, Boolean isProtected) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        // Converted with + "", so Boolean.TRUE is sent as true, FALSE as false, and a null Boolean
        // as the text null. The key is present in all three cases, whereas the other strings keep
        // a null as a real null value.
        _params.put("isProtected", isProtected + "");
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate, String apiList, String expiresAt, Boolean isProtected, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        _params.put("isProtected", isProtected + "");
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Threaded eight-field form. The Boolean is captured as an object and converted to text only
     * when the background thread builds the map.
     */
    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, final Boolean isProtected, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate, apiList, expiresAt, isProtected);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, final Boolean isProtected, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate, apiList, expiresAt, isProtected, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Drops isProtected entirely instead of sending a default. The map has no isProtected key, and
     * what that means is decided by the receiving side.
     */
    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate, String apiList, String expiresAt) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate, String apiList, String expiresAt, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate, apiList, expiresAt);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate, apiList, expiresAt, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five-field form. It omits the apiList and expiresAt keys, leaving appid, session, password,
     * description, tokenTemplate and client_source.
     */
    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse createToken(String appid, String session, String password, String description, String tokenTemplate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final String tokenTemplate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, tokenTemplate, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Shortest positional createToken: it also omits tokenTemplate. Each shorter overload removes
     * trailing keys rather than filling them with placeholders.
     */
    public ApiTokenResponse createToken(String appid, String session, String password, String description) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse createToken(String appid, String session, String password, String description, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("description", description);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication createToken(final String appid, final String session, final String password, final String description, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= createToken(appid, session, password, description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. It defaults only appid, session and client_source, and any isProtected entry is
     * passed as whatever object the caller stored, without the string conversion the positional
     * form applies.
     */
    public ApiTokenResponse createToken(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, ApiTokenResponse
.class);
    }

    /**
     * Same in-place defaulting, plus headers forwarded to _call.
     */
    public ApiTokenResponse createToken(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/createtoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Blocking call to rest/deletetokens. ids is a single string passed through as given, and the
     * code neither splits nor checks it. password is required by the signature alongside the
     * session.
     */
    public Response deleteTokens(String appid, String session, String ids, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("ids", ids);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/deletetokens", _params, Response.class);
    }

    public Response deleteTokens(String appid, String session, String ids, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("ids", ids);
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/deletetokens", _params, headers, Response.class);
    }

    /**
     * Threaded delete. The callback receives a Response once the blocking call returns.
     */
    public Authentication deleteTokens(final String appid, final String session, final String ids, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= deleteTokens(appid, session, ids, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication deleteTokens(final String appid, final String session, final String ids, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= deleteTokens(appid, session, ids, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. The ids and password entries must be in the map already because only the three
     * shared keys are defaulted.
     */
    public Response deleteTokens(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/deletetokens", _params, Response.class);
    }

    public Response deleteTokens(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/deletetokens", _params, headers, Response.class);
    }

    /**
     * Blocking call to rest/regeneratetoken. The int id is turned into text with + "", so 42 is
     * sent as 42 and -1 as -1. There is no range check, and a primitive cannot be null.
     */
    public ApiTokenResponse regenerateToken(String appid, String session, int id, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Stringifying the id keeps every value in this map a String, matching the other
        // positional forms.
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/regeneratetoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse regenerateToken(String appid, String session, int id, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/regeneratetoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Threaded form. The int id is copied into the Runnable when it is created, so the caller's
     * variable is not read again.
     */
    public Authentication regenerateToken(final String appid, final String session, final int id, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= regenerateToken(appid, session, id, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication regenerateToken(final String appid, final String session, final int id, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= regenerateToken(appid, session, id, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. An id the caller supplied is sent as whatever type it was stored as, because only
     * the positional forms stringify it.
     */
    public ApiTokenResponse regenerateToken(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/regeneratetoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse regenerateToken(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/regeneratetoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Blocking call to rest/edittoken with the full field set. The shorter overloads drop trailing
     * keys one at a time: seven arguments drop expiresAt, six drop apiList, five drop
     * tokenTemplate, and four send only id and password besides appid and session. No editToken
     * overload accepts isProtected.
     */
    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate, String apiList, String expiresAt) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate, String apiList, String expiresAt, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("expiresAt", expiresAt);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Threaded full edit. All eight values are captured at call time, and the map is built on the
     * background thread.
     */
    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate, apiList, expiresAt);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, final String apiList, final String expiresAt, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate, apiList, expiresAt, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Seven-argument edit. It sends apiList but no expiresAt key at all.
     */
    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate, String apiList) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate, String apiList, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("apiList", apiList);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, final String apiList, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate, apiList);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, final String apiList, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate, apiList, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Six-argument edit. It omits both apiList and expiresAt.
     */
    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, String tokenTemplate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("tokenTemplate", tokenTemplate);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final String tokenTemplate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, tokenTemplate, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five-argument edit. Only description is changed among the optional fields.
     */
    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(String appid, String session, int id, String password, String description, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("description", description);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final String description, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, description, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four-argument edit. It sends appid, session, the stringified id, password and client_source.
     */
    public ApiTokenResponse editToken(String appid, String session, int id, String password) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(String appid, String session, int id, String password, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        _params.put("password", password);
        _params.put("client_source", client_source);

        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication editToken(final String appid, final String session, final int id, final String password, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenResponse response= editToken(appid, session, id, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of editToken that defaults the three shared keys in place. id and the optional
     * fields come from the caller as stored.
     */
    public ApiTokenResponse editToken(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, ApiTokenResponse
.class);
    }

    public ApiTokenResponse editToken(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenResponse) _call(appid, serviceUrl + "rest/edittoken", _params, headers, ApiTokenResponse
.class);
    }

    /**
     * Blocking call to rest/gettokens with an ids string passed as given. The result is cast to
     * ApiTokensResponse, unlike the single-token families, which use ApiTokenResponse.
     */
    public ApiTokensResponse getTokens(String appid, String session, String ids) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("ids", ids);
        _params.put("client_source", client_source);

        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, ApiTokensResponse
.class);
    }

    public ApiTokensResponse getTokens(String appid, String session, String ids, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("ids", ids);
        _params.put("client_source", client_source);

        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, headers, ApiTokensResponse
.class);
    }

    public Authentication getTokens(final String appid, final String session, final String ids, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokensResponse response= getTokens(appid, session, ids);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokens(final String appid, final String session, final String ids, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokensResponse response= getTokens(appid, session, ids, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two-argument form that omits the ids key entirely instead of sending an empty or null value.
     * Because getTokens(a, s, null) would match the String, Map and Callback overloads equally, a
     * null third argument needs a cast.
     */
    public ApiTokensResponse getTokens(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, ApiTokensResponse
.class);
    }

    public ApiTokensResponse getTokens(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, headers, ApiTokensResponse
.class);
    }

    public Authentication getTokens(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokensResponse response= getTokens(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokens(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokensResponse response= getTokens(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. If ids is wanted, it must be put in the map under ids before the call.
     */
    public ApiTokensResponse getTokens(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, ApiTokensResponse
.class);
    }

    public ApiTokensResponse getTokens(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokensResponse) _call(appid, serviceUrl + "rest/gettokens", _params, headers, ApiTokensResponse
.class);
    }

    /**
     * Blocking call to rest/gettokenapilist. The primitive showPrivate becomes true or false via +
     * "" and is never null, while sortParam is passed as given.
     */
    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session, boolean showPrivate, String sortParam) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Unlike the Boolean isProtected in createToken, this is a primitive boolean, so the text
        // null cannot occur here.
        _params.put("showPrivate", showPrivate + "");
        _params.put("sortParam", sortParam);
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, ApiTokenPermissionsResponse
.class);
    }

    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session, boolean showPrivate, String sortParam, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("showPrivate", showPrivate + "");
        _params.put("sortParam", sortParam);
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, headers, ApiTokenPermissionsResponse
.class);
    }

    /**
     * Threaded form. The boolean and sortParam are captured, and the callback fires with an
     * ApiTokenPermissionsResponse.
     */
    public Authentication getTokenApiList(final String appid, final String session, final boolean showPrivate, final String sortParam, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session, showPrivate, sortParam);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokenApiList(final String appid, final String session, final boolean showPrivate, final String sortParam, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session, showPrivate, sortParam, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three-argument form. It omits the sortParam key but still sends showPrivate.
     */
    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session, boolean showPrivate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("showPrivate", showPrivate + "");
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, ApiTokenPermissionsResponse
.class);
    }

    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session, boolean showPrivate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("showPrivate", showPrivate + "");
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, headers, ApiTokenPermissionsResponse
.class);
    }

    public Authentication getTokenApiList(final String appid, final String session, final boolean showPrivate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session, showPrivate);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokenApiList(final String appid, final String session, final boolean showPrivate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session, showPrivate, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two-argument form. It omits both showPrivate and sortParam instead of sending false, so
     * absence and false are different inputs for the endpoint.
     */
    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, ApiTokenPermissionsResponse
.class);
    }

    public ApiTokenPermissionsResponse getTokenApiList(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, headers, ApiTokenPermissionsResponse
.class);
    }

    public Authentication getTokenApiList(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokenApiList(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenPermissionsResponse response= getTokenApiList(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. showPrivate, if present, goes out as the caller stored it, for example a Boolean
     * object rather than text.
     */
    public ApiTokenPermissionsResponse getTokenApiList(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, ApiTokenPermissionsResponse
.class);
    }

    public ApiTokenPermissionsResponse getTokenApiList(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenPermissionsResponse) _call(appid, serviceUrl + "rest/gettokenapilist", _params, headers, ApiTokenPermissionsResponse
.class);
    }

    /**
     * Blocking call to rest/getuidbytoken with a checksum string, cast to the generic
     * ObjectResponse. getDescriptionByToken sends the same keys to rest/getdescriptionbytoken.
     */
    public ObjectResponse getUidByToken(String appid, String session, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, ObjectResponse
.class);
    }

    public ObjectResponse getUidByToken(String appid, String session, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, headers, ObjectResponse
.class);
    }

    public Authentication getUidByToken(final String appid, final String session, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(appid, session, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getUidByToken(final String appid, final String session, final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(appid, session, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session and checksum, and appid comes from the field.
     */
    public ObjectResponse getUidByToken(String session, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, ObjectResponse
.class);
    }

    public ObjectResponse getUidByToken(String session, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, headers, ObjectResponse
.class);
    }

    public Authentication getUidByToken(final String session, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(session, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getUidByToken(final String session, final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(session, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only the checksum is an argument, and appid and session come from the fields.
     */
    public ObjectResponse getUidByToken(String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, ObjectResponse
.class);
    }

    public ObjectResponse getUidByToken(String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, headers, ObjectResponse
.class);
    }

    public Authentication getUidByToken(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getUidByToken(final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getUidByToken(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. checksum must be in the map already, and the three shared keys are filled only if
     * absent.
     */
    public ObjectResponse getUidByToken(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, ObjectResponse.class);
    }

    public ObjectResponse getUidByToken(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getuidbytoken", _params, headers, ObjectResponse.class);
    }

    /**
     * Blocking call to rest/getdescriptionbytoken. Its parameter layout and ObjectResponse cast
     * match getUidByToken, and only the endpoint differs.
     */
    public ObjectResponse getDescriptionByToken(String appid, String session, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, ObjectResponse.class);
    }

    public ObjectResponse getDescriptionByToken(String appid, String session, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, headers, ObjectResponse.class);
    }

    public Authentication getDescriptionByToken(final String appid, final String session, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(appid, session, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getDescriptionByToken(final String appid, final String session, final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(appid, session, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session and checksum form using the field appid.
     */
    public ObjectResponse getDescriptionByToken(String session, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, ObjectResponse.class);
    }

    public ObjectResponse getDescriptionByToken(String session, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, headers, ObjectResponse.class);
    }

    public Authentication getDescriptionByToken(final String session, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(session, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getDescriptionByToken(final String session, final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(session, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Checksum-only form. Both appid and session are read from the fields at map-building time.
     */
    public ObjectResponse getDescriptionByToken(String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, ObjectResponse.class);
    }

    public ObjectResponse getDescriptionByToken(String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("checksum", checksum);
        _params.put("client_source", client_source);

        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, headers, ObjectResponse.class);
    }

    public Authentication getDescriptionByToken(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getDescriptionByToken(final String checksum, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response= getDescriptionByToken(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of getDescriptionByToken. The caller's map gains any missing appid, session and
     * client_source entries.
     */
    public ObjectResponse getDescriptionByToken(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, ObjectResponse.class);
    }

    public ObjectResponse getDescriptionByToken(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ObjectResponse) _call(appid, serviceUrl + "rest/getdescriptionbytoken", _params, headers, ObjectResponse.class);
    }

    /**
     * Blocking call to rest/clearapilistdata with only appid, session and client_source, cast to
     * the base Response. clearApiListDataInner builds the same map for a different endpoint.
     */
    public Response clearApiListData(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, Response.class);
    }

    public Response clearApiListData(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, headers, Response.class);
    }

    public Authentication clearApiListData(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListData(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication clearApiListData(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListData(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * One-string form where the string is the session and appid comes from the field.
     */
    public Response clearApiListData(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, Response.class);
    }

    public Response clearApiListData(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, headers, Response.class);
    }

    public Authentication clearApiListData(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListData(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication clearApiListData(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListData(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * No-argument form sending both fields. It is the same three-key map as the explicit form,
     * filled from the instance.
     */
    public Response clearApiListData() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, Response.class);
    }

    public Authentication clearApiListData(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListData();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. Because the endpoint takes no other parameters here, any extra caller keys are the
     * only thing that distinguishes it from the positional forms.
     */
    public Response clearApiListData(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, Response.class);
    }

    public Response clearApiListData(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearapilistdata", _params, headers, Response.class);
    }

    /**
     * Blocking call to rest/clearapilistdatainner. The keys are identical to clearApiListData, and
     * the endpoint name alone decides which one is hit.
     */
    public Response clearApiListDataInner(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, Response.class);
    }

    public Response clearApiListDataInner(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, headers, Response.class);
    }

    public Authentication clearApiListDataInner(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListDataInner(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication clearApiListDataInner(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListDataInner(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-only form of the inner variant, using the field appid.
     */
    public Response clearApiListDataInner(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, Response.class);
    }

    public Response clearApiListDataInner(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, headers, Response.class);
    }

    public Authentication clearApiListDataInner(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListDataInner(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication clearApiListDataInner(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListDataInner(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * No-argument inner variant drawing appid and session from the fields.
     */
    public Response clearApiListDataInner() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, Response.class);
    }

    public Authentication clearApiListDataInner(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response= clearApiListDataInner();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form of the inner variant. It fills the same three keys in the caller's map before
     * calling _call with the field appid.
     */
    public Response clearApiListDataInner(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, Response.class);
    }

    public Response clearApiListDataInner(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (Response) _call(appid, serviceUrl + "rest/clearapilistdatainner", _params, headers, Response.class);
    }

    /**
     * Blocking call to rest/verify2facode with appid, session and the code, cast to
     * AuthenticationResponse. Unlike validateCaptcha, its positional forms include session.
     */
    public AuthenticationResponse verify2FACode(String appid, String session, String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse verify2FACode(String appid, String session, String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, headers, AuthenticationResponse.class);
    }

    public Authentication verify2FACode(final String appid, final String session, final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(appid, session, code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication verify2FACode(final String appid, final String session, final String code, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(appid, session, code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two strings are session then code, and appid comes from the field. verify2FACode(a, b, c)
     * instead reads a as the appid.
     */
    public AuthenticationResponse verify2FACode(String session, String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse verify2FACode(String session, String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, headers, AuthenticationResponse.class);
    }

    public Authentication verify2FACode(final String session, final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(session, code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication verify2FACode(final String session, final String code, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(session, code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Code-only form. It pairs the code with the field appid and session, so a prior sign-in
     * response's session must have been stored with setSession for this to send it.
     */
    public AuthenticationResponse verify2FACode(String code) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse verify2FACode(String code, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code);
        _params.put("client_source", client_source);

        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, headers, AuthenticationResponse.class);
    }

    public Authentication verify2FACode(final String code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication verify2FACode(final String code, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                AuthenticationResponse response= verify2FACode(code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Map form. The code must be supplied under code, while the three shared keys are defaulted
     * when missing.
     */
    public AuthenticationResponse verify2FACode(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, AuthenticationResponse.class);
    }

    public AuthenticationResponse verify2FACode(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/verify2facode", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Blocking call to rest/gettokentemplates with appid, session and client_source, cast to
     * ApiTokenTemplatesResponse. This family has only the explicit and Map forms, so no positional
     * overload reads the fields.
     */
    public ApiTokenTemplatesResponse getTokenTemplates(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokenTemplatesResponse) _call(appid, serviceUrl + "rest/gettokentemplates", _params, ApiTokenTemplatesResponse.class);
    }

    public ApiTokenTemplatesResponse getTokenTemplates(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (ApiTokenTemplatesResponse) _call(appid, serviceUrl + "rest/gettokentemplates", _params, headers, ApiTokenTemplatesResponse.class);
    }

    /**
     * Threaded explicit form. It returns this at once, and the callback later fires with the
     * ApiTokenTemplatesResponse on the callback thread.
     */
    public Authentication getTokenTemplates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenTemplatesResponse response= getTokenTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Authentication getTokenTemplates(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ApiTokenTemplatesResponse response= getTokenTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The only way to use the instance appid and session for this endpoint. An empty map becomes
     * {appid, session, client_source} filled from the fields.
     */
    public ApiTokenTemplatesResponse getTokenTemplates(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenTemplatesResponse) _call(appid, serviceUrl + "rest/gettokentemplates", _params, ApiTokenTemplatesResponse.class);
    }

    /**
     * Map and headers form. It performs the same in-place defaulting, and headers go to _call
     * unchanged.
     */
    public ApiTokenTemplatesResponse getTokenTemplates(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (ApiTokenTemplatesResponse) _call(appid, serviceUrl + "rest/gettokentemplates", _params, headers, ApiTokenTemplatesResponse.class);
    }
}
