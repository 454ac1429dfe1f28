/*
 * Client for a remote error-report service with three operations (save, get and getDistinct), each
 * posting a parameter map to the endpoint under serviceUrl and casting what _call returns to the
 * response type it asked for. The connection state (appid, session, client_source and serviceUrl)
 * is set by the constructors or the fluent setters, and the calls read it later. Each operation
 * comes in several forms: explicit arguments, explicit arguments with extra headers, a
 * caller-supplied Map whose gaps are filled from that state, and a Callback form that runs the
 * blocking call on a new thread.
 */
package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.ArrayResponse;
import com.elrinia.api.jls.service.response.PagedArrayResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The class extends AbstractService, which provides SERVER_URL and the _call methods that every
 * request here goes through.
 */
@ElriniaModuleName(name = "jelastic")
public class JError extends AbstractService {

    /**
     * This is static and not final, so setServerUrl appends whatever value it holds at the moment
     * of that call.
     */
    public static String SERVICE_PATH = "jls/jerror/";
    private String appid = null;
    private String session = null;
    /**
     * Evaluated once per instance at construction, so a later change to SERVER_URL or SERVICE_PATH
     * does not reach an existing object. All endpoint URLs are formed by plain string
     * concatenation with this value, so it should end with a slash.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Sent as the client_source parameter on every request, even when it is still null.
     */
    private String client_source = null;

    public JError() {

    }

    /**
     * Keys missing from the map come through as null, and the delegated constructor keeps the
     * defaults for those. A value that is not a String throws ClassCastException.
     */
    public JError(Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        String serverUrl = ((String)_params.get("serverUrl"));
        if (serverUrl != null)
            setServerUrl(serverUrl);
    }

    /**
     * A null argument leaves the field at its default. The setters below assign null as given.
     */
    public JError(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public JError(String appid, String session) {
        this(appid, session, null);
    }

    public JError(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public JError setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public JError setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public JError setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return serviceUrl;
    }

    /**
     * A null serverUrl becomes the text "null" by string concatenation, giving "nulljls/jerror/".
     */
    public JError setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public JError setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * The appid argument is both the appid parameter and the first argument to _call, and the
     * appid field is not consulted. Unlike the Map forms, this form sends no session parameter.
     */
    public Response save(String appid, String platform, String group, String actionName, String callParameters, int uId, int errorCode, String priority, String errorMessage, String label, String version, String build) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("group", group);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        // The ints are sent as decimal text. For example, uId 42 becomes "42" and errorCode -1
        // becomes "-1".
        _params.put("uId", uId+"");
        _params.put("errorCode", errorCode+"");
        _params.put("priority", priority);
        _params.put("errorMessage", errorMessage);
        _params.put("label", label);
        _params.put("version", version);
        _params.put("build", build);
        _params.put("client_source", client_source);
        // The request goes to serviceUrl + "rest/save". With the default path that is SERVER_URL +
        // "jls/jerror/rest/save".
        return (Response)_call(appid, serviceUrl+"rest/save", _params, Response.class);
    }

    /**
     * This is the same as the explicit-appid save above, except that headers go to the _call
     * overload that accepts them.
     */
    public Response save(String appid, String platform, String group, String actionName, String callParameters, int uId, int errorCode, String priority, String errorMessage, String label, String version, String build, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("group", group);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("uId", uId+"");
        _params.put("errorCode", errorCode+"");
        _params.put("priority", priority);
        _params.put("errorMessage", errorMessage);
        _params.put("label", label);
        _params.put("version", version);
        _params.put("build", build);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl+"rest/save", _params, headers, Response.class);
    }


    /**
     * Returns this at once, before the request is made. The blocking save runs on a new thread
     * named "callback", and its result is handed to callback.fire on that thread.
     */
    public JError save(final String appid, final String platform, final String group, final String actionName, final String callParameters, final int uId, final int errorCode, final String priority, final String errorMessage, final String label, final String version, final String build, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = JError.this.save(appid, platform, group, actionName, callParameters, uId, errorCode, priority, errorMessage, label, version, build);
                // Reached only if the save returns normally. A null callback, or an exception from
                // save, fails on the worker thread and never reaches the caller of this method.
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public JError save(final String appid, final String platform, final String group, final String actionName, final String callParameters, final int uId, final int errorCode, final String priority, final String errorMessage, final String label, final String version, final String build, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = JError.this.save(appid, platform, group, actionName, callParameters, uId, errorCode, priority, errorMessage, label, version, build, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Takes appid from the field, so it must be set before this call. If it is unset, null is both
     * sent and passed to _call.
     */
    public Response save(String platform, String group, String actionName, String callParameters, int uId, int errorCode, String priority, String errorMessage, String label, String version, String build) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("group", group);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("uId", uId+"");
        _params.put("errorCode", errorCode+"");
        _params.put("priority", priority);
        _params.put("errorMessage", errorMessage);
        _params.put("label", label);
        _params.put("version", version);
        _params.put("build", build);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl+"rest/save", _params, Response.class);
    }

    /**
     * This is the same as the field-appid save above, with headers passed through to _call.
     */
    public Response save(String platform, String group, String actionName, String callParameters, int uId, int errorCode, String priority, String errorMessage, String label, String version, String build, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("group", group);
        _params.put("actionName", actionName);
        _params.put("callParameters", callParameters);
        _params.put("uId", uId+"");
        _params.put("errorCode", errorCode+"");
        _params.put("priority", priority);
        _params.put("errorMessage", errorMessage);
        _params.put("label", label);
        _params.put("version", version);
        _params.put("build", build);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl+"rest/save", _params, headers, Response.class);
    }


    /**
     * This is the asynchronous form of the field-appid save. The field is read when the worker
     * thread runs, not when this method is called.
     */
    public JError save(final String platform, final String group, final String actionName, final String callParameters, final int uId, final int errorCode, final String priority, final String errorMessage, final String label, final String version, final String build, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = JError.this.save(platform, group, actionName, callParameters, uId, errorCode, priority, errorMessage, label, version, build);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This is the same as the callback form above, but the headers map is passed on to the save
     * that takes headers.
     */
    public JError save(final String platform, final String group, final String actionName, final String callParameters, final int uId, final int errorCode, final String priority, final String errorMessage, final String label, final String version, final String build, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = JError.this.save(platform, group, actionName, callParameters, uId, errorCode, priority, errorMessage, label, version, build, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This changes the caller's map in place. It adds appid, session and client_source only when
     * the key is absent, and containsKey counts a key mapped to null as present, so that null is
     * kept. The first argument to _call is always the appid field, even when the map carries its
     * own appid.
     */
    public Response save(Map _params) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl+"rest/save", _params, Response.class);
    }

    /**
     * This uses the same fill-in rules as save(Map), with headers passed through to _call.
     */
    public Response save(Map _params, Map headers) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl+"rest/save", _params, headers, Response.class);
    }

    /**
     * Posts to serviceUrl + "rest/get" and returns a PagedArrayResponse. No session parameter is
     * sent in this form.
     */
    public PagedArrayResponse get(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (PagedArrayResponse)_call(appid, serviceUrl+"rest/get", _params, PagedArrayResponse.class);
    }

    public PagedArrayResponse get(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (PagedArrayResponse)_call(appid, serviceUrl+"rest/get", _params, headers, PagedArrayResponse.class);
    }

    /**
     * This is the asynchronous form of get(appid). The callback receives the PagedArrayResponse on
     * the "callback" thread, and this object is returned immediately.
     */
    public JError get(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = JError.this.get(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This is the same as the callback form above, with headers forwarded to get(appid, headers).
     */
    public JError get(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = JError.this.get(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * Uses the appid and client_source fields as they are at call time.
     */
    public PagedArrayResponse get() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", client_source);
        return (PagedArrayResponse)_call(appid, serviceUrl+"rest/get", _params, PagedArrayResponse.class);
    }

    /**
     * The field-based get() runs on the new thread, so it reads the fields as they are when that
     * thread runs.
     */
    public JError get(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PagedArrayResponse response = JError.this.get();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This fills gaps in the caller's map the same way save(Map) does, then posts to "rest/get".
     */
    public PagedArrayResponse get(Map _params) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (PagedArrayResponse)_call(appid, serviceUrl+"rest/get", _params, PagedArrayResponse.class);
    }

    /**
     * This follows the same rules as get(Map), with headers passed to the _call overload that
     * accepts them.
     */
    public PagedArrayResponse get(Map _params, Map headers) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (PagedArrayResponse)_call(appid, serviceUrl+"rest/get", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Posts appid, platform and value to serviceUrl + "rest/getdistinct" and casts the result to
     * ArrayResponse. This form sends no session parameter.
     */
    public ArrayResponse getDistinct(String appid, String platform, String value) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("value", value);
        _params.put("client_source", client_source);
        return (ArrayResponse)_call(appid, serviceUrl+"rest/getdistinct", _params, ArrayResponse.class);
    }

    public ArrayResponse getDistinct(String appid, String platform, String value, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("platform", platform);
        _params.put("value", value);
        _params.put("client_source", client_source);
        return (ArrayResponse)_call(appid, serviceUrl+"rest/getdistinct", _params, headers, ArrayResponse.class);
    }

    /**
     * Returns this at once. The response arrives later through callback.fire on a thread named
     * "callback".
     */
    public JError getDistinct(final String appid, final String platform, final String value, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = JError.this.getDistinct(appid, platform, value);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This is the same as the callback form above, with headers forwarded to getDistinct(appid,
     * platform, value, headers).
     */
    public JError getDistinct(final String appid, final String platform, final String value, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayResponse response = JError.this.getDistinct(appid, platform, value, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }


    /**
     * This changes the caller's map by adding appid, session and client_source where the key is
     * absent. The first argument to _call is the appid field, not the map's appid.
     */
    public ArrayResponse getDistinct(Map _params) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (ArrayResponse)_call(appid, serviceUrl+"rest/getdistinct", _params, ArrayResponse.class);
    }

    /**
     * This is identical to getDistinct(Map) except that headers are passed through to _call.
     */
    public ArrayResponse getDistinct(Map _params, Map headers) {
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        if(!_params.containsKey("client_source"))
            _params.put("client_source", client_source);
        return (ArrayResponse)_call(appid, serviceUrl+"rest/getdistinct", _params, headers, ArrayResponse.class);
    }

}
