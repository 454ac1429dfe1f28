package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.OrderResponse;
import com.elrinia.api.billing.response.UrlResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the billing order endpoints. Each operation has several overloads: explicit appId and
 * session, session only, instance defaults only, or a raw parameter map. Each form also has a
 * version with extra headers and an asynchronous version with a callback.
 */
@ElriniaModuleName(name="jbilling")
public class Order extends AbstractService {

    /**
     * Mutable static shared by all instances. It is copied from SERVER_URL once, at class
     * initialization, and afterwards changes only through setServerUrl.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;

    public static String SERVICE_PATH = "billing/order/";

    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Captured per instance when the object is built. A later change to SERVICE_URL reaches this
     * field only through setServerUrl on this same instance.
     */
    private String serviceUrl = SERVICE_URL;

    private String appid = null;

    private String session = null;

    public Order() {
    }

    public Order(String appid) {
        this(appid, null, null);
    }

    public Order(String appid, String session) {
        this(appid, session, null);
    }

    public Order(String appid, String session, String serviceUrl) {
        this.appid = appid == null ? appid : appid;
        this.session = session == null ? session : session;
        // A null serviceUrl keeps the default, which is SERVICE_URL as it stands at construction,
        // not at request time.
        this.serviceUrl = serviceUrl == null ? this.serviceUrl : serviceUrl;
    }

    public Order(Map _params) {
        // Absent keys become null, and a non-String value fails with ClassCastException. A null
        // map throws NullPointerException before any field is set.
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // Applied after the delegating constructor has set serviceUrl. An explicit serviceUrl from
        // the map therefore survives unless it equals the current SERVICE_URL. The call also
        // changes the static server URL for all instances.
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl != null) this.setServerUrl(serverUrl);
    }

    /**
     * Returns elrinia jData service root application id
     * @return string
     */
    public String getAppid(){
        return appid;
    }

    /**
     * Sets elrinia jData service root application id
     * @param appid
     * @return this
     */
    public Order setAppid(String appid){
        this.appid = appid;
        return this;
    }

    /**
     * Returns elrinia jData service session.
     * @return
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets elrinia jData service session.
     * @param session
     * @return This object
     */
    public Order setSession(String session) {
        this.session = session;
        return this;
    }
    /**
    * Returns elrinia jData service url.
    * @return string
    */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
    * Sets elrinia jData service url.
    * @param serviceUrl
    * @return This object
    */
    public Order setServiceUrl(String serviceUrl) {
        // Nothing is checked here. Endpoint names are appended directly, so the value must end
        // with "/". A null value makes setServerUrl throw, and request URLs then begin with
        // "null".
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
    * Returns elrinia jData server url.
    * @return string
    */
    public String getServerUrl(){
        // Returns the static value, so it reflects the last setServerUrl made through any Order.
        // It can differ from this instance's serviceUrl.
        return SERVER_SERVICE_URL;
    }

    /**
    * Sets elrinia jData server url.
    * @param serverUrl
    * @return This object
    */
    public Order setServerUrl(String serverUrl){
        SERVER_SERVICE_URL = serverUrl;

        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // This check must run before SERVICE_URL is reassigned below. It detects whether this
        // instance still uses the default, and only then moves it to the new server. A custom
        // serviceUrl is left alone. Other existing instances are not updated. Their old default no
        // longer equals SERVICE_URL after this call, so a later setServerUrl on them will not move
        // them either. If serviceUrl was set to null, this line throws NullPointerException.
        if(this.serviceUrl.equals(SERVICE_URL)){
            this.serviceUrl = serviceUrl;
        }
        // Reassigned only after the comparison above, so instances built later start from the new
        // default. It is also the value the next setServerUrl call compares against.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
    * Fires the order event. Fires the order event and updates the order status.
    Allows the external implementations to initiate the virtual goods delivery
    or other actions depending on the event.
     * @return com.elrinia.api.Response
    */
    public Response orderEvent(String appId, String session, String externOrderId, String eventType){
        // The appId argument travels only as a request parameter. _call always receives this
        // instance's appid, so the two can differ.
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        // serviceUrl is read at call time, so setServiceUrl or setServerUrl between calls
        // redirects later requests.
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @return com.elrinia.api.Response
     */
    public Response orderEvent(String appId, String session, String externOrderId, String eventType, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        // Same request as the overload above, with the headers map also handed to _call.
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String appId, final String session, final String externOrderId, final String eventType, final Callback callback){
        // Runs the blocking overload on a new thread named "callback" and returns at once,
        // starting one thread per call. The callback fires on that thread, not the caller's. An
        // exception from the request, or a null callback, surfaces on that thread and never
        // reaches the caller.
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(appId, session, externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String appId, final String session, final String externOrderId, final String eventType, final Map headers, final Callback callback){
        // Same as the callback form above, with headers captured for the worker thread.
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(appId, session, externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Fires the order event. Fires the order event and updates the order status.
    Allows the external implementations to initiate the virtual goods delivery
    or other actions depending on the event.
     * @return com.elrinia.api.Response
    */
    public Response orderEvent(String session, String externOrderId, String eventType){
        Map _params = new HashMap();
        // appId comes from the instance field, while the session is the argument, not the stored
        // session.
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @return com.elrinia.api.Response
     */
    public Response orderEvent(String session, String externOrderId, String eventType, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String session, final String externOrderId, final String eventType, final Callback callback){
        // The instance appid and serviceUrl are read when the worker thread runs. A setter called
        // right after this returns may therefore affect the request.
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(session, externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String session, final String externOrderId, final String eventType, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(session, externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Fires the order event. Fires the order event and updates the order status.
    Allows the external implementations to initiate the virtual goods delivery
    or other actions depending on the event.
     * @return com.elrinia.api.Response
    */
    public Response orderEvent(String externOrderId, String eventType){
        Map _params = new HashMap();
        _params.put("appId", appid);
        // Both appId and session come from the instance fields. If neither was set, both values in
        // the map are null.
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @return com.elrinia.api.Response
     */
    public Response orderEvent(String externOrderId, String eventType, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("externOrderId", externOrderId);
        _params.put("eventType", eventType);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String externOrderId, final String eventType, final Callback callback){
        // appid, session and serviceUrl are all read on the worker thread, so the request uses
        // whatever values they hold when it actually runs.
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     * @param callback
     */
    public Order orderEvent(final String externOrderId, final String eventType, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                Response response = orderEvent(externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Fires the order event. Fires the order event and updates the order status.
    Allows the external implementations to initiate the virtual goods delivery
    or other actions depending on the event.
    */
    public Response orderEvent(Map _params){
        // Modifies the caller's map in place. Keys are filled only when absent, so an explicit
        // null the caller put under "appid" or "session" is kept. The keys checked and added here
        // are "appid" and "session".
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, com.elrinia.api.Response.class);
    }

    /**
     * Fires the order event. Fires the order event and updates the order status.
     Allows the external implementations to initiate the virtual goods delivery
     or other actions depending on the event.
     */
    public Response orderEvent(Map _params, Map headers){
        // Same defaulting as the map overload above, then the headers are passed to _call as well.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, com.elrinia.api.Response.class);
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(String appId, String session){
        // Same parameter pattern as orderEvent. The appId argument goes into the map, and _call
        // still receives the instance appid.
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(String appId, String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session, final Callback callback){
        // The blocking call runs on its own "callback" thread. The caller gets this object back
        // before any response exists.
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(String session){
        // appId from the instance field, session from the argument.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String session, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(){
        Map _params = new HashMap();
        // Sends the stored appid and session, which may both be null if never set.
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final Callback callback){
        // Stored fields are read on the worker thread when it runs, not when this method is
        // called.
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(Map _params){
        // Mutates the caller's map and fills "appid" and "session" only when absent, as in the
        // other map overloads.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(Map _params, Map headers){
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getHistoryUrl(String appId, String session){
        // Calls "rest/gethistoryurl" with the same parameters as the cookie-supplying variant.
        // Only the endpoint differs.
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getHistoryUrl(String appId, String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getHistoryUrl(final String appId, final String session, final Callback callback){
        // Asynchronous form. The response, or any failure, stays on the "callback" thread.
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getHistoryUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getHistoryUrl(final String appId, final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getHistoryUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getHistoryUrl(String session){
        // appId from the instance field, session from the argument.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getHistoryUrl(String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getHistoryUrl(final String session, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getHistoryUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getHistoryUrl(final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getHistoryUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getHistoryUrl(){
        // Both parameters come from the instance fields.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     * @param callback
     */
    public Order getHistoryUrl(final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getHistoryUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     */
    public UrlResponse getHistoryUrl(Map _params){
        // The caller's map is mutated in place, and only missing keys are defaulted.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a jbilling tracking url. This URL shoul be requested during the payment process to track order and user.
     */
    public UrlResponse getHistoryUrl(Map _params, Map headers){
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
    * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
    */
    public OrderResponse payServicePlan(String appId, String session, int servicePlanId, int payMethodId){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        // The ints are sent as decimal strings: 42 becomes "42" and -1 becomes "-1". No range
        // check is made here.
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
     */
    public OrderResponse payServicePlan(String appId, String session, int servicePlanId, int payMethodId, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId + "");
        // Same conversion as above, with headers passed through to _call.
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId, final Callback callback){
        // Primitive ids are captured as final copies, so the worker thread sends the values given
        // at call time.
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(appId, session, servicePlanId, payMethodId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(appId, session, servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
    */
    public OrderResponse payServicePlan(String session, int servicePlanId, int payMethodId){
        Map _params = new HashMap();
        // appId from the instance field, session from the argument; the plan and pay method ids
        // are converted as above.
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
     */
    public OrderResponse payServicePlan(String session, int servicePlanId, int payMethodId, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final String session, final int servicePlanId, final int payMethodId, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(session, servicePlanId, payMethodId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final String session, final int servicePlanId, final int payMethodId, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(session, servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
    */
    public OrderResponse payServicePlan(int servicePlanId, int payMethodId){
        // Both appId and session come from the instance fields. Only the two ids are taken from
        // the arguments.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @return com.elrinia.api.billing.response.OrderResponse
     */
    public OrderResponse payServicePlan(int servicePlanId, int payMethodId, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("payMethodId", payMethodId + "");
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final int servicePlanId, final int payMethodId, final Callback callback){
        // appid, session and serviceUrl are read when the worker thread runs.
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(servicePlanId, payMethodId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Pays a service plan from a mobile landing page.
     * @param callback
     */
    public Order payServicePlan(final int servicePlanId, final int payMethodId, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                OrderResponse response = payServicePlan(servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Pays a service plan from a mobile landing page.
     */
    public OrderResponse payServicePlan(Map _params){
        // Only "appid" and "session" are defaulted. servicePlanId and payMethodId must already be
        // in the map, and their values go to _call unconverted, not as decimal strings.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
     * Pays a service plan from a mobile landing page.
     */
    public OrderResponse payServicePlan(Map _params, Map headers){
        // Same defaulting as above before headers are added. The map is modified in place.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, com.elrinia.api.billing.response.OrderResponse.class);
    }

    /**
    * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getFraudCheckUrl(String appId, String session){
        // Calls "rest/getfraudcheckurl". The appId argument is sent as a parameter, while _call
        // receives the instance appid.
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getFraudCheckUrl(String appId, String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appId);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @param callback
     */
    public Order getFraudCheckUrl(final String appId, final String session, final Callback callback){
        // Asynchronous form. One new thread per call, and the callback fires on that thread.
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getFraudCheckUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @param callback
     */
    public Order getFraudCheckUrl(final String appId, final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getFraudCheckUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getFraudCheckUrl(String session){
        // appId from the instance field, session from the argument.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @return com.elrinia.api.billing.response.UrlResponse
     */
    public UrlResponse getFraudCheckUrl(String session, Map headers){
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @param callback
     */
    public Order getFraudCheckUrl(final String session, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getFraudCheckUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @param callback
     */
    public Order getFraudCheckUrl(final String session, final Map headers, final Callback callback){
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getFraudCheckUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @return com.elrinia.api.billing.response.UrlResponse
    */
    public UrlResponse getFraudCheckUrl(){
        // Sends the stored appid and session, either of which may be null.
        Map _params = new HashMap();
        _params.put("appId", appid);
        _params.put("session", session);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     * @param callback
     */
    public Order getFraudCheckUrl(final Callback callback){
        // Stored fields are read on the worker thread, not when this method is called.
        new Thread(new Runnable() {
            public void run() {
                UrlResponse response = getFraudCheckUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
    * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     */
    public UrlResponse getFraudCheckUrl(Map _params){
        // Mutates the caller's map and fills "appid" and "session" only when absent.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, com.elrinia.api.billing.response.UrlResponse.class);
    }

    /**
     * Returns the url to a fraudcheck service. This URL shoul be requested during the payment process as a iframe.
     */
    public UrlResponse getFraudCheckUrl(Map _params, Map headers){
        // Same defaulting as the map overload above, with headers also handed to _call.
        if(!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }
        if(!_params.containsKey("session")) {
            _params.put("session", session);
        }
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, com.elrinia.api.billing.response.UrlResponse.class);
    }

}
