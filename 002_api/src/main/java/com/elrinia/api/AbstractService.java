package com.elrinia.api;

import com.elrinia.api.core.utils.AfterRequestAction;
import com.elrinia.api.core.utils.BeforeRequestAction;
import com.elrinia.api.core.utils.Transport;
import com.elrinia.api.development.Applications;
import com.elrinia.api.development.response.ApplicationHostsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class to implement HiveXApi java-sdk modules.
 */
public abstract class AbstractService {

    /**
     * Public, mutable and static, so a change affects every service.
     */
    public static String SERVER_URL = "http://127.0.0.1:8080/users/";
    /**
     * Maps an appid to its optimal host domain, or to Boolean.FALSE once a lookup has started or
     * failed. It is shared by all instances.
     */
    private static final Map APPID_HOSTS = new HashMap();

    private Transport transport;

    public AbstractService()
    {
        transport = new Transport();
    }

    /**
     * The server URL a client's service URL was made from: serviceUrl without its trailing
     * servicePath, or serviceUrl unchanged when it was set to something else.
     */
    protected static String serverUrl(String serviceUrl, String servicePath) {
        if (serviceUrl != null && serviceUrl.endsWith(servicePath)) {
            return serviceUrl.substring(0, serviceUrl.length() - servicePath.length());
        }
        return serviceUrl;
    }

    /**
     * Internal method to perform API request. It sends request to HiveXApi by HTTP transport
     * and returns parsed response.
     * @param serviceUrl url to HiveXApi method module
     * @param params request parameters for method
     * @param clazz class of the result response
     * @return HiveXApi response parsed to instance of the type specified in clazz
     */
	protected Object _call(String appid, String serviceUrl, Map params, Class clazz) {
		return _call(appid, serviceUrl, params, null, clazz);
	}
	
	protected Object _call(String appid, String serviceUrl, Map params, Map headers, Class clazz) {
		// URLs without the placeholder host are sent unchanged.
		if (serviceUrl.indexOf("/app.api-host.example/") == -1 ) {
			return transport.request(serviceUrl, params, headers, clazz);
		} else {
			// get url to application server
			Object host;
			synchronized (APPID_HOSTS) {
				host = APPID_HOSTS.get(appid);
				if (host == null) {
					APPID_HOSTS.put(appid, Boolean.FALSE);
				}
			}
			if (host == null) {
				// FALSE is stored before the lookup so the recursive call below finds an entry and
				// goes no deeper. A failed lookup leaves FALSE, and the unchanged URL is then used
				// for that appid from then on.
				ApplicationHostsResponse resp = (new Applications(appid)).getAppHosts();
				if (resp.getResult() == 0 && resp.getOptimal() != null) {
					synchronized (APPID_HOSTS) {
						APPID_HOSTS.put(appid, resp.getOptimal().getDomain());
					}
				}
				return _call(appid, serviceUrl, params, headers, clazz);
			} else {
				if (host.equals(Boolean.FALSE)) {
					return transport.request(serviceUrl, params, headers, clazz);
				} else {
					String mark = "/app.api-host.example/"; // need to replace domain
					int ind = serviceUrl.indexOf(mark);
					if (ind > -1) {
						serviceUrl = serviceUrl.substring(0, ind + 1) + host + serviceUrl.substring(ind + mark.length() - 1);
					}
					return transport.request(serviceUrl, params, headers, clazz);	
				}
			}
		}
	}

    public void addBeforeRequestAction(BeforeRequestAction beforeRequestAction) {
        this.transport.addBeforeRequestAction(beforeRequestAction);
    }

    public void removeBeforeRequestAction(BeforeRequestAction beforeRequestAction) {
        this.transport.removeBeforeRequestAction(beforeRequestAction);
    }

    public void addAfterRequestAction(AfterRequestAction afterRequestAction) {
        this.transport.addAfterRequestAction(afterRequestAction);
    }

    public void removeAfterRequestAction(AfterRequestAction afterRequestAction) {
        this.transport.removeAfterRequestAction(afterRequestAction);
    }

    public void setConnectionTimeout(int timeout) {
        this.transport.setConnectionTimeout(timeout);
    }

    public void setReadTimeout(int timeout) {
        this.transport.setReadTimeout(timeout);
    }

    public void setAttemptsCount(int attemptsCount) {
        this.transport.setAttemptsCount(attemptsCount);
    }

    public void setAttemptPeriod(int attemptPeriod) {
        this.transport.setAttemptPeriod(attemptPeriod);
    }
}
