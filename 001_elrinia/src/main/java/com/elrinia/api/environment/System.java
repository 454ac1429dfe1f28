/*
 * Wraps the remote endpoints under the environment/system/ path. Each Java call becomes a
 * String-keyed parameter map that goes to the inherited _call, together with the endpoint URL, an
 * optional headers map and the class the result is cast to. Each endpoint has a family of
 * overloads: explicit-argument forms, forms that take appid (and sometimes session) from instance
 * fields, raw Map forms that fill in a missing appid and session, and Callback forms that run a
 * typed form on a new thread. The server base URL is static and shared, so setServerUrl on one
 * object changes the default that later objects copy.
 */
package com.elrinia.api.environment;

import com.elrinia.api.APIDescriptionResponse;
import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.PlatformVersionResponse;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.response.StringArrayResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * System Environment service
 */
@ElriniaModuleName(
        name = "jelastic"
)
public class System extends AbstractService {

    /**
     * Set once at class initialization from the inherited SERVER_URL, and afterwards reassigned
     * only by setServerUrl. Because it is static, getServerUrl on any instance returns this single
     * shared value, whatever that instance's own serviceUrl holds.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    public static String SERVICE_PATH = "environment/system/";
    /**
     * Built by concatenation when the class initializes, so with a server base S it holds S
     * followed by environment/system/. Endpoint suffixes such as rest/getversion are appended
     * directly after the trailing slash of SERVICE_PATH. setServerUrl rebuilds this value, so it
     * stays equal to SERVER_SERVICE_URL + SERVICE_PATH only through that method.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Copied from the static SERVICE_URL as each instance is created. An object built after a
     * setServerUrl call therefore starts from the new base, while older objects keep the value
     * they copied. Every request URL in this class is this field plus a "rest/..." suffix, so
     * changing it redirects all of an instance's calls at once.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Default appid for overloads that take no appid argument; it is also the first argument every
     * Map form passes to _call. It stays null until a constructor or setAppid supplies a value,
     * and then those overloads put a null appid into the map.
     */
    private String appid = null;
    /**
     * Default session for overloads without a session argument, and the value Map forms insert
     * when the caller's map has no "session" key. It stays null until set, so field-based calls
     * made before setSession send a null session entry.
     */
    private String session = null;

    /**
     * Leaves appid and session null, and leaves serviceUrl at whatever SERVICE_URL held at
     * construction time, which may already reflect an earlier setServerUrl.
     */
    public System() {}

    /**
     * Reads appid, session and serviceUrl by key and delegates to the three-argument constructor,
     * where a missing key (get returns null) keeps that field's default. Each value is cast to
     * String, so a value of another type under one of these keys throws ClassCastException before
     * any field is set.
     */
    public System(Map _params) {
        this(
            (String) _params.get("appid"),
            (String) _params.get("session"),
            (String) _params.get("serviceUrl")
        );
        // serverUrl is applied only after the delegated constructor has finished, so the check
        // inside setServerUrl sees the final serviceUrl. If the map also carried a serviceUrl
        // different from SERVICE_URL, that explicit value is kept and only the shared static base
        // moves; with no serviceUrl key, this instance follows the new base.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null){
            this.setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument leaves its field at the initializer value, so this constructor cannot clear
     * a field; null here means "use the default". The setters below behave differently and store
     * null as given. For example, System(a, null, u) keeps session null and uses u as the service
     * URL.
     */
    public System(String appid, String session, String serviceUrl) {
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

    /**
     * Delegates with a null serviceUrl, so the instance uses the SERVICE_URL current at
     * construction.
     */
    public System(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Delegates with null session and serviceUrl, leaving both at their defaults.
     */
    public System(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained, as in new System().setAppid(a).setSession(s). Any
     * value is stored, including null, and later field-based overloads send exactly that value.
     */
    public System setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    /**
     * Chains like setAppid. The stored value is read each time a field-based overload or a Map
     * form without a "session" key builds its request.
     */
    public System setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces only this instance's base URL. A value that differs from SERVICE_URL also takes
     * this instance out of later setServerUrl updates, because that method rewrites serviceUrl
     * only while it still equals SERVICE_URL.
     */
    public System setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Reports the static base rather than anything derived from this instance, so two instances
     * with different serviceUrl values return the same string here.
     */
    public String getServerUrl(){
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the class-wide base, then moves this instance's serviceUrl only if it still matched
     * the old default. Trace: with SERVICE_URL and serviceUrl both equal to S +
     * environment/system/, setServerUrl(T) makes both T + environment/system/. If serviceUrl had
     * been set to a custom U, only the statics change and U stays.
     */
    public System setServerUrl(String serverUrl){
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The comparison must run against the old SERVICE_URL before the next assignment
        // overwrites it; in the other order, a default instance would never follow the change.
        // Another instance still holding the old default no longer equals SERVICE_URL afterwards,
        // so a later setServerUrl on that instance leaves its serviceUrl unchanged.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
    * return: com.elrinia.api.development.response.interfaces.ArrayResponse
    * doc:
    *   description: Get status info about platform servers
    *   parameters:
    *     -
    *       name: checksum
    *       description: checksum
    *       type: String
    */
    public ArrayResponse getPlatformStatus(String appid, String checksum) {
        // The explicit-appid form ignores the appid field: the argument goes both into the "appid"
        // entry and as the first argument to _call. No "session" entry is added, unlike the Map
        // forms of this endpoint. The cast target matches the ArrayResponse class passed last, so
        // both must change together.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
    }

    /**
     * Builds the same two-entry map as the form above but uses the _call overload that also
     * accepts headers. The headers map is passed through untouched by this method.
     */
    public ArrayResponse getPlatformStatus(String appid, String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
    }

    /**
     * Returns this at once and performs the request on a new thread named "callback", so
     * callback.fire runs on that worker thread, not the caller's. If the request throws, the
     * exception ends the worker thread and fire is not reached. Each call starts its own thread,
     * so several calls may complete in any order.
     */
    public System getPlatformStatus(final String appid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getPlatformStatus(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers and callback are captured as final locals, so the worker thread uses the references
     * given here. Any change the caller makes to the headers map before the thread sends the
     * request can still show up in it.
     */
    public System getPlatformStatus(final String appid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getPlatformStatus(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the checksum; no overload of this endpoint takes appid alone. The appid
     * field is read when this method runs and is used both in the map and as the first argument to
     * _call.
     */
    public ArrayResponse getPlatformStatus(String checksum) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
    }

    public ArrayResponse getPlatformStatus(String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
    }

    /**
     * The worker thread calls the one-argument form, so the appid field is read when that thread
     * builds the request, not when this method is called. A setAppid made right after this call
     * can therefore still change which appid is sent.
     */
    public System getPlatformStatus(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getPlatformStatus(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getPlatformStatus(final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getPlatformStatus(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds appid and session only when their keys are absent. containsKey is true even for a key
     * mapped to null, so an explicit null entry is kept. The caller's own map gains these entries,
     * so reusing one map carries them into later calls. The first _call argument is still the
     * appid field, even when the map carries a different appid.
     */
    public ArrayResponse getPlatformStatus(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, ArrayResponse.class);
    }

    /**
     * A lone Map is always the parameter map; the headers map is only ever the second Map
     * argument. getPlatformStatus(m) therefore never treats m as headers.
     */
    public ArrayResponse getPlatformStatus(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getplatformstatus", _params, headers, ArrayResponse.class);
    }

    /**
    * return: com.elrinia.api.environment.response.StringArrayResponse
    * doc:
    *   description: Get IP addresses by node type
    *   parameters:
    *     -
    *       name: checksum
    *       description: checksum
    *       type: String
    *     -
    *       name: nodeType
    *       description: Type of node
    *       type: String
    *     -
    *       name: hnip
    *       description: hardware node IP address
    *       type: String
    */
    public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, String hnip) {
        // The "hnip" key is present even when the argument is null, while the three-argument forms
        // below omit the key entirely. Whether the remote side treats a null value and an absent
        // key alike is not decided here.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
        _params.put("hnip", hnip);
    	return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
    }

    /**
     * Same four entries as the form above, sent through the headers-taking _call; the result is
     * cast to StringArrayResponse, matching the class argument.
     */
    public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, String hnip, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
        _params.put("hnip", hnip);
        return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
    }

    /**
     * Runs the four-argument typed form on a fresh "callback" thread and hands its
     * StringArrayResponse to callback.fire. This method returns this before the request has even
     * started.
     */
    public System getIpsByType(final String appid, final String checksum, final String nodeType, final String hnip, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(appid, checksum, nodeType, hnip);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getIpsByType(final String appid, final String checksum, final String nodeType, final String hnip, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(appid, checksum, nodeType, hnip, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings always resolve to appid, checksum and nodeType, because no overload takes
     * checksum, nodeType and hnip without appid. To send hnip together with the field appid, use
     * the Map form.
     */
    public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
    	return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
    }

    public StringArrayResponse getIpsByType(String appid, String checksum, String nodeType, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
        return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
    }

    /**
     * Asynchronous twin of the three-argument form. With a null appid argument, the request
     * carries a null appid rather than falling back to the field.
     */
    public System getIpsByType(final String appid, final String checksum, final String nodeType, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(appid, checksum, nodeType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getIpsByType(final String appid, final String checksum, final String nodeType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(appid, checksum, nodeType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are checksum and nodeType, with appid taken from the field. No session and no
     * hnip entry is added, so the map has exactly three keys.
     */
    public StringArrayResponse getIpsByType(String checksum, String nodeType) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
    	return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
    }

    public StringArrayResponse getIpsByType(String checksum, String nodeType, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        _params.put("nodeType", nodeType);
        return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
    }

    /**
     * The worker thread reads the appid field when it runs, so the appid that is sent depends on
     * the field's state at that moment.
     */
    public System getIpsByType(final String checksum, final String nodeType, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(checksum, nodeType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getIpsByType(final String checksum, final String nodeType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                StringArrayResponse response = getIpsByType(checksum, nodeType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only appid and session are filled in. nodeType, checksum and hnip reach the endpoint only if
     * the caller put them into the map under exactly those key names.
     */
    public StringArrayResponse getIpsByType(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, StringArrayResponse.class);
    }

    public StringArrayResponse getIpsByType(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (StringArrayResponse) _call(appid, serviceUrl + "rest/getipsbytype", _params, headers, StringArrayResponse.class);
    }

    /**
    * return: com.elrinia.api.development.response.interfaces.ArrayResponse
    * doc:
    *   description: Get containers count status
    *   parameters:
    *     -
    *       name: starttime
    *       description: start time
    *       type: String
    *     -
    *       name: endtime
    *       description: end time
    *       type: String
    */
    public ArrayResponse getContCountStatus(String appid, String session, String starttime, String endtime) {
        // starttime and endtime are sent as the given strings without parsing, and their order is
        // not checked. Unlike the endpoints above, the session argument is sent explicitly, and
        // the appid argument replaces the field for both the map and _call.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
    }

    /**
     * Sends the same four entries as the form above, plus the caller's headers through the
     * headers-taking _call.
     */
    public ArrayResponse getContCountStatus(String appid, String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
    }

    /**
     * Asynchronous form of the four-argument call; all four strings are captured as final, so
     * later field changes do not affect them.
     */
    public System getContCountStatus(final String appid, final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(appid, session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getContCountStatus(final String appid, final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(appid, session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With three Strings, the first is the session and appid comes from the field. The argument
     * count decides which identity values come from fields: four Strings give appid and session,
     * three give session only, two give neither.
     */
    public ArrayResponse getContCountStatus(String session, String starttime, String endtime) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
    }

    /**
     * Same mapping as the three-argument form; only the headers differ.
     */
    public ArrayResponse getContCountStatus(String session, String starttime, String endtime, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
    }

    /**
     * Runs the session-plus-range form on a worker thread; the appid field is read there at
     * request time.
     */
    public System getContCountStatus(final String session, final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(session, starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getContCountStatus(final String session, final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(session, starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are the time range, and both appid and session come from the fields. For
     * example, getContCountStatus(a, b) sends appid = field, session = field, starttime = a and
     * endtime = b.
     */
    public ArrayResponse getContCountStatus(String starttime, String endtime) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
    }

    public ArrayResponse getContCountStatus(String starttime, String endtime, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
    }

    /**
     * The worker thread reads both fields when it builds the request, so setAppid or setSession
     * called just after this method can still affect it.
     */
    public System getContCountStatus(final String starttime, final String endtime, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(starttime, endtime);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getContCountStatus(final String starttime, final String endtime, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getContCountStatus(starttime, endtime, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The starttime and endtime entries are sent only if the caller supplied them. This form fills
     * in only the identity keys.
     */
    public ArrayResponse getContCountStatus(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, ArrayResponse.class);
    }

    public ArrayResponse getContCountStatus(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getcontcountstatus", _params, headers, ArrayResponse.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Get status of statistics
    */
    public Response getStatCollectorStatus(String appid, String session) {
        // Sends only the two identity entries; this endpoint has no other parameters in any typed
        // form.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
    }

    public Response getStatCollectorStatus(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
    }

    public System getStatCollectorStatus(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatCollectorStatus(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getStatCollectorStatus(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatCollectorStatus(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, and appid comes from the field.
     */
    public Response getStatCollectorStatus(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
    }

    /**
     * The headers variant of the session-only form. There is no no-argument form with headers, so
     * use this one or the two-Map form to add headers while relying on the fields.
     */
    public Response getStatCollectorStatus(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
    }

    /**
     * Passes the captured session to the worker thread, which then reads the appid field at
     * request time.
     */
    public System getStatCollectorStatus(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatCollectorStatus(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getStatCollectorStatus(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatCollectorStatus(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both identity values come from the fields, so a freshly constructed System() sends null for
     * each until they are set.
     */
    public Response getStatCollectorStatus() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
    }

    /**
     * Uses the no-argument form on the worker thread, so both fields are read when the request is
     * built, not when this method returns.
     */
    public System getStatCollectorStatus(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getStatCollectorStatus();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With an empty map this builds the same request as the no-argument form; keys the caller
     * already set, even to null, take precedence over the fields.
     */
    public Response getStatCollectorStatus(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, Response.class);
    }

    public Response getStatCollectorStatus(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/getstatcollectorstatus", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Check error in response
    *   parameters:
    *     -
    *       name: code
    *       description: Error code
    *       type: Integer
    */
    public Response checkError(String appid, String session, int code) {
        // code + "" turns the int into its decimal text, so 404 becomes "404" and -1 becomes "-1".
        // The parameter map in this class holds only String values for typed calls.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(String appid, String session, int code, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    /**
     * Captures code as a final int for the worker thread, which re-enters the three-argument typed
     * form.
     */
    public System checkError(final String appid, final String session, final int code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(appid, session, code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkError(final String appid, final String session, final int code, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(appid, session, code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Without code, the "code" key is simply absent. Here (String, String) means appid and
     * session, while (String, int) further down means session and code, so the type of the second
     * argument chooses the meaning.
     */
    public Response checkError(String appid, String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    public System checkError(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkError(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The session is given and appid comes from the field; code is converted to text exactly as in
     * the three-argument form.
     */
    public Response checkError(String session, int code) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(String session, int code, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    public System checkError(final String session, final int code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(session, code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkError(final String session, final int code, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(session, code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With only code, both appid and session come from the fields. checkError(500) sends the field
     * appid, the field session and code "500".
     */
    public Response checkError(int code) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(int code, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("code", code + "");
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    /**
     * The worker thread reads both fields when it runs; code is fixed at the value passed here.
     */
    public System checkError(final int code, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(code);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkError(final int code, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(code, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session. A literal checkError(null) does not compile, because null
     * fits the String, Map and Callback overloads equally and none of them is more specific.
     */
    public Response checkError(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    public System checkError(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkError(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends the two field values and no code entry. The headers variant for this case is
     * checkError(String session, Map headers) or the two-Map form.
     */
    public Response checkError() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public System checkError(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkError();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's map may carry "code" under that exact key; this form does not convert it, so
     * any value type the caller put there is passed on as is.
     */
    public Response checkError(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, Response.class);
    }

    public Response checkError(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkerror", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Check database connection
    */
    public Response checkDBConnection(String appid) {
        // Sends only appid: neither a session argument nor the session field is used. The Map
        // forms of this endpoint add a session entry when it is absent, so they send one more key
        // than these typed forms.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (Response) _call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
    }

    public Response checkDBConnection(String appid, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/checkdbconnection", _params, headers, Response.class);
    }

    public System checkDBConnection(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkDBConnection(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System checkDBConnection(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkDBConnection(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The appid field is the only value sent; with it unset, the map holds a single null appid
     * entry.
     */
    public Response checkDBConnection() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (Response) _call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
    }

    /**
     * The worker thread calls the no-argument form, reading the appid field at request time.
     */
    public System checkDBConnection(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = checkDBConnection();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Unlike the typed forms of this endpoint, this adds a "session" entry from the field whenever
     * the caller's map lacks one.
     */
    public Response checkDBConnection(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/checkdbconnection", _params, Response.class);
    }

    public Response checkDBConnection(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/checkdbconnection", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Get keyword
    *   parameters:
    *     -
    *       name: checksum
    *       description: checksum
    *       type: String
    */
    public Response getKeyword(String appid, String checksum) {
        // Sends appid and checksum only; there is no session entry in either typed form of this
        // endpoint.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
    }

    public Response getKeyword(String appid, String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
    }

    public System getKeyword(final String appid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getKeyword(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getKeyword(final String appid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getKeyword(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the checksum; appid is read from the field both for the map and for
     * _call.
     */
    public Response getKeyword(String checksum) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
    }

    public Response getKeyword(String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
    }

    /**
     * The checksum is fixed when this method is called; the appid field is read later on the
     * worker thread.
     */
    public System getKeyword(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getKeyword(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getKeyword(final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = getKeyword(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds a session entry that the typed getKeyword forms never send. To match them exactly, put
     * "session" into the map yourself, even with a null value, so that it is not filled from the
     * field.
     */
    public Response getKeyword(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, Response.class);
    }

    public Response getKeyword(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/getkeyword", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Fix duplicates
    *   parameters:
    *     -
    *       name: debug
    *       description: enable debug
    *       type: Boolean
    */
    public Response fixDuplicates(String appid, String session, boolean debug) {
        // debug + "" yields the text "true" or "false", so the remote side receives a string
        // rather than a boolean.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(String appid, String session, boolean debug, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    /**
     * The captured boolean travels to the worker thread unchanged and is converted there by the
     * three-argument typed form.
     */
    public System fixDuplicates(final String appid, final String session, final boolean debug, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(appid, session, debug);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System fixDuplicates(final String appid, final String session, final boolean debug, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(appid, session, debug, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Omits the "debug" key altogether. (String, String) here is appid and session, while (String,
     * boolean) below is session and debug.
     */
    public Response fixDuplicates(String appid, String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    public System fixDuplicates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System fixDuplicates(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The session is passed explicitly and appid comes from the field; debug is converted to
     * "true" or "false".
     */
    public Response fixDuplicates(String session, boolean debug) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(String session, boolean debug, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    public System fixDuplicates(final String session, final boolean debug, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(session, debug);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System fixDuplicates(final String session, final boolean debug, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(session, debug, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With only debug, both identity values come from the fields. fixDuplicates(true) sends appid
     * = field, session = field and debug = "true".
     */
    public Response fixDuplicates(boolean debug) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(boolean debug, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("debug", debug + "");
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    /**
     * The worker thread reads both fields when the request is built; debug is fixed here.
     */
    public System fixDuplicates(final boolean debug, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(debug);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System fixDuplicates(final boolean debug, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(debug, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, not the appid, and no debug entry is sent.
     */
    public Response fixDuplicates(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    public System fixDuplicates(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System fixDuplicates(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only the two field values, with no debug entry, matching what an empty map passed to
     * the Map form would produce.
     */
    public Response fixDuplicates() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public System fixDuplicates(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = fixDuplicates();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A "debug" value put into the map is sent as given; this form does not convert a Boolean to
     * text the way the typed forms do.
     */
    public Response fixDuplicates(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, Response.class);
    }

    public Response fixDuplicates(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/fixduplicates", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Synchronize environments
    *   parameters:
    *     -
    *       name: checksum
    *       description: checksum
    *       type: String
    */
    public Response synchEnvs(String appid, String checksum) {
        // Sends appid and checksum only. As with getKeyword, no session entry is added by the
        // typed forms.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, Response.class);
    }

    public Response synchEnvs(String appid, String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, headers, Response.class);
    }

    public System synchEnvs(final String appid, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = synchEnvs(appid, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System synchEnvs(final String appid, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = synchEnvs(appid, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the checksum, and appid comes from the field.
     */
    public Response synchEnvs(String checksum) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, Response.class);
    }

    public Response synchEnvs(String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, headers, Response.class);
    }

    /**
     * Only the checksum is captured; the appid field is read when the worker thread runs.
     */
    public System synchEnvs(final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = synchEnvs(checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System synchEnvs(final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = synchEnvs(checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Also adds a session entry from the field when it is missing, which the typed synchEnvs forms
     * never send.
     */
    public Response synchEnvs(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, Response.class);
    }

    public Response synchEnvs(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/synchenvs", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Delete old environments
    *   parameters:
    *     -
    *       name: updatedon
    *       description: Date with deleted envs
    *       type: String
    *     -
    *       name: status
    *       description: Env status
    *       type: Integer
    *     -
    *       name: debug
    *       description: enable debug
    *       type: Boolean
    *     -
    *       name: checksum
    *       description: checksum
    *       type: String
    */
    public Response deleteOldEnvs(String appid, String updatedon, int status, boolean debug, String checksum) {
        // status and debug are converted to text: status 2 becomes "2" and debug false becomes
        // "false". updatedon is passed through as the given string without parsing. No session
        // entry is sent.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("updatedon", updatedon);
        _params.put("status", status + "");
        _params.put("debug", debug + "");
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
    }

    /**
     * Builds the same five entries as the form above and uses the headers-taking _call.
     */
    public Response deleteOldEnvs(String appid, String updatedon, int status, boolean debug, String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("updatedon", updatedon);
        _params.put("status", status + "");
        _params.put("debug", debug + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
    }

    /**
     * All five values are captured as final, so the worker thread sends exactly what was passed,
     * independent of the fields.
     */
    public System deleteOldEnvs(final String appid, final String updatedon, final int status, final boolean debug, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteOldEnvs(appid, updatedon, status, debug, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System deleteOldEnvs(final String appid, final String updatedon, final int status, final boolean debug, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteOldEnvs(appid, updatedon, status, debug, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The field appid replaces the appid argument. No typed overload omits status or debug, so
     * both are always sent by the typed forms of this endpoint.
     */
    public Response deleteOldEnvs(String updatedon, int status, boolean debug, String checksum) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("updatedon", updatedon);
        _params.put("status", status + "");
        _params.put("debug", debug + "");
        _params.put("checksum", checksum);
    	return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
    }

    public Response deleteOldEnvs(String updatedon, int status, boolean debug, String checksum, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("updatedon", updatedon);
        _params.put("status", status + "");
        _params.put("debug", debug + "");
        _params.put("checksum", checksum);
        return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
    }

    /**
     * The worker thread reads the appid field at request time; the other four values are fixed
     * here.
     */
    public System deleteOldEnvs(final String updatedon, final int status, final boolean debug, final String checksum, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteOldEnvs(updatedon, status, debug, checksum);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System deleteOldEnvs(final String updatedon, final int status, final boolean debug, final String checksum, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = deleteOldEnvs(updatedon, status, debug, checksum, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Any status or debug value in the caller's map is sent as given, with no int-to-text or
     * boolean-to-text conversion.
     */
    public Response deleteOldEnvs(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, Response.class);
    }

    public Response deleteOldEnvs(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/deleteoldenvs", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Refresh user
    *   parameters:
    *     -
    *       name: language
    *       description: language
    *       type: String
    */
    public Response refreshUser(String appid, String session, String language) {
        // Sends appid, session and language exactly as given; a null language still produces a
        // "language" key with a null value.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
    	return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(String appid, String session, String language, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    public System refreshUser(final String appid, final String session, final String language, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System refreshUser(final String appid, final String session, final String language, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are appid and session, not session and language. No typed form sends session and
     * language while taking appid from the field, so use the Map form for that combination.
     */
    public Response refreshUser(String appid, String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     * Asynchronous twin of the appid-plus-session form; the language key is absent from its
     * request.
     */
    public System refreshUser(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System refreshUser(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String here is the language, unlike most single-String overloads in this class,
     * where it is a session or checksum. Both appid and session come from the fields.
     */
    public Response refreshUser(String language) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
    	return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(String language, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
     * Captures the language; the worker thread reads both fields when it builds the request.
     */
    public System refreshUser(final String language, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System refreshUser(final String language, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser(language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends only the two field values, with no language entry.
     */
    public Response refreshUser() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public System refreshUser(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshUser();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The caller's "language" entry, if any, is sent as given; only the identity keys are filled
     * in.
     */
    public Response refreshUser(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, Response.class);
    }

    public Response refreshUser(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/refreshuser", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Refresh email templates
    */
    public Response refreshEmailTemplates(String appid, String session) {
        // Sends the two identity entries only; this endpoint has no further parameters.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System refreshEmailTemplates(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, and appid comes from the field.
     */
    public Response refreshEmailTemplates(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    public System refreshEmailTemplates(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System refreshEmailTemplates(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With both values taken from the fields, System().refreshEmailTemplates() sends two null
     * entries until setAppid and setSession are called.
     */
    public Response refreshEmailTemplates() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public System refreshEmailTemplates(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = refreshEmailTemplates();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Behaves like the no-argument form when the map is empty, except that the entries end up in
     * the caller's map.
     */
    public Response refreshEmailTemplates(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, Response.class);
    }

    public Response refreshEmailTemplates(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/refreshemailtemplates", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Send email
    *   parameters:
    *     -
    *       name: templates
    *       description: Type of the message template to be used
    *       type: String
    *     -
    *       name: email
    *       description: email
    *       type: String
    *     -
    *       name: language
    *       description: Language of the template to be used
    *       type: String
    *     -
    *       name: timeout
    *       description: Timeout
    *       type: Integer
    */
    public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout) {
        // timeout + "" converts the int to decimal text, so 30 becomes "30". The other four
        // strings are sent as given, and a null email still appears as a key.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    /**
     * The full-argument form with headers; it has the same six entries as above.
     */
    public Response sendEmail(String appid, String session, String templates, String email, String language, int timeout, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     * Captures all six values as final, so the worker thread sends exactly these, regardless of
     * the fields.
     */
    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Without timeout, the "timeout" key is absent rather than zero. Five Strings always mean
     * appid, session, templates, email and language.
     */
    public Response sendEmail(String appid, String session, String templates, String email, String language) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String appid, String session, String templates, String email, String language, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email, language);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String appid, final String session, final String templates, final String email, final String language, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email, language, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four Strings are appid, session, templates and email. This differs from the (String, String,
     * String, int) form below, where appid and session come from the fields.
     */
    public Response sendEmail(String appid, String session, String templates, String email) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String appid, String session, String templates, String email, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    public System sendEmail(final String appid, final String session, final String templates, final String email, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String appid, final String session, final String templates, final String email, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Three Strings are appid, session and templates, whereas two Strings mean templates and
     * email. Adding a third String therefore moves every argument to a different key.
     */
    public Response sendEmail(String appid, String session, String templates) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String appid, String session, String templates, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    public System sendEmail(final String appid, final String session, final String templates, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String appid, final String session, final String templates, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(appid, session, templates, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five arguments ending in an int are session, templates, email, language and timeout, with
     * appid from the field.
     */
    public Response sendEmail(String session, String templates, String email, String language, int timeout) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String session, String templates, String email, String language, int timeout, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     * Captures session and the message values; only appid is read from the field, on the worker
     * thread.
     */
    public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(session, templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String session, final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(session, templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four arguments ending in an int are templates, email, language and timeout; both appid and
     * session come from the fields.
     */
    public Response sendEmail(String templates, String email, String language, int timeout) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String templates, String email, String language, int timeout, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        _params.put("language", language);
        _params.put("timeout", timeout + "");
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     * The worker thread reads both fields when it runs; the four message values are fixed here.
     */
    public System sendEmail(final String templates, final String email, final String language, final int timeout, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates, email, language, timeout);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String templates, final String email, final String language, final int timeout, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates, email, language, timeout, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Two Strings are templates and email, with both identity values from the fields. This matches
     * (templates, email, headers) below, not the three-String appid form.
     */
    public Response sendEmail(String templates, String email) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String templates, String email, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        _params.put("email", email);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     * Asynchronous form of the templates-and-email call; the fields are read at request time.
     */
    public System sendEmail(final String templates, final String email, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates, email);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String templates, final String email, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates, email, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the template, not a session, and no email, language or timeout entry is
     * sent.
     */
    public Response sendEmail(String templates) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(String templates, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("templates", templates);
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
     * Captures only templates; every other value in the request comes from the fields or is left
     * out.
     */
    public System sendEmail(final String templates, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System sendEmail(final String templates, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = sendEmail(templates, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Any "timeout" value in the caller's map is sent without the int-to-text conversion that the
     * typed forms apply.
     */
    public Response sendEmail(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, Response.class);
    }

    public Response sendEmail(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/sendemail", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.development.response.interfaces.ArrayResponse
    * doc:
    *   description: Get billable items
    */
    public ArrayResponse getBillableItems(String appid) {
        // Sends only appid and casts the result to ArrayResponse, like getPlatformStatus.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
    }

    public ArrayResponse getBillableItems(String appid, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getbillableitems", _params, headers, ArrayResponse.class);
    }

    public System getBillableItems(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getBillableItems(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getBillableItems(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getBillableItems(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The appid field is the only entry, so no session is sent by the typed forms of this
     * endpoint.
     */
    public ArrayResponse getBillableItems() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
    }

    /**
     * Uses the no-argument form on the worker thread, reading the appid field when it runs.
     */
    public System getBillableItems(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ArrayResponse response = getBillableItems();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Adds a session entry the typed forms never send; a caller can keep it out only by putting
     * their own "session" key, even one mapped to null.
     */
    public ArrayResponse getBillableItems(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (ArrayResponse) _call(appid, serviceUrl + "rest/getbillableitems", _params, ArrayResponse.class);
    }

    public ArrayResponse getBillableItems(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (ArrayResponse) _call(appid, serviceUrl + "rest/getbillableitems", _params, headers, ArrayResponse.class);
    }

    /**
    * return: com.elrinia.api.PlatformVersionResponse
    * doc:
    *   description: Get current platform version
    */
    public PlatformVersionResponse getVersion(String appid) {
        // Sends only appid; the result is cast to PlatformVersionResponse, matching the class
        // argument.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (PlatformVersionResponse) _call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
    }

    public PlatformVersionResponse getVersion(String appid, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        return (PlatformVersionResponse) _call(appid, serviceUrl + "rest/getversion", _params, headers, PlatformVersionResponse.class);
    }

    public System getVersion(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PlatformVersionResponse response = getVersion(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getVersion(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PlatformVersionResponse response = getVersion(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses the appid field; with it unset, the map holds a single null appid.
     */
    public PlatformVersionResponse getVersion() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (PlatformVersionResponse) _call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
    }

    /**
     * The worker thread fires callback with the PlatformVersionResponse returned by the
     * no-argument form.
     */
    public System getVersion(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                PlatformVersionResponse response = getVersion();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * The session entry filled in here is not part of the typed getVersion requests.
     */
    public PlatformVersionResponse getVersion(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (PlatformVersionResponse) _call(appid, serviceUrl + "rest/getversion", _params, PlatformVersionResponse.class);
    }

    public PlatformVersionResponse getVersion(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (PlatformVersionResponse) _call(appid, serviceUrl + "rest/getversion", _params, headers, PlatformVersionResponse.class);
    }

    /**
    * return: com.elrinia.api.Response
    * doc:
    *   description: Reload configuration
    */
    public Response reloadConfiguration(String appid) {
        // Sends only appid, the same shape of request as getVersion but with a different endpoint
        // suffix and a plain Response cast.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(String appid, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    public System reloadConfiguration(final String appid, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System reloadConfiguration(final String appid, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration(appid, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Takes appid from the field; no other parameters are sent.
     */
    public Response reloadConfiguration() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
    	return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    /**
     * Reads the appid field on the worker thread at request time.
     */
    public System reloadConfiguration(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = reloadConfiguration();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * As in the other single-parameter endpoints, the Map form adds a session entry the typed
     * forms do not send.
     */
    public Response reloadConfiguration(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, Response.class);
    }

    public Response reloadConfiguration(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response) _call(appid, serviceUrl + "rest/reloadconfiguration", _params, headers, Response.class);
    }

    /**
    * return: com.elrinia.api.APIDescriptionResponse
    * doc:
    *   description: Get API description
    */
    public APIDescriptionResponse getAPIDescriptions(String appid, String session) {
        // Sends appid and session as given and casts the result to APIDescriptionResponse.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, and appid comes from the field.
     */
    public APIDescriptionResponse getAPIDescriptions(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
     * Captures the session; the appid field is read when the worker thread builds the request.
     */
    public System getAPIDescriptions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getAPIDescriptions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both identity values come from the fields, so this sends what an empty map passed to the Map
     * form would send.
     */
    public APIDescriptionResponse getAPIDescriptions() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public System getAPIDescriptions(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only appid and session are filled in; any other entry the caller adds is passed to the
     * endpoint untouched.
     */
    public APIDescriptionResponse getAPIDescriptions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAPIDescriptions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    /**
    * return: com.elrinia.api.APIDescriptionResponse
    * doc:
    *   description: Get all API descriptions
    */
    public APIDescriptionResponse getAllAPIDescriptions(String appid, String session) {
        // Differs from getAPIDescriptions only in the endpoint suffix; the parameters and the cast
        // type are the same.
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAllAPIDescriptions(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAllAPIDescriptions(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAllAPIDescriptions(appid, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getAllAPIDescriptions(final String appid, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAllAPIDescriptions(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * A single String is the session, with appid from the field, as in getAPIDescriptions(String).
     */
    public APIDescriptionResponse getAllAPIDescriptions(String session) {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
    }

    public APIDescriptionResponse getAllAPIDescriptions(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

    public System getAllAPIDescriptions(final String session, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAllAPIDescriptions(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public System getAllAPIDescriptions(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAllAPIDescriptions(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Sends the two field values, with no other entries.
     */
    public APIDescriptionResponse getAllAPIDescriptions() {
        Map _params = new HashMap<>();
    	_params.put("appid", appid);
        _params.put("session", session);
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * The worker thread calls the no-argument form, so both fields are read at request time.
     */
    public System getAllAPIDescriptions(final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                APIDescriptionResponse response = getAllAPIDescriptions();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * With an empty map, this sends the same two entries as the no-argument form and leaves them
     * in the caller's map.
     */
    public APIDescriptionResponse getAllAPIDescriptions(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
    	return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, APIDescriptionResponse.class);
    }

    /**
     * The headers map is always the second Map argument; the first is filled with missing identity
     * keys and then sent as the parameters.
     */
    public APIDescriptionResponse getAllAPIDescriptions(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (APIDescriptionResponse) _call(appid, serviceUrl + "rest/getallapidescriptions", _params, headers, APIDescriptionResponse.class);
    }

}
