/*
 * Builds requests for the billing process service's rest/chargeresources endpoint and passes them
 * to the inherited _call, which returns a ChargeResponses. Each instance holds an appid, a session
 * and its own serviceUrl, copied from the static SERVICE_URL when the object is created. Charge
 * calls take one of three inputs: an explicit appid, the instance appid, or a parameter map built
 * by the caller. Each input also has a form with a headers map, and the callback forms make the
 * same call on a new thread.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.billing.response.ChargeResponses;

import java.util.HashMap;
import java.util.Map;

/**
 * {@code billing/process} сервис.
 *
 */
public class Process extends AbstractService {

	/**
	 * This field is public and static, so a change made through setServerUrl, or by direct
	 * assignment, is seen by every Process. Instances created later also take it as their default.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	public static String SERVICE_PATH = "billing/process/";
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * This is a copy of SERVICE_URL taken at construction. Later changes to the static field reach
     * it only through setServerUrl on this same instance.
     */
    private String serviceUrl = SERVICE_URL;

    private String appid = null, session = null;

    public Process() {

    }

    /**
     * The three-argument constructor runs first, so a serviceUrl from the map is in place before
     * serverUrl is applied. setServerUrl then leaves it unchanged unless it equals the default
     * SERVICE_URL. A missing key gives null, which keeps the default.
     */
    public Process(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        String serverUrl = (String) _params.get("serverUrl");

        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments are skipped, so appid and session stay null and serviceUrl keeps the static
     * SERVICE_URL.
     */
    public Process(String appid, String session, String serviceUrl) {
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

    public Process(String appid, String session) {
        this(appid, session, null);
    }

    public Process(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    public Process setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Process setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return this.serviceUrl;
    }

    public Process setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	/**
	 * Replaces the server and service URLs shared by all Process objects, but moves only this
	 * instance's serviceUrl. For example, with SERVICE_URL at A/billing/process/,
	 * setServerUrl("B/") changes it to B/billing/process/. A custom serviceUrl on this instance is
	 * kept, and other existing instances keep the URL they copied.
	 */
	public Process setServerUrl(String serverUrl) {
		SERVER_SERVICE_URL = serverUrl;
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// The test must run before SERVICE_URL is reassigned below, because it compares against
		// the previous default.
		if (this.serviceUrl.equals(SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		SERVICE_URL = serviceUrl;
		return this;
	}

    /**
     * Метод списывает средства со счета клиента, которые он потратил за
     * выбранный период.
     * @param starttime начало периода, за который нужно произвести списание.
     * @param endtime конец периода, за который нужно произвести списание.
     * @return Возвращает список операций на списание.
     */
    public ChargeResponses chargeResources(String appid, String starttime, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        // The endpoint is serviceUrl followed directly by rest/chargeresources, with no separator
        // added. A custom serviceUrl therefore needs its own trailing slash, as SERVICE_PATH has.
        // This form sends appid, starttime, endtime and checksum, but no session.
        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, ChargeResponses.class);
    }

    public ChargeResponses chargeResources(String appid, String starttime, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, headers, ChargeResponses.class);
    }

	/**
	 * Returns this at once and runs the request on a new thread named callback. callback.fire
	 * receives the response on that thread, not on the caller's thread.
	 */
	public Process chargeResources(final String appid, final String starttime, final String endtime, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ChargeResponses response = chargeResources(appid, starttime, endtime, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Process chargeResources(final String appid, final String starttime, final String endtime, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ChargeResponses response = chargeResources(appid, starttime, endtime, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}


    /**
     * Uses the instance appid field both as a request parameter and as the first argument to
     * _call. If the field was never set, it is put into the map as null.
     */
    public ChargeResponses chargeResources(String starttime, String endtime, String checksum) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, ChargeResponses.class);
    }

    public ChargeResponses chargeResources(String starttime, String endtime, String checksum, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("starttime", starttime);
        _params.put("endtime", endtime);
        _params.put("checksum", checksum);

        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, headers, ChargeResponses.class);
    }

	public Process chargeResources(final String starttime, final String endtime, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ChargeResponses response = chargeResources(starttime, endtime, checksum);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

	public Process chargeResources(final String starttime, final String endtime, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
			public void run() {
				ChargeResponses response = chargeResources(starttime, endtime, checksum, headers);
				callback.fire(response);
			}
		}, "callback").start();
		return this;
	}

    /**
     * Параметры запроса передаются картой; appid и session подставляются,
     * если они в ней не заданы.
     */
    public ChargeResponses chargeResources(Map _params) {
        // containsKey treats a key mapped to null as present, so such a key is not filled in. The
        // caller's map is changed in place. _call still receives the instance appid first, even if
        // the map holds a different appid.
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, ChargeResponses.class);
    }

    public ChargeResponses chargeResources(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ChargeResponses) _call(appid, (serviceUrl + "rest/chargeresources").toString(), _params, headers, ChargeResponses.class);
    }

}
