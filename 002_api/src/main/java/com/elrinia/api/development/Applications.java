package com.elrinia.api.development;

import com.elrinia.api.AbstractService;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationHostsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the applications REST endpoints, with the one operation the other clients need:
 * the hosts that serve an application, which AbstractService uses to route app host URLs.
 */
@ElriniaModuleName(name = "elrinia")
public class Applications extends AbstractService {

    public static String SERVICE_PATH = "development/applications/";
    /**
     * Built from SERVER_URL as it stands when the instance is made.
     */
    private String serviceUrl = AbstractService.SERVER_URL + SERVICE_PATH;
    private String appid = null;

    public Applications(String appid) {
        super();
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * The hosts of the instance's application and the optimal one among them.
     */
    public ApplicationHostsResponse getAppHosts() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (ApplicationHostsResponse) _call(appid, serviceUrl + "rest/getapphosts", _params, ApplicationHostsResponse.class);
    }
}
