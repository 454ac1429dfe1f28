/*
 * Builds requests for six node-pool endpoints (rest/get, rest/generatepool, rest/getstatus,
 * rest/regeneratepool, rest/clearpool, rest/clearospool). Each request is a parameter map plus a
 * URL made by concatenating serviceUrl with the endpoint suffix, both handed to the inherited
 * _call together with the response class the result is cast to. Each endpoint has several overload
 * families: one takes appid as an argument, one falls back to the stored appid, one adds a headers
 * map, one completes a caller-supplied parameter map with stored defaults, and Callback variants
 * run the matching synchronous overload on a new thread. The stored appid, session, client_source
 * and serviceUrl come from constructors or chained setters and are read when a request is built,
 * so they must be set before the call they should affect.
 */
package com.elrinia.api.pool;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.pool.service.response.NodePoolResponse;
import com.elrinia.api.pool.service.response.PoolStatusResponses;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no connection state of its own; the fields below are per-client defaults, and every
 * request goes through the inherited _call with either two or three arguments besides the URL,
 * depending on whether headers are given.
 */
@ElriniaModuleName(name = "jelastic")
public class NodePool extends AbstractService{

  /**
   * Relative path appended to a server base URL. It is public, static and not final, so
   * reassigning it changes the default serviceUrl of instances created afterwards and what
   * setServerUrl appends, but not serviceUrl values already built.
   */
  public static String SERVICE_PATH = "pool/nodepool/";

  private String serviceUrl = SERVER_URL + SERVICE_PATH;

  /**
   * Stored appid, used by every overload that has no appid parameter and always passed as the
   * first argument to _call by those overloads and by the Map-based ones.
   */
  private String appid = null;
  /**
   * Only the Map-based overloads send session, and only when the caller's map lacks that key; the
   * typed overloads never put it into the request.
   */
  private String session = null;
  /**
   * Copied into every request map, including as an explicit null entry when it was never set,
   * since HashMap accepts null values.
   */
  private String client_source = null;

  /**
   * Leaves appid, session and client_source null and serviceUrl at its SERVER_URL-based default.
   */
  public NodePool(){ }

  /**
   * Reads the keys appid, session, serviceUrl and serverUrl. Values must be Strings or the casts
   * throw ClassCastException, absent keys leave the defaults in place, and a null map fails on the
   * first get.
   */
  public NodePool(Map _params){
    this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
    String serverUrl = (String)_params.get("serverUrl");
    if (serverUrl != null) setServerUrl(serverUrl);
  }

  /**
   * A null argument keeps the current value instead of overwriting it, which is what lets the
   * shorter constructors pass null for anything they do not set without losing the
   * field-initialised serviceUrl.
   */
  public NodePool(String appid, String session, String serviceUrl){
   if (appid != null)  { this.appid = appid;  };
   if (session != null) { this.session = session; };
   if (serviceUrl != null) { this.serviceUrl = serviceUrl; };
  }

  /**
   * Delegates with a null serviceUrl, so the default URL is kept.
   */
  public NodePool(String appid, String session) {
    this(appid, session, null);
  }

  /**
   * Delegates with nulls, so session stays null and serviceUrl keeps its default.
   */
  public NodePool(String appid) {
    this(appid, null, null);
  }

  public String getAppid() {
    return this.appid;
  }
  public NodePool setAppid(String appid) {
    this.appid = appid;
    return this;
  }
  public String getSession() {
    return this.session;
  }
  public NodePool setSession(String session) {
    this.session = session;
    return this;
  }

  public String getServiceUrl() {
    return this.serviceUrl;
  }
  /**
   * Replaces the whole base URL as given, with no slash added. Keep the trailing slash, because
   * endpoint suffixes are appended by plain concatenation.
   */
  public NodePool setServiceUrl(String serviceUrl) {
    this.serviceUrl = serviceUrl;
    return this;
  }

  /**
   * Passes the current serviceUrl and SERVICE_PATH to the inherited serverUrl helper. This pairs
   * with setServerUrl, which builds serviceUrl by appending SERVICE_PATH.
   */
  public String getServerUrl() {
    return serverUrl(serviceUrl, SERVICE_PATH);
  }
  public NodePool setServerUrl(String serverUrl) {
    this.serviceUrl = serverUrl + SERVICE_PATH;
    return this;
  }

  /**
   * The value is copied into each later request map when that map is built, so a change made after
   * an asynchronous call has started may or may not reach that call.
   */
  public NodePool setClientSource(String client_source) {
    this.client_source = client_source;
    return this;
  }

  public String getClientSource() {
    return this.client_source;
  }

  /**
   * Explicit-appid form: the argument replaces the stored appid both in the parameters and as the
   * first argument to _call. Ints are sent as decimal strings, so hnid 12 and ctid -1 become "12"
   * and "-1". The result is cast to NodePoolResponse, the same class that is passed to _call.
   */
  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final int ctid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("ctid", ctid + "");
    // client_source still comes from the instance in this explicit form, and session is not sent
    // at all.
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  /**
   * Sends the same parameters as the overload without headers, but through the _call variant that
   * also takes the headers map.
   */
  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("ctid", ctid + "");
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  /**
   * Creates a new thread named "callback" on every call, with no pooling or limit, and returns
   * this at once for chaining. The response is passed to callback.fire on that thread, not the
   * caller's. Nothing here catches exceptions, so a request that throws ends the thread without
   * firing the callback, and a null callback throws only after the request has finished.
   */
  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        // Resolves to the synchronous six-argument get, because the captured values match its
        // parameter types exactly and no Callback is passed.
        NodePoolResponse response = get(appid, type, hnid, checksum, osTemplate, ctid);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Captures the headers map by reference, so changes the caller makes to it before the worker
   * thread builds the request can show up in that request.
   */
  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(appid, type, hnid, checksum, osTemplate, ctid, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Drops ctid from the map entirely rather than sending a placeholder value.
   */
  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(appid, type, hnid, checksum, osTemplate);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final String osTemplate, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(appid, type, hnid, checksum, osTemplate, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Smallest explicit-appid form. The positional order is appid, type, hnid, checksum, which
   * differs from generatePool's appid, checksum, type, hnid, so swapping call sites between the
   * two needs care.
   */
  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  public NodePoolResponse get(final String appid, final String type, final int hnid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(appid, type, hnid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool get(final String appid, final String type, final int hnid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(appid, type, hnid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Stored-appid forms start here. The compiler tells them apart from the explicit ones by where
   * the int falls: get("a", "b", 3, "c") is (appid, type, hnid, checksum), while get("a", 3, "b",
   * "c") is (type, hnid, checksum, osTemplate) with the stored appid.
   */
  public NodePoolResponse get(final String type, final int hnid, final String checksum, final String osTemplate, final int ctid) {
    Map _params = new HashMap();
    // Reads the field when the request is built. If appid was never set, the map carries a null
    // appid and _call receives null as its first argument.
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("ctid", ctid + "");
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  public NodePoolResponse get(final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("ctid", ctid + "");
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  /**
   * The worker thread reads appid, client_source and serviceUrl when it runs, not when this
   * overload is called, so setters applied right after this call can race with it.
   */
  public NodePool get(final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum, osTemplate, ctid);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool get(final String type, final int hnid, final String checksum, final String osTemplate, final int ctid, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum, osTemplate, ctid, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Sends osTemplate but no ctid, using the stored appid.
   */
  public NodePoolResponse get(final String type, final int hnid, final String checksum, final String osTemplate) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  public NodePoolResponse get(final String type, final int hnid, final String checksum, final String osTemplate, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("osTemplate", osTemplate);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  public NodePool get(final String type, final int hnid, final String checksum, final String osTemplate, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum, osTemplate);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool get(final String type, final int hnid, final String checksum, final String osTemplate, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum, osTemplate, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Three-argument stored-appid form, sending only appid, type, hnid, checksum and client_source.
   */
  public NodePoolResponse get(final String type, final int hnid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  public NodePoolResponse get(final String type, final int hnid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  public NodePool get(final String type, final int hnid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool get(final String type, final int hnid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        NodePoolResponse response = get(type, hnid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Map form: writes into and sends the caller's own map, adding appid, session and client_source
   * only when the key is missing. Because the test is containsKey, a key present with a null value
   * is sent as null rather than defaulted. The first argument to _call is always the stored appid,
   * even when the map carries a different one.
   */
  public NodePoolResponse get(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    // This is the only kind of path that sends session, so callers who need it must use a Map
    // overload.
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, NodePoolResponse.class);
  }

  /**
   * Fills defaults in the same way as the map form without headers, then passes the headers to the
   * three-argument _call.
   */
  public NodePoolResponse get(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (NodePoolResponse)this._call(appid, this.serviceUrl + "rest/get", _params, headers, NodePoolResponse.class);
  }

  /**
   * Targets rest/generatepool and returns the result as a plain Response. The argument order is
   * appid, checksum, type, hnid.
   */
  public Response generatePool(final String appid, final String checksum, final String type, final int hnid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(final String appid, final String checksum, final String type, final int hnid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  /**
   * Runs the four-argument explicit generatePool on a new thread and fires the callback with its
   * Response.
   */
  public NodePool generatePool(final String appid, final String checksum, final String type, final int hnid, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum, type, hnid);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool generatePool(final String appid, final String checksum, final String type, final int hnid, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum, type, hnid, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Leaves out hnid, so the map holds only appid, checksum, type and client_source.
   */
  public Response generatePool(final String appid, final String checksum, final String type) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(final String appid, final String checksum, final String type, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  public NodePool generatePool(final String appid, final String checksum, final String type, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum, type);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool generatePool(final String appid, final String checksum, final String type, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum, type, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Sends only appid, checksum and client_source.
   */
  public Response generatePool(final String appid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(final String appid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  public NodePool generatePool(final String appid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool generatePool(final String appid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(appid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Stored-appid form with (checksum, type, hnid). By contrast, generatePool("x", "y") resolves to
   * the (appid, checksum) overload, so its first string is an appid, not a checksum.
   */
  public Response generatePool(final String checksum, final String type, final int hnid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(final String checksum, final String type, final int hnid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("type", type);
    _params.put("hnid", hnid + "");
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  public NodePool generatePool(final String checksum, final String type, final int hnid, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(checksum, type, hnid);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool generatePool(final String checksum, final String type, final int hnid, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(checksum, type, hnid, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * A single string is the checksum; appid comes from the field.
   */
  public Response generatePool(final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  /**
   * The worker thread reads the stored appid when it runs, so a later setAppid can change which
   * appid this request carries.
   */
  public NodePool generatePool(final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool generatePool(final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = generatePool(checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Defaults are added to the caller's map before the call and stay in it afterwards, so reusing
   * the map for another endpoint carries those entries along.
   */
  public Response generatePool(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, Response.class);
  }

  public Response generatePool(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/generatepool", _params, headers, Response.class);
  }

  /**
   * Targets rest/getstatus and casts the result to PoolStatusResponses. Two strings mean (appid,
   * checksum); a single string is a checksum with the stored appid.
   */
  public PoolStatusResponses getStatus(final String appid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class);
  }

  /**
   * Adds headers to the explicit (appid, checksum) status request; the parameters are the same as
   * without headers.
   */
  public PoolStatusResponses getStatus(final String appid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class);
  }

  /**
   * Returns before the status arrives; the PoolStatusResponses object is handed to callback.fire
   * on the new thread.
   */
  public NodePool getStatus(final String appid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        PoolStatusResponses response = getStatus(appid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool getStatus(final String appid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        PoolStatusResponses response = getStatus(appid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Builds the status request from the stored appid and the given checksum.
   */
  public PoolStatusResponses getStatus(final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class);
  }

  public PoolStatusResponses getStatus(final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class);
  }

  public NodePool getStatus(final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        PoolStatusResponses response = getStatus(checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool getStatus(final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        PoolStatusResponses response = getStatus(checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * The result class passed to _call, PoolStatusResponses, must match the cast, or the cast fails
   * at runtime.
   */
  public PoolStatusResponses getStatus(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, PoolStatusResponses.class);
  }

  public PoolStatusResponses getStatus(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (PoolStatusResponses)this._call(appid, this.serviceUrl + "rest/getstatus", _params, headers, PoolStatusResponses.class);
  }

  /**
   * Targets rest/regeneratepool with the order appid, type, checksum and no hnid parameter.
   */
  public Response regeneratePool(final String appid, final String type, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, Response.class);
  }

  public Response regeneratePool(final String appid, final String type, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, headers, Response.class);
  }

  public NodePool regeneratePool(final String appid, final String type, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = regeneratePool(appid, type, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool regeneratePool(final String appid, final String type, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = regeneratePool(appid, type, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Two strings are (type, checksum) with the stored appid; the three-string form treats its first
   * argument as the appid.
   */
  public Response regeneratePool(final String type, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, Response.class);
  }

  public Response regeneratePool(final String type, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, headers, Response.class);
  }

  /**
   * Resolves to the two-string stored-appid regeneratePool on the worker thread.
   */
  public NodePool regeneratePool(final String type, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = regeneratePool(type, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool regeneratePool(final String type, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = regeneratePool(type, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Same default-filling rules as the other map forms; a caller map without appid gets the stored
   * appid, possibly null.
   */
  public Response regeneratePool(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, Response.class);
  }

  public Response regeneratePool(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/regeneratepool", _params, headers, Response.class);
  }

  /**
   * Targets rest/clearpool with int hnid placed before checksum. (String, int, String) is the
   * explicit-appid form and (int, String) uses the stored appid, so clearPool(7, "c") sends hnid
   * "7" and checksum "c".
   */
  public Response clearPool(final String appid, final int hnid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, Response.class);
  }

  public Response clearPool(final String appid, final int hnid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, headers, Response.class);
  }

  /**
   * Runs the explicit clearPool on a new thread; the instance returned is this, not the response.
   */
  public NodePool clearPool(final String appid, final int hnid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearPool(appid, hnid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool clearPool(final String appid, final int hnid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearPool(appid, hnid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Stored-appid form; there is no clearPool variant that drops hnid or checksum.
   */
  public Response clearPool(final int hnid, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, Response.class);
  }

  public Response clearPool(final int hnid, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("hnid", hnid + "");
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, headers, Response.class);
  }

  public NodePool clearPool(final int hnid, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearPool(hnid, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool clearPool(final int hnid, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearPool(hnid, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * A map holding only hnid and checksum is completed with the stored appid, session and
   * client_source before it is sent.
   */
  public Response clearPool(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, Response.class);
  }

  public Response clearPool(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearpool", _params, headers, Response.class);
  }

  /**
   * Targets rest/clearospool with appid, type and checksum, and no hnid.
   */
  public Response clearOsPool(final String appid, final String type, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, Response.class);
  }

  public Response clearOsPool(final String appid, final String type, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, headers, Response.class);
  }

  public NodePool clearOsPool(final String appid, final String type, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(appid, type, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool clearOsPool(final String appid, final String type, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(appid, type, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * A single string is the appid, not a type: clearOsPool("a") sends only appid "a" and
   * client_source.
   */
  public Response clearOsPool(final String appid) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, Response.class);
  }

  public Response clearOsPool(final String appid, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, headers, Response.class);
  }

  /**
   * Because the single-string form takes an appid, this Callback variant also treats its string as
   * the appid.
   */
  public NodePool clearOsPool(final String appid, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(appid);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool clearOsPool(final String appid, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(appid, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Two strings are (type, checksum) with the stored appid. There is no explicit-appid two-string
   * form, so clearOsPool("a", "b") always treats "a" as a type.
   */
  public Response clearOsPool(final String type, final String checksum) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, Response.class);
  }

  public Response clearOsPool(final String type, final String checksum, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("type", type);
    _params.put("checksum", checksum);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, headers, Response.class);
  }

  public NodePool clearOsPool(final String type, final String checksum, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(type, checksum);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  public NodePool clearOsPool(final String type, final String checksum, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool(type, checksum, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Sends only the stored appid and client_source. It has a Callback variant but no headers
   * variant: a lone Map argument resolves to clearOsPool(Map _params) and is taken as parameters,
   * not headers.
   */
  public Response clearOsPool() {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, Response.class);
  }

  /**
   * Resolves to the no-argument clearOsPool on the worker thread, so the stored appid is read
   * there.
   */
  public NodePool clearOsPool(final Callback callback) {
    new Thread(new Runnable() {
      public void run() {
        Response response = clearOsPool();
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * Fills in appid, session and client_source only where the caller's map lacks them, then sends
   * that same map object.
   */
  public Response clearOsPool(Map _params) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, Response.class);
  }

  /**
   * Headers go to the three-argument _call; parameter defaults follow the same containsKey rule as
   * the other map forms.
   */
  public Response clearOsPool(Map _params, Map headers) {
    if (!_params.containsKey("appid"))
      _params.put("appid", appid);
    if (!_params.containsKey("session"))
      _params.put("session", session);
     if (!_params.containsKey("client_source"))
      _params.put("client_source", client_source);
    return (Response)this._call(appid, this.serviceUrl + "rest/clearospool", _params, headers, Response.class);
  }
}
