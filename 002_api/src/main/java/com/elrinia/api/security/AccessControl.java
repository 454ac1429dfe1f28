/*
 * Builds requests for a remote access-control service that manages roles, policies and rights.
 * Each operation puts its parameters into a map and passes it to the inherited _call method,
 * together with a URL made of serviceUrl plus "rest/" and the lower-case operation name. It then
 * casts the returned object to the expected response type. The instance holds appid, session,
 * client_source and serviceUrl as shared state. The overloads differ only in where values come
 * from: both appid and session as arguments, only session with the stored appid, or both from the
 * fields. Callback overloads run the blocking overload on a new thread and return at once, while
 * Map overloads fill any missing appid, session and client_source from the fields before the call.
 */
package com.elrinia.api.security;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.security.response.CheckRightsResponse;
import com.elrinia.api.security.response.ObjectsResponse;
import com.elrinia.api.security.response.PolicyResponse;
import com.elrinia.api.security.response.RightsByObjectResponse;
import com.elrinia.api.security.response.RightsBySubjectResponse;
import com.elrinia.api.security.response.RightsResponse;
import com.elrinia.api.security.response.RolesResponse;
import com.elrinia.api.security.response.SubjectsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides information about access control lists
 */

@ElriniaModuleName(name = "jelastic")
public class AccessControl extends AbstractService
{

    /**
     * Stored application ID read by every overload that takes no appid argument, and passed as the
     * first argument to _call by those overloads and by all the Map overloads. It stays null until
     * a constructor or setAppid sets it, and a null value is then put into requests unchanged.
     */
    private String appid = null;
    /**
     * Stored session key read by the overloads that take neither appid nor session. The Map
     * overloads also use it when the map has no "session" key. It stays null unless the String or
     * Map constructor or setSession sets it.
     */
    private String session = null;
    /**
     * Copied into the parameter map of every request as client_source, including the overloads
     * that take an explicit appid. When it is null the key is still added, with a null value. No
     * constructor sets it; only setClientSource does.
     */
    private String client_source = null;
    /**
     * Path suffix added to a server URL to form serviceUrl. It is public, static and not final.
     * Reassigning it changes later setServerUrl calls and the default serviceUrl of instances
     * created afterwards, but not any serviceUrl that already exists.
     */
    public static String SERVICE_PATH = "security/accesscontrol/";
    /**
     * Base of every endpoint: a request URL is this value followed by an operation path, for
     * example serviceUrl + "rest/getroles". It is set from the inherited SERVER_URL when the
     * instance is created. The three-argument constructor, setServiceUrl or setServerUrl can
     * replace it later.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;

    /**
     * Leaves appid and session null and serviceUrl at its default, so set the fields before using
     * the overloads that read them.
     */
    public AccessControl() {}

    /**
     * Reads the "appid", "session" and "serviceUrl" entries and passes them to the three-argument
     * constructor, so any absent key keeps its default. Each value is cast to String: a non-String
     * value throws ClassCastException, and a null map throws NullPointerException before anything
     * is stored.
     */
    public AccessControl(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null)
        {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped rather than stored. Passing null for serviceUrl therefore keeps
     * the SERVER_URL-based default instead of clearing it, and a null appid or session leaves the
     * field as it was.
     */
    public AccessControl(String appid, String session, String serviceUrl){
        if (appid != null)
            this.appid = appid;
        if (session != null)
            this.session = session;
        if (serviceUrl != null)
            this.serviceUrl = serviceUrl;
    }

    /**
     * Delegates with a null serviceUrl, which keeps the default endpoint base.
     */
    public AccessControl(String appid, String session)
    {
        this(appid, session, null);
    }

    /**
     * Sets only appid. Session stays null, so the overloads that read the stored session pass a
     * null session unless setSession is called first.
     */
    public AccessControl(String appid)
    {
        this(appid, null, null);
    }

    /**
     * Returns the stored value as it is; for a new instance this is null.
     */
    public String getAppid(){
        return appid;
    }

    /**
     * Returns this so calls can be chained, as in new AccessControl().setAppid(a).setSession(s).
     * Unlike the constructors, it stores a null argument, which clears the field.
     */
    public AccessControl setAppid(String appid)
    {
        this.appid = appid;
        return this;
    }

    /**
     * Returns the stored session key that the field-only overloads will use.
     */
    public String getSession(){
        return session;
    }

    /**
     * Chainable. A null argument clears the stored session, so the field-only overloads then pass
     * a null session.
     */
    public AccessControl setSession(String session)
    {
        this.session = session;
        return this;
    }

    /**
     * Returns the current endpoint base, which may have come from SERVER_URL, a constructor,
     * setServiceUrl or setServerUrl.
     */
    public String getServiceUrl(){
        return serviceUrl;
    }

    public AccessControl setServiceUrl(String serviceUrl)
    {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Delegates to the inherited serverUrl helper with the current serviceUrl and SERVICE_PATH.
     * The result follows whatever setServiceUrl or setServerUrl last stored.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public AccessControl setServerUrl(String serverUrl)
    {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Chainable. The value is copied into every later parameter map, including the overloads where
     * the caller gives appid and session.
     */
    public AccessControl setClientSource(String client_source){
         this.client_source = client_source;
         return this;
    }

    /**
     * Returns the value that will be added as client_source to the next request.
     */
    public String getClientSource(){
         return client_source;
    }


    //
    // createrole
    //

    /**
     * Creates a new role in the system
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     */

    public Response createRole (String appid, String session, String role)
    {
        // Builds a new HashMap on each call, so separate calls never share a parameter map. Every
        // value comes from the arguments except client_source, which is read from the field. The
        // same appid is also passed as the first argument to _call.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        // client_source is added even when null, so this map always holds four keys: appid,
        // session, role and client_source.
        _params.put("client_source", client_source);

        // Targets serviceUrl + "rest/createrole" and casts the returned object to Response. If
        // _call returns some other type, the cast throws ClassCastException.
        return (Response) _call(appid, serviceUrl + "rest/createrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Builds the same parameters as the three-argument form and hands headers to the _call
     * overload that accepts them. This method does not copy or inspect the headers map.
     */
    public Response createRole (String appid, String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/createrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous form: starts a new thread named "callback" and returns this at once, before the
     * request is made or answered. The callback therefore runs on that worker thread, not on the
     * caller's.
     */
    public AccessControl createRole (final String appid, final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                // If createRole throws, fire is never reached. The exception ends the worker
                // thread and never reaches the caller of the asynchronous method.
                Response response = createRole(appid, session, role);
                // A null callback is only found here, after the request has already been made, and
                // it throws NullPointerException on the worker thread.
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous form with headers. The Runnable captures the headers reference, not a copy, so
     * changes made to that map before the worker reads it reach the request.
     */
    public AccessControl createRole (final String appid, final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = createRole(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response createRole (String session, String role)
    {
        // Session-only form: appid comes from the stored field, read when this method runs, and
        // session comes from the argument. Call setAppid before this.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form. this.appid is used both as the appid parameter and
     * as the first argument to _call.
     */
    public Response createRole (String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Runs createRole(session, role) on a new "callback" thread. The stored appid is read only
     * when that thread builds the map, so a setAppid made right after this call can still change
     * the request.
     */
    public AccessControl createRole (final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = createRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers. It returns this without waiting, and each call
     * starts its own thread with no pool limiting how many run at once.
     */
    public AccessControl createRole (final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = createRole(session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response createRole (String role)
    {
        // Field-only form: appid and session both come from the instance, so a call such as
        // createRole("dev") needs setAppid and setSession first, or null values are sent.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form. Because the first argument is a String, this overload
     * is chosen rather than createRole(Map, Map), which treats its first map as parameters.
     */
    public Response createRole (String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Field-only asynchronous form. The worker thread reads both stored fields when it runs, so
     * their values at that moment decide the request.
     */
    public AccessControl createRole (final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = createRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-only asynchronous form with headers; returns this before the request completes.
     */
    public AccessControl createRole (final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = createRole(role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // create role using JSON data
    public Response createRole (Map _params)
    {
        // Changes the caller's map in place: afterwards it contains any appid, session and
        // client_source that were added. An unmodifiable map throws UnsupportedOperationException
        // when a key is missing.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        // Only missing keys are filled. A key that is present stays even when its value is null,
        // so a map holding "session"→null sends a null session instead of the stored one.
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        // role is never filled here, so the caller's map must supply it; without it the request
        // has no role key.
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        // The first argument to _call is this.appid even when the map carries a different "appid"
        // value; the map's own value is what goes into the parameters.
        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Same filling rules as createRole(Map), applied to the caller's map, with headers passed on
     * to _call.
     */
    public Response createRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/createrole", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // deleterole
    //

    /**
     * Removes a role from the system
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     */

    public Response deleteRole (String appid, String session, String role)
    {
        // Same parameter layout as createRole, but aimed at "rest/deleterole". appid, session and
        // role come from the arguments, and client_source from the field.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant. The parameter map is built the same way and the headers go unchanged to the
     * _call overload that takes them.
     */
    public Response deleteRole (String appid, String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once and delivers the deleteRole result later through callback.fire on a
     * thread named "callback". Several such calls run at the same time, and their callbacks come
     * in no fixed order.
     */
    public AccessControl deleteRole (final String appid, final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                // The blocking overload runs here on the worker thread, so its response is ready
                // before fire is called.
                Response response = deleteRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant. Like the others, it starts a new thread on each call.
     */
    public AccessControl deleteRole (final String appid, final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteRole(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response deleteRole (String session, String role)
    {
        // Session-only form: the role is named under the stored appid with the given session.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form; this.appid goes into both the parameters and the
     * first argument to _call.
     */
    public Response deleteRole (String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form. this.appid is read on the worker thread when
     * deleteRole(session, role) runs, not when this method is called.
     */
    public AccessControl deleteRole (final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers; it returns this before the request is built.
     */
    public AccessControl deleteRole (final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteRole(session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response deleteRole (String role)
    {
        // Field-only form: stored appid and session are combined with the given role.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response deleteRole (String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Runs the field-only deleteRole(role) on a new thread, so the stored fields are read there.
     */
    public AccessControl deleteRole (final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Field-only asynchronous form with headers.
     */
    public AccessControl deleteRole (final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteRole(role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // delete role using JSON data
    public Response deleteRole (Map _params)
    {
        // Map form: any missing appid, session and client_source are added to the caller's map
        // before the call to "rest/deleterole", and role must already be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        // _call gets this.appid as its first argument regardless of the map's "appid" entry.
        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form, with the same rule of filling only missing keys.
     */
    public Response deleteRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/deleterole", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // getroles
    //

    /**
     * Returns details of all the system roles
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     */

    public RolesResponse getRoles (String appid, String session)
    {
        // Needs no role or object: the map holds only appid, session and client_source, and the
        // result is cast to RolesResponse.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        // Asks _call for RolesResponse, and the cast assumes _call returns that type; any other
        // type throws ClassCastException here.
        return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant. The headers go to _call, and the three parameters are the same as in the
     * plain form.
     */
    public RolesResponse getRoles (String appid, String session, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Returns this before the roles arrive, so read them in the callback, which runs on the
     * "callback" thread.
     */
    public AccessControl getRoles (final String appid, final String session, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRoles(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant; the roles are delivered only through fire.
     */
    public AccessControl getRoles (final String appid, final String session, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRoles(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RolesResponse getRoles (String session)
    {
        // Session-only form: the stored appid is used with the given session.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getroles", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * getRoles(String, Map) reads the String as the session and the Map as headers, while
     * getRoles(Map, Map) reads its first map as parameters.
     */
    public RolesResponse getRoles (String session, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getroles", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * getRoles(String, Callback) uses an explicit session with the stored appid, whereas
     * getRoles(Callback) reads both values from the fields.
     */
    public AccessControl getRoles (final String session, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRoles(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRoles (final String session, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRoles(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RolesResponse getRoles ()
    {
        // No-argument form: every parameter comes from the instance, so the result depends fully
        // on setAppid and setSession having been called.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getroles", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Runs getRoles() on a new "callback" thread and returns this; the fields are read when that
     * thread runs.
     */
    public AccessControl getRoles (final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRoles();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // getroles using JSON data
    public RolesResponse getRoles (Map _params)
    {
        // The single Map is the parameter map, not headers. getRoles(map) fills in any missing
        // appid, session and client_source and uses the map as the request.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        // As in the other Map forms, _call gets this.appid as its first argument whatever the map
        // holds.
        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getroles", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Takes two maps: the first is the parameters and is filled in place, the second is the
     * headers. Swapping them would send the headers as parameters.
     */
    public RolesResponse getRoles (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getroles", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }
    //
    // addpolicy
    //

    /**
     * Adds the rights to access the specific system object using specified role
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     * @param object             Identifier in the API resource tree (e.g. system.emails.emailNotificationsEnabled)
     * @param rights             A combination of permissions (r - read, w - write, x - execute, d - delete)
     */

    public Response addPolicy (String appid, String session, String role, String object, String rights)
    {
        // Carries six parameters: appid, session, role, object, rights and client_source. rights
        // is passed through as given, and no check of its letters is made here.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        // Targets "rest/addpolicy" and casts the result to the plain Response type.
        return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same six parameters; headers go to _call unchanged.
     */
    public Response addPolicy (String appid, String session, String role, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * The Runnable captures all five values, and the request is built from them only when the new
     * thread runs.
     */
    public AccessControl addPolicy (final String appid, final String session, final String role, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(appid, session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant. Returning this allows chaining, but chained calls do not wait
     * for this request.
     */
    public AccessControl addPolicy (final String appid, final String session, final String role, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(appid, session, role, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response addPolicy (String session, String role, String object, String rights)
    {
        // Session-only form: the four String arguments are, in order, session, role, object and
        // rights, and the stored appid is added to them.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response addPolicy (String session, String role, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form; the stored appid is read on the worker thread.
     */
    public AccessControl addPolicy (final String session, final String role, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl addPolicy (final String session, final String role, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(session, role, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response addPolicy (String role, String object, String rights)
    {
        // Field-only form with three Strings: role, object and rights. Because addPolicy(session,
        // role, object, rights) takes four Strings, the number of String arguments decides whether
        // session is explicit or taken from the field.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response addPolicy (String role, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form; stored appid and session are read when the thread runs.
     */
    public AccessControl addPolicy (final String role, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl addPolicy (final String role, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = addPolicy(role, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // addpolicy using JSON data
    public Response addPolicy (Map _params)
    {
        // Map form: role, object and rights must already be in the caller's map; only appid,
        // session and client_source are filled when absent.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form; the caller's parameter map is changed in place.
     */
    public Response addPolicy (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/addpolicy", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // removepolicy
    //

    /**
     * Removes a permission for specified role from the given system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     * @param object             Identifier in the API resource tree (e.g. system.emails.emailNotificationsEnabled)
     */

    public Response removePolicy (String appid, String session, String role, String object)
    {
        // Like addPolicy without rights: five keys are passed to "rest/removepolicy", with role
        // and object naming the entry.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same five parameters.
     */
    public Response removePolicy (String appid, String session, String role, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the removal result reaches callback.fire on the worker thread.
     */
    public AccessControl removePolicy (final String appid, final String session, final String role, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl removePolicy (final String appid, final String session, final String role, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(appid, session, role, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response removePolicy (String session, String role, String object)
    {
        // Three Strings here are session, role and object. The two-String removePolicy(role,
        // object) takes session from the field instead.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response removePolicy (String session, String role, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl removePolicy (final String session, final String role, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl removePolicy (final String session, final String role, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(session, role, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response removePolicy (String role, String object)
    {
        // Field-only form: stored appid and session, plus role and object from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response removePolicy (String role, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl removePolicy (final String role, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl removePolicy (final String role, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removePolicy(role, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // removepolicy using JSON data
    public Response removePolicy (Map _params)
    {
        // Map form: role and object must be in the caller's map, and missing appid, session and
        // client_source are added to that map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response removePolicy (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removepolicy", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // getpolicy
    //

    /**
     * Returns permissions of a given role for all system objects within a certain resource
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     * @param object             Identifier in the API resource tree or empty value (if you need to get all the permissions for specified role)
     */

    public PolicyResponse getPolicy (String appid, String session, String role, String object)
    {
        // Full form sends both role and object. An empty object string is passed as it is; only
        // the overloads without an object argument leave the object key out entirely.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        // Targets "rest/getpolicy" and casts the result to PolicyResponse.
        return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Header variant of the full form.
     */
    public PolicyResponse getPolicy (String appid, String session, String role, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Asynchronous full form; the PolicyResponse arrives through fire on the "callback" thread.
     */
    public AccessControl getPolicy (final String appid, final String session, final String role, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous full form with headers.
     */
    public AccessControl getPolicy (final String appid, final String session, final String role, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(appid, session, role, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public PolicyResponse getPolicy (String appid, String session, String role)
    {
        // Takes appid and session from its arguments, not from the fields, and adds no object key
        // at all, not even a null one. A call with three Strings binds here, so getPolicy(a, b, c)
        // is read as appid, session and role, not as session, role and object.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Header variant of the three-String form, with no object key in the map.
     */
    public PolicyResponse getPolicy (String appid, String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * The same binding applies asynchronously: three Strings and a Callback mean appid, session
     * and role.
     */
    public AccessControl getPolicy (final String appid, final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous three-String form with headers.
     */
    public AccessControl getPolicy (final String appid, final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public PolicyResponse getPolicy (String role, String object)
    {
        // Two Strings are read as role and object, with both appid and session taken from the
        // fields.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Header variant of the role-and-object form.
     */
    public PolicyResponse getPolicy (String role, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, headers, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Asynchronous role-and-object form; the fields are read on the worker thread.
     */
    public AccessControl getPolicy (final String role, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous role-and-object form with headers.
     */
    public AccessControl getPolicy (final String role, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(role, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public PolicyResponse getPolicy (String role)
    {
        // Sends only the caller's role, with stored appid and session and no object key, so the
        // map holds four keys.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * getPolicy(String, Map) treats the Map as headers, while getPolicy(Map) treats it as
     * parameters.
     */
    public PolicyResponse getPolicy (String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, headers, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Asynchronous role-only form.
     */
    public AccessControl getPolicy (final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous role-only form with headers.
     */
    public AccessControl getPolicy (final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                PolicyResponse response = getPolicy(role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getpolicy using JSON data
    public PolicyResponse getPolicy (Map _params)
    {
        // Map form: the caller decides whether an "object" key is included; only appid, session
        // and client_source are filled when missing.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, com.elrinia.api.security.response.PolicyResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public PolicyResponse getPolicy (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (PolicyResponse) _call(this.appid, serviceUrl + "rest/getpolicy", _params, headers, com.elrinia.api.security.response.PolicyResponse.class);
    }
    //
    // applyrole
    //

    /**
     * Applies a role through an access group to a system object (e.g. developers group to devops role)
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     * @param subject            Name of the group, to which role have to be applied
     */

    public Response applyRole (String appid, String session, String role, String subject)
    {
        // Five keys: appid, session, role, subject and client_source, passed to "rest/applyrole".
        // No object or rights are involved.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same five keys.
     */
    public Response applyRole (String appid, String session, String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this at once; the outcome is delivered through fire on the new thread.
     */
    public AccessControl applyRole (final String appid, final String session, final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl applyRole (final String appid, final String session, final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(appid, session, role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response applyRole (String session, String role, String subject)
    {
        // Session-only form: three Strings are session, role and subject, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response applyRole (String session, String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl applyRole (final String session, final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl applyRole (final String session, final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(session, role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response applyRole (String role, String subject)
    {
        // Field-only form taking role, then subject. Both are plain Strings with no check here, so
        // swapping them sends each value under the other's key.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response applyRole (String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl applyRole (final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl applyRole (final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = applyRole(role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // applyrole using JSON data
    public Response applyRole (Map _params)
    {
        // Map form: role and subject must be supplied in the map, and missing appid, session and
        // client_source are added to it.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response applyRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/applyrole", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // removerole
    //

    /**
     * Removes a role from the specified access group
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     * @param subject            Name of the group, from which role have to be removed
     */

    public Response removeRole (String appid, String session, String role, String subject)
    {
        // Same five keys as applyRole, but aimed at "rest/removerole".
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same parameters.
     */
    public Response removeRole (String appid, String session, String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Returns this before the removal runs; the response reaches fire on the worker thread.
     */
    public AccessControl removeRole (final String appid, final String session, final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl removeRole (final String appid, final String session, final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(appid, session, role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response removeRole (String session, String role, String subject)
    {
        // Session-only form: session, role and subject, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response removeRole (String session, String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl removeRole (final String session, final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl removeRole (final String session, final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(session, role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response removeRole (String role, String subject)
    {
        // Field-only form: role and subject, with appid and session from the fields.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response removeRole (String role, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl removeRole (final String role, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl removeRole (final String role, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRole(role, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // removerole using JSON data
    public Response removeRole (Map _params)
    {
        // Map form for "rest/removerole"; role and subject come from the caller's map, which is
        // changed in place.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response removeRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerole", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // getrolesbysubject
    //


    /**
     * Retrieves the existing system roles for a certain access subject
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the group, from which roles have to be get
     */

    public RolesResponse getRolesBySubject (String appid, String session, String subject)
    {
        // Sends a subject and no role, and casts the result to RolesResponse, the same type
        // getRoles returns.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public RolesResponse getRolesBySubject (String appid, String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous form; the roles for the subject arrive only through fire.
     */
    public AccessControl getRolesBySubject (final String appid, final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getRolesBySubject (final String appid, final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(appid, session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RolesResponse getRolesBySubject (String session, String subject)
    {
        // Session-only form: session and subject, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public RolesResponse getRolesBySubject (String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getRolesBySubject (final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRolesBySubject (final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RolesResponse getRolesBySubject (String subject)
    {
        // Field-only form: only the subject comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public RolesResponse getRolesBySubject (String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getRolesBySubject (final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getRolesBySubject (final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesBySubject(subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getrolesbysubject using JSON data
    public RolesResponse getRolesBySubject (Map _params)
    {
        // Map form: subject must be in the map, and missing appid, session and client_source are
        // filled.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public RolesResponse getRolesBySubject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbysubject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }
    //
    // getrolesbyobject
    //


    /**
     * Retrieves the existing system roles for a certain system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param object             Identifier in the API resource tree (e.g. system.emails.emailNotificationsEnabled)
     */

    public RolesResponse getRolesByObject (String appid, String session, String object)
    {
        // Same shape as getRolesBySubject, but the key is "object" and the endpoint is
        // "rest/getrolesbyobject". Both return RolesResponse, so the result type does not show
        // which filter was used.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public RolesResponse getRolesByObject (String appid, String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous form; returns this before the request is made.
     */
    public AccessControl getRolesByObject (final String appid, final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getRolesByObject (final String appid, final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(appid, session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RolesResponse getRolesByObject (String session, String object)
    {
        // Session-only form: session and object, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public RolesResponse getRolesByObject (String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getRolesByObject (final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRolesByObject (final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RolesResponse getRolesByObject (String object)
    {
        // Field-only form: only the object comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public RolesResponse getRolesByObject (String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getRolesByObject (final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getRolesByObject (final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RolesResponse response = getRolesByObject(object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getrolesbyobject using JSON data
    public RolesResponse getRolesByObject (Map _params)
    {
        // Map form: object must be in the map; only the three shared keys are filled.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, com.elrinia.api.security.response.RolesResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public RolesResponse getRolesByObject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RolesResponse) _call(this.appid, serviceUrl + "rest/getrolesbyobject", _params, headers, com.elrinia.api.security.response.RolesResponse.class);
    }
    //
    // getsubjectsbyrole
    //


    /**
     * Retrieves the existing access groups that have specified system role
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     */

    public SubjectsResponse getSubjectsByRole (String appid, String session, String role)
    {
        // Queries by role and casts the result to SubjectsResponse, the only group that asks for
        // that type.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public SubjectsResponse getSubjectsByRole (String appid, String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Asynchronous form; the subjects arrive through fire on the worker thread.
     */
    public AccessControl getSubjectsByRole (final String appid, final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getSubjectsByRole (final String appid, final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public SubjectsResponse getSubjectsByRole (String session, String role)
    {
        // Session-only form: session and role, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public SubjectsResponse getSubjectsByRole (String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getSubjectsByRole (final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getSubjectsByRole (final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public SubjectsResponse getSubjectsByRole (String role)
    {
        // Field-only form: only the role comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public SubjectsResponse getSubjectsByRole (String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getSubjectsByRole (final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getSubjectsByRole (final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                SubjectsResponse response = getSubjectsByRole(role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getsubjectsbyrole using JSON data
    public SubjectsResponse getSubjectsByRole (Map _params)
    {
        // Map form: role must be in the map, which is changed in place when the shared keys are
        // missing.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, com.elrinia.api.security.response.SubjectsResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public SubjectsResponse getSubjectsByRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (SubjectsResponse) _call(this.appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers, com.elrinia.api.security.response.SubjectsResponse.class);
    }
    //
    // getobjectsbyrole
    //


    /**
     * Retrieves the existing system objects within certain rights granted for a specified role
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param role               System name of the role
     */

    public ObjectsResponse getObjectsByRole (String appid, String session, String role)
    {
        // Same parameters as getSubjectsByRole, but it targets "rest/getobjectsbyrole" and casts
        // to ObjectsResponse.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public ObjectsResponse getObjectsByRole (String appid, String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, headers, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Asynchronous form; returns this at once.
     */
    public AccessControl getObjectsByRole (final String appid, final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getObjectsByRole (final String appid, final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public ObjectsResponse getObjectsByRole (String session, String role)
    {
        // Session-only form: session and role, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public ObjectsResponse getObjectsByRole (String session, String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, headers, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getObjectsByRole (final String session, final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getObjectsByRole (final String session, final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public ObjectsResponse getObjectsByRole (String role)
    {
        // Field-only form: only the role comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public ObjectsResponse getObjectsByRole (String role, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("role", role);
        _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, headers, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getObjectsByRole (final String role, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getObjectsByRole (final String role, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = getObjectsByRole(role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getobjectsbyrole using JSON data
    public ObjectsResponse getObjectsByRole (Map _params)
    {
        // Map form: role must be supplied in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, com.elrinia.api.security.response.ObjectsResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public ObjectsResponse getObjectsByRole (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (ObjectsResponse) _call(this.appid, serviceUrl + "rest/getobjectsbyrole", _params, headers, com.elrinia.api.security.response.ObjectsResponse.class);
    }
    //
    // setrights
    //

    /**
     * Adds the rights to access the specific system object within a certain environemnt
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     * @param object             Identifier in the API resource tree (e.g. system.emails.emailNotificationsEnabled)
     * @param rights             A combination of permissions (r - read, w - write, x - execute, d - delete)
     */

    public Response setRights (String appid, String session, String subject, String object, String rights)
    {
        // Like addPolicy but keyed by subject instead of role: subject, object and rights go to
        // "rest/setrights", with rights passed through unchecked.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/setrights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same six keys.
     */
    public Response setRights (String appid, String session, String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/setrights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous form; all five values are captured and used when the thread runs.
     */
    public AccessControl setRights (final String appid, final String session, final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl setRights (final String appid, final String session, final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(appid, session, subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response setRights (String session, String subject, String object, String rights)
    {
        // Session-only form: four Strings, in order session, subject, object and rights, with the
        // stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response setRights (String session, String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl setRights (final String session, final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl setRights (final String session, final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(session, subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response setRights (String subject, String object, String rights)
    {
        // Field-only form: three Strings, in order subject, object and rights. Adding a leading
        // String selects the session-only form instead.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response setRights (String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl setRights (final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl setRights (final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = setRights(subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // setrights using JSON data
    public Response setRights (Map _params)
    {
        // Map form: subject, object and rights must be in the caller's map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response setRights (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/setrights", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // getrights
    //


    /**
     * Retrieves the information about the specific access rights for subject to a certain object within on the current environment
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     * @param object             An object within current environment
     */

    public RightsResponse getRights (String appid, String session, String subject, String object)
    {
        // Sends subject and object without rights, and casts the result to RightsResponse.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Header variant with the same five keys.
     */
    public RightsResponse getRights (String appid, String session, String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, headers, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Asynchronous form; the rights arrive only through fire.
     */
    public AccessControl getRights (final String appid, final String session, final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getRights (final String appid, final String session, final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(appid, session, subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RightsResponse getRights (String session, String subject, String object)
    {
        // Session-only form: three Strings are session, subject and object.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public RightsResponse getRights (String session, String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, headers, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getRights (final String session, final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRights (final String session, final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(session, subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RightsResponse getRights (String subject, String object)
    {
        // Field-only form: subject and object, with appid and session from the fields.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public RightsResponse getRights (String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, headers, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getRights (final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getRights (final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsResponse response = getRights(subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getrights using JSON data
    public RightsResponse getRights (Map _params)
    {
        // Map form: subject and object must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, com.elrinia.api.security.response.RightsResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public RightsResponse getRights (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsResponse) _call(this.appid, serviceUrl + "rest/getrights", _params, headers, com.elrinia.api.security.response.RightsResponse.class);
    }
    //
    // getrightsbysubject
    //

    /**
     * Returns the subject rights to access the specific system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     */

    public RightsBySubjectResponse getRightsBySubject (String appid, String session, String subject)
    {
        // Sends only a subject and casts the result to RightsBySubjectResponse, a different type
        // from the RightsResponse that getRights returns.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public RightsBySubjectResponse getRightsBySubject (String appid, String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, headers, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Asynchronous form; returns this at once.
     */
    public AccessControl getRightsBySubject (final String appid, final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getRightsBySubject (final String appid, final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(appid, session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RightsBySubjectResponse getRightsBySubject (String session, String subject)
    {
        // Session-only form: session and subject, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public RightsBySubjectResponse getRightsBySubject (String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, headers, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getRightsBySubject (final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRightsBySubject (final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RightsBySubjectResponse getRightsBySubject (String subject)
    {
        // Field-only form: only the subject comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public RightsBySubjectResponse getRightsBySubject (String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, headers, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getRightsBySubject (final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getRightsBySubject (final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsBySubjectResponse response = getRightsBySubject(subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getrightsbysubject using JSON data
    public RightsBySubjectResponse getRightsBySubject (Map _params)
    {
        // Map form: subject must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public RightsBySubjectResponse getRightsBySubject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsBySubjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbysubject", _params, headers, com.elrinia.api.security.response.RightsBySubjectResponse.class);
    }
    //
    // getrightsbyobject
    //


    /**
     * Returns a list of all subjects, that have certain rights to access the specific system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param object             An object within the current environment (e.g. safrontsrc)
     */

    public RightsByObjectResponse getRightsByObject (String appid, String session, String object)
    {
        // Sends only an object and casts the result to RightsByObjectResponse.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public RightsByObjectResponse getRightsByObject (String appid, String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, headers, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Asynchronous form; the result reaches fire on the "callback" thread.
     */
    public AccessControl getRightsByObject (final String appid, final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl getRightsByObject (final String appid, final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(appid, session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public RightsByObjectResponse getRightsByObject (String session, String object)
    {
        // Session-only form: session and object, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public RightsByObjectResponse getRightsByObject (String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, headers, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl getRightsByObject (final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl getRightsByObject (final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public RightsByObjectResponse getRightsByObject (String object)
    {
        // Field-only form: only the object comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public RightsByObjectResponse getRightsByObject (String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, headers, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl getRightsByObject (final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl getRightsByObject (final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                RightsByObjectResponse response = getRightsByObject(object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // getrightsbyobject using JSON data
    public RightsByObjectResponse getRightsByObject (Map _params)
    {
        // Map form: object must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }

    public RightsByObjectResponse getRightsByObject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (RightsByObjectResponse) _call(this.appid, serviceUrl + "rest/getrightsbyobject", _params, headers, com.elrinia.api.security.response.RightsByObjectResponse.class);
    }
    //
    // removerights
    //

    /**
     * Removes the rights to access the specific system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     * @param object             An object within current environment
     */

    public Response removeRights (String appid, String session, String subject, String object)
    {
        // Sends subject and object to "rest/removerights", the same keys getRights uses, and casts
        // to the plain Response.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same five keys.
     */
    public Response removeRights (String appid, String session, String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous form; returns this before the removal runs.
     */
    public AccessControl removeRights (final String appid, final String session, final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl removeRights (final String appid, final String session, final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(appid, session, subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response removeRights (String session, String subject, String object)
    {
        // Session-only form: session, subject and object, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response removeRights (String session, String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl removeRights (final String session, final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl removeRights (final String session, final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(session, subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response removeRights (String subject, String object)
    {
        // Field-only form: subject and object from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response removeRights (String subject, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl removeRights (final String subject, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl removeRights (final String subject, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRights(subject, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // removerights using JSON data
    public Response removeRights (Map _params)
    {
        // Map form: subject and object must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response removeRights (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerights", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // removerightsbysubject
    //

    /**
     * Cancels all access rights for a certain group to all the system objects
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     */

    public Response removeRightsBySubject (String appid, String session, String subject)
    {
        // Sends only a subject to "rest/removerightsbysubject"; no object narrows the request.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public Response removeRightsBySubject (String appid, String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous form; returns this at once.
     */
    public AccessControl removeRightsBySubject (final String appid, final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl removeRightsBySubject (final String appid, final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(appid, session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response removeRightsBySubject (String session, String subject)
    {
        // Session-only form: session and subject, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response removeRightsBySubject (String session, String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl removeRightsBySubject (final String session, final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl removeRightsBySubject (final String session, final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(session, subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response removeRightsBySubject (String subject)
    {
        // Field-only form: only the subject comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response removeRightsBySubject (String subject, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl removeRightsBySubject (final String subject, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl removeRightsBySubject (final String subject, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsBySubject(subject, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // removerightsbysubject using JSON data
    public Response removeRightsBySubject (Map _params)
    {
        // Map form: subject must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response removeRightsBySubject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbysubject", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // removerightsbyobject
    //

    /**
     * Cancels all access rights for all groups to access the specific system object
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param object             System object within current environment, for which we are looking for the rights (e.g. sanalllowed)
     */

    public Response removeRightsByObject (String appid, String session, String object)
    {
        // Sends only an object to "rest/removerightsbyobject"; no subject narrows the request.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant with the same four keys.
     */
    public Response removeRightsByObject (String appid, String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous form; returns this before the request runs.
     */
    public AccessControl removeRightsByObject (final String appid, final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl removeRightsByObject (final String appid, final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(appid, session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public Response removeRightsByObject (String session, String object)
    {
        // Session-only form: session and object, with the stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public Response removeRightsByObject (String session, String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl removeRightsByObject (final String session, final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl removeRightsByObject (final String session, final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(session, object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public Response removeRightsByObject (String object)
    {
        // Field-only form: only the object comes from the caller.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public Response removeRightsByObject (String object, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("object", object);
        _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl removeRightsByObject (final String object, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl removeRightsByObject (final String object, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                Response response = removeRightsByObject(object, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // removerightsbyobject using JSON data
    public Response removeRightsByObject (Map _params)
    {
        // Map form: object must be in the map.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, com.elrinia.api.Response.class);
    }

    /**
     * Header variant of the Map form.
     */
    public Response removeRightsByObject (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (Response) _call(this.appid, serviceUrl + "rest/removerightsbyobject", _params, headers, com.elrinia.api.Response.class);
    }
    //
    // checkrights
    //

    /**
     * Verifies the permissions to access the specified system object using defined rights
     *
     * @param appid              Allowed Applications ID
     * @param session            User session key
     * @param subject            Name of the user or user group
     * @param object             An object within current environment
     * @param rights             A combination of permissions (r - read, w - write, x - execute, d - delete)
     */

    public CheckRightsResponse checkRights (String appid, String session, String subject, String object, String rights)
    {
        // Same six keys as setRights (subject, object and rights), but it targets
        // "rest/checkrights" and casts to CheckRightsResponse.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Header variant with the same six keys.
     */
    public CheckRightsResponse checkRights (String appid, String session, String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, headers, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Asynchronous form; the check result reaches fire on the worker thread after this method has
     * returned.
     */
    public AccessControl checkRights (final String appid, final String session, final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous header variant.
     */
    public AccessControl checkRights (final String appid, final String session, final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(appid, session, subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    // use parameters from object

    public CheckRightsResponse checkRights (String session, String subject, String object, String rights)
    {
        // Session-only form: four Strings, in order session, subject, object and rights, with the
        // stored appid.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Header variant of the session-only form.
     */
    public CheckRightsResponse checkRights (String session, String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, headers, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Asynchronous session-only form.
     */
    public AccessControl checkRights (final String session, final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous session-only form with headers.
     */
    public AccessControl checkRights (final String session, final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(session, subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // use parameters from object

    public CheckRightsResponse checkRights (String subject, String object, String rights)
    {
        // Field-only form: three Strings, in order subject, object and rights, with appid and
        // session from the fields.
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Header variant of the field-only form.
     */
    public CheckRightsResponse checkRights (String subject, String object, String rights, Map headers)
    {
        Map<String, Object> _params = new HashMap<String, Object>();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("subject", subject);
        _params.put("object", object);
        _params.put("rights", rights);
        _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, headers, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Asynchronous field-only form.
     */
    public AccessControl checkRights (final String subject, final String object, final String rights, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Asynchronous field-only form with headers.
     */
    public AccessControl checkRights (final String subject, final String object, final String rights, final Map headers, final Callback callback)
    {
        new Thread(new Runnable() {
            public void run() {
                CheckRightsResponse response = checkRights(subject, object, rights, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }


    // checkrights using JSON data
    public CheckRightsResponse checkRights (Map _params)
    {
        // Map form: subject, object and rights must be in the caller's map, which is filled in
        // place with any missing shared keys.
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, com.elrinia.api.security.response.CheckRightsResponse.class);
    }

    /**
     * Header variant of the Map form.
     */
    public CheckRightsResponse checkRights (Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        if (!_params.containsKey("client_source"))
            _params.put("client_source", client_source);

        return (CheckRightsResponse) _call(this.appid, serviceUrl + "rest/checkrights", _params, headers, com.elrinia.api.security.response.CheckRightsResponse.class);
    }


}
