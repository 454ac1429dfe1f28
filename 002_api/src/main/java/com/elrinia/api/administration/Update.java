/*
 * Builds and sends requests to the administration update service, whose only endpoint here is
 * rest/registerinfraenv under serviceUrl. Constructors and setters fill appid, session,
 * client_source and serviceUrl, and the registerInfraEnv overloads read those fields when they
 * build the request. The overloads come in three groups: explicit appid and session, session only
 * with the stored appid, and no arguments or a caller map that uses the stored values. Each
 * synchronous form passes its parameter map, with headers where given, to the inherited _call.
 * Each Callback form runs its synchronous twin on a new thread and returns this at once.
 */
package com.elrinia.api.administration;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Update extends AbstractService  {

    /**
     * Path segment appended to the server URL to form serviceUrl. It is public, static and not
     * final, so a change affects instances built afterwards and later setServerUrl calls.
     */
    public static String SERVICE_PATH = "administration/update/";

    /**
     * Base of every request URL. The endpoint is this value followed by "rest/registerinfraenv",
     * so a value passed to setServiceUrl needs its trailing slash.
     */
    private String serviceUrl;
    /**
     * appid and session stay null unless supplied. The overloads that take no appid send this
     * stored one.
     */
    private String appid = null;
    private String session = null;
	/**
	 * Sent as client_source in every request built here; it stays null unless setClientSource was
	 * called.
	 */
	private String client_source = null;
    /**
     * Starts from the inherited SERVER_URL plus SERVICE_PATH. Every other constructor chains here
     * first, so later arguments can override it.
     */
    public Update () {
        serviceUrl = SERVER_URL + SERVICE_PATH;
    }
    
    /**
     * Reads appid, session and serviceUrl from the map, then applies serverUrl last, so serverUrl
     * wins when both are present: serverUrl "host/" yields "host/administration/update/" whatever
     * serviceUrl the map holds. Values must be Strings or the casts throw ClassCastException.
     */
    public Update (Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl != null) setServerUrl(serverUrl);
    }

    /**
     * Null arguments keep the defaults instead of overwriting them, so a null serviceUrl keeps
     * SERVER_URL plus SERVICE_PATH.
     */
    public Update (String appid, String session, String serviceUrl) {
        this();
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public Update (String appid, String session) {
        this(appid, session, null);
    }
    
    public Update (String appid) {
        this(appid, null, null);
    }
        
    public String getAppid() {
        return appid;
    }

    public Update setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Update setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Update setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Derives the server part by handing serviceUrl and SERVICE_PATH to the inherited serverUrl
     * helper.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Rebuilds serviceUrl by appending SERVICE_PATH, which replaces any value set through
     * setServiceUrl; "host/" becomes "host/administration/update/".
     */
    public Update setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }
    
	public Update setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }
	
	
    public String getClientSource() {
        return client_source;
    }
    

/**
    Register Infra
    RegisterInfra
    @param appid
    @param session
    @return Response
*/

    public Response registerInfraEnv(String appid, String session) {
        // The explicit appid and session are sent and the stored fields are ignored; only
        // client_source comes from the instance. appid is also the first argument to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, Response.class);
    }
    
/**
    Register Infra
    RegisterInfra
    @param appid
    @param session
    @param headers
    @return Response
*/

    public Response registerInfraEnv(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, headers, Response.class);
    }
    
/**
    Register Infra
    RegisterInfra
    @param appid
    @param session
    @param callback
*/

    public Update registerInfraEnv(final String appid, final String session, final Callback callback) {
        // The request runs on a new thread named "callback", so this method returns before any
        // response exists. callback.fire is invoked on that thread, not on the caller's.
        new Thread(new Runnable() {
            public void run() {
                Response response = registerInfraEnv(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
/**
    Register Infra
    RegisterInfra
    @param appid
    @param session
    @param headers
    @param callback
*/

    public Update registerInfraEnv(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = registerInfraEnv(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    

/**
    Register Infra
    RegisterInfra
    @param session
    @return Response
*/

    public Response registerInfraEnv(String session) {
        // The session argument replaces only the stored session; appid and client_source come from
        // the instance fields.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, Response.class);
    }
    
/**
    Register Infra
    RegisterInfra
    @param session
    @param headers
    @return Response
*/

    public Response registerInfraEnv(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, headers, Response.class);
    }
    
/**
    Register Infra
    RegisterInfra
    @param session
    @param callback
*/

    public Update registerInfraEnv(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = registerInfraEnv(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
/**
    Register Infra
    RegisterInfra
    @param session
    @param headers
    @param callback
*/

    public Update registerInfraEnv(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = registerInfraEnv(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    

/**
    Register Infra
    RegisterInfra
    @return Response
*/

    public Response registerInfraEnv() {
        // All three values come from the instance, so appid and session must be set beforehand
        // through constructors or setters, or they are sent as null.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, Response.class);
    }
        
/**
    Register Infra
    RegisterInfra
    @param callback
*/

    public Update registerInfraEnv(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = registerInfraEnv();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
        

/**
    Register Infra
    Register new environment
    @param _params
    @return Response
*/

    public Response registerInfraEnv(Map _params) {
        // Fills only absent keys, so the caller's entries take precedence, and a key present with
        // a null value stays null. The caller's map is modified in place. The stored appid, not
        // the map's, is passed as _call's first argument.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, Response.class);
    }
    
/**
    Register Infra
    Register new environment
    @param _params
    @param headers
    @return Response
*/

    public Response registerInfraEnv(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        if (!_params.containsKey("client_source")) _params.put("client_source", client_source);
        return (Response)_call(appid, serviceUrl + "rest/registerinfraenv", _params, headers, Response.class);
    }
    
}
