/*
 * Sends license activation requests to serviceUrl plus rest/activate and casts each result to
 * LicenseActivationResponse. An appid, session, client source and endpoint URL are kept in fields,
 * set by constructors or chained setters before calling. Activation comes as serial/email calls,
 * map calls that fill missing keys from the fields, and callback calls that run a serial/email
 * call on a new thread.
 */
package com.elrinia.api.jls;

import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.jls.service.response.LicenseActivationResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Installer extends com.elrinia.api.AbstractService {

    public static String SERVICE_PATH = "jls/installer/";
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    private String client_source = null;


    //Constructors

    public Installer() {
    }

    /**
     * serverUrl, when present, overrides the serviceUrl entry: serverUrl "B/" yields
     * "B/jls/installer/". Non-String values fail the casts with ClassCastException.
     */
    public Installer(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments keep the defaults, so the URL stays SERVER_URL + SERVICE_PATH unless a
     * non-null serviceUrl is given.
     */
    public Installer(String appid, String session, String serviceUrl) {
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

    public Installer(String appid, String session) {
        this(appid, session, null);
    }

    public Installer(String appid) {
        this(appid, null, null);
    }


    //General

    public String getAppid() {
        return appid;
    }

    public Installer setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Installer setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Installer setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return this.serviceUrl;
    }

    public Installer setServerUrl(String serverUrl) {
        // Plain concatenation, so the base needs its own trailing slash: "host" would give
        // "hostjls/installer/".
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public Installer setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }

    // API Methods

    public LicenseActivationResponse activate(String serial, String email) {
        // Only serial, email and client_source go into the map; appid and session are not sent as
        // parameters, though the appid field is still the first argument of _call.
        Map _params = new HashMap();
        _params.put("serial", serial);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (LicenseActivationResponse) _call(appid, serviceUrl + "rest/activate", _params, LicenseActivationResponse.class);
    }

    public LicenseActivationResponse activate(String serial, String email, Map headers) {
        Map _params = new HashMap();
        _params.put("serial", serial);
        _params.put("email", email);
        _params.put("client_source", client_source);
        return (LicenseActivationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, LicenseActivationResponse.class);
    }

    /**
     * serial and email are declared final so the anonymous Runnable can read them; callback is
     * captured as effectively final. The thread returns no value, so the result reaches the caller
     * only through fire.
     */
    public Installer activate(final String serial, final String email, com.elrinia.api.Callback callback) {
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                LicenseActivationResponse callbackResponse = Installer.this.activate(serial, email);
                callback.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    public Installer activate(final String serial, final String email, Map headers, com.elrinia.api.Callback callback) {
        Thread callbackThread = new Thread(new Runnable() {
            public void run() {
                LicenseActivationResponse callbackResponse = Installer.this.activate(serial, email, headers);
                callback.fire(callbackResponse);
            }
        }, "callback");
        callbackThread.start();
        return this;
    }

    /**
     * This form sends no serial or email unless the caller's map holds them; it writes appid,
     * session and client_source into that map where those keys are missing, changing the caller's
     * map.
     */
    public LicenseActivationResponse activate(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (LicenseActivationResponse) _call(appid, serviceUrl + "rest/activate", _params, LicenseActivationResponse.class);
    }

    public LicenseActivationResponse activate(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        if (!_params.containsKey("client_source")) {
            _params.put("client_source", client_source);
        }
        return (LicenseActivationResponse) _call(appid, serviceUrl + "rest/activate", _params, headers, LicenseActivationResponse.class);
    }

}
