package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.ListResponse;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.OrderResponse;
import com.elrinia.api.billing.response.UrlResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the billing order endpoints. Each operation comes in a blocking form, the same form
 * with extra request headers, and a background-thread form of each that hands the response to a
 * Callback. The argument sets shrink from an explicit appId and session, to session only, to
 * neither. Values not passed are taken from this instance's fields.
 */
@ElriniaModuleName(name = "jelastic")
public class Order extends AbstractService {

    /**
     * This is public and not final, so reassigning it changes the path used by instances built
     * afterwards and by every later setServerUrl call. serviceUrl values that were already
     * computed keep the old path.
     */
    public static String SERVICE_PATH = "billing/order/";
    /**
     * This is computed once per instance from SERVER_URL at construction time, so later changes to
     * SERVER_URL do not reach an existing instance. Endpoint names are appended with no separator,
     * so this value has to end in a slash. With a base of "X/", getOrders goes to
     * "X/billing/order/rest/getorders".
     */
    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * This is sent as the first argument of every _call, including overloads that take an explicit
     * appId parameter. That parameter only lands in the request map.
     */
    private String appid = null;
    private String session = null;
    /**
     * This is added to every request map, even while it is still null.
     */
    private String client_source = null;

    public Order() {}

    /**
     * Reads "appid", "session", "serviceUrl" and "serverUrl" from the map. An absent key comes
     * back null and leaves the matching default untouched. A value that is not a String fails the
     * cast with ClassCastException, and a null map throws NullPointerException.
     */
    public Order(Map _params) {
        this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
        // This is applied after the delegated constructor has run. When both keys are present,
        // "serverUrl" wins and the value taken from "serviceUrl" is overwritten.
        String serverUrl = (String)_params.get("serverUrl");
        if (serverUrl != null) this.setServerUrl(serverUrl);
    }

    /**
     * A null argument keeps the field's default rather than storing null. The setters below, by
     * contrast, store null as given.
     */
    public Order(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    public Order(String appid, String session) {
        this(appid, session, null);
    }

    public Order(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Setters return this so they can be chained. A change affects every later call on this
     * instance that reads the field.
     */
    public Order setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Order setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * The value is stored exactly as given, with no slash added. A value without a trailing slash
     * runs straight into the endpoint name.
     */
    public Order setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    /**
     * Appends SERVICE_PATH to the given base, so "X/" becomes "X/billing/order/". This replaces
     * any value set through setServiceUrl or the constructor.
     */
    public Order setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    public Order setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return client_source;
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId) {
        // A fresh map is built per call, so concurrent calls on one instance never share a request
        // map.
        Map _params = new HashMap();
            // The explicit appId is sent only under the key "appId". The appid field still goes to
            // _call separately.
            _params.put("appId", appId);
            _params.put("session", session);
            // Ints are sent as decimal strings: servicePlanId 42 becomes "42" and -1 becomes "-1".
            // No range check is done here.
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        // The cast relies on _call returning an instance of the class passed as its last argument.
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        // This sends the same request map as the variant without headers. The headers map is
        // passed on to _call as given.
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId, final Callback callback) {
        // Starts a new thread named "callback" for each call and returns before the request is
        // sent. The caller gets this instance, not the response.
        new Thread(new Runnable() {
            @Override
            public void run() {
                OrderResponse response = payServicePlan(appId, session, servicePlanId, payMethodId);
                // This runs on the background thread, not the caller's thread. If the request
                // throws, the exception ends this thread and fire is never called. A null callback
                // throws here, after the request has already gone out.
                callback.fire(response);
            }
        }, "callback").start();
        // Returning this only allows chaining; the result arrives through the callback.
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final String appId, final String session, final int servicePlanId, final int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OrderResponse response = payServicePlan(appId, session, servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final String session, final int servicePlanId, final int payMethodId) {
        // This builds the same request as the explicit-appId form, with appId taken from the appid
        // field.
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final String session, final int servicePlanId, final int payMethodId, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final String session, final int servicePlanId, final int payMethodId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // session is captured when the method is called, but appid is read from the field
                // only when this thread runs.
                OrderResponse response = payServicePlan(session, servicePlanId, payMethodId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final String session, final int servicePlanId, final int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OrderResponse response = payServicePlan(session, servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final int servicePlanId, final int payMethodId) {
        // Both appId and session come from the fields, read at the moment this method runs.
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     */
    public OrderResponse payServicePlan(final int servicePlanId, final int payMethodId, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("servicePlanId", servicePlanId + "");
            _params.put("payMethodId", payMethodId + "");
            _params.put("client_source", client_source);
            
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final int servicePlanId, final int payMethodId, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The nested call reads appid and session only when the thread runs. A setter
                // called right after this method returns can therefore still change what is sent.
                OrderResponse response = payServicePlan(servicePlanId, payMethodId);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order payServicePlan(final int servicePlanId, final int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OrderResponse response = payServicePlan(servicePlanId, payMethodId, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Payment for the service plan with specified id.
     */
     public OrderResponse payServicePlan(Map _params){
        // Fills in only keys the caller left out. Because containsKey is used, a key present with
        // a null value stays null. The caller's map is modified in place and keeps the added
        // entries after the call. An unmodifiable map throws UnsupportedOperationException
        // whenever one of these keys is missing, and a null map throws NullPointerException.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        // Unlike the typed overloads, this form does not add servicePlanId or payMethodId. The
        // caller's map has to carry them already.
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, OrderResponse.class);
    }

    /**
     * Payment for the service plan with specified id.
     */
     public OrderResponse payServicePlan(Map _params,Map headers){
        // This uses the same fill-in rule as the form without headers. The headers map is passed
        // on separately and is not modified here.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (OrderResponse)_call(appid, serviceUrl + "rest/payserviceplan", _params, headers, OrderResponse.class);
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String appId, final String session, final String externOrderId, final String eventType) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            // externOrderId and eventType are put into the map as given, null included. No check
            // is made on either value.
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        // The reply is parsed as the base Response type.
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, Response.class);
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String appId, final String session, final String externOrderId, final String eventType, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, Response.class);
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String appId, final String session, final String externOrderId, final String eventType, final Callback callback) {
        // This follows the same threading rule as the other callback forms. A failed request ends
        // the thread without firing the callback.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(appId, session, externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String appId, final String session, final String externOrderId, final String eventType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(appId, session, externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String session, final String externOrderId, final String eventType) {
        Map _params = new HashMap();
            // appId comes from the field, while session is the argument passed in.
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, Response.class);
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String session, final String externOrderId, final String eventType, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, Response.class);
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String session, final String externOrderId, final String eventType, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(session, externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String session, final String externOrderId, final String eventType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(session, externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String externOrderId, final String eventType) {
        Map _params = new HashMap();
            // Both appId and session come from the fields, read when this method runs.
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, Response.class);
    }

    /**
     * Send notification about order event.
     */
    public Response orderEvent(final String externOrderId, final String eventType, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("externOrderId", externOrderId);
            _params.put("eventType", eventType);
            _params.put("client_source", client_source);
            
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, Response.class);
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String externOrderId, final String eventType, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(externOrderId, eventType);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order orderEvent(final String externOrderId, final String eventType, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = orderEvent(externOrderId, eventType, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Send notification about order event.
     */
     public Response orderEvent(Map _params){
        // This uses the same fill-in rule as payServicePlan(Map). externOrderId and eventType are
        // not added, so they must already be in the map.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, Response.class);
    }

    /**
     * Send notification about order event.
     */
     public Response orderEvent(Map _params,Map headers){
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (Response)_call(appid, serviceUrl + "rest/orderevent", _params, headers, Response.class);
    }

    /**
     * Get history url for the appId.
     */
    public UrlResponse getHistoryUrl(final String appId, final String session) {
        // The URL lookups send no operation-specific argument, only appId, session and
        // client_source.
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        // The reply is parsed as UrlResponse. The same cast rule as the other operations applies.
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     */
    public UrlResponse getHistoryUrl(final String appId, final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getHistoryUrl(final String appId, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getHistoryUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get history url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getHistoryUrl(final String appId, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getHistoryUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get history url for the appId.
     */
    public UrlResponse getHistoryUrl(final String session) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     */
    public UrlResponse getHistoryUrl(final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getHistoryUrl(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getHistoryUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get history url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getHistoryUrl(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getHistoryUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get history url for the appId.
     */
    public UrlResponse getHistoryUrl() {
        // The no-argument form takes every value from the fields and has no headers counterpart at
        // this arity.
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getHistoryUrl(final Callback callback) {
        // Only the no-argument form runs on the thread, so both appid and session are read when
        // the thread runs, not when this method is called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getHistoryUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get history url for the appId.
     */
     public UrlResponse getHistoryUrl(Map _params){
        // Same fill-in rule as the other map forms. Because nothing else is required, an empty map
        // is enough to send the field values.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get history url for the appId.
     */
     public UrlResponse getHistoryUrl(Map _params,Map headers){
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/gethistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session) {
        // This builds the same request as getHistoryUrl with the same arguments. Only the endpoint
        // name differs.
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get url supplying cookies for the history url.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String appId, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get url supplying cookies for the history url.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(final String session) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl(final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get url supplying cookies for the history url.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get url supplying cookies for the history url.
     */
    public UrlResponse getUrlSupplyingCookiesForHistoryUrl() {
        // Every value comes from the fields, so this request reflects the setters called before it
        // runs.
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getUrlSupplyingCookiesForHistoryUrl(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getUrlSupplyingCookiesForHistoryUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get url supplying cookies for the history url.
     */
     public UrlResponse getUrlSupplyingCookiesForHistoryUrl(Map _params){
        // This uses the same fill-in rule as the other map forms, and the caller's map keeps the
        // added entries afterwards.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, UrlResponse.class);
    }

    /**
     * Get url supplying cookies for the history url.
     */
     public UrlResponse getUrlSupplyingCookiesForHistoryUrl(Map _params,Map headers){
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/geturlsupplyingcookiesforhistoryurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     */
    public UrlResponse getFraudCheckUrl(final String appId, final String session) {
        // This builds the same request as the other URL lookups. Only the endpoint name at the end
        // of serviceUrl differs.
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     */
    public UrlResponse getFraudCheckUrl(final String appId, final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getFraudCheckUrl(final String appId, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getFraudCheckUrl(appId, session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get fraud check url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getFraudCheckUrl(final String appId, final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getFraudCheckUrl(appId, session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get fraud check url for the appId.
     */
    public UrlResponse getFraudCheckUrl(final String session) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     */
    public UrlResponse getFraudCheckUrl(final String session, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getFraudCheckUrl(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getFraudCheckUrl(session);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get fraud check url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getFraudCheckUrl(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getFraudCheckUrl(session, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get fraud check url for the appId.
     */
    public UrlResponse getFraudCheckUrl() {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("client_source", client_source);
            
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getFraudCheckUrl(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlResponse response = getFraudCheckUrl();
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get fraud check url for the appId.
     */
     public UrlResponse getFraudCheckUrl(Map _params){
        // The map is modified in place, as in the other map forms. Reusing the same map for a
        // second call keeps the values filled in by the first.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, UrlResponse.class);
    }

    /**
     * Get fraud check url for the appId.
     */
     public UrlResponse getFraudCheckUrl(Map _params,Map headers){
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (UrlResponse)_call(appid, serviceUrl + "rest/getfraudcheckurl", _params, headers, UrlResponse.class);
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String appId, final String session, final String status) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            // status is put into the map as given, null included. No value is checked here.
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        // The reply is parsed as ListResponse. The same cast rule as the other operations applies.
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, ListResponse.class);
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String appId, final String session, final String status, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appId);
            _params.put("session", session);
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, headers, ListResponse.class);
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String appId, final String session, final String status, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListResponse response = getOrders(appId, session, status);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String appId, final String session, final String status, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListResponse response = getOrders(appId, session, status, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String session, final String status) {
        Map _params = new HashMap();
            // appId comes from the field, while session and status are the arguments passed in.
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, ListResponse.class);
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String session, final String status, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, headers, ListResponse.class);
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String session, final String status, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListResponse response = getOrders(session, status);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String session, final String status, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListResponse response = getOrders(session, status, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String status) {
        Map _params = new HashMap();
            // Only status is passed in. appId and session come from the fields at call time.
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, ListResponse.class);
    }

    /**
     * Get orders.
     */
    public ListResponse getOrders(final String status, Map headers) {
        Map _params = new HashMap();
            _params.put("appId", appid);
            _params.put("session", session);
            _params.put("status", status);
            _params.put("client_source", client_source);
            
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, headers, ListResponse.class);
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String status, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // appid and session are read when this thread runs, but status is fixed when the
                // method is called.
                ListResponse response = getOrders(status);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     * Runs in a new thread and passes the response to the callback.
     */
    public Order getOrders(final String status, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListResponse response = getOrders(status, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Get orders.
     */
     public ListResponse getOrders(Map _params){
        // status is not filled in by this form, so a map without it sends no status entry at all.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, ListResponse.class);
    }

    /**
     * Get orders.
     */
     public ListResponse getOrders(Map _params,Map headers){
        // This uses the same fill-in rule as getOrders(Map). The headers map is passed to _call as
        // given.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);
        return (ListResponse)_call(appid, serviceUrl + "rest/getorders", _params, headers, ListResponse.class);
    }

}
