/*
 * Client for the billing invoice service that sends events to the "rest/event" endpoint under a
 * configurable service URL. Each event overload builds a parameter map, either from explicit
 * arguments or from the instance's appid and session. It then passes that map to the inherited
 * _call, asking for a Response. The callback overloads run the same call on a new thread and
 * return at once. The server part of the URL lives in static fields shared by all instances, so
 * setServerUrl changes the defaults seen by every later instance.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jbilling")
public class Invoice extends AbstractService {

    /**
     * These statics are mutable: setServerUrl rewrites them, which changes the default base URL
     * for every instance created afterwards.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "billing/invoice/";

    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Starts as the static SERVICE_URL current at construction. setServerUrl uses equality with
     * that static to tell a default URL from a custom one.
     */
    private String serviceUrl = SERVICE_URL;
    private String appid = null;
    private String session = null;

    public Invoice() {
        super();
    }

    /**
     * Reads "appid", "session" and "serviceUrl" from the map, and each field keeps its default
     * when its key is missing. An explicit serviceUrl that differs from SERVICE_URL survives the
     * serverUrl step below.
     */
    public Invoice(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
// if serverUrl != null set ServerUrl
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            this.setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument leaves its field at the default (null for appid and session, SERVICE_URL for
     * serviceUrl), so null cannot be used to clear a value here.
     */
    public Invoice(String appid, String session, String serviceUrl) {
        super();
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

    public Invoice(String appid, String session) {
        this(appid, session, null);
    }

    public Invoice(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public Invoice setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Invoice setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Invoice setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Rebuilds the static URLs from the new server URL, and moves this instance to the new URL
     * only if it still uses the old default. For example, with SERVER_SERVICE_URL "a/" and
     * serviceUrl "a/billing/invoice/", calling setServerUrl("b/") makes both the static and this
     * instance "b/billing/invoice/". An instance with a custom serviceUrl keeps it. Other existing
     * instances are not touched.
     */
    public Invoice setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // This comparison must happen before SERVICE_URL is reassigned below; afterwards the old
        // default could no longer be recognised.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        SERVICE_URL = serviceUrl;
        return this;
    }


    /**
     * Sends the given appId and session as parameters, but the first argument to _call is always
     * the instance's appid field, not the appId parameter.
     */
    public Response event(String appId, String session, String externId, String eventType) {
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, Response.class);

    }

    /**
     * Same as the four-argument form, with headers passed through to _call.
     */
    public Response event(String appId, String session, String externId, String eventType, Map headers) {
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, headers, Response.class);

    }



    /**
     * Runs the call on a new thread named "callback" and returns this immediately. The callback
     * fires on that thread once the response arrives, and nothing waits for it.
     */
    public Invoice event(final String appId, final String session, final String externId, final String eventType, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(appId, session, externId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }



    public Invoice event(final String appId, final String session, final String externId, final String eventType, final Map headers, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(appId, session, externId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Takes appId from the instance field, while the session comes from the caller.
     */
    public Response event(String session, String externId, String eventType) {
        Map _params = new HashMap();
        _params.put("appId", this.appid);
        _params.put("session", session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, Response.class);

    }

    public Response event(String session, String externId, String eventType, Map headers) {
        Map _params = new HashMap();
        _params.put("appId", this.appid);
        _params.put("session", session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, headers, Response.class);

    }



    /**
     * Asynchronous form of the three-argument event, following the same thread-and-callback
     * pattern.
     */
    public Invoice event(final String session, final String externId, final String eventType, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(session, externId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }



    public Invoice event(final String session, final String externId, final String eventType, final Map headers, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(session, externId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses both appid and session stored on the instance, so set them through a constructor or the
     * setters before calling.
     */
    public Response event(String externId, String eventType) {
        Map _params = new HashMap();
        _params.put("appId", this.appid);
        _params.put("session", this.session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, Response.class);

    }

    public Response event(String externId, String eventType, Map headers) {
        Map _params = new HashMap();
        _params.put("appId", this.appid);
        _params.put("session", this.session);
        _params.put("externId", externId);
        _params.put("eventType", eventType);
        return (Response) _call(appid, serviceUrl + "rest/event", _params, headers, Response.class);

    }



    /**
     * Asynchronous form of the two-argument event; the returned instance allows further chained
     * calls while the request is still running.
     */
    public Invoice event(final String externId, final String eventType, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(externId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }



    public Invoice event(final String externId, final String eventType, final Map headers, final Callback callback)  {
        new Thread(new Runnable() {
            public void run() {
                Response response = event(externId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds "appid" and "session" from the instance only when the key is absent, writing into the
     * caller's own map. A key that is present with a null value is kept as it is.
     */
    public Response event(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        return (Response) _call(appid, serviceUrl + "rest/event", _params, Response.class);

    }

    /**
     * Same defaulting as event(Map), with headers forwarded to _call.
     */
    public Response event(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        return (Response) _call(appid, serviceUrl + "rest/event", _params, headers, Response.class);

    }




}
