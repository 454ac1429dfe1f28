/*
 * Builds and sends requests to a billing web service that manages service plans, auto pays,
 * payment news, currency and payment methods, with one endpoint per operation at serviceUrl plus
 * "rest/<operation>". Each operation comes as a family of overloads: explicit appId and session,
 * session only, or neither, each with and without extra headers, plus asynchronous forms and raw
 * parameter-map forms. Every synchronous form gathers its arguments into a String-valued map, adds
 * client_source, and passes the map, the instance appid and the endpoint URL to the inherited
 * _call, then casts the result to the class it named. The asynchronous forms run the matching
 * synchronous overload on a new thread and hand its result to a Callback. The fields appid,
 * session, client_source and serviceUrl are therefore shared state that each request reads at the
 * moment it builds its map.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.AutoPayHistory;
import com.elrinia.api.billing.response.AutoPayList;
import com.elrinia.api.billing.response.BoughtServicePlanListResponse;
import com.elrinia.api.billing.response.Currency;
import com.elrinia.api.billing.response.ExtendedServicePlanListResponse;
import com.elrinia.api.billing.response.PayMethodResponses;
import com.elrinia.api.billing.response.PaymentListResponse;
import com.elrinia.api.billing.response.ServicePlanCost;
import com.elrinia.api.billing.response.ServicePlanListResponse;
import com.elrinia.api.billing.response.ServicePlanResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
*
* @class ServicePlan
* @desc Module for work with Service Plans
*
*/


@ElriniaModuleName(name="jelastic")
public class ServicePlan extends AbstractService{

    /**
     * SERVICE_PATH is public, static and not final. Assigning it changes the path that
     * setServerUrl appends and that getServerUrl passes on for every instance, while serviceUrl
     * values that were already built keep the old path.
     */
    public static String SERVICE_PATH = "billing/serviceplan/";
    /**
     * Default endpoint base, the inherited SERVER_URL followed by SERVICE_PATH, evaluated when the
     * object is created. Every operation appends "rest/<operation>" to it by plain string
     * concatenation, so any replacement value must already end with the separator the server
     * expects, because none is inserted.
     */
    private String serviceUrl = SERVER_URL+SERVICE_PATH;

    /**
     * Instance application id. It is always the first argument to _call, and it fills the "appId"
     * or "appid" parameter of every overload that does not take one explicitly. It stays null
     * until a constructor or setAppid sets it.
     */
    private String appid = null;

    /**
     * Instance session. It is sent as "session" by overloads that take no session argument, and by
     * the map overloads when the caller's map lacks that key. It stays null until set.
     */
    private String session = null;

    /**
     * Sent as "client_source" with every request. Only setClientSource changes it and no
     * constructor does, so it remains null, and is sent as a null value, unless it is set
     * explicitly.
     */
    private String client_source = null;

    /**
     * Leaves appid and session null and serviceUrl at its default; callers then configure the
     * instance through the chained setters before sending requests.
     */
    public ServicePlan(){
    }

    /**
     * Reads settings from a raw map: "appid", "session" and "serviceUrl" pass through the
     * three-argument constructor, where null entries keep the defaults. Each value is cast to
     * String, so a non-String entry throws ClassCastException, and a null map throws
     * NullPointerException on the first get.
     */
    public ServicePlan(Map _params){
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        // "serverUrl" is applied after the constructor chain, so when both keys are present it
        // wins: serviceUrl becomes serverUrl plus SERVICE_PATH and any "serviceUrl" entry is
        // discarded. For example, serviceUrl "a/" with serverUrl "b/" leaves
        // "b/billing/serviceplan/".
        String serverUrl = (String) _params.get("serverUrl");

        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped so each field keeps its initial value. This matters mainly for
     * serviceUrl, whose initial value is SERVER_URL plus SERVICE_PATH rather than null, so passing
     * null here never clears the URL.
     */
    public ServicePlan(String appid, String session, String serviceUrl){

        if (appid != null){
             this.appid = appid;
        }

        if (session != null){
             this.session = session;
        }

        if (serviceUrl != null){
             this.serviceUrl = serviceUrl;
        }
    }

    /**
     * Delegates with a null serviceUrl, which keeps the default endpoint base computed by the
     * field initializer.
     */
    public ServicePlan(String appid, String session){
        this(appid, session, null);
    }

    /**
     * Session and serviceUrl are passed as null, so session stays null and the URL keeps its
     * default. This setup suits calls that pass the session per request through the session-taking
     * overloads.
     */
    public ServicePlan(String appid){
        this(appid, null, null);
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Returns this so setters can be chained, as in new ServicePlan().setAppid(a).setSession(s).
     * The new value is read by every request built afterward, including the first argument to
     * _call.
     */
    public ServicePlan setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return this.session;
    }

    /**
     * Changes the session used by every later request that does not pass one. An asynchronous
     * request already started may or may not see the new value, because its worker thread reads
     * the field when it builds the map.
     */
    public ServicePlan setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

   /**
    * Replaces the whole endpoint base, path included. Unlike setServerUrl it appends nothing, so
    * the value must already end with the service path and its trailing separator.
    */
   public ServicePlan setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

   /**
    * Delegates to the inherited serverUrl helper with the current serviceUrl and SERVICE_PATH; it
    * is the read-side counterpart of setServerUrl below.
    */
   public String getServerUrl() {
       return serverUrl(serviceUrl, SERVICE_PATH);
   }

    /**
     * Appends SERVICE_PATH to the given base. A base "x/" yields "x/billing/serviceplan/", and
     * requests then go to "x/billing/serviceplan/rest/...". A base without its trailing separator
     * is joined as is, with no separator added.
     */
    public ServicePlan setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

   /**
    * Sets the value sent as "client_source". The argument overloads always store it in their fresh
    * map, while the map overloads use it only when the caller's map has no "client_source" key.
    */
   public ServicePlan setClientSource(String client_source){
   	   this.client_source = client_source;
   	   return this;
   }

   public String getClientSource(){
   	   return this.client_source;
   }


    /**
* 
* @desc 
* Create an auto pay on a regular schedule
* 
* @param appId 
* @param session 
* @param cronExpression A crontab-like expression, determining the time periods, at which charges will be made
* @param expires The limits of the action's execution
* @param timeZone Time zone ID
* @param servicePlanId The ID of the used service plan
* @param paymentMethodId The ID of the payment method
*
*/

    public Response createRegularAutoPay(String appId, String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId){
        // Builds a fresh map for each request, so concurrent calls never share parameters. The
        // appId argument is sent as "appId", but _call still receives the instance field appid, so
        // the two can differ. The ints become decimal text, so servicePlanId 7 gives "7", and null
        // strings are stored as null values, which HashMap allows.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        // client_source is always put, even when it is null, so the map carries the key in every
        // case.
        _params.put("client_source", client_source);
        // The cast matches Response.class, which is passed as the last argument; changing the
        // expected class means changing both together. The endpoint is serviceUrl plus
        // "rest/createregularautopay".
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
    }

    /**
     * Same request as the overload above, except that headers is handed to the five-argument _call
     * together with the parameters; this method neither copies nor inspects the header map.
     */
    public Response createRegularAutoPay(String appId, String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
    }

    /**
     * Returns this at once and performs the request on a new thread named "callback", so the
     * response reaches callback.fire on that thread, not on the caller's. If the request throws,
     * the thread ends before fire and the callback is never invoked. A null callback throws
     * NullPointerException only after the request has already been sent.
     */
    public ServicePlan createRegularAutoPay(final String appId, final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback){

		// Creates a new Thread on every call, with no pooling or limit, so many rapid asynchronous
		// calls start as many threads.
		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(appId,session,cronExpression,expires,timeZone,servicePlanId,paymentMethodId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous form of the headers overload. The headers map is captured by reference, so
     * changes the caller makes to it before the thread runs can reach the request.
     */
    public ServicePlan createRegularAutoPay(final String appId, final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(appId,session,cronExpression,expires,timeZone,servicePlanId,paymentMethodId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session-taking form: "appId" comes from the instance field appid and "session" from the
     * argument. Its parameter shape (String, String, String, String, int, int) sets it apart from
     * the explicit form, so leaving out the session and passing the cron expression first sends
     * that expression as the session.
     */
    public Response createRegularAutoPay(String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
    }

    /**
     * Headers variant of the session form. Its six parameters end in a Map rather than an int,
     * which keeps it distinct from the field-based headers overload of the same length.
     */
    public Response createRegularAutoPay(String session, String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
    }

    /**
     * Runs the session form on a new "callback" thread. appid is read from the field inside that
     * thread, so a setAppid made after this call may or may not be used.
     */
    public ServicePlan createRegularAutoPay(final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(session,cronExpression,expires,timeZone,servicePlanId,paymentMethodId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Same as above but forwards headers. The result is delivered only through callback.fire, and
     * the method returns this for chaining.
     */
    public ServicePlan createRegularAutoPay(final String session, final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(session,cronExpression,expires,timeZone,servicePlanId,paymentMethodId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Shortest form: both "appId" and "session" come from the instance fields, so the instance
     * must be configured first or both are sent as null values.
     */
    public Response createRegularAutoPay(String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
    }

    /**
     * Headers variant of the field-based form. It has the same arity as the session form but ends
     * in a Map, so the compiler chooses it only when headers are supplied.
     */
    public Response createRegularAutoPay(String cronExpression, String expires, String timeZone, int servicePlanId, int paymentMethodId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("cronExpression", cronExpression);
        _params.put("expires", expires);
        _params.put("timeZone", timeZone);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form. Field values set before this call are visible to the new
     * thread, but later changes may or may not be.
     */
    public ServicePlan createRegularAutoPay(final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(cronExpression,expires,timeZone,servicePlanId,paymentMethodId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers; the thread calls the six-argument headers
     * overload and fires the callback with whatever it returns.
     */
    public ServicePlan createRegularAutoPay(final String cronExpression, final String expires, final String timeZone, final int servicePlanId, final int paymentMethodId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createRegularAutoPay(cronExpression,expires,timeZone,servicePlanId,paymentMethodId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form: the caller's map is sent as given, and only missing keys are filled. The
     * defaults are put into that same map, so it must accept put and it keeps the added entries
     * after the call. The check uses containsKey, not the value, so a key that is present with a
     * null value stays null.
     */
    public Response createRegularAutoPay(Map _params){

        // The default goes under "appid" in lower case, while the argument overloads use "appId".
        // A caller map keyed "appId" therefore does not stop an "appid" entry from being added
        // beside it.
        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        // Fills the session from the instance field only when the caller has not supplied one; an
        // explicit session in the map takes precedence.
        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       // Applies the same containsKey rule to client_source, so a caller can send a different
       // value, or an explicit null, for this single request.
       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        // Values in the caller's map reach _call unchanged, so non-String values such as an
        // Integer plan id are passed without the +"" conversion the argument overloads apply.
        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, Response.class);
    }

    /**
     * Same defaulting as the map form above, followed by a _call that also carries headers; both
     * maps are passed by reference.
     */
    public Response createRegularAutoPay(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/createregularautopay", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Create an auto pay that is triggered by the minimum account balance
* 
* @param appId 
* @param session 
* @param minBalance The size of the minimum account balance
* @param expires The limits of the action's execution
* @param servicePlanId The ID of the used service plan
* @param paymentMethodId The ID of the payment method
* @param minPeriod The minimum time period between payments
*
*/

    public Response createLevelAutoPay(String appId, String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod){
        // minBalance is a double and becomes Java's default decimal text: 10 gives "10.0", 0.5
        // gives "0.5", and values of ten million or more use exponent form, such as "1.0E7".
        // minPeriod and the two ids are ints sent as decimal text. The appId argument only fills
        // "appId", because _call receives the field appid.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        // client_source is stored even when null, so every request built here carries the key.
        _params.put("client_source", client_source);
        // Sends to serviceUrl plus "rest/createlevelautopay" and casts the result to Response,
        // matching the class argument.
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
    }

    /**
     * Identical parameters to the overload above, with headers passed through to the five-argument
     * _call.
     */
    public Response createLevelAutoPay(String appId, String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
    }

    /**
     * Starts a "callback" thread that runs the explicit overload and passes its Response to
     * callback.fire. This method returns this before the request completes, and an exception in
     * the request leaves the callback unfired.
     */
    public ServicePlan createLevelAutoPay(final String appId, final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(appId,session,minBalance,expires,servicePlanId,paymentMethodId,minPeriod);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous form of the headers overload. All arguments, including the headers map
     * reference, are captured as finals for the worker thread.
     */
    public ServicePlan createLevelAutoPay(final String appId, final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(appId,session,minBalance,expires,servicePlanId,paymentMethodId,minPeriod, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: appId comes from the field. The shape (String, double, String, int, int, int)
     * is distinct from the explicit form, which begins with two Strings, so the compiler picks by
     * whether an appId is passed.
     */
    public Response createLevelAutoPay(String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
    }

    /**
     * Headers variant of the session form; it builds the same map and adds headers to the _call.
     */
    public Response createLevelAutoPay(String session, double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
    }

    /**
     * Runs the session form on a new thread and delivers the Response through the callback; the
     * instance field appid is read on that thread.
     */
    public ServicePlan createLevelAutoPay(final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(session,minBalance,expires,servicePlanId,paymentMethodId,minPeriod);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers; it returns this immediately.
     */
    public ServicePlan createLevelAutoPay(final String session, final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(session,minBalance,expires,servicePlanId,paymentMethodId,minPeriod, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: both appId and session come from the instance. Five parameters starting
     * with a double select this overload.
     */
    public Response createLevelAutoPay(double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
    }

    /**
     * Headers variant of the field-based form, distinguished from the session form by its trailing
     * Map.
     */
    public Response createLevelAutoPay(double minBalance, String expires, int servicePlanId, int paymentMethodId, int minPeriod, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("minBalance", minBalance+"");
        _params.put("expires", expires);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("paymentMethodId", paymentMethodId+"");
        _params.put("minPeriod", minPeriod+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form; it reads appid and session on the worker thread when the map
     * is built.
     */
    public ServicePlan createLevelAutoPay(final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(minBalance,expires,servicePlanId,paymentMethodId,minPeriod);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers. As with every callback form, one new thread is
     * started per call.
     */
    public ServicePlan createLevelAutoPay(final double minBalance, final String expires, final int servicePlanId, final int paymentMethodId, final int minPeriod, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = createLevelAutoPay(minBalance,expires,servicePlanId,paymentMethodId,minPeriod, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form for the level auto pay. Missing "appid", "session" and "client_source" keys are
     * added to the caller's own map, and every other key and value is sent as supplied.
     */
    public Response createLevelAutoPay(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, Response.class);
    }

    /**
     * Raw-map form with headers; the defaults are filled in the same way before the five-argument
     * _call.
     */
    public Response createLevelAutoPay(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/createlevelautopay", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Delete Auto Pay
* 
* @param appId 
* @param session 
* @param autoPayId Auto Pay id
*
*/

    public Response deleteAutoPay(String appId, String session, int autoPayId){
        // Sends only appId, session, autoPayId and client_source, with autoPayId 15 sent as "15".
        // The code does no range check, so zero or negative ids go to the server unchanged.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/deleteautopay"; the generic Response class is both the
        // expected class and the cast.
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
    }

    /**
     * Explicit form with headers; the header map goes to _call next to the parameter map.
     */
    public Response deleteAutoPay(String appId, String session, int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
    }

    /**
     * Asynchronous delete: returns this at once, and callback.fire receives the Response on the
     * "callback" thread after the request completes.
     */
    public ServicePlan deleteAutoPay(final String appId, final String session, final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(appId,session,autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous delete with headers, delegating to the four-argument synchronous overload.
     */
    public ServicePlan deleteAutoPay(final String appId, final String session, final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(appId,session,autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: the (String, int) shape means one String is read as the session and the appId
     * comes from the field.
     */
    public Response deleteAutoPay(String session, int autoPayId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response deleteAutoPay(String session, int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form; the instance appid is read on the worker thread.
     */
    public ServicePlan deleteAutoPay(final String session, final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(session,autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan deleteAutoPay(final String session, final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(session,autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: a lone int is the autoPayId, and both appId and session come from the
     * instance, so both must be set beforehand or they are sent as null.
     */
    public Response deleteAutoPay(int autoPayId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
    }

    /**
     * Field-based form with headers; (int, Map) cannot clash with the session form (String, int).
     */
    public Response deleteAutoPay(int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based delete; it returns this and reports through the callback.
     */
    public ServicePlan deleteAutoPay(final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based delete with headers.
     */
    public ServicePlan deleteAutoPay(final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteAutoPay(autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map delete. The caller must include the autoPayId key itself, since only "appid",
     * "session" and "client_source" are filled in when missing.
     */
    public Response deleteAutoPay(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, Response.class);
    }

    /**
     * Raw-map delete with headers, filling the same defaults into the caller's map.
     */
    public Response deleteAutoPay(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/deleteautopay", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Get all Auto Pays
* 
* @param appId 
* @param session 
*
*/

    public AutoPayList getAutoPays(String appId, String session){
        // No operation-specific parameters: the request carries only appId, session and
        // client_source, and the result is cast to AutoPayList.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
    }

    /**
     * Explicit form with headers, returning AutoPayList.
     */
    public AutoPayList getAutoPays(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
    }

    /**
     * Asynchronous list request; callback.fire receives the AutoPayList, or is not called if the
     * request throws.
     */
    public ServicePlan getAutoPays(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayList response = getAutoPays(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getAutoPays(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayList response = getAutoPays(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: a single String argument is the session, and appId comes from the field.
     */
    public AutoPayList getAutoPays(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
    }

    /**
     * Session form with headers. There is no session-only Map form, because a one-Map signature is
     * already used by the raw-map overload.
     */
    public AutoPayList getAutoPays(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getAutoPays(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayList response = getAutoPays(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getAutoPays(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayList response = getAutoPays(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form with no arguments. It has no headers-only companion, since getAutoPays(Map)
     * is taken by the raw-map overload; callers who need headers use the (Map, Map) form or a
     * session form.
     */
    public AutoPayList getAutoPays(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
    }

    /**
     * Asynchronous no-argument form; both fields are read on the worker thread.
     */
    public ServicePlan getAutoPays(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayList response = getAutoPays();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map list request; the missing defaults are added to the caller's map before the call.
     */
    public AutoPayList getAutoPays(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, AutoPayList.class);
    }

    /**
     * Raw-map list request with headers; this form also covers header-only needs when the first
     * map is empty.
     */
    public AutoPayList getAutoPays(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (AutoPayList) _call(appid, serviceUrl + "rest/getautopays", _params, headers, AutoPayList.class);
    }


    /**
* 
* @desc 
* Get Auto Pay history
* 
* @param appId 
* @param session 
* @param autoPayId Auto Pay id
*
*/

    public AutoPayHistory getAutoPayHistory(String appId, String session, int autoPayId){
        // Sends autoPayId as decimal text, for example 3 as "3", and casts the reply to
        // AutoPayHistory; as elsewhere, the appId argument fills only "appId" while _call gets the
        // field appid.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
    }

    /**
     * Explicit history request with headers.
     */
    public AutoPayHistory getAutoPayHistory(String appId, String session, int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
    }

    /**
     * Asynchronous history request; the AutoPayHistory result is passed to callback.fire on the
     * new thread.
     */
    public ServicePlan getAutoPayHistory(final String appId, final String session, final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(appId,session,autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous history request with headers.
     */
    public ServicePlan getAutoPayHistory(final String appId, final String session, final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(appId,session,autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form, with the (String, int) shape: the String is the session and the int is the
     * autoPayId.
     */
    public AutoPayHistory getAutoPayHistory(String session, int autoPayId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
    }

    /**
     * Session form with headers.
     */
    public AutoPayHistory getAutoPayHistory(String session, int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getAutoPayHistory(final String session, final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(session,autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getAutoPayHistory(final String session, final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(session,autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: only the autoPayId is passed, and the session must already be set on the
     * instance.
     */
    public AutoPayHistory getAutoPayHistory(int autoPayId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
    }

    /**
     * Field-based form with headers.
     */
    public AutoPayHistory getAutoPayHistory(int autoPayId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("autoPayId", autoPayId+"");
       
        _params.put("client_source", client_source);
        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
    }

    /**
     * Asynchronous field-based form, returning this immediately.
     */
    public ServicePlan getAutoPayHistory(final int autoPayId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(autoPayId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan getAutoPayHistory(final int autoPayId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                AutoPayHistory response = getAutoPayHistory(autoPayId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map history request. The map must supply "autoPayId" itself; only the three default keys
     * are filled in.
     */
    public AutoPayHistory getAutoPayHistory(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, AutoPayHistory.class);
    }

    /**
     * Raw-map history request with headers.
     */
    public AutoPayHistory getAutoPayHistory(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (AutoPayHistory) _call(appid, serviceUrl + "rest/getautopayhistory", _params, headers, AutoPayHistory.class);
    }


    /**
* 
* @desc 
* Get user payment news.
* 
* @param appId 
* @param session 
*
*/

    public PaymentListResponse getPaymentNews(String appId, String session){
        // Request with no operation-specific parameters, cast to PaymentListResponse; the endpoint
        // is serviceUrl plus "rest/getpaymentnews".
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public PaymentListResponse getPaymentNews(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
    }

    /**
     * Asynchronous form; the PaymentListResponse reaches callback.fire on the "callback" thread.
     */
    public ServicePlan getPaymentNews(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PaymentListResponse response = getPaymentNews(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getPaymentNews(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PaymentListResponse response = getPaymentNews(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: one String is taken as the session.
     */
    public PaymentListResponse getPaymentNews(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
    }

    /**
     * Session form with headers.
     */
    public PaymentListResponse getPaymentNews(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getPaymentNews(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PaymentListResponse response = getPaymentNews(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getPaymentNews(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PaymentListResponse response = getPaymentNews(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: appid and session both come from the instance. A no-argument headers
     * variant cannot exist beside getPaymentNews(Map).
     */
    public PaymentListResponse getPaymentNews(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getPaymentNews(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PaymentListResponse response = getPaymentNews();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; defaults are added only for absent keys, and they remain in the caller's map
     * afterward.
     */
    public PaymentListResponse getPaymentNews(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, PaymentListResponse.class);
    }

    /**
     * Raw-map form with headers.
     */
    public PaymentListResponse getPaymentNews(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (PaymentListResponse) _call(appid, serviceUrl + "rest/getpaymentnews", _params, headers, PaymentListResponse.class);
    }


    /**
* 
* @desc 
* Set current user news as read
* 
* @param appId 
* @param session 
* @param ids Payment news ids
*
*/

    public Response paymentNewsRead(String appId, String session, String ids){
        // ids is a single String passed through unchanged; this code neither builds nor checks its
        // format. A null ids is stored as a null value.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/paymentnewsread", with a generic Response result.
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response paymentNewsRead(String appId, String session, String ids, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
    }

    /**
     * Asynchronous mark-read; the method returns this before the server has been contacted.
     */
    public ServicePlan paymentNewsRead(final String appId, final String session, final String ids, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(appId,session,ids);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan paymentNewsRead(final String appId, final String session, final String ids, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(appId,session,ids, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Two Strings select this form, read as (session, ids), while three Strings select (appId,
     * session, ids); dropping one argument shifts the meaning of the rest.
     */
    public Response paymentNewsRead(String session, String ids){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
    }

    /**
     * Session form with headers; its three parameters end in a Map, so it cannot be confused with
     * the three-String explicit form.
     */
    public Response paymentNewsRead(String session, String ids, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan paymentNewsRead(final String session, final String ids, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(session,ids);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan paymentNewsRead(final String session, final String ids, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(session,ids, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * With one String this form is chosen, so the argument is the ids, not a session; session and
     * appId both come from the instance fields.
     */
    public Response paymentNewsRead(String ids){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
    }

    /**
     * Field-based form with headers, (String ids, Map headers).
     */
    public Response paymentNewsRead(String ids, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("ids", ids);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form; the single String is the ids.
     */
    public ServicePlan paymentNewsRead(final String ids, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(ids);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan paymentNewsRead(final String ids, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = paymentNewsRead(ids, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; the caller supplies "ids" in the map, and the defaults are filled in as usual.
     */
    public Response paymentNewsRead(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, Response.class);
    }

    /**
     * Raw-map form with headers.
     */
    public Response paymentNewsRead(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/paymentnewsread", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Get currency for current user.
* 
* @param appId 
* @param session 
*
*/

    public Currency getCurrency(String appId, String session){
        // Currency lookup with no operation-specific parameters; the reply is cast to Currency.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
    }

    /**
     * Explicit form with headers.
     */
    public Currency getCurrency(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
    }

    /**
     * Asynchronous currency lookup; the Currency result goes to callback.fire.
     */
    public ServicePlan getCurrency(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Currency response = getCurrency(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getCurrency(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Currency response = getCurrency(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: a single String is the session.
     */
    public Currency getCurrency(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
    }

    /**
     * Session form with headers.
     */
    public Currency getCurrency(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getCurrency(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Currency response = getCurrency(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getCurrency(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Currency response = getCurrency(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form using both instance fields; like the other parameterless reads, it has no
     * headers-only overload.
     */
    public Currency getCurrency(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getCurrency(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Currency response = getCurrency();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map currency lookup, filling absent defaults into the caller's map.
     */
    public Currency getCurrency(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, Currency.class);
    }

    /**
     * Raw-map currency lookup with headers.
     */
    public Currency getCurrency(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Currency) _call(appid, serviceUrl + "rest/getcurrency", _params, headers, Currency.class);
    }


    /**
* 
* @desc 
* Returns the final cost of a service plan for the current user
* 
* @param appId 
* @param session 
* @param servicePlanId The ID of the service plan
*
*/

    public ServicePlanCost getFinalCost(String appId, String session, int servicePlanId){
        // servicePlanId is sent as decimal text, so 12 becomes "12", and the reply is cast to
        // ServicePlanCost. The code does no check that the id exists or is positive.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
    }

    /**
     * Explicit form with headers.
     */
    public ServicePlanCost getFinalCost(String appId, String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
    }

    /**
     * Asynchronous cost request; the ServicePlanCost result is passed to callback.fire.
     */
    public ServicePlan getFinalCost(final String appId, final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(appId,session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getFinalCost(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(appId,session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: (String session, int servicePlanId), with appId from the field.
     */
    public ServicePlanCost getFinalCost(String session, int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
    }

    /**
     * Session form with headers.
     */
    public ServicePlanCost getFinalCost(String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getFinalCost(final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getFinalCost(final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: only the plan id is passed.
     */
    public ServicePlanCost getFinalCost(int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
    }

    /**
     * Field-based form with headers.
     */
    public ServicePlanCost getFinalCost(int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getFinalCost(final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan getFinalCost(final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanCost response = getFinalCost(servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map cost request; "servicePlanId" must come from the caller's map.
     */
    public ServicePlanCost getFinalCost(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, ServicePlanCost.class);
    }

    /**
     * Raw-map cost request with headers.
     */
    public ServicePlanCost getFinalCost(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanCost) _call(appid, serviceUrl + "rest/getfinalcost", _params, headers, ServicePlanCost.class);
    }


    /**
* 
* @desc 
* Get user pay method list
* 
* @param appId 
* @param session 
*
*/

    public PayMethodResponses getPayMethodList(String appId, String session){
        // Payment method list request with no operation-specific parameters, cast to
        // PayMethodResponses.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
    }

    /**
     * Explicit form with headers.
     */
    public PayMethodResponses getPayMethodList(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
    }

    /**
     * Asynchronous form; the PayMethodResponses result is passed to callback.fire.
     */
    public ServicePlan getPayMethodList(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PayMethodResponses response = getPayMethodList(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getPayMethodList(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PayMethodResponses response = getPayMethodList(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: one String is the session.
     */
    public PayMethodResponses getPayMethodList(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
    }

    /**
     * Session form with headers.
     */
    public PayMethodResponses getPayMethodList(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getPayMethodList(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PayMethodResponses response = getPayMethodList(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getPayMethodList(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PayMethodResponses response = getPayMethodList(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form; no headers-only variant, for the same signature reason as the other
     * parameterless reads.
     */
    public PayMethodResponses getPayMethodList(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getPayMethodList(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                PayMethodResponses response = getPayMethodList();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form with the usual containsKey-based defaults.
     */
    public PayMethodResponses getPayMethodList(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, PayMethodResponses.class);
    }

    /**
     * Raw-map form with headers.
     */
    public PayMethodResponses getPayMethodList(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (PayMethodResponses) _call(appid, serviceUrl + "rest/getpaymethodlist", _params, headers, PayMethodResponses.class);
    }


    /**
* 
* @desc 
* Returns service plans of the specified type
* 
* @param appId 
* @param session 
* @param planType Service plan type
*
*/

    public ServicePlanListResponse getServicePlanByType(String appId, String session, String planType){
        // planType is sent under "planType" exactly as given, with no validation here, and the
        // reply is cast to ServicePlanListResponse.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("planType", planType);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/getserviceplanbytype"; every overload in this family
        // targets it, including those that send no planType.
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public ServicePlanListResponse getServicePlanByType(String appId, String session, String planType, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("planType", planType);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
    }

    /**
     * Asynchronous explicit form; the list response goes to callback.fire.
     */
    public ServicePlan getServicePlanByType(final String appId, final String session, final String planType, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(appId,session,planType);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getServicePlanByType(final String appId, final String session, final String planType, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(appId,session,planType, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * This two-String overload sends no "planType" key at all, so the request carries only appId,
     * session and client_source. Two Strings here mean (appId, session), not (session, planType).
     */
    public ServicePlanListResponse getServicePlanByType(String appId, String session){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
    }

    /**
     * Same request without planType, with headers added.
     */
    public ServicePlanListResponse getServicePlanByType(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
    }

    /**
     * Asynchronous form of the request without planType.
     */
    public ServicePlan getServicePlanByType(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous form without planType, with headers.
     */
    public ServicePlan getServicePlanByType(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * A single String is the planType, and both appId and session come from the instance fields;
     * contrast this with the two-String overload, where the Strings are appId and session.
     */
    public ServicePlanListResponse getServicePlanByType(String planType){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("planType", planType);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
    }

    /**
     * Field-based form with planType and headers.
     */
    public ServicePlanListResponse getServicePlanByType(String planType, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("planType", planType);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
    }

    /**
     * Asynchronous field-based form; the String is the planType.
     */
    public ServicePlan getServicePlanByType(final String planType, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(planType);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan getServicePlanByType(final String planType, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType(planType, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form without planType: the request carries only the instance appId, session and
     * client_source.
     */
    public ServicePlanListResponse getServicePlanByType(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
    }

    /**
     * Asynchronous form of the parameterless request.
     */
    public ServicePlan getServicePlanByType(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanListResponse response = getServicePlanByType();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; "planType" is sent only if the caller puts it in the map.
     */
    public ServicePlanListResponse getServicePlanByType(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, ServicePlanListResponse.class);
    }

    /**
     * Raw-map form with headers.
     */
    public ServicePlanListResponse getServicePlanByType(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanListResponse) _call(appid, serviceUrl + "rest/getserviceplanbytype", _params, headers, ServicePlanListResponse.class);
    }


    /**
* 
* @desc 
* Get bought service plan list for current user.
* 
* @param appId 
* @param session 
*
*/

    public BoughtServicePlanListResponse getBoughtServicePlans(String appId, String session){
        // Request with no operation-specific parameters, cast to BoughtServicePlanListResponse.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
    }

    /**
     * Asynchronous form; the bought-plan list is passed to callback.fire on the worker thread.
     */
    public ServicePlan getBoughtServicePlans(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                BoughtServicePlanListResponse response = getBoughtServicePlans(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getBoughtServicePlans(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                BoughtServicePlanListResponse response = getBoughtServicePlans(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: one String is the session.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
    }

    /**
     * Session form with headers.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getBoughtServicePlans(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                BoughtServicePlanListResponse response = getBoughtServicePlans(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getBoughtServicePlans(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                BoughtServicePlanListResponse response = getBoughtServicePlans(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form using both instance fields.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getBoughtServicePlans(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                BoughtServicePlanListResponse response = getBoughtServicePlans();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; absent defaults are written into the caller's map.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, BoughtServicePlanListResponse.class);
    }

    /**
     * Raw-map form with headers.
     */
    public BoughtServicePlanListResponse getBoughtServicePlans(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (BoughtServicePlanListResponse) _call(appid, serviceUrl + "rest/getboughtserviceplans", _params, headers, BoughtServicePlanListResponse.class);
    }


    /**
* 
* @desc 
* Create a new service plan
* 
* @param appId 
* @param session 
* @param name Name of Service Plan
* @param description Service Plan Description
* @param servicePlanType Service Plan Type
* @param externPlanId External plan ID
*
*/

    public ServicePlanResponse createServicePlan(String appId, String session, String name, String description, String servicePlanType, String externPlanId){
        // All four descriptive values are Strings passed through as given, and a null one is
        // stored as a null value. The external id uses the key "externPlanId", and the reply is
        // cast to ServicePlanResponse rather than the generic Response.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public ServicePlanResponse createServicePlan(String appId, String session, String name, String description, String servicePlanType, String externPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous create; the ServicePlanResponse reaches callback.fire, and a failed request
     * leaves the callback unfired.
     */
    public ServicePlan createServicePlan(final String appId, final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(appId,session,name,description,servicePlanType,externPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan createServicePlan(final String appId, final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(appId,session,name,description,servicePlanType,externPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Five Strings select this session form, (session, name, description, servicePlanType,
     * externPlanId); six Strings select the explicit form, so a missing or extra argument shifts
     * every value one position.
     */
    public ServicePlanResponse createServicePlan(String session, String name, String description, String servicePlanType, String externPlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Session form with headers.
     */
    public ServicePlanResponse createServicePlan(String session, String name, String description, String servicePlanType, String externPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan createServicePlan(final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(session,name,description,servicePlanType,externPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan createServicePlan(final String session, final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(session,name,description,servicePlanType,externPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Four Strings select the field-based form, (name, description, servicePlanType,
     * externPlanId), with appId and session taken from the instance.
     */
    public ServicePlanResponse createServicePlan(String name, String description, String servicePlanType, String externPlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Field-based form with headers.
     */
    public ServicePlanResponse createServicePlan(String name, String description, String servicePlanType, String externPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("name", name);
        _params.put("description", description);
        _params.put("servicePlanType", servicePlanType);
        _params.put("externPlanId", externPlanId);
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan createServicePlan(final String name, final String description, final String servicePlanType, final String externPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(name,description,servicePlanType,externPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan createServicePlan(final String name, final String description, final String servicePlanType, final String externPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = createServicePlan(name,description,servicePlanType,externPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map create; the caller's map must carry the descriptive keys itself, because only the
     * three defaults are filled in.
     */
    public ServicePlanResponse createServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Raw-map create with headers.
     */
    public ServicePlanResponse createServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/createserviceplan", _params, headers, ServicePlanResponse.class);
    }


    /**
* 
* @desc 
* Return service plan information
* 
* @param appId 
* @param session 
* @param servicePlanId The ID of the service plan
*
*/

    public ServicePlanResponse getServicePlan(String appId, String session, int servicePlanId){
        // servicePlanId is sent as decimal text and the reply is cast to ServicePlanResponse, the
        // same class the create overloads return.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public ServicePlanResponse getServicePlan(String appId, String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous plan lookup.
     */
    public ServicePlan getServicePlan(final String appId, final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(appId,session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan getServicePlan(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(appId,session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: (String session, int servicePlanId).
     */
    public ServicePlanResponse getServicePlan(String session, int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Session form with headers.
     */
    public ServicePlanResponse getServicePlan(String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan getServicePlan(final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan getServicePlan(final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: only the plan id is passed.
     */
    public ServicePlanResponse getServicePlan(int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Field-based form with headers.
     */
    public ServicePlanResponse getServicePlan(int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan getServicePlan(final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan getServicePlan(final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ServicePlanResponse response = getServicePlan(servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map lookup; "servicePlanId" must be supplied by the caller.
     */
    public ServicePlanResponse getServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, ServicePlanResponse.class);
    }

    /**
     * Raw-map lookup with headers.
     */
    public ServicePlanResponse getServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ServicePlanResponse) _call(appid, serviceUrl + "rest/getserviceplan", _params, headers, ServicePlanResponse.class);
    }


    /**
* 
* @desc 
* Delete service plan by id
* 
* @param appId 
* @param session 
* @param servicePlanId The ID of the service plan
*
*/

    public Response deleteServicePlan(String appId, String session, int servicePlanId){
        // Sends the plan id as decimal text to serviceUrl plus "rest/deleteserviceplan" and
        // returns the generic Response.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response deleteServicePlan(String appId, String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous delete; returns this before the request has run.
     */
    public ServicePlan deleteServicePlan(final String appId, final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(appId,session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan deleteServicePlan(final String appId, final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(appId,session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: (String session, int servicePlanId).
     */
    public Response deleteServicePlan(String session, int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response deleteServicePlan(String session, int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan deleteServicePlan(final String session, final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(session,servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan deleteServicePlan(final String session, final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(session,servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: only the plan id is passed.
     */
    public Response deleteServicePlan(int servicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
    }

    /**
     * Field-based form with headers.
     */
    public Response deleteServicePlan(int servicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan deleteServicePlan(final int servicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(servicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan deleteServicePlan(final int servicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = deleteServicePlan(servicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map delete, with defaults filled only for absent keys.
     */
    public Response deleteServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, Response.class);
    }

    /**
     * Raw-map delete with headers.
     */
    public Response deleteServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/deleteserviceplan", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Update service plan by id
* 
* @param appId 
* @param session 
* @param servicePlanId Service plan ID
* @param name Name of Service Plan
* @param description Service Plan Description
* @param externServicePlanId External Plan ID
*
*/

    public Response updateServicePlan(String appId, String session, int servicePlanId, String name, String description, String externServicePlanId){
        // The external id is sent under "externServicePlanId", not the "externPlanId" key used by
        // createServicePlan, so map callers must use the key of the endpoint they target. Null
        // name or description values are sent as null, and this code does not decide what the
        // server does with them.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/updateserviceplan", with the generic Response as the
        // result.
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response updateServicePlan(String appId, String session, int servicePlanId, String name, String description, String externServicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous update; the Response is delivered through callback.fire.
     */
    public ServicePlan updateServicePlan(final String appId, final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(appId,session,servicePlanId,name,description,externServicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan updateServicePlan(final String appId, final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(appId,session,servicePlanId,name,description,externServicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: it begins (String session, int servicePlanId, ...), so a leading int instead
     * selects the field-based form below.
     */
    public Response updateServicePlan(String session, int servicePlanId, String name, String description, String externServicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response updateServicePlan(String session, int servicePlanId, String name, String description, String externServicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan updateServicePlan(final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(session,servicePlanId,name,description,externServicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan updateServicePlan(final String session, final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(session,servicePlanId,name,description,externServicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form starting with the int plan id; appId and session come from the instance.
     */
    public Response updateServicePlan(int servicePlanId, String name, String description, String externServicePlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
    }

    /**
     * Field-based form with headers.
     */
    public Response updateServicePlan(int servicePlanId, String name, String description, String externServicePlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("name", name);
        _params.put("description", description);
        _params.put("externServicePlanId", externServicePlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan updateServicePlan(final int servicePlanId, final String name, final String description, final String externServicePlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(servicePlanId,name,description,externServicePlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan updateServicePlan(final int servicePlanId, final String name, final String description, final String externServicePlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = updateServicePlan(servicePlanId,name,description,externServicePlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map update; the caller supplies "servicePlanId" and the field keys in the map.
     */
    public Response updateServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, Response.class);
    }

    /**
     * Raw-map update with headers.
     */
    public Response updateServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/updateserviceplan", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Enables or disables ServicePlan
* 
* @param appId 
* @param session 
* @param servicePlanId The ID of the service plan
* @param enabled Enabled flag
*
*/

    public Response enableServicePlan(String appId, String session, int servicePlanId, int enabled){
        // enabled is an int sent as decimal text, so 1 becomes "1" and 0 becomes "0". Any int is
        // accepted here, unlike the boolean enabled of the extended operations, which sends "true"
        // or "false".
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/enableserviceplan".
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response enableServicePlan(String appId, String session, int servicePlanId, int enabled, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous enable or disable, reporting the Response through callback.fire.
     */
    public ServicePlan enableServicePlan(final String appId, final String session, final int servicePlanId, final int enabled, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(appId,session,servicePlanId,enabled);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan enableServicePlan(final String appId, final String session, final int servicePlanId, final int enabled, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(appId,session,servicePlanId,enabled, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: (String session, int servicePlanId, int enabled).
     */
    public Response enableServicePlan(String session, int servicePlanId, int enabled){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response enableServicePlan(String session, int servicePlanId, int enabled, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan enableServicePlan(final String session, final int servicePlanId, final int enabled, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(session,servicePlanId,enabled);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan enableServicePlan(final String session, final int servicePlanId, final int enabled, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(session,servicePlanId,enabled, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Both parameters are ints, so the compiler cannot catch swapped arguments:
     * enableServicePlan(5, 1) sends servicePlanId "5" and enabled "1", while enableServicePlan(1,
     * 5) sends the reverse.
     */
    public Response enableServicePlan(int servicePlanId, int enabled){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
    }

    /**
     * Field-based form with headers; the same ordering caution applies to its two ints.
     */
    public Response enableServicePlan(int servicePlanId, int enabled, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("enabled", enabled+"");
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan enableServicePlan(final int servicePlanId, final int enabled, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(servicePlanId,enabled);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan enableServicePlan(final int servicePlanId, final int enabled, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = enableServicePlan(servicePlanId,enabled, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; "servicePlanId" and "enabled" must both come from the caller's map.
     */
    public Response enableServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, Response.class);
    }

    /**
     * Raw-map form with headers.
     */
    public Response enableServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/enableserviceplan", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Sets an external plan ID for a given plan.
* 
* @param appId 
* @param session 
* @param servicePlanId The ID of the service plan
* @param exterPlanId External plan ID
*
*/

    public Response setExternPlanId(String appId, String session, int servicePlanId, String exterPlanId){
        // The external id is sent under the key "exterPlanId", spelled as the parameter is, and
        // map callers must use that exact key. The plan id is sent as decimal text.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/setexternplanid", with the generic Response as the
        // result.
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response setExternPlanId(String appId, String session, int servicePlanId, String exterPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
    }

    /**
     * Asynchronous form; returns this immediately.
     */
    public ServicePlan setExternPlanId(final String appId, final String session, final int servicePlanId, final String exterPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(appId,session,servicePlanId,exterPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan setExternPlanId(final String appId, final String session, final int servicePlanId, final String exterPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(appId,session,servicePlanId,exterPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: (String session, int servicePlanId, String exterPlanId).
     */
    public Response setExternPlanId(String session, int servicePlanId, String exterPlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response setExternPlanId(String session, int servicePlanId, String exterPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan setExternPlanId(final String session, final int servicePlanId, final String exterPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(session,servicePlanId,exterPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan setExternPlanId(final String session, final int servicePlanId, final String exterPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(session,servicePlanId,exterPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: (int servicePlanId, String exterPlanId), with appId and session taken from
     * the instance.
     */
    public Response setExternPlanId(int servicePlanId, String exterPlanId){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
    }

    /**
     * Field-based form with headers.
     */
    public Response setExternPlanId(int servicePlanId, String exterPlanId, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("servicePlanId", servicePlanId+"");
        _params.put("exterPlanId", exterPlanId);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan setExternPlanId(final int servicePlanId, final String exterPlanId, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(servicePlanId,exterPlanId);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan setExternPlanId(final int servicePlanId, final String exterPlanId, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = setExternPlanId(servicePlanId,exterPlanId, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form; the caller must use the "exterPlanId" key for the external id.
     */
    public Response setExternPlanId(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, Response.class);
    }

    /**
     * Raw-map form with headers.
     */
    public Response setExternPlanId(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/setexternplanid", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Get extended service plan list
* 
* @param appId 
* @param session 
*
*/

    public ExtendedServicePlanListResponse extendedGetServicePlans(String appId, String session){
        // Request with no operation-specific parameters, cast to ExtendedServicePlanListResponse;
        // the endpoint is serviceUrl plus "rest/extendedgetserviceplans".
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
    }

    /**
     * Explicit form with headers.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(String appId, String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
    }

    /**
     * Asynchronous form; the extended list reaches callback.fire.
     */
    public ServicePlan extendedGetServicePlans(final String appId, final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ExtendedServicePlanListResponse response = extendedGetServicePlans(appId,session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan extendedGetServicePlans(final String appId, final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ExtendedServicePlanListResponse response = extendedGetServicePlans(appId,session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form: one String is the session.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(String session){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
    }

    /**
     * Session form with headers.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(String session, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan extendedGetServicePlans(final String session, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ExtendedServicePlanListResponse response = extendedGetServicePlans(session);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan extendedGetServicePlans(final String session, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ExtendedServicePlanListResponse response = extendedGetServicePlans(session, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form using both instance fields.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
       
        _params.put("client_source", client_source);
        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan extendedGetServicePlans(final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                ExtendedServicePlanListResponse response = extendedGetServicePlans();
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map form with the usual containsKey defaults.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, ExtendedServicePlanListResponse.class);
    }

    /**
     * Raw-map form with headers.
     */
    public ExtendedServicePlanListResponse extendedGetServicePlans(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (ExtendedServicePlanListResponse) _call(appid, serviceUrl + "rest/extendedgetserviceplans", _params, headers, ExtendedServicePlanListResponse.class);
    }


    /**
* 
* @desc 
* Update a service plan with extended fields
* 
* @param appId 
* @param session 
* @param id 
* @param label 
* @param externPlanId 
* @param description 
* @param enabled 
* @param type 
* @param byDefault 
* @param price 
*
*/

    public Response extendedServicePlanUpdate(String appId, String session, int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        // The plan is identified under "id", not "servicePlanId". The booleans become "true" or
        // "false", so enabled=true with byDefault=false sends "true" and "false". price is a
        // String passed without parsing, so its number format is left to the caller.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/extendedserviceplanupdate", with the generic Response
        // as the result.
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response extendedServicePlanUpdate(String appId, String session, int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
    }

    /**
     * Asynchronous extended update; all ten values are captured as finals for the worker thread.
     */
    public ServicePlan extendedServicePlanUpdate(final String appId, final String session, final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(appId,session,id,label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan extendedServicePlanUpdate(final String appId, final String session, final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(appId,session,id,label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form, beginning (String session, int id, ...). The explicit form instead begins with
     * two Strings and then the int, which is how the compiler tells them apart.
     */
    public Response extendedServicePlanUpdate(String session, int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response extendedServicePlanUpdate(String session, int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan extendedServicePlanUpdate(final String session, final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(session,id,label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan extendedServicePlanUpdate(final String session, final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(session,id,label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form beginning with the int id; appId and session come from the instance fields.
     */
    public Response extendedServicePlanUpdate(int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
    }

    /**
     * Field-based form with headers.
     */
    public Response extendedServicePlanUpdate(int id, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("id", id+"");
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan extendedServicePlanUpdate(final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(id,label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan extendedServicePlanUpdate(final int id, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedServicePlanUpdate(id,label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map extended update; the caller's map must use "id" for the plan, along with the other
     * extended keys.
     */
    public Response extendedServicePlanUpdate(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, Response.class);
    }

    /**
     * Raw-map extended update with headers.
     */
    public Response extendedServicePlanUpdate(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/extendedserviceplanupdate", _params, headers, Response.class);
    }


    /**
* 
* @desc 
* Create a service plan with extended fields
* 
* @param appId 
* @param session 
* @param label 
* @param externPlanId 
* @param description 
* @param enabled 
* @param type 
* @param byDefault 
* @param price 
*
*/

    public Response extendedCreateServicePlan(String appId, String session, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        // Same fields as the extended update except that no id is sent, since the server assigns
        // the plan. Booleans become "true" or "false", price passes through as text, and the reply
        // is the generic Response rather than a ServicePlanResponse.
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        // Endpoint is serviceUrl plus "rest/extendedcreateserviceplan".
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
    }

    /**
     * Explicit form with headers.
     */
    public Response extendedCreateServicePlan(String appId, String session, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appId);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous extended create; the Response is handed to callback.fire on the "callback"
     * thread.
     */
    public ServicePlan extendedCreateServicePlan(final String appId, final String session, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(appId,session,label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous explicit form with headers.
     */
    public ServicePlan extendedCreateServicePlan(final String appId, final String session, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(appId,session,label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Session form with eight parameters beginning (session, label, ...). The field-based form has
     * seven parameters beginning with label, so leaving out the session sends the label as the
     * session.
     */
    public Response extendedCreateServicePlan(String session, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
    }

    /**
     * Session form with headers.
     */
    public Response extendedCreateServicePlan(String session, String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous session form.
     */
    public ServicePlan extendedCreateServicePlan(final String session, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(session,label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous session form with headers.
     */
    public ServicePlan extendedCreateServicePlan(final String session, final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(session,label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Field-based form: seven values starting with label, with appId and session taken from the
     * instance.
     */
    public Response extendedCreateServicePlan(String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
    }

    /**
     * Field-based form with headers.
     */
    public Response extendedCreateServicePlan(String label, String externPlanId, String description, boolean enabled, String type, boolean byDefault, String price, Map headers){
        Map _params = new HashMap<>();
        _params.put("appId", appid);
        _params.put("session", session);
        _params.put("label", label);
        _params.put("externPlanId", externPlanId);
        _params.put("description", description);
        _params.put("enabled", enabled+"");
        _params.put("type", type);
        _params.put("byDefault", byDefault+"");
        _params.put("price", price);
       
        _params.put("client_source", client_source);
        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
    }

    /**
     * Asynchronous field-based form.
     */
    public ServicePlan extendedCreateServicePlan(final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(label,externPlanId,description,enabled,type,byDefault,price);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Asynchronous field-based form with headers.
     */
    public ServicePlan extendedCreateServicePlan(final String label, final String externPlanId, final String description, final boolean enabled, final String type, final boolean byDefault, final String price, final Map headers, final Callback callback){

		new Thread(new Runnable() {
		    public void run() {
                Response response = extendedCreateServicePlan(label,externPlanId,description,enabled,type,byDefault,price, headers);
				callback.fire(response);
		    }
		}, "callback").start();

		return this;
    }

    /**
     * Raw-map extended create; only the three default keys are added, so every plan field must
     * already be in the caller's map.
     */
    public Response extendedCreateServicePlan(Map _params){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, Response.class);
    }

    /**
     * Raw-map extended create with headers; the defaults are written into the caller's map before
     * the five-argument _call.
     */
    public Response extendedCreateServicePlan(Map _params, Map headers){

        if (!_params.containsKey("appid")){
           _params.put("appid", appid);
        }

        if (!_params.containsKey("session")){
           _params.put("session", session);
        }

       if (!_params.containsKey("client_source")){
   	       _params.put("client_source", client_source);
   	   }

        return (Response) _call(appid, serviceUrl + "rest/extendedcreateserviceplan", _params, headers, Response.class);
    }


}
