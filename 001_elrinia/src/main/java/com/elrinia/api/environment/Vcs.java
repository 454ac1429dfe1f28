/*
 * Sends requests to five REST endpoints under environment/vcs/rest/: update, createproject,
 * deleteproject, getproject and editproject. Each method packs its arguments into a parameter map
 * and passes the map, the endpoint URL and the expected response class to the inherited _call.
 * Most operations come in three overload families: one takes appid and session explicitly, one
 * takes only session and reads appid from the instance, and one reads both from the instance. A
 * raw-map form covers the rest, and each synchronous overload has a headers variant and a Callback
 * variant that runs it on a new thread. The server base URL lives in public static fields shared
 * by every instance, while appid, session and serviceUrl belong to each object and are set by
 * constructors or chained setters.
 */
package com.elrinia.api.environment;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.environment.response.VcsResponse;
import com.elrinia.api.environment.response.VcsUpdateResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "jelastic")
public class Vcs extends AbstractService {
    
    /**
     * Public and static, so one assignment through setServerUrl changes the base for every
     * instance in the JVM. It copies the inherited SERVER_URL once, when this class is
     * initialised, so a later change to SERVER_URL is not reflected here.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;
    
    /**
     * Relative path appended to the server base, both here and in setServerUrl. Because it is
     * public and non-final, a change to it affects only URLs built afterwards, never serviceUrl
     * values already stored on instances.
     */
    public static String SERVICE_PATH = "environment/vcs/";
    
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Per-instance prefix; each request appends "rest/" and an operation name to it. It copies
     * SERVICE_URL when the object is constructed, so an object built after setServerUrl starts
     * with the new base, while one built earlier keeps its old value unless setServerUrl is called
     * on that object.
     */
    private String serviceUrl = SERVICE_URL;

    /**
     * Default application id, used by every overload that has no appid parameter. It is also the
     * first argument _call receives in those overloads and in the raw-map forms. It stays null
     * until a constructor or setAppid supplies a value.
     */
    private String appid = null;
    
    /**
     * Default session, sent by overloads that have no session parameter and written into raw maps
     * that lack a "session" key. It stays null until a constructor or setSession supplies a value.
     */
    private String session = null;

    /**
     * Leaves appid and session null and serviceUrl at whatever SERVICE_URL holds at this moment.
     */
    public Vcs() {
    	super();
    }

    /**
     * Reads "appid", "session" and "serviceUrl" from the map as Strings. A missing key gives null,
     * which the delegated constructor treats as "keep the default". A value of another type throws
     * ClassCastException at its cast, before any field is set.
     */
    public Vcs(Map _params){
        this(
            (String) _params.get("appid"), 
            (String) _params.get("session"), 
            (String) _params.get("serviceUrl")
        );
        // Applied after delegation so that setServerUrl compares against the serviceUrl just
        // chosen. With no "serviceUrl" key, the instance holds SERVICE_URL and is moved to the new
        // base. An explicit "serviceUrl" that differs from SERVICE_URL is kept. This step also
        // rewrites the static base for all instances, not only this one.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument keeps the field's default rather than overwriting it. So a null serviceUrl
     * leaves the instance on the current SERVICE_URL, and appid and session end up null whether
     * they are passed as null or omitted.
     */
    public Vcs(String appid, String session, String serviceUrl){
        if (appid != null) this.appid = appid;
        if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

    /**
     * Delegates with a null serviceUrl, so the instance uses the current SERVICE_URL.
     */
    public Vcs(String appid, String session){
        this(appid, session, null);
    }

    /**
     * Only appid is stored; session stays null until setSession is called, so the stored-session
     * overloads send a null session until then.
     */
    public Vcs(String appid){
        this(appid, null, null);
    }
    
    public String getAppid(){
        return appid;
    }
    
    /**
     * Returns this so that setters can be chained, for example new
     * Vcs().setAppid(a).setSession(s). Unlike the constructors, a null argument here does
     * overwrite the stored value.
     */
    public Vcs setAppid(String appid){
        this.appid = appid;
        return this;
    }
    
    public String getSession(){
        return session;
    }
    
    /**
     * Changes the session for every later request that reads the field, including Callback
     * requests whose threads have not yet read it.
     */
    public Vcs setSession(String session){
        this.session = session;
        return this;
    }
    
    
    public String getServiceUrl(){
        return serviceUrl;
    }
    
    public Vcs setServiceUrl(String serviceUrl){
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the static base shared by all instances, not a value stored on this object.
     */
    public String getServerUrl(){
        return SERVER_SERVICE_URL;
    }
    
    public Vcs setServerUrl(String serverUrl){
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        
        // Runs before SERVICE_URL is overwritten below, so it compares against the old value; in
        // the reverse order a default instance would never be moved. Only this object is updated.
        // Other instances still holding the old default keep it, and they no longer match
        // SERVICE_URL, so a later setServerUrl on them leaves them where they are.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        
        // Stored last so that objects constructed from now on start with the new service URL
        // through the field initialiser.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Sends appid, session and project to rest/update and casts the result to VcsUpdateResponse.
     * The appid argument, not the field, also becomes the first argument to _call. A null argument
     * is still stored as a key with a null value, since HashMap accepts null values.
     */
    public VcsUpdateResponse update(final String appid, final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        // The URL is serviceUrl read at call time, so setServiceUrl on another thread can redirect
        // a request that has not reached this line yet.
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, VcsUpdateResponse.class);
    }

    /**
     * Builds the same request as the three-argument form and hands the extra headers map to the
     * five-argument _call. This class neither reads nor copies the headers.
     */
    public VcsUpdateResponse update(final String appid, final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, headers, VcsUpdateResponse.class);
    }


    /**
     * Returns this at once. A new thread named "callback" makes the blocking call and then passes
     * its response to callback.fire. If the call throws, the exception ends that thread and fire
     * is never invoked. A null callback fails only inside the thread, after the request has
     * already been sent.
     */
    public Vcs update(final String appid, final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(appid, session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * headers is captured by the anonymous Runnable, so it has to stay effectively final in this
     * method. Each invocation starts its own thread, so concurrent calls can complete and fire in
     * any order.
     */
    public Vcs update(final String appid, final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(appid, session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Takes the session as an argument and reads appid from the field. Example: after
     * setAppid("app1"), update("s2", "p") sends appid=app1, session=s2, project=p and ignores the
     * stored session.
     */
    public VcsUpdateResponse update(final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, VcsUpdateResponse.class);
    }

    /**
     * Headers variant of the session-only form; the request map is built exactly as in the
     * two-argument overload.
     */
    public VcsUpdateResponse update(final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, headers, VcsUpdateResponse.class);
    }


    /**
     * The background thread reads the appid field when it runs, not when this method is called, so
     * a setAppid in between changes which appid is sent.
     */
    public Vcs update(final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-only Callback form; the thread invokes the three-argument
     * synchronous overload and fires its result.
     */
    public Vcs update(final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses both stored credentials. Overloads are chosen by number and type of arguments:
     * update("p") reaches this form, update("s","p") the session form, and update("a","s","p") the
     * explicit form. A one-string call therefore never treats its argument as a session.
     */
    public VcsUpdateResponse update(final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, VcsUpdateResponse.class);
    }

    /**
     * A call of update(String, Map) resolves here rather than to the raw-map overload because its
     * first argument is a String. The map is sent as headers, not as parameters.
     */
    public VcsUpdateResponse update(final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, headers, VcsUpdateResponse.class);
    }


    /**
     * Sends the stored appid and session on a "callback" thread. The thread is created without
     * setDaemon, so it inherits the caller's daemon status, and a non-daemon caller keeps the JVM
     * alive until the request ends.
     */
    public Vcs update(final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the project-only Callback form; the thread calls update(project,
     * headers).
     */
    public Vcs update(final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsUpdateResponse response = Vcs.this.update(project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Fills "appid" and "session" from the fields only when the key is absent, so a key the caller
     * supplies wins even if its value is null. The caller's map is changed in place and sent as it
     * is, with no "project" added. _call still gets the field appid as its first argument.
     * Example: a map {appid: x, project: p} with field appid y sends appid=x while _call receives
     * y.
     */
    public VcsUpdateResponse update(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, VcsUpdateResponse.class);
    }

    /**
     * Same defaulting as the one-argument map form; the caller's map still gains "appid" and
     * "session" keys after the call returns.
     */
    public VcsUpdateResponse update(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsUpdateResponse)_call(appid, serviceUrl + "rest/update", _params, headers, VcsUpdateResponse.class);
    }



    /**
     * Posts all ten values to rest/createproject. autoupdate becomes the text "true" or "false"
     * through concatenation with "". Every key is present, even when its value is null.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        // Concatenation turns the primitive into the text "true" or "false", since the map carries
        // only Strings for the form fields.
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the ten-value explicit form; the parameters match it one for one.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Runs the ten-value explicit createProject on a "callback" thread and fires its VcsResponse.
     * The thread captures the password argument, which it holds until the request completes.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the full explicit Callback form; the headers map must stay effectively
     * final because the Runnable captures it.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Leaves out interval: the key is absent from the map rather than sent as null, which differs
     * from passing null to the ten-value form.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant without interval; the map has nine keys.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the nine-value explicit overload; the call runs on a "callback" thread.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the Callback form without interval.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Stops after login, so password, autoupdate and interval are not sent at all. Because there
     * is no boolean parameter, a call with seven Strings lands here.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the seven-String explicit form.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the seven-String explicit overload.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the seven-String Callback form.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, login, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Six Strings select this appid-and-session form ending at branch. No overload takes type,
     * project, url, branch and login with stored credentials, so six Strings never mean that.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the six-String explicit form.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the six-String explicit overload.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the six-String Callback form.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final String branch, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, branch, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five Strings select this form, not a type-first one: createProject("a","s","t","p","u")
     * sends appid=a, session=s, type=t, project=p, url=u. The smallest explicit form carries only
     * type, project and url alongside the credentials.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the five-String explicit form.
     */
    public VcsResponse createProject(final String appid, final String session, final String type, final String project, final String url, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the five-String explicit overload; its thread is named "callback", like
     * every other one here, so thread names cannot tell operations apart.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the five-String Callback form.
     */
    public Vcs createProject(final String appid, final String session, final String type, final String project, final String url, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(appid, session, type, project, url, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first family: seven Strings come before the boolean here, eight in the explicit form
     * and six in the type-first form. That count is what tells the overloads apart. appid comes
     * from the field, both in the map and as _call's first argument.
     */
    public VcsResponse createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the session-first ten-value form.
     */
    public VcsResponse createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the session-first overload. appid is read from the field when the thread
     * runs.
     */
    public Vcs createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(session, type, project, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-first Callback form.
     */
    public Vcs createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(session, type, project, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Type-first family: both credentials come from the fields, and six Strings come before the
     * boolean. Example: with fields appid=a and session=s,
     * createProject("t","p","u","b","l","pw",true,"10") sends those two together with the eight
     * given values.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the type-first form with interval.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the type-first overload with interval.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the type-first Callback form with interval.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first form without interval; seven Strings then a boolean, so the "interval" key is
     * absent.
     */
    public VcsResponse createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the session-first form without interval.
     */
    public VcsResponse createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the session-first overload without interval.
     */
    public Vcs createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(session, type, project, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-first Callback form without interval.
     */
    public Vcs createProject(final String session, final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(session, type, project, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Type-first form without interval: six Strings then the boolean, with stored appid and
     * session.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the type-first form without interval.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the type-first overload without interval.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the type-first Callback form without interval.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Four Strings are read as type, project, url and branch, with both credentials from the
     * fields; no login or password key is sent.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the four-String form.
     */
    public VcsResponse createProject(final String type, final String project, final String url, final String branch, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the four-String overload.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the four-String Callback form.
     */
    public Vcs createProject(final String type, final String project, final String url, final String branch, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, branch, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Minimal type-first form: only type, project and url plus the stored credentials. Three
     * Strings always resolve here, since no other createProject overload has three String
     * parameters.
     */
    public VcsResponse createProject(final String type, final String project, final String url) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the minimal form.
     */
    public VcsResponse createProject(final String type, final String project, final String url, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("project", project);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the minimal overload.
     */
    public Vcs createProject(final String type, final String project, final String url, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the minimal Callback form.
     */
    public Vcs createProject(final String type, final String project, final String url, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.createProject(type, project, url, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Raw-map form. Only "appid" and "session" are defaulted, so the caller has to supply keys
     * such as "type", "project" and "url" and write autoupdate in whatever text form it wants. The
     * map is changed in place.
     */
    public VcsResponse createProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the raw-map form, with the same in-place defaulting.
     */
    public VcsResponse createProject(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/createproject", _params, headers, VcsResponse.class);
    }



    /**
     * Deletes by project name through rest/deleteproject. The result is cast to the base Response
     * type rather than VcsResponse, so callers get no project-specific fields.
     */
    public Response deleteProject(final String appid, final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, Response.class);
    }

    /**
     * Headers variant of the explicit delete.
     */
    public Response deleteProject(final String appid, final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, headers, Response.class);
    }


    /**
     * Callback form of the explicit delete; fire receives a plain Response.
     */
    public Vcs deleteProject(final String appid, final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(appid, session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the explicit delete Callback.
     */
    public Vcs deleteProject(final String appid, final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(appid, session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-only delete: deleteProject("s","p") sends the stored appid with session s, while
     * deleteProject("p") uses both stored values.
     */
    public Response deleteProject(final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, Response.class);
    }

    /**
     * Headers variant of the session-only delete.
     */
    public Response deleteProject(final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, headers, Response.class);
    }


    /**
     * Callback form of the session-only delete; appid is read when the thread runs.
     */
    public Vcs deleteProject(final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-only delete Callback.
     */
    public Vcs deleteProject(final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses both stored credentials. If neither has been set, the map holds null for both keys
     * instead of leaving them out.
     */
    public Response deleteProject(final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, Response.class);
    }

    /**
     * Headers variant of the project-only delete.
     */
    public Response deleteProject(final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, headers, Response.class);
    }


    /**
     * Callback form of the project-only delete.
     */
    public Vcs deleteProject(final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the project-only delete Callback.
     */
    public Vcs deleteProject(final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	Response response = Vcs.this.deleteProject(project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Raw-map delete; it defaults credentials only for absent keys and changes the caller's map.
     */
    public Response deleteProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, Response.class);
    }

    /**
     * Headers variant of the raw-map delete.
     */
    public Response deleteProject(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/deleteproject", _params, headers, Response.class);
    }



    /**
     * Fetches a project from rest/getproject and casts the result to VcsResponse, the same type
     * that createProject and editProject return.
     */
    public VcsResponse getProject(final String appid, final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the explicit get.
     */
    public VcsResponse getProject(final String appid, final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the explicit get.
     */
    public Vcs getProject(final String appid, final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(appid, session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the explicit get Callback.
     */
    public Vcs getProject(final String appid, final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(appid, session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-only get; appid comes from the field.
     */
    public VcsResponse getProject(final String session, final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the session-only get.
     */
    public VcsResponse getProject(final String session, final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the session-only get.
     */
    public Vcs getProject(final String session, final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(session, project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-only get Callback.
     */
    public Vcs getProject(final String session, final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(session, project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Project-only get using both stored credentials.
     */
    public VcsResponse getProject(final String project) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the project-only get.
     */
    public VcsResponse getProject(final String project, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("project", project);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the project-only get. Each call starts a new thread, so many rapid calls
     * create many threads.
     */
    public Vcs getProject(final String project, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(project);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the project-only get Callback.
     */
    public Vcs getProject(final String project, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.getProject(project, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Raw-map get; only absent "appid" and "session" keys are filled.
     */
    public VcsResponse getProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the raw-map get.
     */
    public VcsResponse getProject(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/getproject", _params, headers, VcsResponse.class);
    }



    /**
     * Posts to rest/editproject. The project is named twice, as oldproject and newproject, which
     * lets one call rename it as well as change its repository settings. Every key is present, and
     * autoupdate is sent as "true" or "false".
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the full explicit edit.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the full explicit edit.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the full explicit edit Callback.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Explicit edit without interval; that key is absent rather than null.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the explicit edit without interval.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the explicit edit without interval.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the explicit edit Callback without interval.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Eight Strings select this explicit form ending at login; password and autoupdate are not
     * sent.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the eight-String explicit edit.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the eight-String explicit edit.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the eight-String edit Callback.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, login, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Seven Strings select this explicit form ending at branch.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the seven-String explicit edit.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the seven-String explicit edit.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the seven-String edit Callback.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, branch, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Six Strings select this explicit form: editProject("a","s","t","o","n","u") sends appid=a
     * and session=s. A six-String call is never read as type, oldproject, newproject, url, branch
     * and login with stored credentials.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the six-String explicit edit.
     */
    public VcsResponse editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the six-String explicit edit.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the six-String edit Callback.
     */
    public Vcs editProject(final String appid, final String session, final String type, final String oldproject, final String newproject, final String url, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(appid, session, type, oldproject, newproject, url, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first edit: eight Strings before the boolean, against nine in the explicit form and
     * seven in the type-first form. appid is read from the field.
     */
    public VcsResponse editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the session-first edit with interval.
     */
    public VcsResponse editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the session-first edit with interval.
     */
    public Vcs editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(session, type, oldproject, newproject, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-first edit Callback with interval.
     */
    public Vcs editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(session, type, oldproject, newproject, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Type-first edit with interval; both credentials come from the fields, with seven Strings
     * before the boolean.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the type-first edit with interval.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        _params.put("interval", interval);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the type-first edit with interval.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch, login, password, autoupdate, interval);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the type-first edit Callback with interval.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final String interval, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch, login, password, autoupdate, interval, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Session-first edit without interval; the "interval" key is left out.
     */
    public VcsResponse editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the session-first edit without interval.
     */
    public VcsResponse editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the session-first edit without interval.
     */
    public Vcs editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(session, type, oldproject, newproject, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the session-first edit Callback without interval.
     */
    public Vcs editProject(final String session, final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(session, type, oldproject, newproject, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Type-first edit without interval, with stored appid and session.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the type-first edit without interval.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        _params.put("login", login);
        _params.put("password", password);
        _params.put("autoupdate", autoupdate + "");
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the type-first edit without interval.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch, login, password, autoupdate);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the type-first edit Callback without interval.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final String login, final String password, final boolean autoupdate, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch, login, password, autoupdate, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Five Strings are read as type, oldproject, newproject, url and branch, with stored
     * credentials.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the five-String edit.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        _params.put("branch", branch);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the five-String edit.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the five-String edit Callback.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final String branch, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, branch, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Minimal edit: four Strings give type, oldproject, newproject and url, sent alongside the
     * stored appid and session.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the minimal edit.
     */
    public VcsResponse editProject(final String type, final String oldproject, final String newproject, final String url, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("type", type);
        _params.put("oldproject", oldproject);
        _params.put("newproject", newproject);
        _params.put("url", url);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }


    /**
     * Callback form of the minimal edit.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Headers variant of the minimal edit Callback.
     */
    public Vcs editProject(final String type, final String oldproject, final String newproject, final String url, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
            	VcsResponse response = Vcs.this.editProject(type, oldproject, newproject, url, headers);
            	callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Raw-map edit. The caller supplies "oldproject", "newproject" and the other fields itself;
     * only absent credential keys are filled, and the map is changed in place.
     */
    public VcsResponse editProject(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, VcsResponse.class);
    }

    /**
     * Headers variant of the raw-map edit; _call still receives the field appid whatever the map
     * holds.
     */
    public VcsResponse editProject(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (VcsResponse)_call(appid, serviceUrl + "rest/editproject", _params, headers, VcsResponse.class);
    }
}
