package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.ArrayResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * @module com.elrinia.api.billing
 * @class GroupQuota
 */
@ElriniaModuleName(name = "jbilling")
public class GroupQuota extends AbstractService {public static String SERVER_SERVICE_URL = SERVER_URL;
  /**
   * Each endpoint below is offered in the same shapes: appid and session as arguments, session as
   * an argument with appid from the field, both from the fields, and a raw parameter map. Each
   * shape has a form taking extra headers and forms taking a Callback. The compiler picks among
   * them by argument count and type, so the same number of Strings can mean different things from
   * one endpoint to the next.
   */
  public static String SERVICE_PATH    = "billing/groupquota/";
  /**
   * Computed once at class load from the two fields above. All three are public, static and
   * non-final, so setServerUrl, or any other code, can rewrite them for every instance at once.
   */
  public static String SERVICE_URL     = SERVER_SERVICE_URL + SERVICE_PATH;

  /**
   * Copied from the default when the instance is created. Later changes to SERVICE_URL reach it
   * only through setServerUrl called on this same instance.
   */
  private String serviceUrl = SERVICE_URL;

  /**
   * Both stay null until a constructor or setter gives them a value. The overloads that take
   * neither as an argument put these fields into the request as they are, null included.
   */
  private String appid     = null;
  private String session   = null;

  /**
   * Leaves appid and session null and serviceUrl at whatever SERVICE_URL holds at this moment.
   */
  public GroupQuota() {}

  public GroupQuota(Map _params) {
    // Every value read from the map must be a String or absent; any other type throws
    // ClassCastException. A missing key reads as null, which the three-argument constructor treats
    // as keeping the default. A null map throws NullPointerException.
    this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
    // Runs after delegation, so an explicit serviceUrl from the map is already in place and is not
    // rebased, while a map without one gets the new server. Either way the static default changes
    // for all instances.
    String serverUrl = (String)_params.get("serverUrl");
    if (serverUrl != null) {
      setServerUrl(serverUrl);
    }
  }

  public GroupQuota(String appid, String session, String serviceUrl) {
    // Null arguments keep the defaults instead of overwriting them, so nothing passed here can
    // clear a field. The setters, by contrast, do store null.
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

  public GroupQuota(String appid, String session) {
    // Session stays null and serviceUrl takes the current default.
    this(appid, session, null);
  }

  public GroupQuota(String appid) {
    // Only appid is set. Calls that rely on the session field will send null for it until
    // setSession is called.
    this(appid, null, null);
  }

  public String getAppid() {
    return this.appid;
  }

  public GroupQuota setAppid(String appid) {
    // Unlike the constructor, null is stored as given.
    this.appid = appid;
    return this;
  }

  public String getSession() {
    return this.session;
  }

  public GroupQuota setSession(String session) {
    // Later requests read the field when they build their map. A callback thread started before
    // this call may or may not see the new value, since the field has no volatile or locking.
    this.session = session;
    return this;
  }

  public String getServiceUrl() {
    return this.serviceUrl;
  }

  public GroupQuota setServiceUrl(String serviceUrl) {
    // A value different from SERVICE_URL opts this instance out of rebasing by setServerUrl. A
    // null here makes a later setServerUrl on this instance throw NullPointerException at its
    // equality check.
    this.serviceUrl = serviceUrl;
    return this;
  }

  public String getServerUrl() {
    // Reads the shared static value, which setServerUrl on any instance may have replaced. It can
    // differ from the base this instance's serviceUrl was built from.
    return SERVER_SERVICE_URL;
  }

  public GroupQuota setServerUrl(String serverUrl) {
    // Writes the static field, so the new server applies to every GroupQuota in the JVM, not only
    // to this instance.
    SERVER_SERVICE_URL = serverUrl;
    // The parts are joined as they stand, with nothing inserted. A serverUrl of "S" gives "S" +
    // "billing/groupquota/", so serverUrl must already end in whatever separator the path expects.
    String serviceUrl  = SERVER_SERVICE_URL + SERVICE_PATH;
    // Only rebases this instance while its serviceUrl still equals the old default; one set
    // through a constructor or setServiceUrl keeps its own endpoint. The comparison needs
    // SERVICE_URL to hold its old value, which is why that field is reassigned last. A null
    // serviceUrl throws NullPointerException here.
    if (this.serviceUrl.equals(SERVICE_URL)) {
      this.serviceUrl = serviceUrl;
    }
    // Instances already built copied the old default into their own serviceUrl and are not
    // touched. Only instances constructed after this point start from the new value.
    SERVICE_URL = serviceUrl;
    return this;
  }

// rest/getgroupquotas

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String appid, String session, String name, String quotasnames) {
    // Builds the request from the arguments alone; the appid and session fields are neither read
    // nor changed. The URL is serviceUrl with "rest/getgroupquotas" appended directly, so
    // serviceUrl must end with the separator the path needs.
    Map _params = new HashMap();
    // Null arguments are still put, as null values, which HashMap accepts.
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("quotasnames", quotasnames);
    // The appid argument is also passed to _call on its own, apart from the map.
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String appid, String session, String name, String quotasnames, final Map headers) {
    // Same request as the form without headers; the headers map goes to _call as a separate
    // argument.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("quotasnames", quotasnames);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final String quotasnames, final Callback callback) {
    // Starts a new thread named "callback" on every call and returns at once, without waiting for
    // the request. No pool or limit is used, so each call costs one thread. The thread inherits
    // daemon status from the caller; started from a non-daemon thread, it keeps the JVM running
    // until the request finishes.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(appid, session, name, quotasnames);
        // Fires on the worker thread, not the caller's. A null callback throws
        // NullPointerException there, but only after the request has been sent. If the request
        // itself throws, the callback never fires and the exception ends that thread.
        callback.fire(response);
      }
    }, "callback").start();
    // Returns this for chaining. The request may still be running, and its response is available
    // only through the callback.
    return this;
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final String quotasnames, final Map headers, final Callback callback) {
    // Same thread handling as the form above: one new thread per call, with the callback fired on
    // it.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(appid, session, name, quotasnames, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroupquotas

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String appid, String session, String name) {
    // Three Strings resolve here as appid, session and name. quotasnames is left out of the map
    // altogether, so that key is absent rather than null.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String appid, String session, String name, final Map headers) {
    // Same as the three-String form, with headers passed to _call separately.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final Callback callback) {
    // One thread per call; the callback receives the ArrayResponse on that thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(appid, session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final Map headers, final Callback callback) {
    // Runs like the form above, on its own new thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(appid, session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroupquotas

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String name, String quotasnames) {
    // Two Strings resolve here as name and quotasnames, not as appid and session. Here appid and
    // session come from the fields and must be set first, or null is sent for them.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("quotasnames", quotasnames);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String name, String quotasnames, final Map headers) {
    // Field-based like the two-String form, with extra headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("quotasnames", quotasnames);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String name, final String quotasnames, final Callback callback) {
    // Builds the request on the worker thread, so the fields are read then and not at this call. A
    // setter called in between can change what is sent.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(name, quotasnames);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {String} quotasnames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String name, final String quotasnames, final Map headers, final Callback callback) {
    // Same timing as above: the fields are read on the new thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(name, quotasnames, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroupquotas

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String name) {
    // A single String here is the group name. For getGroups and getQuotas, a single String is the
    // session instead.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(String name, final Map headers) {
    // Field-based, with headers passed to _call separately.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String name, final Callback callback) {
    // Field values are read on the worker thread when the request is built.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getGroupQuotas
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroupQuotas(final String name, final Map headers, final Callback callback) {
    // One new thread per call, fields read on that thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroupQuotas(name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroupquotas

  /**
   * @method getGroupQuotas
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(final Map _params) {
    // Fills appid and session from the fields only when the key is absent. A key present with a
    // null value counts as present and is sent as null, so the fields never replace explicit
    // nulls.
    if (!(_params.containsKey("appid"))) {
      // Writes into the caller's map, so the same map passed again already carries these values. A
      // map that rejects put fails here whenever a key is missing.
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    // Nothing else in the map is checked; every other key and value goes to the endpoint exactly
    // as the caller supplied it.
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getGroupQuotas
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroupQuotas(final Map _params, final Map headers) {
    // Same filling as the form without headers. The headers map is handed to _call as its own
    // argument and never merged into the parameters.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);
  }

// rest/removegroupquota

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String appid, String session, String groupName, String quotaName) {
    // Takes appid and session explicitly and ignores the fields. The group and quota names go
    // under the keys "groupName" and "quotaName", unlike the "name" key used by getGroupQuotas.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String appid, String session, String groupName, String quotaName, final Map headers) {
    // Same request, with headers passed to _call separately.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final Callback callback) {
    // One new thread per call; the Response reaches the callback on that thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(appid, session, groupName, quotaName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final Map headers, final Callback callback) {
    // Same handling on its own new thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(appid, session, groupName, quotaName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removegroupquota

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String session, String groupName, String quotaName) {
    // Three Strings resolve here as session, groupName and quotaName, with appid from the field.
    // The session argument overrides the field for this request only; the field itself stays
    // unchanged.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String session, String groupName, String quotaName, final Map headers) {
    // As the three-String form, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String session, final String groupName, final String quotaName, final Callback callback) {
    // Thread per call. Here appid is read from the field on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(session, groupName, quotaName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String session, final String groupName, final String quotaName, final Map headers, final Callback callback) {
    // Same as above on a new thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(session, groupName, quotaName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removegroupquota

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String groupName, String quotaName) {
    // Two Strings are groupName and quotaName, with appid and session both from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   *
   * @return {Response}
   */
  public Response removeGroupQuota(String groupName, String quotaName, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String groupName, final String quotaName, final Callback callback) {
    // Both fields are read on the worker thread when the request is built.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(groupName, quotaName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeGroupQuota(final String groupName, final String quotaName, final Map headers, final Callback callback) {
    // Same handling on a new thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeGroupQuota(groupName, quotaName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removegroupquota

  /**
   * @method removeGroupQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response removeGroupQuota(final Map _params) {
    // Same filling rules as the getGroupQuotas map form: only absent keys are filled, and they are
    // written into the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);
  }

  /**
   * @method removeGroupQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response removeGroupQuota(final Map _params, final Map headers) {
    // Map form with headers; the headers are kept apart from the parameters.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);
  }

// rest/setdefaultgroup

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String appid, String session, String name) {
    // Takes appid and session explicitly. The group name is sent under the key "name".
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String appid, String session, String name, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String appid, final String session, final String name, final Callback callback) {
    // One new thread per call, with the callback fired on it.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(appid, session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(appid, session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setdefaultgroup

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String session, String name) {
    // Two Strings resolve here as session and name. In removeGroupQuota, by contrast, two Strings
    // are both names.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String session, String name, final Map headers) {
    // Session from the argument and appid from the field, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String session, final String name, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setdefaultgroup

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String name) {
    // One String is the group name, with appid and session from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setDefaultGroup(String name, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String name, final Callback callback) {
    // Both fields are read on the worker thread when it builds the request.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setDefaultGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setDefaultGroup(final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setDefaultGroup(name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setdefaultgroup

  /**
   * @method setDefaultGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setDefaultGroup(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);
  }

  /**
   * @method setDefaultGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setDefaultGroup(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);
  }

// rest/setsignupgroup

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String appid, String session, String name) {
    // Same argument layout as setDefaultGroup, posted to "rest/setsignupgroup" instead. The fields
    // are ignored.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String appid, String session, String name, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String appid, final String session, final String name, final Callback callback) {
    // One new thread per call; the Response goes to the callback there.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(appid, session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(appid, session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setsignupgroup

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String session, String name) {
    // Two Strings are session and name. The session argument applies to this request only and does
    // not change the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String session, String name, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String session, final String name, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setsignupgroup

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String name) {
    // One String is the group name, with both fields supplying appid and session.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response setSignupGroup(String name, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String name, final Callback callback) {
    // The fields are read when the worker thread builds the request.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setSignupGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setSignupGroup(final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setSignupGroup(name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setsignupgroup

  /**
   * @method setSignupGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setSignupGroup(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);
  }

  /**
   * @method setSignupGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setSignupGroup(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);
  }

// rest/setpricingmodels

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String appid, String session, String groupName, String pricingModelUniqueNames) {
    // pricingModelUniqueNames is put into the map unchanged, as one String. This class neither
    // splits nor joins it.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String appid, String session, String groupName, String pricingModelUniqueNames, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String appid, final String session, final String groupName, final String pricingModelUniqueNames, final Callback callback) {
    // One new thread per call, with the callback fired on it.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(appid, session, groupName, pricingModelUniqueNames);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String appid, final String session, final String groupName, final String pricingModelUniqueNames, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(appid, session, groupName, pricingModelUniqueNames, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setpricingmodels

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String session, String groupName, String pricingModelUniqueNames) {
    // Three Strings are session, groupName and pricingModelUniqueNames, with appid from the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String session, String groupName, String pricingModelUniqueNames, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String session, final String groupName, final String pricingModelUniqueNames, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(session, groupName, pricingModelUniqueNames);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String session, final String groupName, final String pricingModelUniqueNames, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(session, groupName, pricingModelUniqueNames, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setpricingmodels

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String groupName, String pricingModelUniqueNames) {
    // Two Strings are groupName and pricingModelUniqueNames, with appid and session from the
    // fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   *
   * @return {Response}
   */
  public Response setPricingModels(String groupName, String pricingModelUniqueNames, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("pricingModelUniqueNames", pricingModelUniqueNames);
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String groupName, final String pricingModelUniqueNames, final Callback callback) {
    // Both fields are read when the worker thread builds the request.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(groupName, pricingModelUniqueNames);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setPricingModels
   *
   * @param {String} groupName
   * @param {String} pricingModelUniqueNames
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setPricingModels(final String groupName, final String pricingModelUniqueNames, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setPricingModels(groupName, pricingModelUniqueNames, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setpricingmodels

  /**
   * @method setPricingModels
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setPricingModels(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);
  }

  /**
   * @method setPricingModels
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setPricingModels(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   *
   * @return {Response}
   */
  public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName) {
    // Six Strings are appid, session, type, name, description and sourceGroupName. The description
    // and sourceGroupName keys are put even when null, whereas the shorter forms leave them out
    // entirely.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    _params.put("description", description);
    _params.put("sourceGroupName", sourceGroupName);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   *
   * @return {Response}
   */
  public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    _params.put("description", description);
    _params.put("sourceGroupName", sourceGroupName);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final Callback callback) {
    // One new thread per call; the callback gets the Response there.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(appid, session, type, name, description, sourceGroupName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(appid, session, type, name, description, sourceGroupName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String appid, String session, String type, String name) {
    // Four Strings always resolve here as appid, session, type and name. No overload takes
    // session, type, name and description, so a description needs the five- or six-String form or
    // the map form.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String appid, String session, String type, String name, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final Callback callback) {
    // One new thread per call.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(appid, session, type, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(appid, session, type, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   *
   * @return {Response}
   */
  public Response addGroup(String session, String type, String name, String description, String sourceGroupName) {
    // Five Strings resolve here as session, type, name, description and sourceGroupName, with
    // appid from the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    _params.put("description", description);
    _params.put("sourceGroupName", sourceGroupName);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   *
   * @return {Response}
   */
  public Response addGroup(String session, String type, String name, String description, String sourceGroupName, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    _params.put("description", description);
    _params.put("sourceGroupName", sourceGroupName);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String session, final String type, final String name, final String description, final String sourceGroupName, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(session, type, name, description, sourceGroupName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {String} description
   * @param {String} sourceGroupName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String session, final String type, final String name, final String description, final String sourceGroupName, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(session, type, name, description, sourceGroupName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String session, String type, String name) {
    // Three Strings are session, type and name here, whereas for editGroup three Strings are name,
    // newName and description.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String session, String type, String name, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String session, final String type, final String name, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(session, type, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String session, final String type, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(session, type, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String type, String name) {
    // Two Strings are type and name, with appid and session both from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addGroup(String type, String name, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("type", type);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String type, final String name, final Callback callback) {
    // Both fields are read on the worker thread when the request is built.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(type, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addGroup
   *
   * @param {String} type
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addGroup(final String type, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addGroup(type, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addgroup

  /**
   * @method addGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response addGroup(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
  }

  /**
   * @method addGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response addGroup(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
  }

// rest/editgroup

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   *
   * @return {Response}
   */
  public Response editGroup(String appid, String session, String name, String newName, String description) {
    // Five Strings are appid, session, name, newName and description. name selects the group and
    // newName is sent under its own key; the code does not compare the two.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   *
   * @return {Response}
   */
  public Response editGroup(String appid, String session, String name, String newName, String description, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final String description, final Callback callback) {
    // One new thread per call, with the callback fired on it.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(appid, session, name, newName, description);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final String description, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(appid, session, name, newName, description, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/editgroup

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   *
   * @return {Response}
   */
  public Response editGroup(String appid, String session, String name, String newName) {
    // Four Strings resolve here as appid, session, name and newName, which leaves description out
    // of the map.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   *
   * @return {Response}
   */
  public Response editGroup(String appid, String session, String name, String newName, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final Callback callback) {
    // One new thread per call.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(appid, session, name, newName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(appid, session, name, newName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/editgroup

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   *
   * @return {Response}
   */
  public Response editGroup(String name, String newName, String description) {
    // Three Strings are name, newName and description, with appid and session both from the
    // fields. This endpoint has no overload that takes session alone.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   *
   * @return {Response}
   */
  public Response editGroup(String name, String newName, String description, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String name, final String newName, final String description, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(name, newName, description);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String name, final String newName, final String description, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(name, newName, description, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/editgroup

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   *
   * @return {Response}
   */
  public Response editGroup(String name, String newName) {
    // Two Strings are name and newName, with description absent from the map.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   *
   * @return {Response}
   */
  public Response editGroup(String name, String newName, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("newName", newName);
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String name, final String newName, final Callback callback) {
    // Both fields are read when the worker thread builds the request.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(name, newName);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method editGroup
   *
   * @param {String} name
   * @param {String} newName
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota editGroup(final String name, final String newName, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = editGroup(name, newName, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/editgroup

  /**
   * @method editGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response editGroup(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, Response.class);
  }

  /**
   * @method editGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response editGroup(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);
  }

// rest/deletegroup

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String appid, String session, String name) {
    // Three Strings are appid, session and name.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String appid, String session, String name, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String appid, final String session, final String name, final Callback callback) {
    // One new thread per call; the callback gets the Response there.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(appid, session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(appid, session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/deletegroup

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String session, String name) {
    // Two Strings are session and name, with appid from the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String session, String name, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String session, final String name, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/deletegroup

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String name) {
    // One String is the group name, with both fields supplying appid and session.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response deleteGroup(String name, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String name, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method deleteGroup
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota deleteGroup(final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = deleteGroup(name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/deletegroup

  /**
   * @method deleteGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response deleteGroup(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);
  }

  /**
   * @method deleteGroup
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response deleteGroup(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);
  }

// rest/addquota

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   *
   * @return {Response}
   */
  public Response addQuota(String appid, String session, String name, String description) {
    // Four Strings are appid, session, name and description.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   *
   * @return {Response}
   */
  public Response addQuota(String appid, String session, String name, String description, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String appid, final String session, final String name, final String description, final Callback callback) {
    // One new thread per call.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(appid, session, name, description);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String appid, final String session, final String name, final String description, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(appid, session, name, description, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addquota

  /**
   * @method addQuota
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addQuota(String appid, String session, String name) {
    // Three Strings are appid, session and name here, not session, name and description. No
    // overload takes session alone for this endpoint.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addQuota(String appid, String session, String name, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String appid, final String session, final String name, final Callback callback) {
    // One new thread per call.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(appid, session, name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String appid, final String session, final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(appid, session, name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addquota

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   *
   * @return {Response}
   */
  public Response addQuota(String name, String description) {
    // Two Strings are name and description, with appid and session from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   *
   * @return {Response}
   */
  public Response addQuota(String name, String description, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("description", description);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String name, final String description, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(name, description);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {String} description
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String name, final String description, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(name, description, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addquota

  /**
   * @method addQuota
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addQuota(String name) {
    // One String is the quota name, with description absent from the map.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   *
   * @return {Response}
   */
  public Response addQuota(String name, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String name, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(name);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method addQuota
   *
   * @param {String} name
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota addQuota(final String name, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = addQuota(name, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/addquota

  /**
   * @method addQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response addQuota(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, Response.class);
  }

  /**
   * @method addQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response addQuota(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);
  }

// rest/getgroups

  /**
   * @method getGroups
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(String appid, String session) {
    // Two Strings are appid and session, and the request carries only those two keys.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(String appid, String session, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroups(final String appid, final String session, final Callback callback) {
    // One new thread per call; the callback receives the ArrayResponse there.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroups(appid, session);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getGroups
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroups(final String appid, final String session, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroups(appid, session, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroups

  /**
   * @method getGroups
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(String session) {
    // A single String is the session here, while getGroupQuotas reads a single String as a group
    // name. A bare null argument matches this, the Map form and the Callback form alike, and does
    // not compile without a cast.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(String session, final Map headers) {
    // Session from the argument and appid from the field, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroups(final String session, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroups(session);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getGroups
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroups(final String session, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroups(session, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroups

  /**
   * @method getGroups
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups() {
    // Both values come from the fields. Extra headers need getGroups(session, headers),
    // getGroups(appid, session, headers) or the map form.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getGroups(final Callback callback) {
    // Both fields are read when the worker thread builds the request.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getGroups();
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getgroups

  /**
   * @method getGroups
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);
  }

  /**
   * @method getGroups
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getGroups(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);
  }

// rest/getquotas

  /**
   * @method getQuotas
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(String appid, String session) {
    // Same argument layout as getGroups, posted to "rest/getquotas". Two Strings are appid and
    // session.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(String appid, String session, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getQuotas(final String appid, final String session, final Callback callback) {
    // One new thread per call.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getQuotas(appid, session);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getQuotas
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getQuotas(final String appid, final String session, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getQuotas(appid, session, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getquotas

  /**
   * @method getQuotas
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(String session) {
    // A single String is the session. A bare null argument is ambiguous here just as with
    // getGroups.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(String session, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getQuotas(final String session, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getQuotas(session);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method getQuotas
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getQuotas(final String session, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getQuotas(session, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getquotas

  /**
   * @method getQuotas
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas() {
    // Both values come from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota getQuotas(final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        ArrayResponse response = getQuotas();
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/getquotas

  /**
   * @method getQuotas
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(final Map _params) {
    // Fills only absent keys, in the caller's map.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);
  }

  /**
   * @method getQuotas
   *
   * @param {Object} params
   *
   * @return {ArrayResponse}
   */
  public ArrayResponse getQuotas(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (ArrayResponse)_call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);
  }

// rest/removequota

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String appid, String session, String name, boolean force) {
    // force is sent as the text "true" or "false", made by string concatenation.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    // A boolean primitive cannot be null, so this key is always present in these forms.
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String appid, String session, String name, boolean force, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String appid, final String session, final String name, final boolean force, final Callback callback) {
    // One new thread per call; force is captured as a final copy.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(appid, session, name, force);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String appid, final String session, final String name, final boolean force, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(appid, session, name, force, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removequota

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String session, String name, boolean force) {
    // Three arguments are session, name and force, with appid from the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String session, String name, boolean force, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String session, final String name, final boolean force, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(session, name, force);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String session, final String name, final boolean force, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(session, name, force, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removequota

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String name, boolean force) {
    // Two arguments are name and force, with appid and session from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   *
   * @return {Response}
   */
  public Response removeQuota(String name, boolean force, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("name", name);
    _params.put("force", force + "");
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String name, final boolean force, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(name, force);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method removeQuota
   *
   * @param {String} name
   * @param {Boolean} force
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota removeQuota(final String name, final boolean force, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = removeQuota(name, force, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/removequota

  /**
   * @method removeQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response removeQuota(final Map _params) {
    // In the map form the caller chooses how force is written; the typed forms always send "true"
    // or "false".
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, Response.class);
  }

  /**
   * @method removeQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response removeQuota(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);
  }

// rest/setgroupquota

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String appid, String session, String groupName, String quotaName, int value) {
    // value is sent as its decimal text, so 250 becomes "250" and -1 becomes "-1". Every int is
    // accepted and no range is checked here.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String appid, String session, String groupName, String quotaName, int value, final Map headers) {
    // Same request, with headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final int value, final Callback callback) {
    // One new thread per call, with the callback fired on it.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(appid, session, groupName, quotaName, value);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(appid, session, groupName, quotaName, value, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setgroupquota

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String session, String groupName, String quotaName, int value) {
    // Four arguments are session, groupName, quotaName and value, with appid from the field.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String session, String groupName, String quotaName, int value, final Map headers) {
    // As above, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String session, final String groupName, final String quotaName, final int value, final Callback callback) {
    // The appid field is read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(session, groupName, quotaName, value);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String session, final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(session, groupName, quotaName, value, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setgroupquota

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String groupName, String quotaName, int value) {
    // Three arguments are groupName, quotaName and value, with appid and session from the fields.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   *
   * @return {Response}
   */
  public Response setGroupQuota(String groupName, String quotaName, int value, final Map headers) {
    // Field-based, plus headers.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("groupName", groupName);
    _params.put("quotaName", quotaName);
    _params.put("value", value + "");
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String groupName, final String quotaName, final int value, final Callback callback) {
    // Both fields are read on the worker thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(groupName, quotaName, value);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

  /**
   * @method setGroupQuota
   *
   * @param {String} groupName
   * @param {String} quotaName
   * @param {Integer} value
   * @param {Callback} callback
   *
   * @return {GroupQuota}
   */
  public GroupQuota setGroupQuota(final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        Response response = setGroupQuota(groupName, quotaName, value, headers);
        callback.fire(response);
      }
    }, "callback").start();
    return this;
  }

// rest/setgroupquota

  /**
   * @method setGroupQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setGroupQuota(final Map _params) {
    // In the map form the caller chooses how value is represented; the int forms always send it as
    // text.
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);
  }

  /**
   * @method setGroupQuota
   *
   * @param {Object} params
   *
   * @return {Response}
   */
  public Response setGroupQuota(final Map _params, final Map headers) {
    if (!(_params.containsKey("appid"))) {
      _params.put("appid", appid);
    }
    if (!(_params.containsKey("session"))) {
      _params.put("session", session);
    }
    return (Response)_call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);
  }

}
