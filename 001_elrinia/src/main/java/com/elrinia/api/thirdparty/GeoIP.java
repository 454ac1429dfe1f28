/*
 * Calls a remote GeoIP lookup. Each blocking geoIp overload builds a parameter map, appends
 * "rest/geoip" to this instance's serviceUrl and passes both to the inherited _call, then casts
 * the result to GeoIpResponse. Each Callback overload runs the matching blocking overload on a new
 * thread named "callback" and hands its response to callback.fire. The server URL and default
 * service URL are static and shared by all instances; appid, session and serviceUrl belong to each
 * instance.
 */
package com.elrinia.api.thirdparty;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.thirdparty.response.GeoIpResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "hcore")
public class GeoIP extends AbstractService {

    /**
     * Public and static, so a change made through any instance moves the base for every instance.
     * SERVICE_URL is derived from it when the class loads, and afterwards only setServerUrl keeps
     * the two in step.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "thirdparty/geoip/";
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;
        /**
         * Requests go to this value plus "rest/geoip", so a custom value needs its trailing slash.
         * It starts equal to SERVICE_URL, and setServerUrl relies on that equality to tell a
         * default from a custom value.
         */
        private String serviceUrl = SERVICE_URL;
    

    private String appid = null;
    private String session = null;

    public GeoIP() {
    }

    /**
     * Entries must be Strings or the casts fail. serverUrl is applied after the delegated
     * constructor, so an explicit serviceUrl that differs from the default is kept instead of
     * being rebuilt.
     */
    public GeoIP(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) setServerUrl(serverUrl);
    }

    public GeoIP(String appid, String session, String serviceUrl) {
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

    public GeoIP(String appid, String session) {
        this(appid, session, null);
    }

    public GeoIP(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public GeoIP setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public GeoIP setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public GeoIP setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Rebuilds the shared URLs from a new base. For example, server "S" gives the service URL "S"
     * + "thirdparty/geoip/". This instance follows only if its serviceUrl still equals the old
     * default. Other instances keep the serviceUrl they already hold.
     */
    public GeoIP setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The check has to run before SERVICE_URL is overwritten on the next line, or the old
        // default could no longer be recognised.
        if (this.serviceUrl.equals(SERVICE_URL)) this.serviceUrl = serviceUrl;
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Sends the appid and ip passed in, not the instance fields, and adds no session.
     */
    public GeoIpResponse geoIp(final String appid, final String ip) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ip", ip);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, GeoIpResponse.class);
    }

    public GeoIpResponse geoIp(final String appid, final String ip, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("ip", ip);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, headers, GeoIpResponse.class);
    }

    /**
     * Returns before the lookup finishes, and the callback fires on the new thread. If the lookup
     * throws, that thread ends without firing the callback.
     */
    public GeoIP geoIp(final String appid, final String ip, final Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               GeoIpResponse response = geoIp(appid, ip);
                               callback.fire(response);
                           }
                       }, "callback").start();
        return this;
    }

    public GeoIP geoIp(final String appid, final String ip, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               GeoIpResponse response = geoIp(appid, ip, headers);
                               callback.fire(response);
                           }
                       }, "callback").start();
        return this;
    }

    public GeoIpResponse geoIp(final String appid) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, GeoIpResponse.class);
    }

    public GeoIpResponse geoIp(final String appid, final Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, headers, GeoIpResponse.class);
    }

    public GeoIP geoIp(final String appid, final Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               GeoIpResponse response = geoIp(appid);
                               callback.fire(response);
                           }
                       }, "callback").start();
        return this;
    }

    public GeoIP geoIp(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               GeoIpResponse response = geoIp(appid, headers);
                               callback.fire(response);
                           }
                       }, "callback").start();
        return this;
    }

    /**
     * Uses the instance appid, which stays null unless a constructor or setAppid set it.
     */
    public GeoIpResponse geoIp() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, GeoIpResponse.class);
    }

    public GeoIP geoIp(final Callback callback) {
        new Thread(new Runnable() {
                           public void run() {
                               GeoIpResponse response = geoIp();
                               callback.fire(response);
                           }
                       }, "callback").start();
        return this;
    }

    /**
     * Adds appid and session from the instance only where the caller's map lacks them, writing
     * into that same map. A key present with a null value counts as present. _call always receives
     * the instance appid, even when the map carries another.
     */
    public GeoIpResponse geoIp(final Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, GeoIpResponse.class);
    }

    public GeoIpResponse geoIp(final Map _params, final Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (GeoIpResponse) _call(appid, serviceUrl + "rest/geoip", _params, headers, GeoIpResponse.class);
    }

}
