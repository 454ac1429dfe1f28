/*
 * Wraps the pay-method endpoints of a billing service: the endpoint methods fill a parameter map
 * and pass it to the inherited _call, together with a full endpoint URL and the expected response
 * class, then cast the result. For every endpoint the overloads form a ladder: explicit appid and
 * session, session only (appid from the field), or both taken from the fields, each with plain,
 * extra-headers, Callback-on-a-new-thread and caller-supplied-Map forms. The endpoint URL is the
 * instance serviceUrl plus a fixed "rest/..." suffix. serviceUrl starts from the static
 * SERVICE_URL, which setServerUrl rewrites for the whole class. Set appid and session first when
 * using the overloads that read the fields.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.PayMethodResponse;
import com.elrinia.api.billing.response.PayTypeListRes;
import com.elrinia.api.billing.response.RedirectPayRes;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jbilling")
public class PayMethod extends AbstractService {


    /**
     * Public, static and mutable, so this base is shared by every PayMethod in the JVM; it starts
     * as the inherited SERVER_URL and only setServerUrl (or a direct assignment) moves it.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    /**
     * Fixed middle segment of every endpoint URL; setServerUrl re-appends it to the new base, so
     * it must keep its trailing slash or the "rest/..." suffixes would run into the last path
     * word.
     */
    public static String SERVICE_PATH = "billing/paymethod/";
    /**
     * Computed once at class initialisation from the two fields above, which must be declared
     * first because Java rejects a forward reference here. Example: with a base "X/" this becomes
     * "X/billing/paymethod/", and getValidPayTypes then calls
     * "X/billing/paymethod/rest/getvalidpaytypes".
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;


    /**
     * Copied from the static SERVICE_URL when the instance is created, so a later setServerUrl
     * only reaches this instance if the value still equals the old default; endpoint methods
     * always build their URL from this field, never from the static one.
     */
    private String serviceUrl = SERVICE_URL;
    /**
     * Default application id read by the overloads that take no appid argument; it is also always
     * the first argument to _call in those and in the Map-based forms, and it stays null until a
     * constructor or setAppid supplies one.
     */
    private String appid = null;
    /**
     * Default session read by the overloads that take no session argument and used to fill a
     * missing "session" key in the Map-based forms; null until set.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at the current SERVICE_URL, so the
     * field-reading overloads need setAppid and setSession first.
     */
    public PayMethod() {
    }

    /**
     * Reads "appid", "session" and "serviceUrl" from the map; a missing key yields null, which the
     * delegated constructor ignores, keeping the default. A non-String value fails the cast with
     * ClassCastException, and a null map fails on the first get.
     */
    public PayMethod(Map _params) {
        this((String) _params.get("appid")
                , (String) _params.get("session")
                , (String) _params.get("serviceUrl"));
        // Applied after the delegated constructor so that setServerUrl can compare serviceUrl with
        // the default: when the map also supplied its own "serviceUrl", that custom value is kept,
        // and otherwise the instance moves to the new server together with the class-wide default.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Each argument is applied only when non-null, so passing null keeps the field's initial value
     * (null for appid and session, the SERVICE_URL of that moment for serviceUrl); the other
     * constructors all end here.
     */
    public PayMethod(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;

    }

    /**
     * Keeps serviceUrl at the current class-wide default.
     */
    public PayMethod(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Leaves session null, so session-less overloads send a null "session" value unless setSession
     * is called later.
     */
    public PayMethod(String appid) {
        this(appid, null, null);
    }

    public String getAppid() { return appid;
        
    }

    /**
     * Returns this so setters chain, e.g. new PayMethod().setAppid(a).setSession(s); no check is
     * made, so null clears the default.
     */
    public PayMethod setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() { return session;
        
    }

    public PayMethod setSession(String session) {
        this.session = session;
        return this;
    }

    /**
     * Returns this instance's endpoint base, which can differ from getServerUrl plus SERVICE_PATH
     * after setServiceUrl or after setServerUrl has run with a custom value in place.
     */
    public String getServiceUrl() { return serviceUrl;
        
    }

    /**
     * Overrides only this instance; a later setServerUrl will leave the value alone unless it
     * happens to equal the default SERVICE_URL of that moment.
     */
    public PayMethod setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Reports the class-wide static base, not anything held by this instance.
     */
    public String getServerUrl() {
        
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the server for the whole class and for this instance when it still uses the default;
     * other existing instances keep the serviceUrl they already copied.
     */
    public PayMethod setServerUrl(String serverUrl) {
        
        // The static base is overwritten first so that the new service URL below, and instances
        // created later, see it.
        SERVER_SERVICE_URL = serverUrl;
        // Local value shadowing the field; e.g. serverUrl "Y/" gives "Y/billing/paymethod/".
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        
        // Must run before SERVICE_URL is reassigned, because it compares against the old default
        // to tell a default serviceUrl from a custom one; serviceUrl must be non-null here since
        // equals is called on it.
        if(this.serviceUrl.equals(SERVICE_URL))
            this.serviceUrl = serviceUrl;
            
        // Updated last, so the next PayMethod created copies the new default into its serviceUrl
        // field.
        SERVICE_URL = serviceUrl;
        return this;
    }


    /**
    * @api /billing/paymethod/rest/getvalidpaytypes Get the list of valid pay types
    * @apiName GetValidPayTypes
    * @apiGroup PayMethod
    * @apiUse VisibleResponse
    * @apiUse PayTypeListRes
    */
    public com.elrinia.api.billing.response.PayTypeListRes getValidPayTypes(String appid, String session) {
        // Uses the appid and session arguments, not the fields, for both the request map and the
        // first argument to _call.
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        // URL is serviceUrl plus "rest/getvalidpaytypes", e.g. "X/billing/paymethod/" becomes
        // "X/billing/paymethod/rest/getvalidpaytypes"; the result of _call is cast to
        // PayTypeListRes, so a differently typed result would raise ClassCastException here.
        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * Same request as the two-argument form, with the headers map handed to the five-argument
     * _call next to the parameters.
     */
    public PayTypeListRes getValidPayTypes(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, headers, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * Starts a new thread named "callback" for every call and returns this at once, before the
     * request is sent; the result arrives only through callback.fire.
     */
    public PayMethod getValidPayTypes(final String appid,final  String session, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                // Runs the blocking two-argument overload on the background thread; if it throws,
                // the thread ends with the uncaught exception and fire is never reached.
                com.elrinia.api.billing.response.PayTypeListRes response = getValidPayTypes(appid, session);
                // fire runs on the background thread, not the caller's, so any code it touches
                // must be safe to use from there; a null callback fails here after the request has
                // already been made.
                callback.fire(response);
          }
        }, "callback").start();

        // Returning this lets calls chain, but it says nothing about whether the request has
        // finished.
        return this;
    }

    /**
     * Threaded form of the headers overload; the headers map is read by the background thread, so
     * changing it after this returns can affect the request.
     */
    public PayMethod getValidPayTypes(final String appid,final  String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayTypeListRes response = getValidPayTypes(appid, session, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * appid comes from the field and session from the argument; with no appid set the request
     * carries a null "appid" value.
     */
    public PayTypeListRes getValidPayTypes(String session) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * Headers counterpart of the session-only overload, again with the field appid.
     */
    public PayTypeListRes getValidPayTypes(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, headers, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * Captures only session; the field appid is read when the thread runs, so a setAppid in
     * between changes the request.
     */
    public PayMethod getValidPayTypes(final String session, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayTypeListRes response = getValidPayTypes(session);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Background-thread form of the session-plus-headers overload.
     */
    public PayMethod getValidPayTypes(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayTypeListRes response = getValidPayTypes(session, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Both values come from the fields, so setAppid and setSession must run first; there is no
     * headers variant of this no-argument form.
     */
    public PayTypeListRes getValidPayTypes() {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * The fields are read on the background thread, not at the time of this call.
     */
    public PayMethod getValidPayTypes(final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayTypeListRes response = getValidPayTypes();
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Adds "appid" and "session" from the fields only when the caller's map lacks those keys, so
     * any other parameters pass through untouched. The caller's map is changed in place and keeps
     * the added entries afterwards.
     */
    public PayTypeListRes getValidPayTypes(Map _params) {
        // containsKey is true even for a key mapped to null, so an explicit null appid in the map
        // is kept rather than replaced by the field.
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        // Same rule for session: a present key, whatever its value, wins over the field.
        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        // The first argument to _call is the field appid, even when the map carries a different
        // "appid" value.
        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
     * Headers counterpart of the Map form, with the same in-place filling of the caller's map.
     */
    public PayTypeListRes getValidPayTypes(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (com.elrinia.api.billing.response.PayTypeListRes) _call(appid, serviceUrl + "rest/getvalidpaytypes", _params, headers, com.elrinia.api.billing.response.PayTypeListRes.class);

    }

    /**
    * @api /billing/paymethod/rest/registerbankcard Register a Bank Card
    * @apiName RegisterBankCard
    * @apiGroup PayMethod
    * @apiParam {String} firstName First Name
    * @apiParam {String} lastName Last Name
    * @apiParam {String} cardNumber Card Number
    * @apiParam {String} cardCode Card Code
    * @apiParam {Number} expireMonth Expire Month
    * @apiParam {Number} expireYear Expire Year
    * @apiParam {Number} servicePlanId Service plan Id
    * @apiUse VisibleResponse
    * @apiUse Response
    */
    public Response registerBankCard(String appid, String session, String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId) {
        // Uses the appid and session arguments; all nine values are put under fixed keys, and the
        // int values travel as decimal strings.
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        // Each int becomes its decimal text by string concatenation, e.g. expireMonth 7 gives "7"
        // and expireYear 2030 gives "2030"; no padding or range check is applied, so 0 or a
        // negative number is sent as written.
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        // servicePlanId is converted the same way, e.g. 15 gives "15".
        _params.put("servicePlanId", servicePlanId + "");

        // Posts to serviceUrl plus "rest/registerbankcard" and casts the result to the base
        // Response type.
        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, Response.class);

    }

    /**
     * Same nine parameters as the form above; only the headers map is added to the _call
     * arguments.
     */
    public Response registerBankCard(String appid, String session, String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        _params.put("servicePlanId", servicePlanId + "");

        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, headers, Response.class);

    }

    /**
     * Threaded wrapper of the nine-argument form; the card values are captured as final locals and
     * the call returns this before any response exists.
     */
    public PayMethod registerBankCard(final String appid,final  String session,final  String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                // If the blocking call throws, the thread dies and the callback is never fired.
                Response response = registerBankCard(appid, session, firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded wrapper of the headers form; the callback fires on the new thread.
     */
    public PayMethod registerBankCard(final String appid,final  String session,final  String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = registerBankCard(appid, session, firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Takes the session as an argument but the appid from the field, which also goes to _call as
     * its first argument.
     */
    public Response registerBankCard(String session, String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        _params.put("servicePlanId", servicePlanId + "");

        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, Response.class);

    }

    /**
     * Session-argument form with headers; appid still comes from the field.
     */
    public Response registerBankCard(String session, String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        _params.put("servicePlanId", servicePlanId + "");

        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, headers, Response.class);

    }

    /**
     * The field appid is read when the background thread runs, not when this method is called.
     */
    public PayMethod registerBankCard(final String session,final  String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = registerBankCard(session, firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Background-thread version of the session-argument headers form.
     */
    public PayMethod registerBankCard(final String session,final  String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = registerBankCard(session, firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Both appid and session come from the fields; only the card and plan values are arguments.
     */
    public Response registerBankCard(String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        _params.put("servicePlanId", servicePlanId + "");

        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, Response.class);

    }

    /**
     * Headers counterpart of the field-based form.
     */
    public Response registerBankCard(String firstName, String lastName, String cardNumber, String cardCode, int expireMonth, int expireYear, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("firstName", firstName);
        _params.put("lastName", lastName);
        _params.put("cardNumber", cardNumber);
        _params.put("cardCode", cardCode);
        _params.put("expireMonth", expireMonth + "");
        _params.put("expireYear", expireYear + "");
        _params.put("servicePlanId", servicePlanId + "");

        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, headers, Response.class);

    }

    /**
     * Threaded version of the field-based form; fields changed before the thread runs affect the
     * request.
     */
    public PayMethod registerBankCard(final String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = registerBankCard(firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded version of the field-based headers form.
     */
    public PayMethod registerBankCard(final String firstName,final  String lastName,final  String cardNumber,final  String cardCode,final  int expireMonth,final  int expireYear,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = registerBankCard(firstName, lastName, cardNumber, cardCode, expireMonth, expireYear, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * The caller supplies every card parameter in the map under the same keys the other forms use
     * ("firstName", "cardNumber" and so on, with ints as strings); only a missing "appid" or
     * "session" key is filled from the fields, and no other key is checked.
     */
    public Response registerBankCard(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        // The map is sent as given after filling, so wrongly named or missing card keys reach
        // _call unchanged.
        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, Response.class);

    }

    /**
     * Headers counterpart of the Map form, filling the caller's map in place.
     */
    public Response registerBankCard(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (Response) _call(appid, serviceUrl + "rest/registerbankcard", _params, headers, Response.class);

    }

    /**
    * @api /billing/paymethod/rest/registerpaymethodandpay Register a pay method and pay
    * @apiName RegisterPayMethodAndPay
    * @apiGroup PayMethod
    * @apiParam {String} payMethodType The pay method for the payment
    * @apiParam {Number} servicePlanId Service plan Id
    * @apiParam {Number} autoServicePlanId Service plan Id for automatic payment
    * @apiParam {Number} autoRefillMinBalance Minimum balance for automatic refill
    * @apiParam {String} autoRefillPeriod Period for automatic refill
    * @apiUse VisibleResponse
    * @apiUse RedirectPayRes
    */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod) {
        // Full form with explicit appid and session and all five payment values; shorter overloads
        // below leave the trailing optional keys out of the map entirely instead of sending
        // defaults.
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        // The three int parameters become decimal text, e.g. servicePlanId 3, autoServicePlanId 0
        // and autoRefillMinBalance 50 give "3", "0" and "50".
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        // Put as given; HashMap accepts a null value, so a null autoRefillPeriod is sent as a
        // present key with a null value rather than left out.
        _params.put("autoRefillPeriod", autoRefillPeriod);

        // Calls serviceUrl plus "rest/registerpaymethodandpay" and casts the result to
        // RedirectPayRes.
        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Full explicit form with headers added to the _call arguments.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        _params.put("autoRefillPeriod", autoRefillPeriod);

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded full form; returns this immediately and later fires the RedirectPayRes on the new
     * thread.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded full form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Drops autoRefillPeriod: the map has six keys and no "autoRefillPeriod" entry at all.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Six-key form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded six-key form.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded six-key form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Drops autoRefillMinBalance and autoRefillPeriod, leaving five keys.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Five-key form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, int autoServicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded five-key form.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded five-key form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, autoServicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Minimal explicit form: only appid, session, payMethodType and servicePlanId are sent. With
     * three String arguments first it is told apart from the session-only four-argument form,
     * which takes two Strings and two ints.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Minimal explicit form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String appid, String session, String payMethodType, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded minimal explicit form.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded minimal explicit form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String appid,final  String session,final  String payMethodType,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(appid, session, payMethodType, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session from the argument and appid from the field, with all five payment values sent.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        // A null period is stored as a present key with a null value, as in the explicit form.
        _params.put("autoRefillPeriod", autoRefillPeriod);

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Session-argument full form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        _params.put("autoRefillPeriod", autoRefillPeriod);

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded session-argument full form; the field appid is read on the new thread.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument full form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Both appid and session from the fields. Java picks this overload by the argument types: a
     * call like ("a", 1, 2, 3, "b") ends in a String and lands here, while ("s", "a", 1, 2, 3) has
     * two leading Strings and selects the session-argument form at the next such group.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        _params.put("autoRefillPeriod", autoRefillPeriod);

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Field-based full form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, String autoRefillPeriod, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");
        _params.put("autoRefillPeriod", autoRefillPeriod);

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded field-based full form.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded field-based full form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance,final  String autoRefillPeriod, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, autoRefillPeriod, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session from the argument, appid from the field, no autoRefillPeriod key.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Same six keys with headers added.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded session-argument form without autoRefillPeriod.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument form without autoRefillPeriod, with headers.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Both ids from the fields and no autoRefillPeriod; with four arguments (String, int, int,
     * int) it cannot be confused with the session-argument form that needs two leading Strings.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Field-based form without autoRefillPeriod, with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId, int autoRefillMinBalance, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");
        _params.put("autoRefillMinBalance", autoRefillMinBalance + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded field-based form without autoRefillPeriod.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded field-based form without autoRefillPeriod, with headers.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId,final  int autoRefillMinBalance, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId, autoRefillMinBalance, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session from the argument, appid from the field; sends five keys, ending at
     * autoServicePlanId.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Same five keys with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, int autoServicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded session-argument five-key form.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument five-key form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, autoServicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Field-based five-key form; the three ints are sent as text, e.g. 4 and 9 as "4" and "9".
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Field-based five-key form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, int autoServicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");
        _params.put("autoServicePlanId", autoServicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded field-based five-key form.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded field-based five-key form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId,final  int autoServicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, autoServicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session from the argument, appid from the field, and only payMethodType and servicePlanId as
     * payment values.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Four-key session-argument form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String session, String payMethodType, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded four-key session-argument form.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded four-key session-argument form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String session,final  String payMethodType,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(session, payMethodType, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Smallest form: appid and session from the fields plus payMethodType and servicePlanId, e.g.
     * servicePlanId 2 goes out as "2".
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Smallest form with headers.
     */
    public RedirectPayRes registerPayMethodAndPay(String payMethodType, int servicePlanId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodType", payMethodType);
        _params.put("servicePlanId", servicePlanId + "");

        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Threaded smallest form; the fields are read when the thread runs.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded smallest form with headers.
     */
    public PayMethod registerPayMethodAndPay(final String payMethodType,final  int servicePlanId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.RedirectPayRes response = registerPayMethodAndPay(payMethodType, servicePlanId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Lets the caller send any mix of the optional keys; only "appid" and "session" are filled
     * from the fields when absent, and the map is modified in place.
     */
    public RedirectPayRes registerPayMethodAndPay(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        // The first argument to _call is still the field appid, whatever the map holds.
        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
     * Headers counterpart of the Map form.
     */
    public RedirectPayRes registerPayMethodAndPay(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (com.elrinia.api.billing.response.RedirectPayRes) _call(appid, serviceUrl + "rest/registerpaymethodandpay", _params, headers, com.elrinia.api.billing.response.RedirectPayRes.class);

    }

    /**
    * @api /billing/paymethod/rest/setdefaultpaymethod Change the default payment method
    * @apiName SetDefaultPayMethod
    * @apiGroup PayMethod
    * @apiParam {Number} payMethodId Pay Method Id
    * @apiUse VisibleResponse
    * @apiUse Response
    */
    public Response setDefaultPayMethod(String appid, String session, int payMethodId) {
        // Explicit appid and session; sends three keys to "rest/setdefaultpaymethod".
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        // The id becomes decimal text, e.g. 42 gives "42"; 0 or negative ids are sent as written
        // with no check.
        _params.put("payMethodId", payMethodId + "");

        // The result is cast to the base Response type.
        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, Response.class);

    }

    /**
     * Explicit form with headers.
     */
    public Response setDefaultPayMethod(String appid, String session, int payMethodId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");

        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded explicit form; the Response is delivered through callback.fire on the new thread.
     */
    public PayMethod setDefaultPayMethod(final String appid,final  String session,final  int payMethodId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(appid, session, payMethodId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded explicit form with headers.
     */
    public PayMethod setDefaultPayMethod(final String appid,final  String session,final  int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(appid, session, payMethodId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session argument plus field appid.
     */
    public Response setDefaultPayMethod(String session, int payMethodId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");

        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, Response.class);

    }

    /**
     * Session-argument form with headers.
     */
    public Response setDefaultPayMethod(String session, int payMethodId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");

        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded session-argument form.
     */
    public PayMethod setDefaultPayMethod(final String session,final  int payMethodId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(session, payMethodId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument form with headers.
     */
    public PayMethod setDefaultPayMethod(final String session,final  int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(session, payMethodId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Only the id is an argument; appid and session come from the fields.
     */
    public Response setDefaultPayMethod(int payMethodId) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");

        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, Response.class);

    }

    /**
     * Field-based form with headers.
     */
    public Response setDefaultPayMethod(int payMethodId, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");

        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded field-based form; a setSession before the thread runs changes the request.
     */
    public PayMethod setDefaultPayMethod(final int payMethodId, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(payMethodId);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded field-based form with headers.
     */
    public PayMethod setDefaultPayMethod(final int payMethodId, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = setDefaultPayMethod(payMethodId, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * The caller's map must hold "payMethodId" (as text) itself; only appid and session are filled
     * when their keys are absent.
     */
    public Response setDefaultPayMethod(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, Response.class);

    }

    /**
     * Headers counterpart of the Map form.
     */
    public Response setDefaultPayMethod(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (Response) _call(appid, serviceUrl + "rest/setdefaultpaymethod", _params, headers, Response.class);

    }

    /**
    * @api /billing/paymethod/rest/getdefaultpaymethod Get the default payment method
    * @apiName GetDefaultPayMethod
    * @apiGroup PayMethod
    * @apiUse VisibleResponse
    * @apiUse PayMethodResponse
    */
    public PayMethodResponse getDefaultPayMethod(String appid, String session) {
        // Explicit appid and session, with no other parameters, sent to
        // "rest/getdefaultpaymethod".
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        // The result is cast to PayMethodResponse rather than the base Response type.
        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Explicit form with headers.
     */
    public PayMethodResponse getDefaultPayMethod(String appid, String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, headers, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Threaded explicit form.
     */
    public PayMethod getDefaultPayMethod(final String appid,final  String session, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayMethodResponse response = getDefaultPayMethod(appid, session);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded explicit form with headers.
     */
    public PayMethod getDefaultPayMethod(final String appid,final  String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayMethodResponse response = getDefaultPayMethod(appid, session, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session argument plus field appid.
     */
    public PayMethodResponse getDefaultPayMethod(String session) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Session-argument form with headers.
     */
    public PayMethodResponse getDefaultPayMethod(String session, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, headers, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Threaded session-argument form.
     */
    public PayMethod getDefaultPayMethod(final String session, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayMethodResponse response = getDefaultPayMethod(session);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument form with headers.
     */
    public PayMethod getDefaultPayMethod(final String session, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayMethodResponse response = getDefaultPayMethod(session, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Both values from the fields; like getValidPayTypes, this no-argument form has no headers
     * variant.
     */
    public PayMethodResponse getDefaultPayMethod() {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);

        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Threaded no-argument form; the fields are read when the thread runs.
     */
    public PayMethod getDefaultPayMethod(final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                com.elrinia.api.billing.response.PayMethodResponse response = getDefaultPayMethod();
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Fills a missing "appid" or "session" key from the fields and sends whatever else the map
     * holds.
     */
    public PayMethodResponse getDefaultPayMethod(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
     * Headers counterpart of the Map form.
     */
    public PayMethodResponse getDefaultPayMethod(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (com.elrinia.api.billing.response.PayMethodResponse) _call(appid, serviceUrl + "rest/getdefaultpaymethod", _params, headers, com.elrinia.api.billing.response.PayMethodResponse.class);

    }

    /**
    * @api /billing/paymethod/rest/enablepaymethod Enable or disable a payment method
    * @apiName EnablePayMethod
    * @apiGroup PayMethod
    * @apiParam {Number} payMethodId Pay method Id
    * @apiParam {Number} enable Enable flag
    * @apiUse VisibleResponse
    * @apiUse Response
    */
    public Response enablePayMethod(String appid, String session, int payMethodId, int enable) {
        // Explicit appid and session; payMethodId and enable both go out as decimal text to
        // "rest/enablepaymethod".
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        // enable is sent as whatever int was passed, e.g. 1 gives "1" and 0 gives "0"; no mapping
        // to true or false and no range check happens here.
        _params.put("enable", enable + "");

        // The result is cast to the base Response type.
        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, Response.class);

    }

    /**
     * Explicit form with headers.
     */
    public Response enablePayMethod(String appid, String session, int payMethodId, int enable, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        _params.put("enable", enable + "");

        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded explicit form; returns this before the request completes.
     */
    public PayMethod enablePayMethod(final String appid,final  String session,final  int payMethodId,final  int enable, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(appid, session, payMethodId, enable);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded explicit form with headers.
     */
    public PayMethod enablePayMethod(final String appid,final  String session,final  int payMethodId,final  int enable, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(appid, session, payMethodId, enable, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Session argument plus field appid.
     */
    public Response enablePayMethod(String session, int payMethodId, int enable) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        _params.put("enable", enable + "");

        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, Response.class);

    }

    /**
     * Session-argument form with headers.
     */
    public Response enablePayMethod(String session, int payMethodId, int enable, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        _params.put("enable", enable + "");

        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded session-argument form.
     */
    public PayMethod enablePayMethod(final String session,final  int payMethodId,final  int enable, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(session, payMethodId, enable);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded session-argument form with headers.
     */
    public PayMethod enablePayMethod(final String session,final  int payMethodId,final  int enable, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(session, payMethodId, enable, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Only the id and the flag are arguments; appid and session come from the fields.
     */
    public Response enablePayMethod(int payMethodId, int enable) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        _params.put("enable", enable + "");

        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, Response.class);

    }

    /**
     * Field-based form with headers.
     */
    public Response enablePayMethod(int payMethodId, int enable, Map headers) {
        Map _params = new HashMap<>();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("payMethodId", payMethodId + "");
        _params.put("enable", enable + "");

        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, headers, Response.class);

    }

    /**
     * Threaded field-based form.
     */
    public PayMethod enablePayMethod(final int payMethodId,final  int enable, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(payMethodId, enable);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * Threaded field-based form with headers.
     */
    public PayMethod enablePayMethod(final int payMethodId,final  int enable, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
          public void run() {
                Response response = enablePayMethod(payMethodId, enable, headers);
                callback.fire(response);
          }
        }, "callback").start();

        return this;
    }

    /**
     * The caller's map must hold "payMethodId" and "enable"; only a missing appid or session key
     * is filled from the fields.
     */
    public Response enablePayMethod(Map _params) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, Response.class);

    }

    /**
     * Headers counterpart of the Map form, again filling the caller's map in place.
     */
    public Response enablePayMethod(Map _params, Map headers) {
        if (!_params.containsKey("appid")) {
            _params.put("appid", appid);
        }


        if (!_params.containsKey("session")) {
            _params.put("session", session);
        }


        // As in every Map form, the field appid, not the map's entry, is the first argument to
        // _call.
        return (Response) _call(appid, serviceUrl + "rest/enablepaymethod", _params, headers, Response.class);

    }

}
