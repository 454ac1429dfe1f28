/*
 * Sends requests to endpoints under the jls/role/ path. Each public operation (get, getPrivileges,
 * add, edit, remove) packs its arguments into a string-keyed parameter map and passes it to the
 * inherited _call. The endpoint is built as serviceUrl + "rest/<operation>". The two read
 * operations cast the result to ArrayResponse and the others to Response. Operations are
 * overloaded along three lines: explicit appid, appid from the instance field, or a
 * caller-supplied map, mostly with an optional headers map; the explicit-argument forms also have
 * Callback variants that run the synchronous form on a new thread. The fields appid, session,
 * client_source and serviceUrl are read at call time, so set them through a constructor or the
 * chained setters before issuing calls.
 */
package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.ArrayResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Role extends AbstractService
{
    
    /**
     * Relative path appended to a base server URL. It ends in a slash so operation names such as
     * rest/get can be appended directly. It is public and not final, and setServerUrl reads it
     * each time it runs, so a change affects URLs built afterwards but not serviceUrl values
     * already computed.
     */
    public static String SERVICE_PATH = "jls/role/";
    
    /**
     * Full endpoint prefix for this instance, computed at construction from the inherited
     * SERVER_URL. Every request URL is this value plus rest/<operation>; for example, get()
     * targets SERVER_URL + "jls/role/rest/get". The constructors and setServiceUrl replace it
     * wholesale, while setServerUrl rebuilds it from a new base.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    
    /**
     * Default appid used by the overloads that take no appid argument. The map overloads also use
     * it to fill a missing appid key and always pass it as _call's first argument. It is null
     * until set.
     */
    private String appid = null;
    /**
     * Read only by the map overloads, which add it when the caller's map has no session key; the
     * explicit-argument overloads never send it.
     */
    private String session = null;
    
    /**
     * Put into every parameter map built here, so while unset the client_source key is still
     * present with a null value. The map overloads add it only when the key is absent.
     */
    private String client_source = null;
    
    /**
     * Leaves appid, session and client_source null and serviceUrl at its initializer value.
     */
    public Role()
    {
    }
    
    /**
     * Reads appid, session and serviceUrl from the map, then lets a serverUrl entry override
     * serviceUrl because setServerUrl runs last. For example, {serviceUrl: A, serverUrl: B} ends
     * with serviceUrl = B + "jls/role/". Entries must be Strings or absent, or the cast throws
     * ClassCastException. A null map throws NullPointerException.
     */
    public Role(Map _params)
    {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null)
            setServerUrl(serverUrl);
    }
    
    /**
     * Null arguments are skipped rather than assigned, so passing null keeps the field initializer
     * values. In particular, a null serviceUrl keeps SERVER_URL + SERVICE_PATH.
     */
    public Role(String appid, String session, String serviceUrl)
    {
        if (appid != null)
            this.appid = appid;
        if (session != null)
            this.session = session;
        if (serviceUrl != null)
            this.serviceUrl = serviceUrl;
    }
    
    public Role(String appid, String session)
    {
        this(appid, session, null);
    }
    
    public Role(String appid)
    {
        this(appid, null, null);
    }
    
    public String getAppid()
    {
        return appid;
    }
    
    public Role setAppid(String appid)
    {
        this.appid = appid;
        return this;
    }
    
    public String getSession()
    {
        return this.session;
    }
    
    public Role setSession(String session)
    {
        this.session = session;
        return this;
    }
    
    public String getServiceUrl()
    {
        return this.serviceUrl;
    }
    
    /**
     * Stores the value verbatim as the full prefix, so it must already end where rest/<operation>
     * can be appended, including the trailing slash.
     */
    public Role setServiceUrl(String serviceUrl)
    {
        this.serviceUrl = serviceUrl;
        return this;
    }
    
    /**
     * Returns serviceUrl, the full prefix including SERVICE_PATH, not the base given to
     * setServerUrl. After setServerUrl("X/"), this returns "X/jls/role/".
     */
    public String getServerUrl()
    {
        return this.serviceUrl;
    }
    
    /**
     * Plain concatenation with no separator handling, so the base must end with its own slash:
     * "X/" yields "X/jls/role/" while "X" yields "Xjls/role/". It overwrites any value set through
     * setServiceUrl or a constructor.
     */
    public Role setServerUrl(String serverUrl)
    {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }
    
    public Role setClientSource(String client_source)
    {
        this.client_source = client_source;
        return this;
    }
    
    public String getClientSource()
    {
        return this.client_source;
    }
    
    /**
     * Uses the argument appid both as _call's first argument and as the appid parameter, ignoring
     * the instance field. Session is not added, unlike the map overloads. A fresh HashMap per call
     * keeps calls from sharing parameter state.
     */
    public ArrayResponse get(final String appid)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/get", _params, ArrayResponse.class);
    }
    
    /**
     * Same parameters as get(appid); the headers map is forwarded to _call untouched.
     */
    public ArrayResponse get(final String appid, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/get", _params, headers,
                                     ArrayResponse.class);
    }
    
    /**
     * Starts a new thread named "callback" on every call and returns this at once for chaining.
     * The callback fires on that thread, not the caller's. If get throws, the thread ends with
     * that exception and fire is never reached. A null callback fails only on the worker thread,
     * after the request. Several such calls run concurrently with no ordering between their
     * callbacks.
     */
    public Role get(final String appid, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = get(appid);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Same threading as get(appid, callback). The headers reference is captured, not copied here,
     * and is read on the worker thread, so changes the caller makes to it before the request runs
     * may be sent.
     */
    public Role get(final String appid, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = get(appid, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Reads the appid and client_source fields at call time. Appid goes both to _call and into the
     * parameters, so with no appid set both are null.
     */
    public ArrayResponse get()
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/get", _params, ArrayResponse.class);
    }
    
    /**
     * get() runs on the worker thread, so it reads the fields when that thread runs. Setter calls
     * made before this method are visible because Thread.start orders them; setter calls made
     * afterwards may or may not be seen.
     */
    public Role get(final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = get();
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Writes the field values into the caller's own map, but only for appid, session and
     * client_source keys that are absent. The caller therefore sees the added entries afterwards,
     * and an unmodifiable map throws UnsupportedOperationException when a key is missing. Because
     * the test is containsKey, a key present with a null value stays null. _call always receives
     * this.appid: with field "a" and map appid "b", _call gets "a" while the parameter says "b".
     */
    public ArrayResponse get(Map _params)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (ArrayResponse) _call(this.appid, serviceUrl + "rest/get", _params,
                                     ArrayResponse.class);
    }
    
    /**
     * Same key-filling and map mutation as get(Map), with headers forwarded to _call.
     */
    public ArrayResponse get(Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (ArrayResponse) _call(this.appid, serviceUrl + "rest/get", _params, headers,
                                     ArrayResponse.class);
    }
    
    /**
     * roleId becomes its decimal string through concatenation, so 42 is sent as "42" and -1 as
     * "-1". The cast to ArrayResponse throws ClassCastException if _call returns another type.
     */
    public ArrayResponse getPrivileges(final String appid, final int roleId)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("roleId", roleId + "");
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getprivileges", _params,
                                     ArrayResponse.class);
    }
    
    /**
     * Identical parameters to getPrivileges(appid, roleId), plus headers passed through to _call.
     */
    public ArrayResponse getPrivileges(final String appid, final int roleId, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("roleId", roleId + "");
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getprivileges", _params, headers,
                                     ArrayResponse.class);
    }
    
    /**
     * Runs getPrivileges(appid, roleId) on a new "callback" thread and returns immediately. An
     * exception there ends the thread before the callback fires.
     */
    public Role getPrivileges(final String appid, final int roleId, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = getPrivileges(appid, roleId);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * As the callback form above, with the captured headers map read later on the worker thread.
     */
    public Role getPrivileges(final String appid, final int roleId, final Map headers,
                              final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = getPrivileges(appid, roleId, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Takes appid from the instance field at call time; otherwise sends the same parameters as
     * getPrivileges(appid, roleId).
     */
    public ArrayResponse getPrivileges(final int roleId)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("roleId", roleId + "");
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getprivileges", _params,
                                     ArrayResponse.class);
    }
    
    public ArrayResponse getPrivileges(final int roleId, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("roleId", roleId + "");
        _params.put("client_source", client_source);
        
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getprivileges", _params, headers,
                                     ArrayResponse.class);
    }
    
    /**
     * The field appid is read when the worker thread runs, not when this method is called.
     */
    public Role getPrivileges(final int roleId, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = getPrivileges(roleId);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Combines the field-appid lookup on the worker thread with headers forwarded to _call.
     */
    public Role getPrivileges(final int roleId, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                ArrayResponse response = getPrivileges(roleId, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Only appid, session and client_source are filled in, so the caller must put roleId into the
     * map; it is sent as given, with no conversion to string. The caller's map is modified in
     * place.
     */
    public ArrayResponse getPrivileges(Map _params)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (ArrayResponse) _call(this.appid, serviceUrl + "rest/getprivileges", _params,
                                     ArrayResponse.class);
    }
    
    /**
     * Same filling rules as getPrivileges(Map), with headers forwarded to _call.
     */
    public ArrayResponse getPrivileges(Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (ArrayResponse) _call(this.appid, serviceUrl + "rest/getprivileges", _params,
                                     headers, ArrayResponse.class);
    }
    
    /**
     * name, checkedPrivileges and description are put as given, without validation or encoding
     * here. A null argument becomes a null-valued entry rather than a missing key. The reply is
     * cast to plain Response, not ArrayResponse.
     */
    public Response add(final String appid, final String name, final String checkedPrivileges,
                        final String description)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/add", _params, Response.class);
    }
    
    /**
     * Same parameters as add(appid, name, checkedPrivileges, description), with headers forwarded.
     */
    public Response add(final String appid, final String name, final String checkedPrivileges,
                        final String description, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class);
    }
    
    /**
     * Runs add on a new "callback" thread and returns this immediately. The callback receives the
     * Response only if add returns normally.
     */
    public Role add(final String appid, final String name, final String checkedPrivileges,
                    final String description, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = add(appid, name, checkedPrivileges, description);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * As above, with the headers map captured by reference for the worker thread.
     */
    public Role add(final String appid, final String name, final String checkedPrivileges,
                    final String description, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = add(appid, name, checkedPrivileges, description, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Uses the appid field read at call time in place of an argument. Session is still not sent.
     */
    public Response add(final String name, final String checkedPrivileges,
                        final String description)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/add", _params, Response.class);
    }
    
    /**
     * Field-appid form with headers forwarded to _call.
     */
    public Response add(final String name, final String checkedPrivileges,
                        final String description, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/add", _params, headers, Response.class);
    }
    
    /**
     * The worker thread calls add(name, checkedPrivileges, description), so it sees the appid
     * field as it stands when the thread runs.
     */
    public Role add(final String name, final String checkedPrivileges, final String description,
                    final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = add(name, checkedPrivileges, description);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Field-appid form run asynchronously with headers.
     */
    public Role add(final String name, final String checkedPrivileges, final String description,
                    final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = add(name, checkedPrivileges, description, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Same key-filling as get(Map). Name, checkedPrivileges and description are not added, so they
     * must already be in the caller's map.
     */
    public Response add(Map _params)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/add", _params, Response.class);
    }
    
    /**
     * As add(Map), also forwarding headers.
     */
    public Response add(Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/add", _params, headers,
                                Response.class);
    }
    
    /**
     * id is sent as a decimal string, for example 7 as "7". All three text fields are always put,
     * so a null for one sends that key with a null value rather than leaving it out.
     */
    public Response edit(final String appid, final int id, final String name,
                         final String checkedPrivileges, final String description)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/edit", _params, Response.class);
    }
    
    /**
     * Same parameters as the edit form above, with headers forwarded.
     */
    public Response edit(final String appid, final int id, final String name,
                         final String checkedPrivileges, final String description, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/edit", _params, headers, Response.class);
    }
    
    /**
     * Runs edit on a new "callback" thread and returns this at once. The callback is skipped if
     * edit throws.
     */
    public Role edit(final String appid, final int id, final String name,
                     final String checkedPrivileges, final String description, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = edit(appid, id, name, checkedPrivileges, description);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * As above; the headers map is captured by reference and read when the worker thread runs.
     */
    public Role edit(final String appid, final int id, final String name,
                     final String checkedPrivileges, final String description, final Map headers,
                     final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = edit(appid, id, name, checkedPrivileges, description, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Field-appid form; the int id is converted the same way, e.g. 12 becomes "12".
     */
    public Response edit(final int id, final String name, final String checkedPrivileges,
                         final String description)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/edit", _params, Response.class);
    }
    
    /**
     * Field-appid form with headers forwarded to _call.
     */
    public Response edit(final int id, final String name, final String checkedPrivileges,
                         final String description, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("name", name);
        _params.put("checkedPrivileges", checkedPrivileges);
        _params.put("description", description);
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/edit", _params, headers, Response.class);
    }
    
    /**
     * The appid field is read on the worker thread when edit runs.
     */
    public Role edit(final int id, final String name, final String checkedPrivileges,
                     final String description, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = edit(id, name, checkedPrivileges, description);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Field-appid edit run asynchronously, forwarding headers.
     */
    public Role edit(final int id, final String name, final String checkedPrivileges,
                     final String description, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = edit(id, name, checkedPrivileges, description, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * id and the edited values must be supplied by the caller, since only appid, session and
     * client_source are filled in from the fields. The caller's map is modified in place.
     */
    public Response edit(Map _params)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/edit", _params, Response.class);
    }
    
    /**
     * Same as edit(Map), with headers forwarded.
     */
    public Response edit(Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/edit", _params, headers,
                                Response.class);
    }
    
    /**
     * Sends only appid, id as a decimal string, and client_source to rest/remove.
     */
    public Response remove(final String appid, final int id)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/remove", _params, Response.class);
    }
    
    /**
     * Same parameters as remove(appid, id), with headers forwarded to _call.
     */
    public Response remove(final String appid, final int id, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/remove", _params, headers, Response.class);
    }
    
    /**
     * Runs remove on a new "callback" thread and returns immediately. The callback gets the
     * Response only if remove returns normally.
     */
    public Role remove(final String appid, final int id, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = remove(appid, id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * As above, with headers captured by reference for the worker thread.
     */
    public Role remove(final String appid, final int id, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = remove(appid, id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Uses the appid field read at call time; otherwise identical to remove(appid, id).
     */
    public Response remove(final int id)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/remove", _params, Response.class);
    }
    
    /**
     * Field-appid form with headers forwarded.
     */
    public Response remove(final int id, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", client_source);
        
        return (Response) _call(appid, serviceUrl + "rest/remove", _params, headers, Response.class);
    }
    
    /**
     * The worker thread reads the appid field when it runs remove(id).
     */
    public Role remove(final int id, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = remove(id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * Field-appid remove run asynchronously, with headers.
     */
    public Role remove(final int id, final Map headers, final Callback callback)
    {
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                Response response = remove(id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }
    
    /**
     * The caller must put id into the map; it is sent as given. Missing appid, session and
     * client_source keys are filled into the caller's own map.
     */
    public Response remove(Map _params)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/remove", _params, Response.class);
    }
    
    /**
     * As remove(Map), also forwarding headers to _call.
     */
    public Response remove(Map _params, Map headers)
    {
        if (!_params.containsKey("appid"))
            _params.put("appid", this.appid);
        
        if (!_params.containsKey("session"))
            _params.put("session", this.session);
        
        if (!_params.containsKey("client_source"))
            _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/remove", _params, headers,
                                Response.class);
    }
    
}
