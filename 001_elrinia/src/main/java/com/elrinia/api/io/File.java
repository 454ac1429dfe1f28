/*
 * Client for a remote file service that lists, creates, deletes, renames, copies, reads and writes
 * files. Each operation packs its arguments into a fresh parameter map and sends it through the
 * inherited _call to serviceUrl plus a fixed "rest/..." suffix, then casts the result to the
 * expected response type. Overloads either take appid and session as arguments or fall back to the
 * instance fields, and each comes with or without extra headers. Callback overloads run the
 * matching blocking overload on a new thread, hand its result to callback.fire and return this at
 * once. The base URL lives in static fields shared by every File, while serviceUrl, appid and
 * session belong to each instance and must be set before the call that relies on them.
 */
package com.elrinia.api.io;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.io.response.FileReadResponse;
import com.elrinia.api.io.response.FilesListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Only appid, session and serviceUrl belong to an instance; the three URL statics are shared by
 * the whole class, so setServerUrl on one File changes what File objects created later start with.
 */
@ElriniaModuleName(name = "hcore")
public class File extends AbstractService {
  /**
   * Base URL, seeded from SERVER_URL, which this class sees through AbstractService; setServerUrl
   * reassigns it for the whole class.
   */
  public static String SERVER_SERVICE_URL = SERVER_URL;
  /**
   * Ends with a slash so that the endpoint suffixes such as "rest/read" can be appended without a
   * separator.
   */
  public static String SERVICE_PATH       = "io/file/";
  /**
   * Computed once at class initialisation as base plus path, so a base B gives B + "io/file/".
   * Assigning SERVER_SERVICE_URL directly does not recompute it; only setServerUrl keeps the two
   * in step.
   */
  public static String SERVICE_URL        = SERVER_SERVICE_URL + SERVICE_PATH;

  /**
   * Copied from SERVICE_URL when the instance is created, so later changes to the static reach
   * this instance only through setServerUrl. Every request URL is serviceUrl + "rest/<op>", so a
   * custom value needs a trailing slash: "X/io/file/" gives "X/io/file/rest/copy", while
   * "X/io/file" would give "X/io/filerest/copy".
   */
  private String serviceUrl = SERVICE_URL;
  /**
   * Default appid used by the overloads that do not take one as an argument, and by the Map
   * overloads when the map lacks the key; it stays null until a constructor or setter supplies it.
   */
  private String appid      = null;
  /**
   * Default session, filled in the same way as appid; overloads without a session argument send
   * whatever this holds, null included.
   */
  private String session    = null;

  /**
   * Leaves appid and session null and serviceUrl at the value SERVICE_URL has at this moment.
   */
  public File() {

  }

  /**
   * Reads appid, session, serviceUrl and serverUrl from the map. Each value is cast to String, so
   * a non-String value throws ClassCastException, and a missing key yields null, which keeps the
   * default for that field.
   */
  public File(Map _params) {
    this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
    // Applied after delegation so that setServerUrl compares against the serviceUrl just chosen:
    // if the map also gave serviceUrl, that explicit value is kept, otherwise this instance moves
    // to the new server.
    String serverUrl = (String) _params.get("serverUrl");
    if (serverUrl != null) {
      setServerUrl(serverUrl);
    }
  }

  /**
   * Null arguments are skipped rather than assigned, so passing null keeps the defaults: null for
   * appid and session, the current SERVICE_URL for serviceUrl.
   */
  public File(String appid, String session, String serviceUrl) {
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
   * Keeps the default serviceUrl.
   */
  public File(String appid, String session) {
    this(appid, session, null);
  }

  /**
   * Leaves session null; overloads that read the session field will send null unless setSession is
   * called first.
   */
  public File(String appid) {
    this(appid, null, null);
  }

  public String getAppid() {
    return appid;
  }

  /**
   * Setters return this so calls can be chained, as in new File().setAppid(a).setSession(s); null
   * is accepted and is then sent in later requests as is.
   */
  public File setAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public String getSession() {
    return session;
  }

  /**
   * Affects only requests built after this call, including Callback requests whose worker thread
   * has not yet built its map.
   */
  public File setSession(String session) {
    this.session = session;
    return this;
  }

  public String getServiceUrl() {
    return serviceUrl;
  }

  /**
   * Replaces only this instance's URL. The value needs a trailing slash, and it must not be null
   * if setServerUrl is called later, because setServerUrl calls equals on it.
   */
  public File setServiceUrl(String serviceUrl) {
    this.serviceUrl = serviceUrl;
    return this;
  }

  /**
   * Returns the class-wide base, not anything derived from this instance's serviceUrl.
   */
  public String getServerUrl() {
    return SERVER_SERVICE_URL;
  }

  /**
   * Changes the class-wide base and path, and retargets this instance only if it still uses the
   * default path.
   */
  public File setServerUrl(String serverUrl) {
    // Assigned first because the new service URL is built from it on the next line.
    SERVER_SERVICE_URL = serverUrl;
    String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
    // Must run before SERVICE_URL is overwritten below, because it checks whether this instance
    // still holds the old default. Example: with default "A/io/file/", setServerUrl("B/") turns
    // serviceUrl into "B/io/file/", but a custom serviceUrl "C/x/" stays unchanged.
    if (this.serviceUrl.equals(SERVICE_URL)) {
      this.serviceUrl = serviceUrl;
    }
    // File objects created after this point start with the new value; other existing instances
    // keep whatever serviceUrl they already held.
    SERVICE_URL = serviceUrl;
    return this;
  }

  /**
   * <h3>getList</h3>
   *
   * <p>Gets information about objects on the specified path.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   * @param ext (String)
   */
  public FilesListResponse getList(String appid, String session, String path, String ext) {
    // A new map is built per call, so requests share no parameter state. The explicit appid and
    // session override the instance fields, and appid is also passed as the first argument to
    // _call. A null ext still goes into the map as a key with a null value.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    // The cast requires _call to return a FilesListResponse for this class argument; any other
    // type raises ClassCastException here.
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, FilesListResponse.class);
  }

  /**
   * Same request as the four-argument form, with headers also handed to _call.
   */
  public FilesListResponse getList(String appid, String session, String path, String ext, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, headers, FilesListResponse.class);
  }

  /**
   * Returns this immediately. The request runs on a new thread named "callback", and its response
   * is passed to callback.fire on that thread, so the result is never available when this method
   * returns or on the caller's thread.
   */
  public File getList(final String appid, final String session, final String path, final String ext, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 // An exception thrown by the request ends the worker thread before fire is
                 // reached. If callback is null, the thread fails only after the request has
                 // already been sent.
                 FilesListResponse response = getList(appid, session, path, ext);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Each call starts its own thread, so several pending requests may fire their callbacks in any
   * order.
   */
  public File getList(final String appid, final String session, final String path, final String ext, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(appid, session, path, ext, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>getList</h3>
   *
   * <p>Gets information about objects on the specified path.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   */
  public FilesListResponse getList(String appid, String session, String path) {
    // Without ext the map has no "ext" key at all, unlike a null ext in the four-argument form,
    // where the key is present with a null value.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, FilesListResponse.class);
  }

  /**
   * Headers variant of the listing without ext.
   */
  public FilesListResponse getList(String appid, String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, headers, FilesListResponse.class);
  }

  /**
   * Async wrapper over getList(appid, session, path); the three values are captured as final and
   * used unchanged on the worker thread.
   */
  public File getList(final String appid, final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(appid, session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant; the headers map is read on the worker thread, so
   * changing it after this call may affect the request.
   */
  public File getList(final String appid, final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(appid, session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>getList</h3>
   *
   * <p>Gets information about objects on the specified path.<p>
   *
   * @param path (String)
   * @param ext (String)
   */
  public FilesListResponse getList(String path, String ext) {
    // Instance appid and session are read here, when the map is built. In the Callback overloads
    // this happens on the worker thread, so a setter called right after starting an async call may
    // still change the request.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, FilesListResponse.class);
  }

  /**
   * Headers variant of getList(path, ext), using the instance appid and session.
   */
  public FilesListResponse getList(String path, String ext, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, headers, FilesListResponse.class);
  }

  /**
   * For getList, two Strings mean path and ext. For read the same shape means session and path,
   * and for copy it means src and dest, so the meaning of each position depends on the operation.
   */
  public File getList(final String path, final String ext, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(path, ext);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over getList(path, ext, headers).
   */
  public File getList(final String path, final String ext, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(path, ext, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>getList</h3>
   *
   * <p>Gets information about objects on the specified path.<p>
   *
   * @param path (String)
   */
  public FilesListResponse getList(String path) {
    // Listing that needs only a path; appid and session come from the instance and no ext key is
    // sent.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, FilesListResponse.class);
  }

  /**
   * The headers map is passed to _call separately and is never merged into the parameter map.
   */
  public FilesListResponse getList(String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, headers, FilesListResponse.class);
  }

  /**
   * Async wrapper over getList(path).
   */
  public File getList(final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over getList(path, headers).
   */
  public File getList(final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FilesListResponse response = getList(path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>getList</h3>
   *
   * <p>Gets information about objects on the specified path.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>path</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>ext</td>
        * <td>String</td>
        * <td>false</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public FilesListResponse getList(Map _params) {
    // Fills appid and session only when the key is absent; a key present with a null value stays
    // null. The caller's map is modified in place, so the filled defaults remain in it after the
    // call returns.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    // The instance appid, not an appid found in the map, is passed as the first argument to _call,
    // so the two can differ when the map carries its own appid.
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, FilesListResponse.class);
  }

  /**
   * Same filling rule as getList(Map), with headers passed on; the Map overloads have no Callback
   * variant.
   */
  public FilesListResponse getList(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (FilesListResponse) _call(appid, serviceUrl+"rest/getlist", _params, headers, FilesListResponse.class);
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   * @param isdir (boolean) - The folder should be created.
   */
  public Response create(String appid, String session, String path, boolean isdir) {
    // Explicit appid and session override the instance fields for this request only; the fields
    // themselves are left unchanged.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    // Sent as text: isdir+"" yields "true" or "false".
    _params.put("isdir", isdir+"");
    // Cast to the base Response type, since create has no specialised response class.
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant; isdir is converted the same way.
   */
  public Response create(String appid, String session, String path, boolean isdir, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("isdir", isdir+"");
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(appid, session, path, isdir); the boolean is captured by value.
   */
  public File create(final String appid, final String session, final String path, final boolean isdir, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(appid, session, path, isdir);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant of the explicit create.
   */
  public File create(final String appid, final String session, final String path, final boolean isdir, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(appid, session, path, isdir, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   */
  public Response create(String appid, String session, String path) {
    // Same as the form with isdir, but the map has no "isdir" key at all.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant of create without isdir.
   */
  public Response create(String appid, String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(appid, session, path).
   */
  public File create(final String appid, final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(appid, session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over create(appid, session, path, headers).
   */
  public File create(final String appid, final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(appid, session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
   * @param session (String)
   * @param path (String)
   * @param isdir (boolean) - The folder should be created.
   */
  public Response create(String session, String path, boolean isdir) {
    // The first String is the session, and appid comes from the instance. create(appid, session,
    // path) also takes three values, but only this overload has a boolean, and that boolean is
    // what selects it.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("isdir", isdir+"");
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant of create(session, path, isdir).
   */
  public Response create(String session, String path, boolean isdir, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("isdir", isdir+"");
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(session, path, isdir).
   */
  public File create(final String session, final String path, final boolean isdir, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(session, path, isdir);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over create(session, path, isdir, headers).
   */
  public File create(final String session, final String path, final boolean isdir, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(session, path, isdir, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
   * @param path (String)
   * @param isdir (boolean) - The folder should be created.
   */
  public Response create(String path, boolean isdir) {
    // Uses both instance fields, so create("a/b", true) sends the stored appid and session with
    // isdir "true".
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("isdir", isdir+"");
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant of create(path, isdir).
   */
  public Response create(String path, boolean isdir, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("isdir", isdir+"");
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(path, isdir).
   */
  public File create(final String path, final boolean isdir, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(path, isdir);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over create(path, isdir, headers).
   */
  public File create(final String path, final boolean isdir, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(path, isdir, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
   * @param session (String)
   * @param path (String)
   */
  public Response create(String session, String path) {
    // Two Strings here mean session then path; to rely on the instance session, use create(path)
    // instead.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * The first String is the session; create(path, headers) is the two-argument headers form that
   * uses the instance session.
   */
  public Response create(String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(session, path).
   */
  public File create(final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over create(session, path, headers).
   */
  public File create(final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   *
   * @param path (String)
   */
  public Response create(String path) {
    // Shortest form: only the path is caller-supplied, and no "isdir" key is sent.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant of create(path).
   */
  public Response create(String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * Async wrapper over create(path); appid and session are read when the worker thread builds the
   * map.
   */
  public File create(final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over create(path, headers).
   */
  public File create(final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = create(path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>create</h3>
   *
   * <p>Creates the file or folder.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>path</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>isdir</td>
        * <td>boolean</td>
        * <td>false</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public Response create(Map _params) {
    // Fills missing appid and session in place, as the other Map overloads do. An "isdir" entry is
    // passed through as given, so a Boolean object here is not turned into text by this method.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/create", _params, Response.class);
  }

  /**
   * Headers variant of create(Map), with the same in-place filling.
   */
  public Response create(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/create", _params, headers, Response.class);
  }

  /**
   * <h3>delete</h3>
   *
   * <p>Deletes the file by the specified path.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   * @param ext (String)
   */
  public Response delete(String appid, String session, String path, String ext) {
    // Explicit appid and session override the instance fields for this request; ext is put into
    // the map even when null.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    // Endpoint is serviceUrl + "rest/delete", so with the default this is the base +
    // "io/file/rest/delete".
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, Response.class);
  }

  /**
   * Headers variant of delete with ext.
   */
  public Response delete(String appid, String session, String path, String ext, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, headers, Response.class);
  }

  /**
   * Async wrapper over delete(appid, session, path, ext).
   */
  public File delete(final String appid, final String session, final String path, final String ext, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(appid, session, path, ext);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant of the explicit delete with ext.
   */
  public File delete(final String appid, final String session, final String path, final String ext, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(appid, session, path, ext, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>delete</h3>
   *
   * <p>Deletes the file by the specified path.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   */
  public Response delete(String appid, String session, String path) {
    // No "ext" key is sent, unlike a null ext in the four-argument form.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, Response.class);
  }

  /**
   * Headers variant of delete(appid, session, path).
   */
  public Response delete(String appid, String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, headers, Response.class);
  }

  /**
   * Async wrapper over delete(appid, session, path).
   */
  public File delete(final String appid, final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(appid, session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over delete(appid, session, path, headers).
   */
  public File delete(final String appid, final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(appid, session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>delete</h3>
   *
   * <p>Deletes the file by the specified path.<p>
   *
   * @param path (String)
   * @param ext (String)
   */
  public Response delete(String path, String ext) {
    // Two Strings mean path and ext here, matching getList(path, ext); appid and session come from
    // the instance.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, Response.class);
  }

  /**
   * Headers variant of delete(path, ext).
   */
  public Response delete(String path, String ext, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("ext", ext);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, headers, Response.class);
  }

  /**
   * Async wrapper over delete(path, ext).
   */
  public File delete(final String path, final String ext, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(path, ext);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over delete(path, ext, headers).
   */
  public File delete(final String path, final String ext, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(path, ext, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>delete</h3>
   *
   * <p>Deletes the file by the specified path.<p>
   *
   * @param path (String)
   */
  public Response delete(String path) {
    // Minimal delete: the path plus the instance appid and session, with no ext key.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, Response.class);
  }

  /**
   * Headers variant of delete(path).
   */
  public Response delete(String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/delete", _params, headers, Response.class);
  }

  /**
   * Async wrapper over delete(path).
   */
  public File delete(final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over delete(path, headers).
   */
  public File delete(final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = delete(path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>delete</h3>
   *
   * <p>Deletes the file by the specified path.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>path</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>ext</td>
        * <td>String</td>
        * <td>false</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public Response delete(Map _params) {
    // The caller's map gains appid and session entries when they were absent, and keeps them
    // afterwards.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    // The instance appid is passed to _call even if the map carries a different one.
    return (Response) _call(appid, serviceUrl+"rest/delete", _params, Response.class);
  }

  /**
   * Headers variant of delete(Map).
   */
  public Response delete(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/delete", _params, headers, Response.class);
  }

  /**
   * <h3>rename</h3>
   *
   * <p>Renames the file or folder.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param oldPath (String)
   * @param newPath (String)
   */
  public Response rename(String appid, String session, String oldPath, String newPath) {
    // Rename sends "oldPath" and "newPath" keys, unlike copy, which sends "src" and "dest".
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    // Endpoint is serviceUrl + "rest/rename".
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, Response.class);
  }

  /**
   * Headers variant of the explicit rename.
   */
  public Response rename(String appid, String session, String oldPath, String newPath, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, headers, Response.class);
  }

  /**
   * Async wrapper over rename(appid, session, oldPath, newPath).
   */
  public File rename(final String appid, final String session, final String oldPath, final String newPath, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(appid, session, oldPath, newPath);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant of the explicit rename.
   */
  public File rename(final String appid, final String session, final String oldPath, final String newPath, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(appid, session, oldPath, newPath, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>rename</h3>
   *
   * <p>Renames the file or folder.<p>
   *
   * @param session (String)
   * @param oldPath (String)
   * @param newPath (String)
   */
  public Response rename(String session, String oldPath, String newPath) {
    // Three Strings mean session, oldPath, newPath; appid comes from the instance.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, Response.class);
  }

  /**
   * Headers variant of rename(session, oldPath, newPath).
   */
  public Response rename(String session, String oldPath, String newPath, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, headers, Response.class);
  }

  /**
   * Async wrapper over rename(session, oldPath, newPath).
   */
  public File rename(final String session, final String oldPath, final String newPath, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(session, oldPath, newPath);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over rename(session, oldPath, newPath, headers).
   */
  public File rename(final String session, final String oldPath, final String newPath, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(session, oldPath, newPath, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>rename</h3>
   *
   * <p>Renames the file or folder.<p>
   *
   * @param oldPath (String)
   * @param newPath (String)
   */
  public Response rename(String oldPath, String newPath) {
    // Both appid and session come from the instance; only the two paths are caller-supplied.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, Response.class);
  }

  /**
   * Headers variant of rename(oldPath, newPath).
   */
  public Response rename(String oldPath, String newPath, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("oldPath", oldPath);
    _params.put("newPath", newPath);
    return (Response)_call(appid, serviceUrl+"rest/rename", _params, headers, Response.class);
  }

  /**
   * Async wrapper over rename(oldPath, newPath).
   */
  public File rename(final String oldPath, final String newPath, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(oldPath, newPath);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over rename(oldPath, newPath, headers).
   */
  public File rename(final String oldPath, final String newPath, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = rename(oldPath, newPath, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>rename</h3>
   *
   * <p>Renames the file or folder.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>oldPath</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>newPath</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public Response rename(Map _params) {
    // The map must already hold "oldPath" and "newPath"; this method fills only appid and session.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/rename", _params, Response.class);
  }

  /**
   * Headers variant of rename(Map).
   */
  public Response rename(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/rename", _params, headers, Response.class);
  }

  /**
   * <h3>copy</h3>
   *
   * <p>Copies the file or folder to the specified destination.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param src (String)
   * @param dest (String)
   */
  public Response copy(String appid, String session, String src, String dest) {
    // Copy sends the source and destination under "src" and "dest".
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    // Endpoint is serviceUrl + "rest/copy".
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, Response.class);
  }

  /**
   * Headers variant of the explicit copy.
   */
  public Response copy(String appid, String session, String src, String dest, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, headers, Response.class);
  }

  /**
   * Async wrapper over copy(appid, session, src, dest).
   */
  public File copy(final String appid, final String session, final String src, final String dest, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(appid, session, src, dest);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant of the explicit copy.
   */
  public File copy(final String appid, final String session, final String src, final String dest, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(appid, session, src, dest, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>copy</h3>
   *
   * <p>Copies the file or folder to the specified destination.<p>
   *
   * @param session (String)
   * @param src (String)
   * @param dest (String)
   */
  public Response copy(String session, String src, String dest) {
    // Three Strings mean session, src, dest; appid comes from the instance.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, Response.class);
  }

  /**
   * Headers variant of copy(session, src, dest).
   */
  public Response copy(String session, String src, String dest, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, headers, Response.class);
  }

  /**
   * Async wrapper over copy(session, src, dest).
   */
  public File copy(final String session, final String src, final String dest, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(session, src, dest);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over copy(session, src, dest, headers).
   */
  public File copy(final String session, final String src, final String dest, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(session, src, dest, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>copy</h3>
   *
   * <p>Copies the file or folder to the specified destination.<p>
   *
   * @param src (String)
   * @param dest (String)
   */
  public Response copy(String src, String dest) {
    // Two Strings mean src and dest here, not session and path as in read.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, Response.class);
  }

  /**
   * Headers variant of copy(src, dest).
   */
  public Response copy(String src, String dest, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("src", src);
    _params.put("dest", dest);
    return (Response)_call(appid, serviceUrl+"rest/copy", _params, headers, Response.class);
  }

  /**
   * Async wrapper over copy(src, dest).
   */
  public File copy(final String src, final String dest, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(src, dest);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over copy(src, dest, headers).
   */
  public File copy(final String src, final String dest, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = copy(src, dest, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>copy</h3>
   *
   * <p>Copies the file or folder to the specified destination.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>src</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>dest</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public Response copy(Map _params) {
    // The map must already hold "src" and "dest"; only appid and session are defaulted.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/copy", _params, Response.class);
  }

  /**
   * Headers variant of copy(Map).
   */
  public Response copy(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/copy", _params, headers, Response.class);
  }

  /**
   * <h3>read</h3>
   *
   * <p>Gets file content.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   */
  public FileReadResponse read(String appid, String session, String path) {
    // Read is the only operation besides getList with its own response type, so the cast targets
    // FileReadResponse.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    // Endpoint is serviceUrl + "rest/read".
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, FileReadResponse.class);
  }

  /**
   * Headers variant of the explicit read.
   */
  public FileReadResponse read(String appid, String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, headers, FileReadResponse.class);
  }

  /**
   * Async wrapper: callback.fire receives the FileReadResponse on the worker thread.
   */
  public File read(final String appid, final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(appid, session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over read(appid, session, path, headers).
   */
  public File read(final String appid, final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(appid, session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>read</h3>
   *
   * <p>Gets file content.<p>
   *
   * @param session (String)
   * @param path (String)
   */
  public FileReadResponse read(String session, String path) {
    // Two Strings mean session and path here, whereas getList(String, String) means path and ext.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, FileReadResponse.class);
  }

  /**
   * Headers variant of read(session, path).
   */
  public FileReadResponse read(String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, headers, FileReadResponse.class);
  }

  /**
   * Async wrapper over read(session, path).
   */
  public File read(final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over read(session, path, headers).
   */
  public File read(final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>read</h3>
   *
   * <p>Gets file content.<p>
   *
   * @param path (String)
   */
  public FileReadResponse read(String path) {
    // Path-only read that uses the instance appid and session.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, FileReadResponse.class);
  }

  /**
   * Headers variant of read(path).
   */
  public FileReadResponse read(String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, headers, FileReadResponse.class);
  }

  /**
   * Async wrapper over read(path).
   */
  public File read(final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over read(path, headers).
   */
  public File read(final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 FileReadResponse response = read(path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>read</h3>
   *
   * <p>Gets file content.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>path</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public FileReadResponse read(Map _params) {
    // Fills missing appid and session in the caller's map, then sends it unchanged otherwise.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, FileReadResponse.class);
  }

  /**
   * Headers variant of read(Map).
   */
  public FileReadResponse read(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (FileReadResponse) _call(appid, serviceUrl+"rest/read", _params, headers, FileReadResponse.class);
  }

  /**
   * <h3>write</h3>
   *
   * <p>Writes the specified body to the provided file.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   * @param body (String)
   */
  public Response write(String appid, String session, String path, String body) {
    // The body travels as an ordinary "body" entry in the parameter map, next to path.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("body", body);
    // Endpoint is serviceUrl + "rest/write".
    return (Response)_call(appid, serviceUrl+"rest/write", _params, Response.class);
  }

  /**
   * Headers variant of the explicit write with body.
   */
  public Response write(String appid, String session, String path, String body, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("body", body);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, headers, Response.class);
  }

  /**
   * Async wrapper over write(appid, session, path, body).
   */
  public File write(final String appid, final String session, final String path, final String body, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(appid, session, path, body);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over the headers variant of the explicit write with body.
   */
  public File write(final String appid, final String session, final String path, final String body, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(appid, session, path, body, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>write</h3>
   *
   * <p>Writes the specified body to the provided file.<p>
   *
    * @param appid (String)
   * @param session (String)
   * @param path (String)
   */
  public Response write(String appid, String session, String path) {
    // No "body" key is sent, unlike write(appid, session, path, body) with a null body, where the
    // key is present.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, Response.class);
  }

  /**
   * Headers variant of write(appid, session, path).
   */
  public Response write(String appid, String session, String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, headers, Response.class);
  }

  /**
   * Async wrapper over write(appid, session, path).
   */
  public File write(final String appid, final String session, final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(appid, session, path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over write(appid, session, path, headers).
   */
  public File write(final String appid, final String session, final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(appid, session, path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>write</h3>
   *
   * <p>Writes the specified body to the provided file.<p>
   *
   * @param path (String)
   * @param body (String)
   */
  public Response write(String path, String body) {
    // Two Strings mean path and body here, while read(String, String) means session and path.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("body", body);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, Response.class);
  }

  /**
   * Headers variant of write(path, body).
   */
  public Response write(String path, String body, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    _params.put("body", body);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, headers, Response.class);
  }

  /**
   * Async wrapper over write(path, body).
   */
  public File write(final String path, final String body, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(path, body);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over write(path, body, headers).
   */
  public File write(final String path, final String body, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(path, body, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>write</h3>
   *
   * <p>Writes the specified body to the provided file.<p>
   *
   * @param path (String)
   */
  public Response write(String path) {
    // Path-only write: no body key, and appid and session come from the instance.
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, Response.class);
  }

  /**
   * Headers variant of write(path).
   */
  public Response write(String path, Map headers) {
    Map _params = new HashMap();
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("path", path);
    return (Response)_call(appid, serviceUrl+"rest/write", _params, headers, Response.class);
  }

  /**
   * Async wrapper over write(path).
   */
  public File write(final String path, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(path);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * Async wrapper over write(path, headers).
   */
  public File write(final String path, final Map headers, final Callback callback) {
    new Thread(
             new Runnable() {
               public void run() {
                 Response response = write(path, headers);
                 callback.fire(response);
               }
             }, "callback"
    ).start();
    return this;
  }

  /**
   * <h3>write</h3>
   *
   * <p>Writes the specified body to the provided file.<p>
   * @param _params
   *    Params for the methods.
   *    <table cellspacing=0 cellpadding=3 border=1>
   *      <tr><th align=left>Name</th><th align=left>Type</th><th align=left>Required</th><th align=left>Description</th></tr>
   *
      * <tr>
        * <td>appid</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>session</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>path</td>
        * <td>String</td>
        * <td>true</td>
        * <td></td>
      * </tr>
      * <tr>
        * <td>body</td>
        * <td>String</td>
        * <td>false</td>
        * <td></td>
      * </tr>


   *    </table>
   *    
   */
  public Response write(Map _params) {
    // As with the other Map overloads, a "body" entry is sent only if the caller put one in the
    // map.
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/write", _params, Response.class);
  }

  /**
   * Headers variant of write(Map), with the same in-place filling of appid and session.
   */
  public Response write(Map _params, Map headers) {
    if (!_params.containsKey("appid")) {
      _params.put("appid", appid);
    }
    if (!_params.containsKey("session")) {
      _params.put("session", session);
    }
    return (Response) _call(appid, serviceUrl+"rest/write", _params, headers, Response.class);
  }
}
