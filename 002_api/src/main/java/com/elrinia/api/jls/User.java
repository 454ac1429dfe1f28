package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.ArrayResponse;
import com.elrinia.api.jls.service.response.EntryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the user operations under SERVICE_PATH. Each operation comes in the same set of
 * overloads: explicit arguments, the same with headers, asynchronous forms taking a Callback, and
 * Map forms. Only the Map forms send "session". The explicit-argument forms send "appid", the
 * operation's own fields and "client_source".
 */
@ElriniaModuleName(name = "jelastic")
public class User extends AbstractService {

    /**
     * Appended to the server URL here and in setServerUrl. Endpoint paths such as "rest/add" are
     * appended with no separator, so the trailing slash must stay. Later setServerUrl calls read
     * the current value, but URLs already built keep the old one.
     */
    public static String SERVICE_PATH = "jls/user/";

    /**
     * Computed once when the instance is created. Later changes to SERVER_URL or SERVICE_PATH do
     * not reach this instance unless setServerUrl is called.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    private String client_source = null;

    public User() {
    }

    /**
     * Each value is cast to String, so a non-String value under "appid", "session", "serviceUrl"
     * or "serverUrl" throws ClassCastException. Absent keys leave the defaults. A null map throws
     * NullPointerException.
     */
    public User(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        // Applied after the three-argument constructor, so when both keys are present "serverUrl"
        // replaces the "serviceUrl" value.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument keeps the field's current value. For serviceUrl that is the URL built from
     * SERVER_URL and SERVICE_PATH; for appid and session it is null.
     */
    public User(String appid, String session, String serviceUrl) {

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

    public User(String appid, String session) {
        this(appid, session, null);
    }

    public User(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public User setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public User setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public User setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the full service URL including SERVICE_PATH, the same value as getServiceUrl, not
     * the argument last passed to setServerUrl.
     */
    public String getServerUrl() {
        return this.serviceUrl;
    }

    /**
     * The argument is joined to SERVICE_PATH as is, so it needs its own trailing separator; a
     * server URL ending in "/" gives that URL followed by "jls/user/". This replaces any URL set
     * through setServiceUrl or a constructor.
     */
    public User setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Sent as "client_source" on every request, null included. The explicit-argument forms always
     * put it in their fresh map. The Map forms only fill it in when the key is absent.
     */
    public User setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * Gets user by ID.
     *
     * @param appid -- User's application id
     * @param id -- Uniqueue id of a user
     *
     * @return EntryResponse
     */
    public EntryResponse findById(final String appid, final int id) {
        // A fresh map per call, so no parameter carries over between requests. The appid argument
        // is both sent as a parameter and passed to _call; the instance appid is not used.
        Map _params = new HashMap();

        _params.put("appid", appid);
        // The int is sent as its decimal string: 42 becomes "42" and -7 becomes "-7".
        _params.put("id", id + "");

        // Put even when null, so the key is always present in the map handed to _call.
        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, EntryResponse.class));
    }

    /**
     * Gets user by ID.
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param id -- Uniqueue id of a user
     *
     * @return EntryResponse
     */
    public EntryResponse findById(final String appid, final int id, final Map headers) {
        // Same request as findById(appid, id), with headers passed through to _call. No session is
        // sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("id", id + "");

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, headers, EntryResponse.class));
    }

    /**
     * Gets user by ID.
     *
     * @param appid -- User's application id
     * @param id -- Uniqueue id of a user
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User findById(final String appid, final int id, final Callback callback) {
        // Runs the blocking call on a new thread named "callback" and returns before the request
        // completes. The callback fires on that thread, and only if the call returns. An exception
        // from the call ends the thread without firing it. A null callback is only noticed there,
        // after the request was sent.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findById(appid, id);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by ID.
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param id -- Uniqueue id of a user
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User findById(final String appid, final int id, final Map headers, final Callback callback) {
        // Same asynchronous pattern. headers is read on the worker thread, so the caller should
        // leave it unchanged until the callback fires.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findById(appid, id, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by ID.
     *
     * @param id -- Uniqueue id of a user
     *
     * @return EntryResponse
     */
    public EntryResponse findById(final int id) {
        // Uses the instance appid both as the "appid" parameter and as the first argument to
        // _call. It is null if never set through a constructor or setAppid.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("id", id + "");

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, EntryResponse.class));
    }

    /**
     * Gets user by ID.
     *
     * @param headers Map to set headers
     *
     * @param id -- Uniqueue id of a user
     *
     * @return EntryResponse
     */
    public EntryResponse findById(final int id, final Map headers) {
        // Same as findById(id), with headers passed through. The instance appid is read at call
        // time.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("id", id + "");

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, headers, EntryResponse.class));
    }

    /**
     * Gets user by ID.
     *
     * @param id -- Uniqueue id of a user
     *
     * @return this
     */
    public User findById(final int id, final Callback callback) {
        // appid, serviceUrl and client_source are read on the worker thread when it runs, not when
        // this method is called. A setter called right after may or may not affect this request,
        // since the fields are neither volatile nor synchronized.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findById(id);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by ID.
     *
     * @param headers Map to set headers
     *
     * @param id -- Uniqueue id of a user
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User findById(final int id, final Map headers, final Callback callback) {
        // Same asynchronous pattern, reading instance fields and headers on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findById(id, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by ID.
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user,id -- Uniqueue
     *            id of a user
     * @return EntryResponse
     */
    public EntryResponse findById(final Map _params) {
        // Fills only keys the caller left out, writing them into the caller's map, which stays
        // changed after the call. A key present with a null value counts as set and is sent as
        // null. An unmodifiable map throws UnsupportedOperationException when a default must be
        // added. The first argument to _call is always the instance appid, whatever "appid" the
        // map holds.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, EntryResponse.class));
    }

    /**
     * Gets user by ID.
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user,id -- Uniqueue
     * id of a user
     * @return EntryResponse
     */
    public EntryResponse findById(final Map _params, final Map headers) {
        // Same defaults as findById(Map), with headers passed through unchanged.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyid", _params, headers, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param appid -- User's application id
     * @param name -- String in fromat"<name> <surname>"
     *
     * @return EntryResponse
     */
    public EntryResponse findByName(final String appid, final String name) {
        // name is sent as given; it is not split into name and surname on this side.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("name", name);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param name -- String in fromat"<name> <surname>"
     *
     * @return EntryResponse
     */
    public EntryResponse findByName(final String appid, final String name, final Map headers) {
        // Same request as findByName(appid, name), plus headers. No session is sent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("name", name);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, headers, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param appid -- User's application id
     * @param name -- String in fromat"<name> <surname>"
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User findByName(final String appid, final String name, final Callback callback) {
        // Returns before the request completes. The callback fires on the "callback" thread only
        // if findByName returns normally.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findByName(appid, name);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by name and surname.
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param name -- String in fromat"<name> <surname>"
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User findByName(final String appid, final String name, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findByName(appid, name, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by name and surname.
     *
     * @param name -- String in fromat"<name> <surname>"
     *
     * @return EntryResponse
     */
    public EntryResponse findByName(final String name) {
        // Uses the instance appid for both the parameter and _call.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("name", name);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param headers Map to set headers
     *
     * @param name -- String in fromat"<name> <surname>"
     *
     * @return EntryResponse
     */
    public EntryResponse findByName(final String name, final Map headers) {
        // Same as findByName(name), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("name", name);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, headers, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param name -- String in fromat"<name> <surname>"
     *
     * @return this
     */
    public User findByName(final String name, final Callback callback) {
        // Instance fields are read on the worker thread when it runs.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findByName(name);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by name and surname.
     *
     * @param headers Map to set headers
     *
     * @param name -- String in fromat"<name> <surname>"
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User findByName(final String name, final Map headers, final Callback callback) {
        // Same asynchronous pattern with headers.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.findByName(name, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets user by name and surname.
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user,name --
     *            String in fromat"<name> <surname>"
     * @return EntryResponse
     */
    public EntryResponse findByName(final Map _params) {
        // Same defaults as the other Map forms: the caller's map is filled in place and keys
        // already present, even with null values, are kept.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, EntryResponse.class));
    }

    /**
     * Gets user by name and surname.
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user,name --
     * String in fromat"<name> <surname>"
     * @return EntryResponse
     */
    public EntryResponse findByName(final Map _params, final Map headers) {
        // Same defaults as findByName(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/findbyname", _params, headers, EntryResponse.class));
    }

    /**
     * Creates new user
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response add(final String appid) {
        // Only "appid" and "client_source" are sent; any user data has to go through add(Map).
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/add", _params, Response.class));
    }

    /**
     * Creates new user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response add(final String appid, final Map headers) {
        // Same request as add(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/add", _params, headers, Response.class));
    }

    /**
     * Creates new user
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User add(final String appid, final Callback callback) {
        // Returns at once. The callback fires on the "callback" thread only if add returns
        // normally.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.add(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Creates new user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User add(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.add(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Creates new user
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user
     * @return Response
     */
    public Response add(final Map _params) {
        // The only add form that can send fields beyond appid, session and client_source. The
        // caller puts them in the map, which is changed in place.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/add", _params, Response.class));
    }

    /**
     * Creates new user
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user
     * @return Response
     */
    public Response add(final Map _params, final Map headers) {
        // Same defaults as add(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/add", _params, headers, Response.class));
    }

    /**
     * Modifies existing user data
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response update(final String appid) {
        // Only "appid" and "client_source" are sent; changed data has to go through update(Map).
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/update", _params, Response.class));
    }

    /**
     * Modifies existing user data
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response update(final String appid, final Map headers) {
        // Same request as update(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/update", _params, headers, Response.class));
    }

    /**
     * Modifies existing user data
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User update(final String appid, final Callback callback) {
        // Returns at once. The callback fires only if update returns normally.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.update(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies existing user data
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User update(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.update(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies existing user data
     *
     * @return Response
     */
    public Response update() {
        // Uses the instance appid for both the parameter and _call.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/update", _params, Response.class));
    }

    /**
     * Modifies existing user data
     *
     * @return this
     */
    public User update(final Callback callback) {
        // The instance appid is read on the worker thread, not at the time of this call.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.update();
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies existing user data
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user
     * @return Response
     */
    public Response update(final Map _params) {
        // Fills absent keys in the caller's map in place. Present keys, including null values, are
        // kept as given.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/update", _params, Response.class));
    }

    /**
     * Modifies existing user data
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user
     * @return Response
     */
    public Response update(final Map _params, final Map headers) {
        // Same defaults as update(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/update", _params, headers, Response.class));
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response delete(final String appid) {
        // The appid argument is sent and passed to _call; no user identifier or session goes with
        // it in this form.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/delete", _params, Response.class));
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response delete(final String appid, final Map headers) {
        // Same request as delete(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/delete", _params, headers, Response.class));
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User delete(final String appid, final Callback callback) {
        // Returns before the deletion completes. The callback fires only if delete returns
        // normally.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.delete(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User delete(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.delete(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @return Response
     */
    public Response delete() {
        // Uses the instance appid for both the parameter and _call.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/delete", _params, Response.class));
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @return this
     */
    public User delete(final Callback callback) {
        // The instance appid is read on the worker thread when it runs.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.delete();
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user
     * @return Response
     */
    public Response delete(final Map _params) {
        // The only delete form that sends "session". Defaults are written into the caller's map.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/delete", _params, Response.class));
    }

    /**
     * Permantly deletes user and all his applications from your private cloud
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user
     * @return Response
     */
    public Response delete(final Map _params, final Map headers) {
        // Same defaults as delete(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/delete", _params, headers, Response.class));
    }

    /**
     * Gets information about current authorization
     *
     * @param appid -- User's application id
     *
     * @return EntryResponse
     */
    public EntryResponse getAuth(final String appid) {
        // No session is sent in this form; getAuth(Map) is the one that fills it from the
        // instance.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/getauth", _params, EntryResponse.class));
    }

    /**
     * Gets information about current authorization
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return EntryResponse
     */
    public EntryResponse getAuth(final String appid, final Map headers) {
        // Same request as getAuth(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (EntryResponse) (_call(appid, serviceUrl + "rest/getauth", _params, headers, EntryResponse.class));
    }

    /**
     * Gets information about current authorization
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User getAuth(final String appid, final Callback callback) {
        // Returns at once. The callback fires only if getAuth returns normally.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.getAuth(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets information about current authorization
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User getAuth(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                EntryResponse _response = User.this.getAuth(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets information about current authorization
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user
     * @return EntryResponse
     */
    public EntryResponse getAuth(final Map _params) {
        // Adds the instance session when the map has no "session" key. A key present with null
        // stays null.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/getauth", _params, EntryResponse.class));
    }

    /**
     * Gets information about current authorization
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user
     * @return EntryResponse
     */
    public EntryResponse getAuth(final Map _params, final Map headers) {
        // Same defaults as getAuth(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (EntryResponse) (_call(appid, serviceUrl + "rest/getauth", _params, headers, EntryResponse.class));
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param appid -- User's application id
     *
     * @return ArrayResponse
     */
    public ArrayResponse getAll(final String appid) {
        // The response is cast to ArrayResponse, matching the class passed to _call.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (ArrayResponse) (_call(appid, serviceUrl + "rest/getall", _params, ArrayResponse.class));
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return ArrayResponse
     */
    public ArrayResponse getAll(final String appid, final Map headers) {
        // Same request as getAll(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (ArrayResponse) (_call(appid, serviceUrl + "rest/getall", _params, headers, ArrayResponse.class));
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User getAll(final String appid, final Callback callback) {
        // Returns at once. The callback receives the ArrayResponse on the "callback" thread.
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse _response = User.this.getAll(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User getAll(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse _response = User.this.getAll(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @return ArrayResponse
     */
    public ArrayResponse getAll() {
        // Uses the instance appid for both the parameter and _call.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (ArrayResponse) (_call(appid, serviceUrl + "rest/getall", _params, ArrayResponse.class));
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @return this
     */
    public User getAll(final Callback callback) {
        // The instance appid is read on the worker thread when it runs.
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse _response = User.this.getAll();
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user
     * @return ArrayResponse
     */
    public ArrayResponse getAll(final Map _params) {
        // Fills absent keys in the caller's map in place before the call.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (ArrayResponse) (_call(appid, serviceUrl + "rest/getall", _params, ArrayResponse.class));
    }

    /**
     * Gets all superusers within your private cloud
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user
     * @return ArrayResponse
     */
    public ArrayResponse getAll(final Map _params, final Map headers) {
        // Same defaults as getAll(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (ArrayResponse) (_call(appid, serviceUrl + "rest/getall", _params, headers, ArrayResponse.class));
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param newPassword -- New user's password
     *
     * @return Response
     */
    public Response changePassword(final String appid, final String oldPassword, final String newPassword) {
        // Both passwords are sent as given, null included, with no check on this side.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param newPassword -- New user's password
     *
     * @return Response
     */
    public Response changePassword(final String appid, final String oldPassword, final String newPassword,
            final Map headers) {
        // Same request as the three-argument form, plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, headers, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param newPassword -- New user's password
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final String oldPassword, final String newPassword,
            final Callback callback) {
        // The passwords are held by the worker thread until the request is sent. The callback
        // fires only if changePassword returns normally.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid, oldPassword, newPassword);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param newPassword -- New user's password
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final String oldPassword, final String newPassword,
            final Map headers, final Callback callback) {
        // Same asynchronous pattern; headers is read on the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid, oldPassword, newPassword, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     *
     * @return Response
     */
    public Response changePassword(final String appid, final String oldPassword) {
        // The "newPassword" key is left out of the request entirely, not sent as null.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("oldPassword", oldPassword);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     *
     * @return Response
     */
    public Response changePassword(final String appid, final String oldPassword, final Map headers) {
        // Same as changePassword(appid, oldPassword), plus headers. "newPassword" is absent.
        Map _params = new HashMap();

        _params.put("appid", appid);
        _params.put("oldPassword", oldPassword);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, headers, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final String oldPassword, final Callback callback) {
        // Same asynchronous pattern, sending only oldPassword.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid, oldPassword);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param oldPassword -- Old user's password
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final String oldPassword, final Map headers,
            final Callback callback) {
        // Same asynchronous pattern with headers, sending only oldPassword.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid, oldPassword, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response changePassword(final String appid) {
        // Neither password key is sent; only "appid" and "client_source".
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     *
     * @return Response
     */
    public Response changePassword(final String appid, final Map headers) {
        // Same as changePassword(appid), plus headers.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, headers, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param appid -- User's application id
     * @param callback
     *            -- for asynchronous calls. Specifies the callback function
     *            which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final Callback callback) {
        // Same asynchronous pattern, sending no password keys.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param appid -- User's application id
     * @param callback
     * -- for asynchronous calls. Specifies the callback function
     * which should be executed after successful method execution.
     * @return this
     */
    public User changePassword(final String appid, final Map headers, final Callback callback) {
        // Same asynchronous pattern with headers, sending no password keys.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword(appid, headers);
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @return Response
     */
    public Response changePassword() {
        // Uses the instance appid and sends no password keys.
        Map _params = new HashMap();

        _params.put("appid", appid);

        _params.put("client_source", this.client_source);

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @return this
     */
    public User changePassword(final Callback callback) {
        // The instance appid is read on the worker thread when it runs.
        new Thread(new Runnable() {
            public void run() {
                Response _response = User.this.changePassword();
                callback.fire(_response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Modifies the password of user
     *
     * @param _params
     *            -- object with parameters:appid -- User's application
     *            id,session -- session data of authorized user, user
     *            id,oldPassword -- Old user's password,newPassword -- New user's
     *            password
     * @return Response
     */
    public Response changePassword(final Map _params) {
        // Only appid, session and client_source are filled in. Any password keys must already be
        // in the map, and the map is changed in place.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, Response.class));
    }

    /**
     * Modifies the password of user
     *
     * @param headers Map to set headers
     *
     * @param _params
     * -- object with parameters:appid -- User's application
     * id,session -- session data of authorized user, user
     * id,oldPassword -- Old user's password,newPassword -- New user's
     * password
     * @return Response
     */
    public Response changePassword(final Map _params, final Map headers) {
        // Same defaults as changePassword(Map), with headers passed through.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) (_call(appid, serviceUrl + "rest/changepassword", _params, headers, Response.class));
    }

}
