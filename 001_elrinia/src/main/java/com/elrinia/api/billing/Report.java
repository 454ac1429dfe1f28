/*
 * Holds the settings for the billing report service: an appid, a session and a per-instance
 * serviceUrl that defaults to the static SERVICE_URL. Construction and URL updates follow the same
 * rules as the billing process client. No request methods are defined in this class.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.Map;

/**
 * {@code billing/report} сервис.
 *
 */
@ElriniaModuleName(name = "jbilling")
public class Report extends AbstractService {

    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "billing/report/";
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    private String serviceUrl = SERVICE_URL;

    private String appid = null, session = null;

    public Report() {

    }

    /**
     * The constructor arguments are applied first and serverUrl afterwards, so a serviceUrl given
     * in the map survives unless it equals the default.
     */
    public Report(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

		String serverUrl = (String) _params.get("serverUrl");

		if (serverUrl != null) {
			setServerUrl(serverUrl);
		}
	}

    public Report(String appid, String session, String serviceUrl) {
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

    public Report(String appid, String session) {
        this(appid, session, null);
    }

    public Report(String appid) {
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
        return this.serviceUrl;
    }

    public Report setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Changes the static URLs for every Report, and moves this instance's serviceUrl only when it
	 * still matches the previous SERVICE_URL. That is why the comparison comes before the
	 * reassignment.
	 */
	public Report setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		if (this.serviceUrl.equals(SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		SERVICE_URL = serviceUrl;
		return this;
	}

}
