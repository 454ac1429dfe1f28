/*
 * Client for a task scheduler reached over URLs under serviceUrl, with five operations: fetch one
 * task, add a task, remove one task, list tasks and remove all tasks. Each operation builds a
 * parameter map and passes it, with the endpoint URL and a response class, to the inherited _call,
 * then casts the result to that class. Overloads differ in three ways: appid and session come from
 * arguments or from the instance fields, extra headers may be passed, and the call runs either on
 * the caller's thread or on a new thread that hands the result to a Callback. The base URL lives
 * in public static fields that every instance shares; serviceUrl, appid and session are set per
 * instance through constructors or chaining setters.
 */
package com.elrinia.api.utils;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.core.utils.JSONUtils;
import com.elrinia.api.data.response.ObjectResponse;
import com.elrinia.api.data.response.ObjectsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The annotation value is used as it stands. Every request method depends on serviceUrl ending in
 * a separator, because endpoint paths such as "rest/gettask" are appended to it by plain string
 * concatenation.
 */
@ElriniaModuleName(name = "hcore")
public class Scheduler extends AbstractService {

    /**
     * Takes AbstractService.SERVER_URL once, when the class is initialized. After that, only
     * direct assignment or setServerUrl changes it, and the change is seen by every Scheduler
     * instance.
     */
    public static String SERVER_SERVICE_URL = AbstractService.SERVER_URL;

    public static String SERVICE_PATH = "utils/scheduler/";

    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Starts as whatever SERVICE_URL holds when the instance is created. setServerUrl compares
     * this field with SERVICE_URL to tell a default URL from one set explicitly, so an explicit
     * value that happens to equal the default is treated as a default.
     */
    private String serviceUrl = SERVICE_URL;

    /**
     * Stays null unless a constructor or setter supplies it. Overloads that take no appid argument
     * put this value into the request, and every request passes it as the first argument to _call.
     */
    private String appid = null;

    /**
     * Stays null unless set. Overloads that take no session argument send this value; because
     * HashMap accepts null values, a null session is still sent as an entry with a null value.
     */
    private String session = null;

    public Scheduler() {
    }

    /**
     * Reads the keys "appid", "session", "serviceUrl" and "serverUrl". A missing key yields null,
     * and null leaves the field at its default. Each present value must be a String, or the cast
     * throws ClassCastException.
     */
    public Scheduler(Map _params) {
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));

        // Runs after the delegating constructor, because Java requires this(...) to come first. As
        // a result, setServerUrl sees any serviceUrl already taken from the map. If serviceUrl was
        // given and differs from the default, it is kept, and serverUrl only updates the shared
        // static URLs.
        String serverUrl = (String) _params.get("serverUrl");

        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }

    /**
     * Null arguments do not overwrite the field defaults. This keeps serviceUrl at SERVICE_URL
     * rather than null, which setServerUrl depends on for its equals check.
     */
    public Scheduler(String appid, String session, String serviceUrl) {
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
     * Delegates with a null serviceUrl, so the instance uses the current default SERVICE_URL.
     */
    public Scheduler(String appid, String session) {
        this(appid, session, null);
    }

    /**
     * Leaves session null. Calls that do not pass a session then send a null session.
     */
    public Scheduler(String appid) {
        this(appid, null, null);
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Returns this so setters can be chained. Unlike the constructors, the setters accept null and
     * store it.
     */
    public Scheduler setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Scheduler setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Replaces the per-instance URL only. Because the new value normally differs from SERVICE_URL,
     * a later setServerUrl no longer rewrites this instance's URL.
     */
    public Scheduler setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * Returns the static value shared by all instances, not a per-instance setting.
     */
    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * Changes the server URL for the whole class, not just this instance. Trace: SERVICE_URL is
     * "a/utils/scheduler/" and this.serviceUrl equals it; setServerUrl("b/") sets the local to
     * "b/utils/scheduler/", the equals check matches, so this instance switches, and SERVICE_URL
     * becomes the new value. Other existing instances keep their stored serviceUrl, and only
     * instances created afterwards start from the new default.
     */
    public Scheduler setServerUrl(String serverUrl) {
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

        // Uses equals rather than ==, because the string is rebuilt by concatenation. It must
        // compare against the old SERVICE_URL, which is still unchanged at this point.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }

        // Must come after the comparison above. Updating SERVICE_URL first would make a
        // default-valued serviceUrl look custom, and it would never be updated.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * Sends the appid and session passed as arguments to "rest/gettask". Only the request map uses
     * these arguments; the instance fields are not changed.
     */
    public ObjectResponse getTask(String appid, String session, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // The int is turned into its decimal string (for example, 42 becomes "42"), so every value
        // in the map is a String or null.
        _params.put("id", id + "");
        // The cast succeeds only if _call returns an instance of the class passed in; otherwise a
        // ClassCastException is thrown here.
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, ObjectResponse.class);
    }

    /**
     * Same request as the overload without headers, but the headers map is passed on to the
     * five-argument _call.
     */
    public ObjectResponse getTask(String appid, String session, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, headers, ObjectResponse.class);
    }

    /**
     * Returns this at once, without waiting. The request runs on a new thread named "callback",
     * and callback.fire is called on that thread, not the caller's thread, so any state the
     * callback touches must handle concurrent access. Each call starts one new thread.
     */
    public Scheduler getTask(String appid, String session, int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(appid, session, id);
                // Runs only after the blocking getTask returns. An exception thrown during the
                // request ends the thread before fire is called, so the callback is never called
                // in that case.
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Like the callback overload above, but the headers are forwarded to the synchronous header
     * variant.
     */
    public Scheduler getTask(String appid, String session, int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(appid, session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The session comes from the argument, while appid comes from the instance field, both in the
     * map and as the first argument to _call.
     */
    public ObjectResponse getTask(String session, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, ObjectResponse.class);
    }

    public ObjectResponse getTask(String session, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, headers, ObjectResponse.class);
    }

    /**
     * Asynchronous form of getTask(session, id); the instance appid is read on the background
     * thread at the time the request runs.
     */
    public Scheduler getTask(String session, int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(session, id);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler getTask(String session, int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Takes both appid and session from the instance fields, so set them first; if they are unset,
     * both are sent as null.
     */
    public ObjectResponse getTask(int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, ObjectResponse.class);
    }

    public ObjectResponse getTask(int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, headers, ObjectResponse.class);
    }

    /**
     * The fields are read when the background thread runs, not when this method is called. A
     * setter called right after this method may therefore affect the request.
     */
    public Scheduler getTask(int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(id);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler getTask(int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.getTask(id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Modifies the caller's map: it adds appid and session from the fields only when those keys
     * are absent. A key that is present with a null value is kept, because containsKey tests for
     * the key, not the value. No id entry is added, so the caller must supply it.
     */
    public ObjectResponse getTask(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        // The first argument to _call is always the instance appid, even when the map holds a
        // different appid under "appid".
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, ObjectResponse.class);
    }

    /**
     * Same defaulting and map changes as getTask(Map), with headers passed to _call.
     */
    public ObjectResponse getTask(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/gettask", _params, headers, ObjectResponse.class);
    }

    /**
     * Sends script, trigger, description and a serialized params to "rest/addtask". The caller's
     * params object is not placed in the map directly; the map holds the result of
     * JSONUtils.jsonStringify.
     */
    public ObjectResponse addTask(String appid, String session, String script, String trigger, String description, Object params) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        // Serializes the params so that the request map holds it as a converted value rather than
        // the raw object.
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String appid, String session, String script, String trigger, String description, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    /**
     * Async form of the six-argument addTask; its arguments are captured by the anonymous
     * Runnable, which Java allows because they are effectively final.
     */
    public Scheduler addTask(String appid, String session, String script, String trigger, String description, Object params, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger, description, params);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String appid, String session, String script, String trigger, String description, Object params, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger, description, params, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Leaves out the "params" key entirely instead of sending it with a null value, so the request
     * differs from passing null params.
     */
    public ObjectResponse addTask(String appid, String session, String script, String trigger, String description) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String appid, String session, String script, String trigger, String description, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    public Scheduler addTask(String appid, String session, String script, String trigger, String description, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger, description);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String appid, String session, String script, String trigger, String description, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger, description, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Sends only script and trigger with the credentials; the map has neither a "description" nor
     * a "params" key.
     */
    public ObjectResponse addTask(String appid, String session, String script, String trigger) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String appid, String session, String script, String trigger, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    public Scheduler addTask(String appid, String session, String script, String trigger, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String appid, String session, String script, String trigger, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(appid, session, script, trigger, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Session is taken from the argument and appid from the instance field; otherwise the same as
     * the full form with description and params.
     */
    public ObjectResponse addTask(String session, String script, String trigger, String description, Object params) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String session, String script, String trigger, String description, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    public Scheduler addTask(String session, String script, String trigger, String description, Object params, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(session, script, trigger, description, params);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String session, String script, String trigger, String description, Object params, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(session, script, trigger, description, params, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Both appid and session come from the instance fields. Because four arguments are given here,
     * this overload is chosen over addTask(appid, session, script, trigger) only when the fourth
     * argument's static type is not String.
     */
    public ObjectResponse addTask(String script, String trigger, String description, Object params) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String script, String trigger, String description, Object params, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        _params.put("params", JSONUtils.jsonStringify(params));
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    public Scheduler addTask(String script, String trigger, String description, Object params, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger, description, params);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String script, String trigger, String description, Object params, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger, description, params, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three Strings select this overload, which reads the credentials from the fields, while four
     * Strings select the form where the first two are appid and session. Argument order therefore
     * changes the meaning.
     */
    public ObjectResponse addTask(String script, String trigger, String description) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String script, String trigger, String description, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        _params.put("description", description);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    /**
     * Runs the three-argument addTask on a new "callback" thread and returns this immediately.
     */
    public Scheduler addTask(String script, String trigger, String description, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger, description);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String script, String trigger, String description, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger, description, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Shortest typed form: the credentials come from the fields, and only script and trigger are
     * added.
     */
    public ObjectResponse addTask(String script, String trigger) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(String script, String trigger, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("script", script);
        _params.put("trigger", trigger);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    /**
     * The Callback type decides the overload: a Callback as the third argument selects this one,
     * and a Map selects the headers form.
     */
    public Scheduler addTask(String script, String trigger, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler addTask(String script, String trigger, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectResponse response = Scheduler.this.addTask(script, trigger, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The caller builds the whole request body; only appid and session are filled in when the keys
     * are absent, and the caller's map is changed in place. If the same map is reused on another
     * instance, it keeps the first instance's credentials.
     */
    public ObjectResponse addTask(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, ObjectResponse.class);
    }

    public ObjectResponse addTask(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ObjectResponse) _call(appid, serviceUrl + "rest/addtask", _params, headers, ObjectResponse.class);
    }

    /**
     * Calls "rest/removetask" and casts to the base Response type, unlike getTask and addTask,
     * which expect ObjectResponse.
     */
    public Response removeTask(String appid, String session, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, Response.class);
    }

    /**
     * Header variant; the parameters are the same as the four-argument form above.
     */
    public Response removeTask(String appid, String session, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, headers, Response.class);
    }

    /**
     * Callback receives the plain Response, fired from the background thread after the removal
     * call returns.
     */
    public Scheduler removeTask(String appid, String session, int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(appid, session, id);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler removeTask(String appid, String session, int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(appid, session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The session argument overrides the field session for this call only; appid still comes from
     * the field.
     */
    public Response removeTask(String session, int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, Response.class);
    }

    public Response removeTask(String session, int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, headers, Response.class);
    }

    public Scheduler removeTask(String session, int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(session, id);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler removeTask(String session, int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(session, id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses both instance fields; the id is sent as a decimal string, and negative values such as
     * -1 become "-1" with no range check here.
     */
    public Response removeTask(int id) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, Response.class);
    }

    public Response removeTask(int id, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, headers, Response.class);
    }

    /**
     * Asynchronous removal using the instance credentials, read when the thread runs.
     */
    public Scheduler removeTask(int id, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(id);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler removeTask(int id, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTask(id, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The map must carry "id" itself; this method adds only the missing credentials, changing the
     * given map.
     */
    public Response removeTask(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, Response.class);
    }

    public Response removeTask(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetask", _params, headers, Response.class);
    }

    /**
     * Lists tasks from "rest/gettasks" and casts to ObjectsResponse, the only operation here that
     * expects that type.
     */
    public ObjectsResponse getTasks(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, ObjectsResponse.class);
    }

    public ObjectsResponse getTasks(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, headers, ObjectsResponse.class);
    }

    /**
     * Starts one thread per call and returns this, so repeated calls run concurrently, with no
     * ordering between their callbacks.
     */
    public Scheduler getTasks(String appid, String session, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = Scheduler.this.getTasks(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler getTasks(String appid, String session, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = Scheduler.this.getTasks(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A single String argument is taken as the session; appid comes from the field.
     */
    public ObjectsResponse getTasks(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, ObjectsResponse.class);
    }

    /**
     * Two arguments (String, Map) select this overload, and the Map is used as headers, not as
     * request parameters.
     */
    public ObjectsResponse getTasks(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, headers, ObjectsResponse.class);
    }

    public Scheduler getTasks(String session, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = Scheduler.this.getTasks(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler getTasks(String session, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = Scheduler.this.getTasks(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses both fields. No getTasks(headers) overload with only headers exists, because a lone Map
     * selects getTasks(Map) below as parameters.
     */
    public ObjectsResponse getTasks() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, ObjectsResponse.class);
    }

    /**
     * Asynchronous form of getTasks() with instance credentials.
     */
    public Scheduler getTasks(Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                ObjectsResponse response = Scheduler.this.getTasks();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A single Map is treated as request parameters, not headers. It is changed in place to add
     * any missing appid or session.
     */
    public ObjectsResponse getTasks(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, ObjectsResponse.class);
    }

    /**
     * To send headers with field credentials, pass an empty mutable map as the first argument; the
     * credentials are added to it.
     */
    public ObjectsResponse getTasks(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (ObjectsResponse) _call(appid, serviceUrl + "rest/gettasks", _params, headers, ObjectsResponse.class);
    }

    /**
     * Sends only appid and session to "rest/removetasks"; no id or filter is included by this
     * overload.
     */
    public Response removeTasks(String appid, String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, Response.class);
    }

    public Response removeTasks(String appid, String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, headers, Response.class);
    }

    /**
     * Runs removeTasks(appid, session) on a new thread, then fires the callback with its Response.
     */
    public Scheduler removeTasks(String appid, String session, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTasks(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler removeTasks(String appid, String session, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTasks(appid, session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * A lone String is the session; appid comes from the instance field.
     */
    public Response removeTasks(String session) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, Response.class);
    }

    public Response removeTasks(String session, Map headers) {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, headers, Response.class);
    }

    /**
     * Asynchronous form; the String is the session, and the Callback receives the Response.
     */
    public Scheduler removeTasks(String session, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTasks(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    public Scheduler removeTasks(String session, Map headers, Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTasks(session, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Takes both credentials from the fields, so they must be set first; there is no form with
     * only headers, for the same reason as getTasks().
     */
    public Response removeTasks() {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, Response.class);
    }

    /**
     * Starts a thread that calls removeTasks() and fires the callback; returns this for chaining.
     */
    public Scheduler removeTasks(Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                Response response = Scheduler.this.removeTasks();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Like every Map overload here, fills only the missing credential keys and sends whatever
     * other keys the caller supplied.
     */
    public Response removeTasks(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, Response.class);
    }

    /**
     * Header variant of removeTasks(Map); the map changes and the use of the instance appid as the
     * first argument to _call are the same.
     */
    public Response removeTasks(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", appid);
        if (!_params.containsKey("session")) _params.put("session", session);
        return (Response) _call(appid, serviceUrl + "rest/removetasks", _params, headers, Response.class);
    }
}
