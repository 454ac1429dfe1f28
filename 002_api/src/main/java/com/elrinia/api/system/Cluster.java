/*
 * Builds requests for the service under "system/cluster/". Each operation puts its arguments, plus
 * appid, session and client_source, into a new parameter map, passes it with the URL serviceUrl +
 * "rest/<operation>" to the inherited _call, and casts the result to the response class it names.
 * Every operation has the same overload family: explicit appid and session, a fallback to the
 * instance fields, a headers variant of each, Callback variants that run the synchronous overload
 * on a new thread, and a raw-Map variant that fills only missing keys. Set the fields before the
 * requests that read them.
 */
package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.development.response.ApplicationsInfoResponse;
import com.elrinia.api.response.EntryResponse;
import com.elrinia.api.system.response.ClusterNodesResponse;
import com.elrinia.api.system.response.CpuNodeUsageResponse;
import com.elrinia.api.system.response.DiskNodeUsageResponse;
import com.elrinia.api.system.response.SystemNodeUsageResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Cluster extends AbstractService {
  
  /**
   * Suffix appended to a server URL to reach this service. It is public and non-final, so
   * reassigning it changes what later setServerUrl calls and new instances build, while serviceUrl
   * values already computed keep the old path. Operations append "rest/<operation>" to the result,
   * so a base "B/" ends up as "B/system/cluster/rest/getnodes".
   */
  public static String SERVICE_PATH = "system/cluster/";
  
  /**
   * Base of every request URL. It is set per instance from the inherited SERVER_URL and the
   * SERVICE_PATH current at construction, then replaced by a non-null serviceUrl constructor
   * argument, setServiceUrl or setServerUrl. Operations concatenate their "rest/..." path directly
   * onto it, so it must end with the separator those paths expect.
   */
  private String serviceUrl = SERVER_URL + SERVICE_PATH;

  /**
   * Default appid and session for every overload that does not take them as arguments. Both start
   * null, so calling such an overload before the setters run puts null values under the "appid"
   * and "session" keys.
   */
  private String appid = null;
  private String session = null;
  /**
   * Added to the parameters of every request, including the explicit-credential overloads, because
   * no overload takes it as an argument. It stays null until setClientSource is called.
   */
  private String client_source = null;

  /**
   * Leaves appid, session and client_source null and serviceUrl at its initializer value, so
   * callers must use the setters or pass credentials with each call.
   */
  public Cluster() {}

  /**
   * Reads "appid", "session" and "serviceUrl" from the map and delegates, so absent keys keep the
   * defaults. Each value is cast to String, and a non-String value throws ClassCastException. A
   * "serverUrl" entry is applied afterwards and therefore wins over "serviceUrl": with both
   * present, serviceUrl ends up as the serverUrl value + "system/cluster/".
   */
  public Cluster(Map _params) {
    this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
    String serverUrl = (String)_params.get("serverUrl");
    if (serverUrl != null)
      setServerUrl(serverUrl);
  }

  /**
   * Null arguments are skipped rather than stored, so a null serviceUrl keeps the SERVER_URL-based
   * default built by the field initializer. The shorter constructors delegate here and pass null
   * for the arguments they omit.
   */
  public Cluster(String appid, String session, String serviceUrl) {
    if (appid != null)
      this.appid = appid;
    if (session != null)
      this.session = session;
    if (serviceUrl != null)
      this.serviceUrl = serviceUrl;
  }

  /**
   * Keeps the default serviceUrl, because the null passed here is ignored by the three-argument
   * constructor.
   */
  public Cluster(String appid, String session) {
    this(appid, session, null);
  }

  public Cluster(String appid) {
    this(appid, null, null);
  }

  public String getAppid() {
    return appid;
  }

  /**
   * Setters store the value without a null check and return this, so calls chain, as in new
   * Cluster().setAppid(a).setSession(s).getNodes(). A null stored here is sent as-is by later
   * requests.
   */
  public Cluster setAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public String getSession() {
    return session;
  }

  public Cluster setSession(String session) {
    this.session = session;
    return this;
  }

  public String getServiceUrl() {
    return serviceUrl;
  }

  /**
   * Replaces the whole base, whereas setServerUrl appends SERVICE_PATH. Storing null makes later
   * string concatenation produce request URLs that begin with the text "null".
   */
  public Cluster setServiceUrl(String serviceUrl) {
    this.serviceUrl = serviceUrl;
    return this;
  }
  
  /**
   * Derived on each call from the current serviceUrl and SERVICE_PATH through the inherited
   * serverUrl helper. No server URL is stored separately, so the result reflects whichever setter
   * or constructor set serviceUrl last.
   */
  public String getServerUrl() {
    return serverUrl(serviceUrl, SERVICE_PATH);
  }

  /**
   * Appends SERVICE_PATH without inserting a separator, so the argument should end with one: "B/"
   * yields "B/system/cluster/", while "B" yields "Bsystem/cluster/".
   */
  public Cluster setServerUrl(String serverUrl) {
    this.serviceUrl = serverUrl + SERVICE_PATH;
    return this;
  }

  /**
   * The stored value reaches requests only through the map each operation builds when it runs.
   * Callback calls whose worker threads have not yet built their map therefore pick up a value set
   * after they started.
   */
  public Cluster setClientSource(String client_source) {
    this.client_source = client_source;
    return this;
  }

  public String getClientSource() {
    return client_source;
  }

  /**
   * Uses the appid and session arguments instead of the instance fields, both in the map and as
   * the first argument to _call; only client_source comes from the instance. A null targetAppid is
   * still stored under its key, whereas the two-argument overload leaves the key out entirely.
   */
  public ClusterNodesResponse getNodes(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, ClusterNodesResponse.class);
  }

  /**
   * Builds the same parameter map as the overload above and hands the caller's headers object to
   * the header-taking form of _call. The headers are the only difference between the two requests.
   */
  public ClusterNodesResponse getNodes(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, headers, ClusterNodesResponse.class);
  }

  /**
   * Returns this at once. A new thread named "callback" runs the synchronous overload and passes
   * its result to callback.fire. If that call throws, the exception ends the thread before fire
   * runs. A null callback fails only on the worker thread, after the request has already been
   * made.
   */
  public Cluster getNodes(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * headers is not declared final, but the anonymous Runnable captures it, so it must stay
   * effectively final. Assigning to it anywhere in this method would stop the code compiling.
   */
  public Cluster getNodes(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * With two Strings this overload reads them as appid and session, not as session and
   * targetAppid, so getNodes(a, b) sends no targetAppid. By contrast, addApp(a, b) treats the same
   * pair as session and targetAppid.
   */
  public ClusterNodesResponse getNodes(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, ClusterNodesResponse.class);
  }

  /**
   * Header-forwarding twin of the two-argument form. Each call builds a fresh HashMap, so no
   * parameters carry over between calls, and the caller's headers object goes to _call as given.
   */
  public ClusterNodesResponse getNodes(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, headers, ClusterNodesResponse.class);
  }

  /**
   * The worker thread calls getNodes(appid, session) with the captured arguments, so later setter
   * calls cannot change these credentials. Only client_source is still read from the field, at the
   * moment the thread runs.
   */
  public Cluster getNodes(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Each invocation starts its own thread with no pool, so many quick calls create as many
   * concurrent threads, and their callbacks may fire in any order.
   */
  public Cluster getNodes(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A single String is targetAppid here; appid and session come from the instance fields. Example:
   * after setAppid("a").setSession("s"), getNodes("t") sends appid a, session s, targetAppid t and
   * the instance client_source to serviceUrl + "rest/getnodes".
   */
  public ClusterNodesResponse getNodes(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, ClusterNodesResponse.class);
  }

  /**
   * Forwards headers for the same field-based request as getNodes(String). The targetAppid
   * argument is the only value not taken from the instance.
   */
  public ClusterNodesResponse getNodes(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, headers, ClusterNodesResponse.class);
  }

  /**
   * The worker thread calls getNodes(targetAppid), which reads appid and session from the fields
   * when the thread runs, not when this method returns. A setter called right after this method
   * may therefore already affect the request.
   */
  public Cluster getNodes(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getNodes(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Needs appid and session set beforehand, since nothing else supplies them, and sends no
   * targetAppid key. There is no getNodes(Map headers) form for this call: a single Map argument
   * always resolves to the raw parameter-map overload below, so its entries become request
   * parameters.
   */
  public ClusterNodesResponse getNodes() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, ClusterNodesResponse.class);
  }

  /**
   * Because every credential is read from the fields inside the worker thread, the instance should
   * be fully configured before this is called.
   */
  public Cluster getNodes(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ClusterNodesResponse response = getNodes();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Adds appid, session and client_source from the instance only where the caller's map lacks the
   * key. It writes into the caller's own map, so that map is changed after the call. A key present
   * with a null value counts as present and is sent as null. Other entries, such as targetAppid,
   * pass through untouched.
   */
  public ClusterNodesResponse getNodes(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    // The first argument to _call is always the instance appid, even when the map carries a
    // different "appid". A map holding appid x on an instance with appid y puts x in the
    // parameters but passes y to _call.
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, ClusterNodesResponse.class);
  }

  /**
   * Fills defaults exactly as getNodes(Map) does and also forwards headers. Reusing one params map
   * across calls keeps the values filled in by the first call, even if the fields change
   * afterwards.
   */
  public ClusterNodesResponse getNodes(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (ClusterNodesResponse)_call(appid, serviceUrl + "rest/getnodes", _params, headers, ClusterNodesResponse.class);
  }

  /**
   * enable is a boxed Boolean turned into text by concatenation: TRUE gives "true", FALSE gives
   * "false", and null gives the string "null" rather than leaving the parameter out.
   */
  public Response setMaintenanceMode(final String appid, final String session, final Boolean enable) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, Response.class);
  }

  /**
   * Headers twin of the explicit-credential form. The appid and session arguments override the
   * fields for this request only and are never stored on the instance.
   */
  public Response setMaintenanceMode(final String appid, final String session, final Boolean enable, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, headers, Response.class);
  }

  /**
   * Runs setMaintenanceMode(appid, session, enable) on a new "callback" thread and fires the plain
   * Response it returns. The caller gets this back before the request is made.
   */
  public Cluster setMaintenanceMode(final String appid, final String session, final Boolean enable, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(appid, session, enable);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster setMaintenanceMode(final String appid, final String session, final Boolean enable, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(appid, session, enable, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Here appid is the instance field and session is the argument, so one instance can act for
   * different sessions without calling setSession.
   */
  public Response setMaintenanceMode(final String session, final Boolean enable) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, Response.class);
  }

  /**
   * The headers Map is the third parameter in this form and the fourth in the explicit-credential
   * twin. The parameter map is built the same way as in setMaintenanceMode(String, Boolean).
   */
  public Response setMaintenanceMode(final String session, final Boolean enable, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, headers, Response.class);
  }

  public Cluster setMaintenanceMode(final String session, final Boolean enable, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(session, enable);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster setMaintenanceMode(final String session, final Boolean enable, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(session, enable, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Sends only enable beyond the three standard keys. A primitive argument is autoboxed. A null
   * Boolean variable is accepted and sends "null".
   */
  public Response setMaintenanceMode(final Boolean enable) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, Response.class);
  }

  public Response setMaintenanceMode(final Boolean enable, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("enable", enable + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, headers, Response.class);
  }

  /**
   * enable is captured when this method runs, while appid, session and client_source are read by
   * the worker thread when it builds the map.
   */
  public Cluster setMaintenanceMode(final Boolean enable, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(enable);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster setMaintenanceMode(final Boolean enable, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = setMaintenanceMode(enable, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * The raw-Map form adds no default for "enable"; if the caller omits it, the request carries
   * only appid, session and client_source. Values in the map are not turned into text here, unlike
   * the typed overloads, which concatenate enable with "".
   */
  public Response setMaintenanceMode(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, Response.class);
  }

  /**
   * Each default is checked independently of the others, so the order appid, session,
   * client_source has no effect on the resulting map.
   */
  public Response setMaintenanceMode(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/setmaintenancemode", _params, headers, Response.class);
  }

  /**
   * Read-side counterpart of setMaintenanceMode. It sends only the three standard parameters to
   * "rest/getmaintenancemode" and casts the result to EntryResponse rather than a plain Response.
   */
  public EntryResponse getMaintenanceMode(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, EntryResponse.class);
  }

  /**
   * Same request as the two-argument explicit form, with the caller's headers passed to the
   * header-taking _call.
   */
  public EntryResponse getMaintenanceMode(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, headers, EntryResponse.class);
  }

  /**
   * The callback receives the EntryResponse produced on the worker thread. If the synchronous call
   * throws, the callback is not fired.
   */
  public Cluster getMaintenanceMode(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      EntryResponse response = getMaintenanceMode(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getMaintenanceMode(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      EntryResponse response = getMaintenanceMode(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A single String is the session here, and appid comes from the field. Compare getNodes(String),
   * where a lone String is targetAppid.
   */
  public EntryResponse getMaintenanceMode(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, EntryResponse.class);
  }

  public EntryResponse getMaintenanceMode(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, headers, EntryResponse.class);
  }

  public Cluster getMaintenanceMode(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      EntryResponse response = getMaintenanceMode(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * headers is captured by the Runnable and so must remain effectively final in this method.
   */
  public Cluster getMaintenanceMode(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      EntryResponse response = getMaintenanceMode(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fully field-driven form. Each call builds a new map from the current field values, so repeated
   * calls reflect any setter changes made in between.
   */
  public EntryResponse getMaintenanceMode() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, EntryResponse.class);
  }

  public Cluster getMaintenanceMode(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      EntryResponse response = getMaintenanceMode();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fills defaults the same way as the other raw-Map operations; only the endpoint and the
   * response class differ.
   */
  public EntryResponse getMaintenanceMode(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, EntryResponse.class);
  }

  public EntryResponse getMaintenanceMode(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (EntryResponse)_call(appid, serviceUrl + "rest/getmaintenancemode", _params, headers, EntryResponse.class);
  }

  /**
   * path is the only operation-specific parameter. A null path is still put under the "path" key,
   * while the two-argument form leaves that key out.
   */
  public ApplicationsInfoResponse getApps(final String appid, final String session, final String path) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
  }

  /**
   * Headers twin of the three-argument form; the path handling is identical.
   */
  public ApplicationsInfoResponse getApps(final String appid, final String session, final String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
  }

  /**
   * Runs the explicit-credential getApps on a "callback" thread and fires the
   * ApplicationsInfoResponse it returns.
   */
  public Cluster getApps(final String appid, final String session, final String path, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(appid, session, path);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getApps(final String appid, final String session, final String path, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(appid, session, path, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * With two Strings this form reads appid and session. Passing a path with explicit credentials
   * needs the three-argument form: no getApps(session, path) exists, and getApps(x, y) sends x as
   * appid.
   */
  public ApplicationsInfoResponse getApps(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getApps(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
  }

  public Cluster getApps(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getApps(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the path here, so getApps("p") differs from getActiveApps("p"), which sends
   * "p" as the session.
   */
  public ApplicationsInfoResponse getApps(final String path) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getApps(final String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
  }

  /**
   * The worker thread calls getApps(path), so appid and session are read from the fields when it
   * runs.
   */
  public Cluster getApps(final String path, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(path);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getApps(final String path, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps(path, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Sends no path key at all, only appid, session and client_source from the instance.
   */
  public ApplicationsInfoResponse getApps() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
  }

  public Cluster getApps(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getApps();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A path supplied in the map passes through unchanged, and no default is added for it when
   * absent.
   */
  public ApplicationsInfoResponse getApps(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getApps(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getapps", _params, headers, ApplicationsInfoResponse.class);
  }

  /**
   * Returns the same response type as getApps, ApplicationsInfoResponse, but posts to
   * "rest/getactiveapps" and takes no path in any overload.
   */
  public ApplicationsInfoResponse getActiveApps(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getActiveApps(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, headers, ApplicationsInfoResponse.class);
  }

  /**
   * Fires the ApplicationsInfoResponse from the explicit-credential form on a new "callback"
   * thread and returns this immediately.
   */
  public Cluster getActiveApps(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getActiveApps(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getActiveApps(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getActiveApps(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session; appid comes from the field.
   */
  public ApplicationsInfoResponse getActiveApps(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getActiveApps(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, headers, ApplicationsInfoResponse.class);
  }

  public Cluster getActiveApps(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getActiveApps(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getActiveApps(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getActiveApps(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Uses only the instance fields, so appid and session must be set first.
   */
  public ApplicationsInfoResponse getActiveApps() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, ApplicationsInfoResponse.class);
  }

  public Cluster getActiveApps(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      ApplicationsInfoResponse response = getActiveApps();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Like the other raw-Map forms, this changes the caller's map by adding whichever of the three
   * standard keys it lacked.
   */
  public ApplicationsInfoResponse getActiveApps(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, ApplicationsInfoResponse.class);
  }

  public ApplicationsInfoResponse getActiveApps(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (ApplicationsInfoResponse)_call(appid, serviceUrl + "rest/getactiveapps", _params, headers, ApplicationsInfoResponse.class);
  }

  /**
   * targetAppid and appid travel as separate keys. appid is also the first argument to _call,
   * while targetAppid appears only in the map. A null targetAppid is still sent under its key.
   */
  public Response addApp(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, Response.class);
  }

  /**
   * Headers twin of the explicit-credential addApp; the parameters are identical.
   */
  public Response addApp(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, headers, Response.class);
  }

  /**
   * Runs addApp(appid, session, targetAppid) on a new "callback" thread. Nothing is retried, so
   * the callback sees the single Response, or is never fired if the call throws.
   */
  public Cluster addApp(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addApp(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Two Strings mean session and targetAppid here, with appid from the field. This is a different
   * reading from getNodes(String, String) and getApps(String, String), which take appid and
   * session.
   */
  public Response addApp(final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, Response.class);
  }

  public Response addApp(final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, headers, Response.class);
  }

  public Cluster addApp(final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addApp(final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Only targetAppid is supplied; appid, session and client_source all come from the instance.
   */
  public Response addApp(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, Response.class);
  }

  public Response addApp(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, headers, Response.class);
  }

  /**
   * The worker thread builds the map, so appid and session are read from the fields when it runs,
   * not at this call.
   */
  public Cluster addApp(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addApp(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addApp(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A map without "targetAppid" is sent without it, because this form adds defaults only for the
   * three standard keys.
   */
  public Response addApp(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, Response.class);
  }

  public Response addApp(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addapp", _params, headers, Response.class);
  }

  /**
   * Sends the same parameter set as addApp, posted to "rest/removeapp". The overloads mirror
   * addApp one for one, including reading two Strings as session and targetAppid.
   */
  public Response removeApp(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, Response.class);
  }

  public Response removeApp(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, headers, Response.class);
  }

  /**
   * The worker thread calls the explicit-credential removeApp with the captured values. The
   * returned Cluster is this, not the response, so the result is only available through the
   * callback.
   */
  public Cluster removeApp(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeApp(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * appid comes from the field, and session and targetAppid from the arguments.
   */
  public Response removeApp(final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, Response.class);
  }

  public Response removeApp(final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, headers, Response.class);
  }

  public Cluster removeApp(final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeApp(final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Field-based form; targetAppid is the only argument.
   */
  public Response removeApp(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, Response.class);
  }

  public Response removeApp(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, headers, Response.class);
  }

  public Cluster removeApp(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeApp(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeApp(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * The caller's map receives any missing standard keys and keeps them after the call.
   */
  public Response removeApp(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, Response.class);
  }

  public Response removeApp(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removeapp", _params, headers, Response.class);
  }

  /**
   * Same shape as addApp and removeApp, posted to "rest/unloadapp"; targetAppid is the only
   * operation-specific key.
   */
  public Response unloadApp(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, Response.class);
  }

  public Response unloadApp(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, headers, Response.class);
  }

  /**
   * Returns this before the unload request is made. The Response arrives later through
   * callback.fire on the "callback" thread.
   */
  public Cluster unloadApp(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster unloadApp(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Two Strings are read as session and targetAppid, with appid from the instance.
   */
  public Response unloadApp(final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, Response.class);
  }

  public Response unloadApp(final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, headers, Response.class);
  }

  public Cluster unloadApp(final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster unloadApp(final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Only targetAppid is passed; the other three keys come from the fields at call time.
   */
  public Response unloadApp(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, Response.class);
  }

  public Response unloadApp(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, headers, Response.class);
  }

  public Cluster unloadApp(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster unloadApp(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = unloadApp(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * _call receives the instance appid even if the map supplies its own "appid" entry.
   */
  public Response unloadApp(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, Response.class);
  }

  public Response unloadApp(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/unloadapp", _params, headers, Response.class);
  }

  /**
   * Same parameter shape as unloadApp, posted to "rest/reloadapp"; the two differ only in
   * endpoint.
   */
  public Response reloadApp(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, Response.class);
  }

  public Response reloadApp(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, headers, Response.class);
  }

  /**
   * The captured appid, session and targetAppid are fixed when this method runs. client_source is
   * read when the worker thread builds the map.
   */
  public Cluster reloadApp(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster reloadApp(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * appid comes from the field; the two Strings are session and targetAppid.
   */
  public Response reloadApp(final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, Response.class);
  }

  public Response reloadApp(final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, headers, Response.class);
  }

  public Cluster reloadApp(final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster reloadApp(final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Field-based form with targetAppid as the only argument.
   */
  public Response reloadApp(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, Response.class);
  }

  public Response reloadApp(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, headers, Response.class);
  }

  public Cluster reloadApp(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster reloadApp(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = reloadApp(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fills only absent standard keys, so a caller-supplied session takes precedence over the field.
   */
  public Response reloadApp(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, Response.class);
  }

  public Response reloadApp(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/reloadapp", _params, headers, Response.class);
  }

  /**
   * The typed overloads send only targetAppid beyond the standard keys. Any further parameter can
   * be sent only through the raw-Map form, which passes extra keys through unchanged.
   */
  public Response moveApp(final String appid, final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, Response.class);
  }

  public Response moveApp(final String appid, final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, headers, Response.class);
  }

  /**
   * Runs moveApp(appid, session, targetAppid) on a new "callback" thread and fires its Response.
   */
  public Cluster moveApp(final String appid, final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(appid, session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster moveApp(final String appid, final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(appid, session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * appid comes from the field; session and targetAppid come from the arguments.
   */
  public Response moveApp(final String session, final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, Response.class);
  }

  public Response moveApp(final String session, final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, headers, Response.class);
  }

  public Cluster moveApp(final String session, final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(session, targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster moveApp(final String session, final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(session, targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Field-based form; targetAppid is the only argument.
   */
  public Response moveApp(final String targetAppid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, Response.class);
  }

  public Response moveApp(final String targetAppid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("targetAppid", targetAppid);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, headers, Response.class);
  }

  public Cluster moveApp(final String targetAppid, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(targetAppid);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster moveApp(final String targetAppid, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = moveApp(targetAppid, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Extra keys the caller puts in the map are sent along unchanged, with defaults only for appid,
   * session and client_source.
   */
  public Response moveApp(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, Response.class);
  }

  public Response moveApp(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/moveapp", _params, headers, Response.class);
  }

  /**
   * Sends only the three standard keys. No overload takes a node identifier, so any such value can
   * be passed only through the raw-Map form.
   */
  public Response restartNode(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, Response.class);
  }

  public Response restartNode(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, headers, Response.class);
  }

  /**
   * Returns this immediately; the restart request runs on the "callback" thread and its Response
   * is passed to fire.
   */
  public Cluster restartNode(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = restartNode(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster restartNode(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = restartNode(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session, and appid comes from the field.
   */
  public Response restartNode(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, Response.class);
  }

  public Response restartNode(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, headers, Response.class);
  }

  public Cluster restartNode(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = restartNode(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster restartNode(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = restartNode(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fully field-driven; appid and session must be set beforehand.
   */
  public Response restartNode() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, Response.class);
  }

  public Cluster restartNode(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = restartNode();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fills only absent standard keys in the caller's map, which stays changed afterwards.
   */
  public Response restartNode(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, Response.class);
  }

  public Response restartNode(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/restartnode", _params, headers, Response.class);
  }

  /**
   * The CPU, system and disk usage queries share restartNode's parameter shape and differ only in
   * endpoint and response class. This one casts the result to CpuNodeUsageResponse.
   */
  public CpuNodeUsageResponse getCpuUsage(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, CpuNodeUsageResponse.class);
  }

  public CpuNodeUsageResponse getCpuUsage(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, headers, CpuNodeUsageResponse.class);
  }

  /**
   * Fires the CpuNodeUsageResponse produced on the worker thread; an exception there means no
   * callback.
   */
  public Cluster getCpuUsage(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      CpuNodeUsageResponse response = getCpuUsage(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getCpuUsage(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      CpuNodeUsageResponse response = getCpuUsage(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session; appid comes from the field.
   */
  public CpuNodeUsageResponse getCpuUsage(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, CpuNodeUsageResponse.class);
  }

  public CpuNodeUsageResponse getCpuUsage(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, headers, CpuNodeUsageResponse.class);
  }

  public Cluster getCpuUsage(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      CpuNodeUsageResponse response = getCpuUsage(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getCpuUsage(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      CpuNodeUsageResponse response = getCpuUsage(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Each call builds a new map from the current fields, so repeated polling reflects any setter
   * changes made between calls.
   */
  public CpuNodeUsageResponse getCpuUsage() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, CpuNodeUsageResponse.class);
  }

  public Cluster getCpuUsage(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      CpuNodeUsageResponse response = getCpuUsage();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Defaults are added only for missing keys; _call still receives the instance appid.
   */
  public CpuNodeUsageResponse getCpuUsage(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, CpuNodeUsageResponse.class);
  }

  public CpuNodeUsageResponse getCpuUsage(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (CpuNodeUsageResponse)_call(appid, serviceUrl + "rest/getcpuusage", _params, headers, CpuNodeUsageResponse.class);
  }

  /**
   * Posts to "rest/getsystemusage" and casts the result to SystemNodeUsageResponse; no
   * operation-specific parameter exists.
   */
  public SystemNodeUsageResponse getSystemUsage(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, SystemNodeUsageResponse.class);
  }

  public SystemNodeUsageResponse getSystemUsage(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, headers, SystemNodeUsageResponse.class);
  }

  /**
   * Runs the explicit-credential getSystemUsage on a new "callback" thread and returns this before
   * the request is made.
   */
  public Cluster getSystemUsage(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      SystemNodeUsageResponse response = getSystemUsage(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getSystemUsage(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      SystemNodeUsageResponse response = getSystemUsage(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session; appid comes from the field.
   */
  public SystemNodeUsageResponse getSystemUsage(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, SystemNodeUsageResponse.class);
  }

  public SystemNodeUsageResponse getSystemUsage(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, headers, SystemNodeUsageResponse.class);
  }

  public Cluster getSystemUsage(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      SystemNodeUsageResponse response = getSystemUsage(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getSystemUsage(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      SystemNodeUsageResponse response = getSystemUsage(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Field-based form; needs appid and session set first.
   */
  public SystemNodeUsageResponse getSystemUsage() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, SystemNodeUsageResponse.class);
  }

  public Cluster getSystemUsage(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      SystemNodeUsageResponse response = getSystemUsage();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * The raw-Map form writes into the caller's map, adding only the standard keys it lacks.
   */
  public SystemNodeUsageResponse getSystemUsage(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, SystemNodeUsageResponse.class);
  }

  public SystemNodeUsageResponse getSystemUsage(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (SystemNodeUsageResponse)_call(appid, serviceUrl + "rest/getsystemusage", _params, headers, SystemNodeUsageResponse.class);
  }

  /**
   * Posts to "rest/getdiskusage" and casts the result to DiskNodeUsageResponse; the parameters are
   * the three standard keys only.
   */
  public DiskNodeUsageResponse getDiskUsage(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, DiskNodeUsageResponse.class);
  }

  public DiskNodeUsageResponse getDiskUsage(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, headers, DiskNodeUsageResponse.class);
  }

  /**
   * The DiskNodeUsageResponse reaches the caller only through callback.fire on the worker thread.
   */
  public Cluster getDiskUsage(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      DiskNodeUsageResponse response = getDiskUsage(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getDiskUsage(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      DiskNodeUsageResponse response = getDiskUsage(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session; appid comes from the field.
   */
  public DiskNodeUsageResponse getDiskUsage(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, DiskNodeUsageResponse.class);
  }

  public DiskNodeUsageResponse getDiskUsage(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, headers, DiskNodeUsageResponse.class);
  }

  public Cluster getDiskUsage(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      DiskNodeUsageResponse response = getDiskUsage(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster getDiskUsage(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      DiskNodeUsageResponse response = getDiskUsage(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Uses the fields as they are when called; each call builds a new HashMap.
   */
  public DiskNodeUsageResponse getDiskUsage() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, DiskNodeUsageResponse.class);
  }

  public Cluster getDiskUsage(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      DiskNodeUsageResponse response = getDiskUsage();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Keys already in the caller's map, even with null values, are left as they are.
   */
  public DiskNodeUsageResponse getDiskUsage(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, DiskNodeUsageResponse.class);
  }

  public DiskNodeUsageResponse getDiskUsage(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (DiskNodeUsageResponse)_call(appid, serviceUrl + "rest/getdiskusage", _params, headers, DiskNodeUsageResponse.class);
  }

  /**
   * hostMaps is a single String sent as-is under "hostMaps". Any structure inside it is built by
   * the caller; nothing here splits or validates it.
   */
  public Response removeHostMapRecords(final String appid, final String session, final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, Response.class);
  }

  public Response removeHostMapRecords(final String appid, final String session, final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, headers, Response.class);
  }

  /**
   * Runs removeHostMapRecords(appid, session, hostMaps) on a new "callback" thread and fires its
   * Response.
   */
  public Cluster removeHostMapRecords(final String appid, final String session, final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(appid, session, hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeHostMapRecords(final String appid, final String session, final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(appid, session, hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Two Strings are read as session and hostMaps, with appid from the field.
   */
  public Response removeHostMapRecords(final String session, final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, Response.class);
  }

  public Response removeHostMapRecords(final String session, final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, headers, Response.class);
  }

  public Cluster removeHostMapRecords(final String session, final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(session, hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeHostMapRecords(final String session, final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(session, hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Only hostMaps is supplied; the other keys come from the instance.
   */
  public Response removeHostMapRecords(final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, Response.class);
  }

  public Response removeHostMapRecords(final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, headers, Response.class);
  }

  public Cluster removeHostMapRecords(final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster removeHostMapRecords(final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = removeHostMapRecords(hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A map without "hostMaps" is sent without it; no default is added for that key.
   */
  public Response removeHostMapRecords(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, Response.class);
  }

  public Response removeHostMapRecords(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/removehostmaprecords", _params, headers, Response.class);
  }

  /**
   * Same parameter shape as removeHostMapRecords, posted to "rest/addhostmaprecords"; hostMaps
   * again travels as one unparsed String.
   */
  public Response addHostMapRecords(final String appid, final String session, final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, Response.class);
  }

  public Response addHostMapRecords(final String appid, final String session, final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, headers, Response.class);
  }

  /**
   * The captured hostMaps String is sent unchanged by the worker thread, and the Response is
   * handed to fire.
   */
  public Cluster addHostMapRecords(final String appid, final String session, final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(appid, session, hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addHostMapRecords(final String appid, final String session, final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(appid, session, hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * appid comes from the field; the two Strings are session and hostMaps.
   */
  public Response addHostMapRecords(final String session, final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, Response.class);
  }

  public Response addHostMapRecords(final String session, final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, headers, Response.class);
  }

  public Cluster addHostMapRecords(final String session, final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(session, hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addHostMapRecords(final String session, final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(session, hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Field-based form; hostMaps is the only argument.
   */
  public Response addHostMapRecords(final String hostMaps) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, Response.class);
  }

  public Response addHostMapRecords(final String hostMaps, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("hostMaps", hostMaps);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, headers, Response.class);
  }

  public Cluster addHostMapRecords(final String hostMaps, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(hostMaps);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster addHostMapRecords(final String hostMaps, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = addHostMapRecords(hostMaps, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Fills only the three standard keys; everything else in the map is the caller's responsibility.
   */
  public Response addHostMapRecords(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, Response.class);
  }

  public Response addHostMapRecords(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/addhostmaprecords", _params, headers, Response.class);
  }

  /**
   * recompileAll is a primitive boolean, so unlike enable in setMaintenanceMode it can never be
   * null and always becomes "true" or "false".
   */
  public Response updateSystemApps(final String appid, final String session, final boolean recompileAll) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  public Response updateSystemApps(final String appid, final String session, final boolean recompileAll, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

  /**
   * Runs updateSystemApps(appid, session, recompileAll) on a new "callback" thread and returns
   * this at once.
   */
  public Cluster updateSystemApps(final String appid, final String session, final boolean recompileAll, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(appid, session, recompileAll);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster updateSystemApps(final String appid, final String session, final boolean recompileAll, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(appid, session, recompileAll, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Omits recompileAll entirely, which is not the same map as sending "false": the key is simply
   * absent.
   */
  public Response updateSystemApps(final String appid, final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  public Response updateSystemApps(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

  public Cluster updateSystemApps(final String appid, final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(appid, session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster updateSystemApps(final String appid, final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(appid, session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Overload resolution picks the meaning of the second argument by its type.
   * updateSystemApps("a", "s") reads appid and session, while updateSystemApps("s", true) reads
   * session and recompileAll, with appid from the field.
   */
  public Response updateSystemApps(final String session, final boolean recompileAll) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  public Response updateSystemApps(final String session, final boolean recompileAll, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

  public Cluster updateSystemApps(final String session, final boolean recompileAll, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(session, recompileAll);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster updateSystemApps(final String session, final boolean recompileAll, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(session, recompileAll, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Single-boolean form. updateSystemApps(String) below takes the session instead, so
   * updateSystemApps(true) and updateSystemApps("s") send different keys.
   */
  public Response updateSystemApps(final boolean recompileAll) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  public Response updateSystemApps(final boolean recompileAll, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("recompileAll", recompileAll + "");
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

  /**
   * recompileAll is captured as a value; appid, session and client_source are read from the fields
   * on the worker thread.
   */
  public Cluster updateSystemApps(final boolean recompileAll, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(recompileAll);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster updateSystemApps(final boolean recompileAll, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(recompileAll, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A lone String is the session; no recompileAll key is sent.
   */
  public Response updateSystemApps(final String session) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  public Response updateSystemApps(final String session, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

  public Cluster updateSystemApps(final String session, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(session);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  public Cluster updateSystemApps(final String session, Map headers, final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps(session, headers);
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * Sends no recompileAll key, only the three standard parameters from the fields.
   */
  public Response updateSystemApps() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  /**
   * Fires the Response of updateSystemApps() from the "callback" thread; an exception there leaves
   * the callback unfired.
   */
  public Cluster updateSystemApps(final Callback callback) {
    new Thread(new Runnable() { public void run() {
      Response response = updateSystemApps();
      callback.fire(response);
    }}, "callback").start();
    return this;
  }

  /**
   * A "recompileAll" entry, if present, is sent as the caller put it, without the text conversion
   * the typed overloads apply.
   */
  public Response updateSystemApps(Map _params) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, Response.class);
  }

  /**
   * Same default filling as updateSystemApps(Map), with headers passed to the header-taking _call.
   * The caller's map keeps the added keys afterwards.
   */
  public Response updateSystemApps(Map _params, Map headers) {
    if(!_params.containsKey("appid"))
      _params.put("appid", appid);
    if(!_params.containsKey("session"))
      _params.put("session", session);
    if(!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)_call(appid, serviceUrl + "rest/updatesystemapps", _params, headers, Response.class);
  }

}
