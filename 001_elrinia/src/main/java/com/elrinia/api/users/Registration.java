/*
 * Client for a user-registration web service. Each public method builds a parameter map, appends
 * an endpoint suffix such as "rest/activate" to the instance's serviceUrl, and passes both to the
 * inherited _call, then casts the result to Response, AuthenticationResponse or ObjectResponse.
 * Every operation comes in several overloads: with an explicit appid or using the stored appid
 * field, with or without an extra headers map, synchronous or with a Callback that runs the
 * synchronous overload on a new thread, and a raw-map form that fills in appid and session only
 * where they are missing. The base URL lives in mutable static fields shared by all instances,
 * while each instance copies serviceUrl when it is built, so setServerUrl changes the caller's own
 * URL and the default for instances created afterwards.
 */
package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.users.response.AuthenticationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps its per-instance state in three fields (appid, session, serviceUrl), which the
 * overloads below read at request time; the module annotation is metadata only and is not used by
 * any shown method.
 */
@ElriniaModuleName(name = "hcore")
public class Registration extends AbstractService {

    /**
     * Starts as the inherited SERVER_URL, but it is static and not final, so setServerUrl on any
     * instance changes it for every instance; getServerUrl returns this shared value rather than
     * anything per instance.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Joined after the server URL, and each endpoint method then appends "rest/<operation>", so
     * the server part needs its trailing slash: server "S/" yields
     * "S/users/registration/rest/activate".
     */
    public static String SERVICE_PATH = "users/registration/";
    /**
     * Computed once at class initialisation from the two fields above. Assigning
     * SERVER_SERVICE_URL directly does not refresh it; only setServerUrl recomputes it.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Copied from SERVICE_URL when the instance is created, so later static changes reach an
     * existing instance only through its own setServerUrl or setServiceUrl; every request URL is
     * this value plus "rest/...".
     */
    private String serviceUrl = SERVICE_URL;
    

    /**
     * Sent as the "appid" parameter by overloads that take no appid argument. It is also the first
     * argument to _call from those overloads and from the map overloads. It stays null unless a
     * constructor or setAppid supplies it.
     */
    private String appid = null;
    /**
     * Transmitted only by the map-based overloads, and only when the caller's map lacks a
     * "session" key; the overloads with explicit arguments never send it.
     */
    private String session = null;

        
    /**
     * Leaves appid and session null and serviceUrl at the SERVICE_URL current at construction; set
     * appid before using any overload that relies on the field.
     */
    public Registration() {
       
    }
        
        
            
    /**
     * Delegates to the three-argument constructor, so missing keys keep the defaults. Each value
     * is cast to String, so a non-String entry throws ClassCastException, and a null map throws
     * NullPointerException.
     */
    public Registration(Map _params) {
        
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        
        // Applied after the constructor, so an explicit serviceUrl is kept. With serviceUrl "A/"
        // and serverUrl "S/", this.serviceUrl stays "A/" because it differs from SERVICE_URL.
        // Without serviceUrl it becomes "S/users/registration/". Either way the statics change for
        // every instance.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
        
    }

    /**
     * Null arguments are skipped rather than stored, so passing null keeps the field default: null
     * for appid and session, SERVICE_URL for serviceUrl. Only a setter can set a field to null
     * afterwards.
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
     * Same as the three-argument form with serviceUrl left at the current SERVICE_URL.
     */
    public Registration(String appid, String session) {
        
        this(appid, session, null);
    }
    
    /**
     * Session stays null, so map-based overloads will put a null "session" entry unless the
     * caller's map already has that key.
     */
    public Registration(String appid) {
        
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this for chaining. The Callback overloads that use the field read it when their
     * worker thread runs, not when they are called, so a setAppid made right after starting one of
     * them may or may not be seen by it.
     */
    public Registration setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    
    public String getSession() {
        return session;
    }

    /**
     * Affects only the map-based overloads, which are the only ones that read session.
     */
    public Registration setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * The value is used as given and "rest/..." is appended directly, so it needs its trailing
     * slash. Any value other than SERVICE_URL also stops setServerUrl from replacing it later.
     */
    public Registration setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }
    
    /**
     * Returns the static shared by all instances, not something held by this object.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Rebuilds the shared URLs and moves this instance along only if it still uses the default.
     * Example: SERVICE_URL "S/users/registration/", serviceUrl equal to it, and serverUrl "T/":
     * serviceUrl and SERVICE_URL both become "T/users/registration/". Other existing instances
     * keep "S/...". Requires a non-null serviceUrl, since equals is called on it.
     */
    public Registration setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        
        // Built in a local first, so the comparison below can still see the old SERVICE_URL.
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // Must run before SERVICE_URL is overwritten; comparing afterwards would test against the
        // new value and leave a default-following instance on the old server.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Updated last so instances constructed from now on copy the new default into their
        // serviceUrl.
        SERVICE_URL = serviceUrl;
        
        return this;
    }

    
    /**
     * Sends all six fields, with appid taken from the argument rather than the field and no
     * session. checkEmail is turned into the string "true" or "false" by concatenation. Null
     * arguments are still put into the map as keys with null values.
     */
    public Response createAccount(String appid, String email, String password, String name, boolean checkEmail, String welcome) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
    		
        // The endpoint is serviceUrl plus "rest/createaccount". _call gets the argument appid, the
        // parameters and the class used to type the reply, and the result is cast to Response.
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Identical parameters; the only difference is that headers goes to the five-argument _call.
     */
    public Response createAccount(String appid, String email, String password, String name, boolean checkEmail, String welcome, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Starts a new thread named "callback" for each call and returns this at once, before any
     * request is sent. The synchronous overload runs on that thread and callback.fire receives its
     * result there. If the request throws, the thread ends without firing the callback; a null
     * callback fails only after the request completes.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Same threading as the previous overload, forwarding headers to the synchronous header
     * variant.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, welcome, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Without welcome the key is left out entirely rather than sent with a null value.
     */
    public Response createAccount(String appid, String email, String password, String name, boolean checkEmail) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Header form of the five-parameter overload; welcome is absent.
     */
    public Response createAccount(String appid, String email, String password, String name, boolean checkEmail, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Asynchronous form on its own "callback" thread; the caller gets this back before the request
     * starts.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * As above, with headers passed through.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final boolean checkEmail, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, checkEmail, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Neither checkEmail nor welcome is sent; the four strings are read as appid, email, password,
     * name.
     */
    public Response createAccount(String appid, String email, String password, String name) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Header variant; the first String is still appid.
     */
    public Response createAccount(String appid, String email, String password, String name, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Callback wrapper; the arguments are captured as finals and read when the thread runs.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration createAccount(final String appid, final String email, final String password, final String name, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, name, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Three Strings bind to this overload, so the first is treated as appid, not email; there is
     * no three-String overload taking email, password and name with the stored appid.
     */
    public Response createAccount(String appid, String email, String password) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * A fourth Map argument selects this overload. The three-argument call with a Map at the end
     * resolves to the stored-appid overload further down instead.
     */
    public Response createAccount(String appid, String email, String password, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Callback wrapper for the appid, email, password form.
     */
    public Registration createAccount(final String appid, final String email, final String password, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers for the appid, email, password form.
     */
    public Registration createAccount(final String appid, final String email, final String password, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(appid, email, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Stored-appid counterpart of the six-argument form. The boolean in fourth position, rather
     * than fifth, is what separates it from the explicit-appid overload. Both the "appid"
     * parameter and _call's first argument come from the field.
     */
    public Response createAccount(String email, String password, String name, boolean checkEmail, String welcome) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Stored appid, all fields, extra headers.
     */
    public Response createAccount(String email, String password, String name, boolean checkEmail, String welcome, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
        _params.put("welcome", welcome);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * The worker thread calls the stored-appid overload, so the appid sent is whatever the field
     * holds when that thread executes.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Same with headers; appid is again read from the field on the worker thread.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final String welcome, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, welcome, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Stored appid, no welcome key.
     */
    public Response createAccount(String email, String password, String name, boolean checkEmail) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Stored appid, no welcome key, with headers.
     */
    public Response createAccount(String email, String password, String name, boolean checkEmail, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("checkEmail", checkEmail + "");
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Callback wrapper reading the appid field on the worker thread.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration createAccount(final String email, final String password, final String name, final boolean checkEmail, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password, name, checkEmail, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Only email and password are sent, with the stored appid. Two Strings always bind here, since
     * every explicit-appid overload needs at least three.
     */
    public Response createAccount(String email, String password) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Email, password and a headers Map. With an extra leading String the call instead binds to
     * the explicit-appid header overload.
     */
    public Response createAccount(String email, String password, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }

    /**
     * Each invocation starts its own thread, so callbacks from concurrent calls may fire in any
     * order.
     */
    public Registration createAccount(final String email, final String password, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers for the email, password form.
     */
    public Registration createAccount(final String email, final String password, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = createAccount(email, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Writes into the caller's map, so it must be mutable; an unmodifiable map throws
     * UnsupportedOperationException when a key is missing. containsKey means a key present with a
     * null value is kept. Example: map {appid: "b"} with field "a" sends "b", while _call's first
     * argument is still the field "a".
     */
    public Response createAccount(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, Response.class);
    }

    /**
     * Same defaulting and map mutation as above, then the headers go to _call.
     */
    public Response createAccount(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/createaccount", _params, headers, Response.class);
    }


    /**
     * Sends appid and key to "rest/activate" and casts the reply to AuthenticationResponse rather
     * than the plain Response used by most other operations.
     */
    public AuthenticationResponse activate(String appid, String key) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("key", key);
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Header variant of the explicit-appid activation.
     */
    public AuthenticationResponse activate(String appid, String key, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("key", key);
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * The worker thread passes the AuthenticationResponse to callback.fire; the method itself
     * returns this immediately.
     */
    public Registration activate(final String appid, final String key, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration activate(final String appid, final String key, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(appid, key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * A single String is the key, paired with the stored appid. Two Strings bind to the explicit
     * form above, read as appid then key.
     */
    public AuthenticationResponse activate(String key) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("key", key);
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * Stored appid, key and headers; a String plus a Map binds here.
     */
    public AuthenticationResponse activate(String key, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("key", key);
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }

    /**
     * Callback wrapper; the appid field is read when the thread runs.
     */
    public Registration activate(final String key, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration activate(final String key, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                AuthenticationResponse response = activate(key, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Only the map variant adds session; appid and session are filled in only when their keys are
     * missing, and the caller's map is modified in place.
     */
    public AuthenticationResponse activate(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, AuthenticationResponse.class);
    }

    /**
     * As above, with headers.
     */
    public AuthenticationResponse activate(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (AuthenticationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, AuthenticationResponse.class);
    }


    /**
     * Sends only appid and email to "rest/checkemailexist". The shown code does not read the
     * Response; the caller interprets it.
     */
    public Response checkEmailExist(String appid, String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * Header variant of the explicit-appid check.
     */
    public Response checkEmailExist(String appid, String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }

    /**
     * Asynchronous check on a new "callback" thread.
     */
    public Registration checkEmailExist(final String appid, final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailExist(appid, email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Asynchronous check with headers.
     */
    public Registration checkEmailExist(final String appid, final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailExist(appid, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * One String is the email, paired with the stored appid; two Strings would select the
     * explicit-appid form.
     */
    public Response checkEmailExist(String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * Stored appid with headers.
     */
    public Response checkEmailExist(String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }

    /**
     * Callback wrapper reading the appid field on the worker thread.
     */
    public Registration checkEmailExist(final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailExist(email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration checkEmailExist(final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailExist(email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Fills in missing appid and session in the caller's map before calling.
     */
    public Response checkEmailExist(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, Response.class);
    }

    /**
     * As above, with headers.
     */
    public Response checkEmailExist(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailexist", _params, headers, Response.class);
    }


    /**
     * Same parameters as checkEmailExist but a different endpoint, "rest/checkemailregistration";
     * the two calls are interchangeable only in signature.
     */
    public Response checkEmailRegistration(String appid, String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * Header variant.
     */
    public Response checkEmailRegistration(String appid, String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }

    /**
     * Callback wrapper on its own thread; returns this before the request.
     */
    public Registration checkEmailRegistration(final String appid, final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(appid, email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration checkEmailRegistration(final String appid, final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(appid, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Stored-appid form; a single String is the email.
     */
    public Response checkEmailRegistration(String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * Stored appid with headers.
     */
    public Response checkEmailRegistration(String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }

    /**
     * Callback wrapper reading the appid field on the worker thread.
     */
    public Registration checkEmailRegistration(final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration checkEmailRegistration(final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkEmailRegistration(email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Map variant; missing appid or session keys are taken from the fields.
     */
    public Response checkEmailRegistration(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, Response.class);
    }

    /**
     * As above, with headers.
     */
    public Response checkEmailRegistration(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkemailregistration", _params, headers, Response.class);
    }


    /**
     * Sends only appid and password to "rest/checkpassword"; no email or session is included.
     */
    public Response checkPassword(String appid, String password) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Header variant.
     */
    public Response checkPassword(String appid, String password, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Callback wrapper; the password string is held by the worker thread until it runs.
     */
    public Registration checkPassword(final String appid, final String password, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkPassword(appid, password);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration checkPassword(final String appid, final String password, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkPassword(appid, password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * One String is the password, used with the stored appid.
     */
    public Response checkPassword(String password) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * Stored appid with headers.
     */
    public Response checkPassword(String password, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("password", password);
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }

    /**
     * Callback wrapper reading the appid field on the worker thread.
     */
    public Registration checkPassword(final String password, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkPassword(password);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration checkPassword(final String password, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = checkPassword(password, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Map variant with the same fill-in-if-missing rule for appid and session.
     */
    public Response checkPassword(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, Response.class);
    }

    /**
     * As above, with headers.
     */
    public Response checkPassword(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/checkpassword", _params, headers, Response.class);
    }


    /**
     * Sends appid, email and welcome to "rest/resendinvitation"; three Strings always bind here,
     * with the first read as appid.
     */
    public Response resendInvitation(String appid, String email, String welcome) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("welcome", welcome);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Header variant including welcome.
     */
    public Response resendInvitation(String appid, String email, String welcome, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("welcome", welcome);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Callback wrapper including welcome.
     */
    public Registration resendInvitation(final String appid, final String email, final String welcome, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, welcome);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with welcome and headers.
     */
    public Registration resendInvitation(final String appid, final String email, final String welcome, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, welcome, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Two Strings are read as appid and email, not email and welcome, and no welcome key is sent.
     */
    public Response resendInvitation(String appid, String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Explicit appid and email with headers, without welcome.
     */
    public Response resendInvitation(String appid, String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Callback wrapper for the appid, email form.
     */
    public Registration resendInvitation(final String appid, final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers for the appid, email form.
     */
    public Registration resendInvitation(final String appid, final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(appid, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Stored appid and email only. No stored-appid overload takes welcome, so sending welcome with
     * the field's appid requires the map variant.
     */
    public Response resendInvitation(String email) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * Stored appid, email and headers.
     */
    public Response resendInvitation(String email, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Callback wrapper reading the appid field on the worker thread.
     */
    public Registration resendInvitation(final String email, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(email);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Callback wrapper with headers.
     */
    public Registration resendInvitation(final String email, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                Response response = resendInvitation(email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }

    /**
     * Map variant, where a "welcome" entry can be combined with the stored appid, which is filled
     * in if absent.
     */
    public Response resendInvitation(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, Response.class);
    }

    /**
     * As above, with headers.
     */
    public Response resendInvitation(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (Response) _call(appid, serviceUrl + "rest/resendinvitation", _params, headers, Response.class);
    }

    /**
     * Sends appid, email and solution to "rest/createauthkey" and casts the reply to
     * ObjectResponse; three Strings bind here, with the first read as appid.
     */
    public ObjectResponse createAuthKey(String appid, String email, String solution) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("solution", solution);
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, ObjectResponse.class);
    }
    
    /**
     * Header variant.
     */
    public ObjectResponse createAuthKey(String appid, String email, String solution, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("solution", solution);
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, ObjectResponse.class);
    }
    
    /**
     * Callback receives the ObjectResponse on the worker thread; this is returned at once.
     */
    public Registration createAuthKey(final String appid, final String email, final String solution, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                ObjectResponse response = createAuthKey(appid, email, solution);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }
    
    /**
     * Callback wrapper with headers.
     */
    public Registration createAuthKey(final String appid, final String email, final String solution, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                ObjectResponse response = createAuthKey(appid, email, solution, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    } 
    
    /**
     * Two Strings are read as email and solution, with the stored appid.
     */
    public ObjectResponse createAuthKey(String email, String solution) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("solution", solution);
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, ObjectResponse.class);
    }
    
    /**
     * Stored appid with headers.
     */
    public ObjectResponse createAuthKey(String email, String solution, Map headers) {
    		
        Map _params = new HashMap();
        
        _params.put("appid", appid);
        _params.put("email", email);
        _params.put("solution", solution);
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, ObjectResponse.class);
    }
    
    /**
     * Callback wrapper; the appid field is read when the thread runs.
     */
    public Registration createAuthKey(final String email, final String solution, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                ObjectResponse response = createAuthKey(email, solution);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    }
    
    /**
     * Callback wrapper with headers.
     */
    public Registration createAuthKey(final String email, final String solution, final Map headers, final Callback callback) {
	
        new Thread( new Runnable() {
            public void run() {
                ObjectResponse response = createAuthKey(email, solution, headers);
                callback.fire(response);
            }
        }, "callback").start();
        
        return this;
    } 
    
    /**
     * Map variant; the caller's map gains appid and session entries if it lacks them.
     */
    public ObjectResponse createAuthKey(Map _params) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, ObjectResponse.class);
    }
    
    /**
     * As above, with headers passed to the five-argument _call.
     */
    public ObjectResponse createAuthKey(Map _params, Map headers) {
    		
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    		
        return (ObjectResponse) _call(appid, serviceUrl + "rest/createauthkey", _params, headers, ObjectResponse.class);
    }
    
}
