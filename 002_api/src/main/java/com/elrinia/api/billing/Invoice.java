/*
 * Wraps the billing invoice service and sends billing events to the "rest/event" endpoint under
 * its service URL. Each instance holds an app id, a session, a client source and a service URL,
 * set through its constructors or chained setters, and every event overload reads them. The
 * overloads differ only in how many of those values the caller passes and whether extra headers
 * are sent. The Callback forms run the matching blocking call on a new thread and hand its
 * Response to the callback. The Map forms use the caller's map as the request parameters and fill
 * in missing defaults.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name="jelastic")
public class Invoice extends AbstractService {
    
    /**
     * Appended to a server base to build serviceUrl, both in setServerUrl and when the inherited
     * serverUrl helper recovers the base in getServerUrl.
     */
    public static String SERVICE_PATH = "billing/invoice/";
    /**
     * Every event call appends "rest/event" to this, so by default requests go to SERVER_URL +
     * "billing/invoice/rest/event".
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    /**
     * Copied into the parameters of every event request and stays null unless setClientSource was
     * called.
     */
    private String client_source = null;

    
    public Invoice () {}

    
    /**
     * Reads "appid", "session" and "serviceUrl" from the map, and each value must be a String or
     * the cast throws ClassCastException.
     */
    public Invoice (Map _params) {
        this 
            (
                (String) _params.get("appid"),
                (String) _params.get("session"),
                (String) _params.get("serviceUrl")
            );
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    
    /**
     * A null argument leaves the field's initial value in place, which only matters for
     * serviceUrl, since it keeps its SERVER_URL-based default.
     */
    public Invoice (String appid, String session, String serviceUrl) {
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
    
    public Invoice (String appid, String session) {
        this(appid, session, null);
    }
    
    public Invoice (String appid) {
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
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    
    /**
     * Replaces serviceUrl, including any custom value set earlier, with the base plus
     * SERVICE_PATH, so the base should end with a slash.
     */
    public Invoice setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    
    public Invoice setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    
    public String getClientSource() {
        return client_source;
    }

    
    /**
     * Blocking form where the caller gives every value; client_source still comes from the
     * instance.
     */
    public Response event(final String appId, final String session, final String externId, final String eventType) { 
        Map _params = new HashMap();
		    _params.put("appId", appId);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        // The first argument to _call is the instance's appid, whatever appId was passed, and that
        // parameter only travels inside the parameter map.
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, Response.class);
    }

    
    /**
     * Same request as the form above, with the headers map handed to the header-taking _call
     * overload.
     */
    public Response event(final String appId, final String session, final String externId, final String eventType, Map headers) { 
        Map _params = new HashMap();
		    _params.put("appId", appId);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, headers, Response.class);
    }
    
    /**
     * Returns this at once, without waiting. The request and callback.fire both run on a new
     * thread named "callback", so the callback must be safe to run off the caller's thread, and a
     * null callback throws only on that thread.
     */
    public Invoice event(final String appId, final String session, final String externId, final String eventType, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (appId, session, externId, eventType);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
    public Invoice event(final String appId, final String session, final String externId, final String eventType, final Map headers, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (appId, session, externId, eventType, headers);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
	
    /**
     * Takes the app id from the instance field and the rest from the arguments.
     */
    public Response event(final String session, final String externId, final String eventType) { 
        Map _params = new HashMap();
		    _params.put("appId", appid);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, Response.class);
    }

    
    public Response event(final String session, final String externId, final String eventType, Map headers) { 
        Map _params = new HashMap();
		    _params.put("appId", appid);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, headers, Response.class);
    }
    
    public Invoice event(final String session, final String externId, final String eventType, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (session, externId, eventType);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
    public Invoice event(final String session, final String externId, final String eventType, final Map headers, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (session, externId, eventType, headers);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
	
    /**
     * Takes both the app id and the session from the instance fields.
     */
    public Response event(final String externId, final String eventType) { 
        Map _params = new HashMap();
		    _params.put("appId", appid);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, Response.class);
    }

    
    public Response event(final String externId, final String eventType, Map headers) { 
        Map _params = new HashMap();
		    _params.put("appId", appid);
		    _params.put("session", session);
		    _params.put("externId", externId);
		    _params.put("eventType", eventType);
		      
        _params.put("client_source", this.client_source);
        
        return (Response) _call(this.appid, serviceUrl + "rest/event", _params, headers, Response.class);
    }
    
    public Invoice event(final String externId, final String eventType, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (externId, eventType);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
    public Invoice event(final String externId, final String eventType, final Map headers, final Callback callback) {
        new Thread(
            new Runnable() {
                public void run() {
                    Response response = event (externId, eventType, headers);
                    callback.fire(response);
                }
            },
            "callback"
        ).start();
        return this;
    }
    
    
    /**
     * Changes the caller's map in place. A key the caller already set is kept, even when its value
     * is null, because containsKey is still true for it. Only missing keys get the instance's
     * values, and a null map throws NullPointerException.
     */
    public Response event(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }
        
        return (Response) _call(this.appid, this.serviceUrl + "rest/event", _params, Response.class);
    }
    
    /**
     * Same defaulting and in-place change as the Map form above, with headers handed on to _call.
     */
    public Response event(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", this.appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", this.session);
        }
        
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", this.client_source);
        }
        
        return (Response) _call(this.appid, this.serviceUrl + "rest/event", _params,headers,  Response.class);
    }
    
}
