/*
 * Wraps the template endpoints under SERVICE_PATH. Each operation (add, syncTag, syncAllTags,
 * delete, get, search) builds a parameter map and passes it to the inherited _call, together with
 * serviceUrl plus a "rest/..." suffix and the expected response class, then casts the result. The
 * fields appid, session, client_source and serviceUrl hold defaults that the overloads fall back
 * on, and the fluent setters return this so they can be chained. Each operation has
 * explicit-appid, instance-appid and raw-map forms, most with a headers variant, plus callback
 * forms that run the blocking form on a new thread.
 */
package com.elrinia.api.jls;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.Responses;
import com.elrinia.api.jls.service.response.PagedArrayResponse;
import com.elrinia.api.jls.service.response.TemplatesResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Template extends AbstractService {
    /**
     * Not final. It is concatenated in two places, the serviceUrl initializer and setServerUrl.
     * Reassigning it affects only instances created, or servers set, afterwards; URLs already
     * stored keep the old path.
     */
    public static String SERVICE_PATH = "jls/template/";
    /**
     * Built once per instance from the inherited SERVER_URL. Each request appends its own
     * "rest/..." suffix directly, so a base of "X/" gives "X/jls/template/", and add then posts to
     * "X/jls/template/rest/add".
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * Default application id, null until set. The overloads without an appid argument use it, and
     * the raw-map overloads always pass it as the first argument to _call.
     */
    private String appid = null;
    /**
     * Only the raw-map overloads copy it into the parameter map. The typed overloads never put a
     * session entry into the map they build.
     */
    private String session = null;
    /**
     * Put into the map as client_source on every request, even when it is null; the map then
     * simply holds a null value under that key.
     */
    private String client_source = null;

    public Template() {
    }

    /**
     * Reads appid, session and serviceUrl from the map and casts each to String, so a non-String
     * value throws ClassCastException; missing keys become null and keep the defaults. The
     * serverUrl entry is applied after the three-argument constructor, so it wins when both are
     * present: serverUrl "X/" replaces any given serviceUrl with "X/jls/template/".
     */
    public Template(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }

    }

    /**
     * Null arguments are skipped rather than stored, so null keeps the field default. For
     * serviceUrl that default is the SERVER_URL-based value, because field initializers run before
     * this body.
     */
    public Template(String appid, String session, String serviceUrl) {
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
     * Delegates with a null serviceUrl, so the SERVER_URL-based default stays in place.
     */
    public Template(String appid, String session) {
        this(appid, session, (String) null);
    }

    public Template(String appid) {
        this(appid, (String) null, (String) null);
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Unlike the constructors, the setters store null as given. setAppid(null) therefore clears
     * the value that later instance-appid calls send.
     */
    public Template setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    public Template setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    /**
     * Stored verbatim as the full endpoint base. Operations append "rest/add" and similar with no
     * separator, so the value needs a trailing one; "X/jls/template" would yield
     * "X/jls/templaterest/add".
     */
    public Template setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns serviceUrl, the same value as getServiceUrl, which already includes SERVICE_PATH.
     */
    public String getServerUrl() {
        return this.serviceUrl;
    }

    /**
     * Appends SERVICE_PATH to the given address without adding a separator, so "X/" becomes
     * "X/jls/template/". It overwrites any URL set earlier by setServiceUrl or a constructor.
     */
    public Template setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * Each request reads client_source when it builds its map. A change therefore also reaches
     * callback requests whose worker thread has not yet built its map.
     */
    public Template setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    /**
     * Explicit-appid form. The given appid goes into the map and is the first argument to _call;
     * the instance appid is ignored. The map holds only appid, name and client_source.
     */
    public Response add(String appid, String name) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/add", _params, Response.class);
    }

    /**
     * Same request as add(appid, name), but the caller's headers map is handed to the
     * five-argument _call as the same object, not a copy.
     */
    public Response add(String appid, String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/add", _params, headers, Response.class);
    }

    /**
     * Returns at once after starting a new thread named "callback". The request and callback.fire
     * both run on that thread, not the caller's. If the request throws, the exception ends that
     * thread and the callback never fires. A null callback fails only after the request has
     * completed.
     */
    public Template add(final String appid, final String name, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.add(appid, name);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Works like the three-argument callback form, but forwards headers. The worker captures the
     * map reference, so changes the caller makes before the request is built are visible to it.
     */
    public Template add(final String appid, final String name, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.add(appid, name, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Instance-appid form. It reads this.appid when called, so the field must be set first; a null
     * appid is sent as a null map value and a null first argument to _call.
     */
    public Response add(String name) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/add", _params, Response.class);
    }

    public Response add(String name, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("name", name);
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/add", _params, headers, Response.class);
    }

    /**
     * Each call starts its own thread, so several callback calls in a row run concurrently and
     * their callbacks may fire in any order.
     */
    public Template add(final String name, Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.add(name);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template add(final String name, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.add(name, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Raw-map form. It fills appid, session and client_source from the fields only where the key
     * is absent, so a key the caller set to null stays null. The caller's map is changed in place.
     * _call still receives this.appid: with "a" in the map and "b" in the field, the map sends "a"
     * and _call gets "b".
     */
    public Response add(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/add", _params, Response.class);
    }

    /**
     * Same defaulting as add(Map), then headers pass through. The defaults are written into the
     * parameter map, never into headers.
     */
    public Response add(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/add", _params, headers, Response.class);
    }

    /**
     * id is sent as the decimal string made by concatenation, so 42 becomes "42" and -1 becomes
     * "-1". No range check is made here.
     */
    public Response syncTag(String appid, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/synctag", _params, Response.class);
    }

    public Response syncTag(String appid, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/synctag", _params, headers, Response.class);
    }

    /**
     * appid and id are captured when this method is called. client_source is read only later, when
     * the worker thread builds the map.
     */
    public Template syncTag(final String appid, final int id, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.syncTag(appid, id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template syncTag(final String appid, final int id, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.syncTag(appid, id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Instance-appid variant. appid and client_source are both read from the fields when this
     * method runs.
     */
    public Response syncTag(int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/synctag", _params, Response.class);
    }

    public Response syncTag(int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/synctag", _params, headers, Response.class);
    }

    public Template syncTag(final int id, Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.syncTag(id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template syncTag(final int id, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.syncTag(id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * No id is added here, so the caller must put one in the map. Only appid, session and
     * client_source are defaulted, and they are written into the caller's map.
     */
    public Response syncTag(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/synctag", _params, Response.class);
    }

    public Response syncTag(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/synctag", _params, headers, Response.class);
    }

    /**
     * Sends only appid and client_source, with no id, and casts the result to the plural Responses
     * type instead of Response.
     */
    public Responses syncAllTags(String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", this.client_source);
        return (Responses) _call(appid, this.serviceUrl + "rest/syncalltags", _params, Responses.class);
    }

    public Responses syncAllTags(String appid, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("client_source", this.client_source);
        return (Responses) this._call(appid, this.serviceUrl + "rest/syncalltags", _params, headers, Responses.class);
    }

    /**
     * Runs syncAllTags(appid) on a new "callback" thread and returns this before the request
     * starts.
     */
    public Template syncAllTags(final String appid, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Responses response = Template.this.syncAllTags(appid);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template syncAllTags(final String appid, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Responses response = Template.this.syncAllTags(appid, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * No instance-appid form takes headers. A single Map argument resolves to syncAllTags(Map
     * _params) and is treated as request parameters, not headers.
     */
    public Responses syncAllTags() {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("client_source", this.client_source);
        return (Responses) this._call(this.appid, this.serviceUrl + "rest/syncalltags", _params, Responses.class);
    }

    /**
     * syncAllTags() runs on the worker thread, so this.appid is read there, not at this call. A
     * setAppid in between changes which app the request names.
     */
    public Template syncAllTags(final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Responses response = Template.this.syncAllTags();
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * The raw-map defaulting is the same as in add(Map), but the result is cast to Responses.
     */
    public Responses syncAllTags(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Responses) this._call(this.appid, this.serviceUrl + "rest/syncalltags", _params, Responses.class);
    }

    public Responses syncAllTags(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Responses) this._call(this.appid, this.serviceUrl + "rest/syncalltags", _params, headers, Responses.class);
    }

    /**
     * Same parameter shape as syncTag (appid, decimal id, client_source), but posted to
     * rest/delete.
     */
    public Response delete(String appid, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/delete", _params, Response.class);
    }

    public Response delete(String appid, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) _call(appid, this.serviceUrl + "rest/delete", _params, headers, Response.class);
    }

    /**
     * The deletion runs on the worker thread. An exception there ends the thread, and the callback
     * does not fire.
     */
    public Template delete(final String appid, final int id, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.delete(appid, id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template delete(final String appid, final int id, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.delete(appid, id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Reads this.appid and this.client_source at call time; id is converted as in syncTag.
     */
    public Response delete(int id) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/delete", _params, Response.class);
    }

    public Response delete(int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("id", id + "");
        _params.put("client_source", this.client_source);
        return (Response) this._call(this.appid, this.serviceUrl + "rest/delete", _params, headers, Response.class);
    }

    public Template delete(final int id, Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.delete(id);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template delete(final int id, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                Response response = Template.this.delete(id, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * The map must already hold the id, because only appid, session and client_source are filled
     * in, and the map is modified in place.
     */
    public Response delete(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/delete", _params, Response.class);
    }

    public Response delete(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (Response) this._call(this.appid, this.serviceUrl + "rest/delete", _params, headers, Response.class);
    }

    /**
     * authKey and names go out exactly as given, and null values are kept as null entries. names
     * is a single string, so its format is up to the caller. No session entry is added.
     */
    public TemplatesResponse get(String appid, String authKey, String names) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("names", names);
        _params.put("client_source", this.client_source);
        return (TemplatesResponse) _call(appid, this.serviceUrl + "rest/get", _params, TemplatesResponse.class);
    }

    public TemplatesResponse get(String appid, String authKey, String names, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("authKey", authKey);
        _params.put("names", names);
        _params.put("client_source", this.client_source);
        return (TemplatesResponse) _call(appid, this.serviceUrl + "rest/get", _params, headers, TemplatesResponse.class);
    }

    /**
     * Starts the lookup on a new "callback" thread and hands the cast TemplatesResponse to
     * callback.fire there.
     */
    public Template get(final String appid, final String authKey, final String names, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TemplatesResponse response = Template.this.get(appid, authKey, names);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template get(final String appid, final String authKey, final String names, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TemplatesResponse response = Template.this.get(appid, authKey, names, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Instance-appid form of get. Only appid and client_source come from the fields.
     */
    public TemplatesResponse get(String authKey, String names) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("authKey", authKey);
        _params.put("names", names);
        _params.put("client_source", this.client_source);
        return (TemplatesResponse) this._call(this.appid, this.serviceUrl + "rest/get", _params, TemplatesResponse.class);
    }

    public TemplatesResponse get(String authKey, String names, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("authKey", authKey);
        _params.put("names", names);
        _params.put("client_source", this.client_source);
        return (TemplatesResponse) this._call(this.appid, this.serviceUrl + "rest/get", _params, headers, TemplatesResponse.class);
    }

    public Template get(final String authKey, final String names, Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TemplatesResponse response = Template.this.get(authKey, names);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template get(final String authKey, final String names, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                TemplatesResponse response = Template.this.get(authKey, names, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * authKey and names are not defaulted. Only appid, session and client_source are filled when
     * their keys are absent.
     */
    public TemplatesResponse get(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (TemplatesResponse) this._call(this.appid, this.serviceUrl + "rest/get", _params, TemplatesResponse.class);
    }

    public TemplatesResponse get(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (TemplatesResponse) this._call(this.appid, this.serviceUrl + "rest/get", _params, headers, TemplatesResponse.class);
    }

    /**
     * start and limit go out as decimal strings: start 20 with limit 10 sends "20" and "10".
     * Neither value is checked for sign or size here.
     */
    public PagedArrayResponse search(String appid, int start, int limit) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("start", start + "");
        _params.put("limit", limit + "");
        _params.put("client_source", this.client_source);
        return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/search", _params, PagedArrayResponse.class);
    }

    public PagedArrayResponse search(String appid, int start, int limit, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("start", start + "");
        _params.put("limit", limit + "");
        _params.put("client_source", this.client_source);
        return (PagedArrayResponse) _call(appid, this.serviceUrl + "rest/search", _params, headers, PagedArrayResponse.class);
    }

    /**
     * The ints are captured by value when called, so the request uses the start and limit passed
     * in, even if the caller's variables later change.
     */
    public Template search(final String appid, final int start, final int limit, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = Template.this.search(appid, start, limit);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template search(final String appid, final int start, final int limit, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = Template.this.search(appid, start, limit, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * Instance-appid form. It reads this.appid and this.client_source when called.
     */
    public PagedArrayResponse search(int start, int limit) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("start", start + "");
        _params.put("limit", limit + "");
        _params.put("client_source", this.client_source);
        return (PagedArrayResponse) this._call(this.appid, this.serviceUrl + "rest/search", _params, PagedArrayResponse.class);
    }

    public PagedArrayResponse search(int start, int limit, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("start", start + "");
        _params.put("limit", limit + "");
        _params.put("client_source", this.client_source);
        return (PagedArrayResponse) this._call(this.appid, this.serviceUrl + "rest/search", _params, headers, PagedArrayResponse.class);
    }

    /**
     * Returns this at once; the PagedArrayResponse reaches callback.fire on the new thread.
     */
    public Template search(final int start, final int limit, Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = Template.this.search(start, limit);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    public Template search(final int start, final int limit, Map headers, final Callback callback) {
        (new Thread(new Runnable() {
            public void run() {
                PagedArrayResponse response = Template.this.search(start, limit, headers);
                callback.fire(response);
            }
        }, "callback")).start();
        return this;
    }

    /**
     * If the map lacks start or limit, neither is sent, because only appid, session and
     * client_source are defaulted.
     */
    public PagedArrayResponse search(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (PagedArrayResponse) this._call(this.appid, this.serviceUrl + "rest/search", _params, PagedArrayResponse.class);
    }

    /**
     * Same defaulting as search(Map); the headers map is passed to _call unchanged.
     */
    public PagedArrayResponse search(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }

        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }

        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }

        return (PagedArrayResponse) this._call(this.appid, this.serviceUrl + "rest/search", _params, headers, PagedArrayResponse.class);
    }
}
