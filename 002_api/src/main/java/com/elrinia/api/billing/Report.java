/*
 * Holds the connection settings for the billing report service: an app id, a session, a client
 * source and a service URL built from SERVER_URL plus "billing/report/". It offers constructors
 * and chained setters to set them.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.Map;

@ElriniaModuleName(name="jelastic")
public class Report extends AbstractService {
    
    public static String SERVICE_PATH = "billing/report/";
    /**
     * Starts as SERVER_URL + "billing/report/" and changes through setServiceUrl, setServerUrl or
     * the constructors.
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    private String appid = null;
    private String session = null;
    private String client_source = null;

    
    public Report () {}

    
    /**
     * Applies "serverUrl" after "serviceUrl", so when both are present the base plus SERVICE_PATH
     * wins, and every value must be a String.
     */
    public Report (Map _params) {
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
     * Null arguments leave the initial values in place.
     */
    public Report (String appid, String session, String serviceUrl) {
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
    
    public Report (String appid, String session) {
        this(appid, session, null);
    }
    
    public Report (String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public Report setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    
    public String getSession() {
        return session;
    }

    
    public Report setSession(String session) {
        this.session = session;
        return this;
    }

    
    public String getServiceUrl() {
        return serviceUrl;
    }

    
    public Report setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    
    public Report setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    
    public Report setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    
    public String getClientSource() {
        return client_source;
    }

    
}
