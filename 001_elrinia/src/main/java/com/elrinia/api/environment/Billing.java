/*
 * Client for three billing REST endpoints that share one base URL: envresources, envsresources and
 * envsresourcesbyaccount. Each endpoint has a family of overloads. Typed overloads build a fresh
 * parameter map and pass it to the inherited _call, together with the instance's service URL plus
 * a path suffix and the response class. Shorter overloads take appid and session from the instance
 * fields, and map overloads fill in only missing appid and session keys. Callback overloads run
 * the blocking call on a new thread and hand the result to Callback.fire. The base URL lives in
 * static fields shared by all instances, so setServerUrl affects every instance created
 * afterwards.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.EnvResourcesResponse;
import com.elrinia.api.environment.response.EnvResourcesResponses;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name="jelastic")
public class Billing extends AbstractService {

        /**
         * Static and mutable: it starts as the inherited SERVER_URL and is reassigned by
         * setServerUrl, which changes it for every instance at once.
         */
        public static String SERVER_SERVICE_URL = SERVER_URL;
        public static String SERVICE_PATH = "environment/billing/";
        /**
         * Computed once at class load from the two fields above, so it does not follow later
         * changes to them on its own; only setServerUrl rewrites it. setServerUrl also compares
         * against it to decide whether an instance still uses the default.
         */
        public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;
        
        /**
         * Per-instance base for every request URL. Each call appends a "rest/..." suffix by plain
         * concatenation, so a custom value needs a trailing slash to form a separate path segment.
         */
        private String serviceUrl = SERVICE_URL;
        /**
         * Defaults used by the shorter overloads, and by the map overloads when the caller omits
         * these keys; both stay null until set.
         */
        private String appid = null;
        private String session = null;
    
    /**
     * Leaves appid and session null and serviceUrl at the static default current at construction.
     */
    public Billing() {
    }
    
    /**
     * Reads the keys appid, session, serviceUrl and serverUrl, each of which must be a String or
     * absent, because the casts throw ClassCastException otherwise. A null map throws
     * NullPointerException. serverUrl is applied after the other fields, so an explicit serviceUrl
     * that differs from the default is kept rather than overwritten.
     */
    public Billing(Map _params) {
        this((String) _params.get("appid"), 
            (String) _params.get("session"), 
            (String) _params.get("serviceUrl")
        );

        String serverUrl = (String) _params.get("serverUrl");
        // This also rewrites the static defaults seen by every other instance, not just this one.
        if (serverUrl != null) setServerUrl(serverUrl);
    }

    /**
     * A null argument keeps the field's default instead of overwriting it; for example, a null
     * serviceUrl keeps the static SERVICE_URL read at construction time.
     */
    public Billing(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public Billing(String appid, String session) {
        this(appid, session, null);
    }

    public Billing(String appid) {
        this(appid, null, null);
    }
    
    public String getAppid() {
        return appid;
    }
    
    /**
     * Setters return this for chaining and, unlike the constructor, store null as given.
     */
    public Billing setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    
    public String getSession() {
        return session;
    }
    
    public Billing setSession(String session) {
        this.session = session;
        return this;
    }
    
    public String getServiceUrl() {
        return serviceUrl;
    }
    
    /**
     * If this stores null, a later setServerUrl on this instance throws NullPointerException at
     * the equals check.
     */
    public Billing setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the shared static value, not anything stored on this instance.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    // Changes the shared server URL; this instance follows it only if it still uses the default service URL
    public Billing setServerUrl(String serverUrl) {
        // Worked case: with server S, SERVICE_URL is S + "environment/billing/". After
        // setServerUrl(T), an instance whose serviceUrl held that string moves to T +
        // "environment/billing/", while an instance given a custom URL keeps it.
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The comparison has to run before SERVICE_URL is reassigned below; otherwise it would
        // compare against the new default and the instance would not follow.
        if (this.serviceUrl.equals(SERVICE_URL))
            this.serviceUrl = serviceUrl;
        // Other instances still holding the old default are not updated, and since the default has
        // moved on they will not match on any later call either.
        SERVICE_URL = serviceUrl;
        return this;
    }

  
    /**
     * Puts all four given values, nulls included, into a fresh map and requests the envresources
     * path; the passed appid is also the first argument to _call.
     */
    public EnvResourcesResponse envResources(String appid, String session, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params,
            EnvResourcesResponse.class);
    }

    /**
     * Same request as the four-argument form, with the caller's headers passed through to _call.
     */
    public EnvResourcesResponse envResources(String appid, String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, 
            EnvResourcesResponse.class);
    }
    
    /**
     * Returns immediately. A new thread named "callback" performs the blocking request and calls
     * callback.fire with the response on that thread, not the caller's. Every call starts its own
     * thread.
     */
    public Billing envResources(final String appid, final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    /**
     * Same threading as the overload above: one new thread per call, with the result delivered
     * through callback.fire.
     */
    public Billing envResources(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
  
    /**
     * appid comes from the instance field, both in the map and as the first argument to _call,
     * while session comes from the argument.
     */
    public EnvResourcesResponse envResources(String session, String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params,
            EnvResourcesResponse.class);
    }

    public EnvResourcesResponse envResources(String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, 
            EnvResourcesResponse.class);
    }
    
    /**
     * The worker thread reads this.appid when it runs, not when this method is called, so a
     * setAppid in between changes the request.
     */
    public Billing envResources(final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envResources(final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
  
    /**
     * Both appid and session come from the instance fields; if neither was set, both are sent as
     * null.
     */
    public EnvResourcesResponse envResources(String starttime, String endtime) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params,
            EnvResourcesResponse.class);
    }

    public EnvResourcesResponse envResources(String starttime, String endtime, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("session", this.session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, 
            EnvResourcesResponse.class);
    }
    
    /**
     * Both this.appid and this.session are read on the worker thread, so changes made after this
     * call returns can still affect the request.
     */
    public Billing envResources(final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envResources(final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponse response = envResources(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Writes the defaults into the caller's map rather than into a copy, so the map keeps the
     * added keys afterwards. Because containsKey is used, a key present with a null value stays
     * null. The first argument to _call is always the field appid, even when the map supplies a
     * different one.
     */
    public EnvResourcesResponse envResources(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params,
            EnvResourcesResponse.class);
    }
    
    /**
     * Same default filling on the caller's map as above, with headers passed through to _call.
     */
    public EnvResourcesResponse envResources(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponse) _call(appid, serviceUrl + "rest/envresources", _params, headers, 
            EnvResourcesResponse.class);
    }
    
    /**
     * Unlike envResources, this sends no session. The request carries targetAppid and checksum
     * instead and is parsed into the plural EnvResourcesResponses type.
     */
    public EnvResourcesResponses envsResources(String appid, String starttime, String endtime, String targetAppid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("targetAppid", targetAppid);
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params,
            EnvResourcesResponses.class);
    }

    public EnvResourcesResponses envsResources(String appid, String starttime, String endtime, String targetAppid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("targetAppid", targetAppid);
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    /**
     * Threaded form: one new thread per call, with the response passed to callback.fire on that
     * thread.
     */
    public Billing envsResources(final String appid, final String starttime, final String endtime, final String targetAppid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResources(appid, starttime, endtime, targetAppid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envsResources(final String appid, final String starttime, final String endtime, final String targetAppid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResources(appid, starttime, endtime, targetAppid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
  
    /**
     * Uses the field appid for both the map and _call; no session is sent.
     */
    public EnvResourcesResponses envsResources(String starttime, String endtime, String targetAppid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("targetAppid", targetAppid);
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params,
            EnvResourcesResponses.class);
    }

    public EnvResourcesResponses envsResources(String starttime, String endtime, String targetAppid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("targetAppid", targetAppid);
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    /**
     * The worker thread reads this.appid when it runs, not at call time.
     */
    public Billing envsResources(final String starttime, final String endtime, final String targetAppid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResources(starttime, endtime, targetAppid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envsResources(final String starttime, final String endtime, final String targetAppid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResources(starttime, endtime, targetAppid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills session too, although the typed overloads of this endpoint never send one. Keys
     * already present, even with null values, are left as given.
     */
    public EnvResourcesResponses envsResources(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params,
            EnvResourcesResponses.class);
    }
    
    public EnvResourcesResponses envsResources(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresources", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    /**
     * uid is sent as its decimal string built by uid + "": 42 becomes "42", and -5 becomes "-5".
     */
    public EnvResourcesResponses envsResourcesByAccount(String appid, String starttime, String endtime, int uid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("uid", uid + "");
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params,
            EnvResourcesResponses.class);
    }

    public EnvResourcesResponses envsResourcesByAccount(String appid, String starttime, String endtime, int uid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("uid", uid + "");
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    /**
     * Threaded form: one new thread per call, with the response passed to callback.fire on that
     * thread.
     */
    public Billing envsResourcesByAccount(final String appid, final String starttime, final String endtime, final int uid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResourcesByAccount(appid, starttime, endtime, uid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envsResourcesByAccount(final String appid, final String starttime, final String endtime, final int uid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResourcesByAccount(appid, starttime, endtime, uid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
  
    /**
     * Sends the field appid with the given uid and checksum, and no session.
     */
    public EnvResourcesResponses envsResourcesByAccount(String starttime, String endtime, int uid, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("uid", uid + "");
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params,
            EnvResourcesResponses.class);
    }

    public EnvResourcesResponses envsResourcesByAccount(String starttime, String endtime, int uid, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", this.appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("uid", uid + "");
        _params.put("checksum", checksum);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    /**
     * this.appid is read on the worker thread when it runs.
     */
    public Billing envsResourcesByAccount(final String starttime, final String endtime, final int uid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResourcesByAccount(starttime, endtime, uid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }
    
    public Billing envsResourcesByAccount(final String starttime, final String endtime, final int uid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                EnvResourcesResponses response = envsResourcesByAccount(starttime, endtime, uid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Same default filling on the caller's map as the other map overloads. Here uid must already
     * be in the map in its final form, since no int-to-string conversion happens.
     */
    public EnvResourcesResponses envsResourcesByAccount(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params,
            EnvResourcesResponses.class);
    }
    
    public EnvResourcesResponses envsResourcesByAccount(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        
        return (EnvResourcesResponses) _call(appid, serviceUrl + "rest/envsresourcesbyaccount", _params, headers, 
            EnvResourcesResponses.class);
    }
    
    
}
