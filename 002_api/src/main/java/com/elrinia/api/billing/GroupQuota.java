/*
 * Client for a remote service rooted at the billing/groupquota/ path. Each request method copies
 * its arguments into a new parameter map, usually adds the stored appid, session and client_source
 * values, and passes the map to the inherited _call. The URL it passes is serviceUrl plus a fixed
 * endpoint suffix such as rest/addgroup. Each endpoint comes in four shapes: blocking, blocking
 * with extra headers, a callback form run on a new thread, and raw-map forms that fill in only
 * missing keys. Instance fields are read when a request map is built, so setters must run before a
 * call for their values to be sent. Listing endpoints cast the result to ArrayResponse and all the
 * others cast it to Response.
 */
package com.elrinia.api.billing;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.billing.response.ArrayResponse;
import com.elrinia.api.client.annotation.ElriniaModuleName;

import java.util.HashMap;
import java.util.Map;

/**
 * The annotation attaches a fixed module name to the class. The class keeps four mutable instance
 * fields (the base URL and three request values) that the overloads read, and no method here
 * synchronizes on them.
 */
@ElriniaModuleName(name = "jelastic")
public class GroupQuota extends AbstractService {

    /**
     * This field is public, static and not final. Assigning it changes the suffix that
     * setServerUrl appends and that getServerUrl passes on, for every instance. serviceUrl values
     * that were already built keep the path they were concatenated with.
     */
    public static String SERVICE_PATH = "billing/groupquota/";

    private String serviceUrl = SERVER_URL + SERVICE_PATH;
    /**
     * This appid is sent by each overload that has no appid parameter. The map overloads also pass
     * this field, not the map's entry, as the first argument of _call. It stays null until a
     * constructor or setAppid supplies a value.
     */
    private String appid = null;
	/**
	 * This session is used by overloads without a session parameter, and by map overloads whose
	 * map has no session key. It starts as null.
	 */
	private String session = null;
	/**
	 * This value is put under client_source in every request map. That includes the overloads
	 * taking an explicit appid and session, since no request method accepts it as an argument. It
	 * stays null unless setClientSource is called.
	 */
	private String client_source = null;

    /**
     * This constructor leaves appid, session and client_source null and serviceUrl at its
     * SERVER_URL-based default. Instance-field overloads therefore send null values until the
     * setters are used.
     */
    public GroupQuota() {}
	
    /**
     * The map's appid, session and serviceUrl entries are cast to String, so an entry of another
     * type throws ClassCastException and a null map throws NullPointerException at the first get.
     * Missing keys yield null, which the delegated constructor ignores.
     */
    public GroupQuota(Map _params) {
		this((String) _params.get("appid"), 
			 (String) _params.get("session"), 
			 (String) _params.get("serviceUrl"));

        // This check runs after the delegated constructor, so a serverUrl entry wins over a
        // serviceUrl entry. With both keys set, serviceUrl ends up as serverUrl plus SERVICE_PATH.
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null) {
            setServerUrl(serverUrl);
        }
    }
	
    /**
     * A null argument keeps the field's initial value instead of overwriting it. In practice this
     * matters only for serviceUrl, because appid and session already start as null.
     */
    public GroupQuota(String appid, String session, String serviceUrl) {
        if (appid != null) this.appid = appid;
		if (session != null) this.session = session;
        if (serviceUrl != null) this.serviceUrl = serviceUrl;
    }

	/**
	 * The null third argument is skipped by the three-argument constructor, so the default
	 * serviceUrl survives.
	 */
	public GroupQuota(String appid, String session) {
		this(appid, session, null);
	}

    /**
     * Only appid is set here, so calls that rely on the stored session send null until setSession
     * is called.
     */
    public GroupQuota(String appid) {
        this(appid, null, null);
    }
	
	public String getAppid() {
		return appid;
	}

	/**
	 * The setter returns this so calls can be chained, as in new
	 * GroupQuota().setAppid(a).setSession(s). A null argument is accepted and is later sent as a
	 * null appid value.
	 */
	public GroupQuota setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	/**
	 * The new session applies to requests whose map is built afterwards. The field is neither
	 * volatile nor guarded by a lock, so a callback thread already running may see either the old
	 * or the new value.
	 */
	public GroupQuota setSession(String session) {
		this.session = session;
		return this;
	}

    public String getServiceUrl() {
        return serviceUrl;
    }

    public GroupQuota setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    /**
     * The value comes from the inherited serverUrl helper, given the current serviceUrl and
     * SERVICE_PATH. It is the reading counterpart of setServerUrl, which appends that path.
     */
    public String getServerUrl() {
        return serverUrl(serviceUrl, SERVICE_PATH);
    }

    public GroupQuota setServerUrl(String serverUrl) {
        this.serviceUrl = serverUrl + SERVICE_PATH;
        return this;
    }

    /**
     * The value is not captured here; it is read each time a request map is built. It therefore
     * affects every later request, including callback requests whose worker has not yet built its
     * map.
     */
    public GroupQuota setClientSource(String client_source) {
        this.client_source = client_source;
        return this;
    }

    public String getClientSource() {
        return this.client_source;
    }
	
	/**
	 * This is the blocking add-group request with every field given explicitly. The appid
	 * argument, not the stored one, goes both into the map and into the first argument of _call.
	 * Null arguments are still stored in the HashMap, as null values under their keys.
	 */
	public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName, String domain) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("domain", domain);
		// client_source is the only value in this map taken from the instance rather than from the
		// arguments.
		_params.put("client_source", client_source);
		
		// serviceUrl is read again on each call, so a setServiceUrl made between two requests
		// redirects the second one. The cast succeeds only if _call returns a Response or null;
		// anything else throws ClassCastException.
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * This builds the same map as the seven-argument form and also passes the caller's headers map
	 * to the five-argument _call. This method neither reads nor changes the headers.
	 */
	public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName, String domain, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("domain", domain);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * This asynchronous form starts a new thread named "callback", which runs the blocking
	 * seven-argument addGroup and then hands the result to callback.fire. Each call creates its
	 * own thread; threads are never pooled or reused, and all of them share the same name.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final String domain, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					// This line runs on the worker thread, so the stored client_source and
					// serviceUrl are read when the thread reaches it, not when addGroup was
					// called.
					Response response = addGroup(appid, session, type, name, description, sourceGroupName, domain);
					// The callback fires on the worker thread, not the caller's. If the request
					// throws, the exception ends the thread and fire is never reached. A null
					// callback only throws NullPointerException here, after the request has
					// already been sent.
					callback.fire(response);
				}
			}, "callback").start();
			
		// The method returns before the request is sent or answered, so the returned object
		// carries no result. The outcome arrives only through the callback.
		return this;
	}
	
	/**
	 * This is the threaded version of the header-taking seven-argument form. The headers map is
	 * captured by reference, so changes the caller makes to it before the worker calls addGroup
	 * may be included.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final String domain, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(appid, session, type, name, description, sourceGroupName, domain, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This six-argument form has no domain. The map gets no domain key at all, unlike the
	 * seven-argument form called with a null domain, where the key is present with a null value.
	 */
	public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * This header-taking variant of the six-argument form also leaves out the domain key.
	 */
	public Response addGroup(String appid, String session, String type, String name, String description, String sourceGroupName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * A worker thread calls the six-argument blocking addGroup. The anonymous Runnable captures
	 * the parameters, which is why they are declared final.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(appid, session, type, name, description, sourceGroupName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The six-strings-plus-headers call runs on a worker thread, and this method returns this at
	 * once for chaining.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final String description, final String sourceGroupName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(appid, session, type, name, description, sourceGroupName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Four strings are read as appid, session, type and name; description, sourceGroupName and
	 * domain are not sent. Overloads here differ only in argument count, so
	 * addGroup("a","s","t","n") selects this form, while three strings are read as session, type
	 * and name.
	 */
	public Response addGroup(String appid, String session, String type, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * Caller headers are added to the four-field request; the map contents match the header-less
	 * form.
	 */
	public Response addGroup(String appid, String session, String type, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The four-string request runs on a worker thread. That thread inherits the daemon status of
	 * the calling thread, so a call from a non-daemon thread can keep the JVM running until the
	 * request finishes.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(appid, session, type, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The four-field request with headers runs on a new thread named "callback", and this method
	 * returns this at once.
	 */
	public GroupQuota addGroup(final String appid, final String session, final String type, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(appid, session, type, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This five-string form takes type through domain as arguments and appid and session from the
	 * instance. addGroup("t","n","d","src","dom") therefore sends the stored credentials, unlike
	 * the seven-string form that receives them as arguments.
	 */
	public Response addGroup(String type, String name, String description, String sourceGroupName, String domain) {
		Map _params = new HashMap();
		
		// appid here is the field, because this overload has no appid parameter; the same field is
		// passed to _call below.
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("domain", domain);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * The five-field request with headers takes appid and session from the instance fields.
	 */
	public Response addGroup(String type, String name, String description, String sourceGroupName, String domain, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("sourceGroupName", sourceGroupName);
		_params.put("domain", domain);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The five-string blocking form runs on a worker thread. Because appid and session are fields
	 * here, they are read on that thread and can reflect setter calls made after this method
	 * returned.
	 */
	public GroupQuota addGroup(final String type, final String name, final String description, final String sourceGroupName, final String domain, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(type, name, description, sourceGroupName, domain);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * A headers map is added to the threaded five-field request.
	 */
	public GroupQuota addGroup(final String type, final String name, final String description, final String sourceGroupName, final String domain, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(type, name, description, sourceGroupName, domain, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as session, type and name, so addGroup("s1","t","n") sends session s1
	 * with the stored appid. The explicit session applies to this request only; the session field
	 * is not changed.
	 */
	public Response addGroup(String session, String type, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * This is the header-taking form of the session, type and name request.
	 */
	public Response addGroup(String session, String type, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-type-name request runs on a worker thread. The explicit session is captured when
	 * this method runs, while appid and client_source are read later on the worker.
	 */
	public GroupQuota addGroup(final String session, final String type, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(session, type, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The threaded session-type-name request also forwards caller headers.
	 */
	public GroupQuota addGroup(final String session, final String type, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(session, type, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Only type and name come from the caller; appid, session and client_source all come from the
	 * instance.
	 */
	public Response addGroup(String type, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * With a Map as the third argument, addGroup(t, n, headers) selects this form rather than the
	 * three-string session form. The map is treated as headers, not request parameters.
	 */
	public Response addGroup(String type, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("type", type);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The two-field request runs on a worker thread; any setAppid or setSession calls made before
	 * this method are visible to the worker, because Thread.start orders them first.
	 */
	public GroupQuota addGroup(final String type, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(type, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The two-field request with headers runs on a worker thread and returns this before any
	 * network work starts.
	 */
	public GroupQuota addGroup(final String type, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addGroup(type, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map form the caller supplies the request keys, and appid, session and
	 * client_source are filled in from the instance only when their keys are absent. The caller's
	 * map is changed in place, so a reused map keeps the values added by an earlier call.
	 */
	public Response addGroup(Map _params) {
        // containsKey decides, not a null check. A key present with a null value stays null and is
        // not replaced by the stored value.
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		// The first argument to _call is the appid field even when the map holds a different appid
		// entry; only the map entry carries the caller's value.
		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);		
	}	
	
	/**
	 * This raw-map form with headers fills the same three missing keys and changes the caller's
	 * map in the same way.
	 */
	public Response addGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The edit request identifies the group by name and sends newName and description to
	 * rest/editgroup. Appid and session are explicit arguments here.
	 */
	public Response editGroup(String appid, String session, String name, String newName, String description) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials edit also passes a headers map to _call.
	 */
	public Response editGroup(String appid, String session, String name, String newName, String description, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials edit runs on a worker thread, and its Response is handed to
	 * callback.fire.
	 */
	public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final String description, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(appid, session, name, newName, description);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials edit with headers runs on a new thread.
	 */
	public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final String description, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(appid, session, name, newName, description, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Four strings are read as appid, session, name and newName, and no description key is put in
	 * the map.
	 */
	public Response editGroup(String appid, String session, String name, String newName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, Response.class);		
	}	
	
	/**
	 * The four-string edit with headers also sends no description key.
	 */
	public Response editGroup(String appid, String session, String name, String newName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The four-string edit runs on a worker thread; the captured String arguments are fixed when
	 * this method is called.
	 */
	public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(appid, session, name, newName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The four-string edit with headers runs on a worker thread.
	 */
	public GroupQuota editGroup(final String appid, final String session, final String name, final String newName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(appid, session, name, newName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as name, newName and description, with stored credentials. No
	 * session-name-newName overload exists, so editGroup("a","b","c") never treats its first
	 * argument as a session, unlike addGroup with three strings.
	 */
	public Response editGroup(String name, String newName, String description) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential edit with description also forwards headers.
	 */
	public Response editGroup(String name, String newName, String description, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The three-field edit runs on a worker thread, and this method returns this before the
	 * request begins.
	 */
	public GroupQuota editGroup(final String name, final String newName, final String description, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(name, newName, description);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The three-field edit with headers runs on a worker thread.
	 */
	public GroupQuota editGroup(final String name, final String newName, final String description, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(name, newName, description, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This rename-only edit sends name and newName with stored credentials and puts no description
	 * key in the map.
	 */
	public Response editGroup(String name, String newName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, Response.class);		
	}	
	
	/**
	 * The rename-only edit also forwards caller headers.
	 */
	public Response editGroup(String name, String newName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("newName", newName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The rename-only edit runs on a worker thread.
	 */
	public GroupQuota editGroup(final String name, final String newName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(name, newName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The rename-only edit with headers runs on a worker thread.
	 */
	public GroupQuota editGroup(final String name, final String newName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = editGroup(name, newName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map edit the caller must put in name and any other fields the endpoint needs,
	 * since only the three shared keys are defaulted.
	 */
	public Response editGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, Response.class);		
	}	
	
	/**
	 * The raw-map edit with headers follows the same key-filling rule and also changes the
	 * caller's map.
	 */
	public Response editGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/editgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The group named by name is deleted through rest/deletegroup, with appid and session given
	 * explicitly.
	 */
	public Response deleteGroup(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials delete also forwards a headers map.
	 */
	public Response deleteGroup(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials delete runs on a worker thread named "callback".
	 */
	public GroupQuota deleteGroup(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials delete with headers runs on a worker thread.
	 */
	public GroupQuota deleteGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as session and name, so deleteGroup("s","g") uses the stored appid with
	 * session s. A single string selects the name-only form instead.
	 */
	public Response deleteGroup(String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);		
	}	
	
	/**
	 * The session-and-name delete also forwards headers.
	 */
	public Response deleteGroup(String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-and-name delete runs on a worker thread.
	 */
	public GroupQuota deleteGroup(final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-and-name delete with headers runs on a worker thread.
	 */
	public GroupQuota deleteGroup(final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Only the group name comes from the caller; every other value comes from the instance fields.
	 */
	public Response deleteGroup(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);		
	}	
	
	/**
	 * The name-only delete also forwards headers.
	 */
	public Response deleteGroup(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The name-only delete runs on a worker thread.
	 */
	public GroupQuota deleteGroup(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only delete with headers runs on a worker thread.
	 */
	public GroupQuota deleteGroup(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = deleteGroup(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * An empty map still produces a request carrying the three defaulted keys and nothing else, so
	 * the server receives no name.
	 */
	public Response deleteGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, Response.class);		
	}	
	
	/**
	 * The raw-map delete with headers changes the caller's map in the same way as the single-map
	 * form.
	 */
	public Response deleteGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/deletegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The listing request with explicit credentials sends only appid, session and client_source.
	 * Its result is cast to ArrayResponse rather than Response, matching the class passed to
	 * _call.
	 */
	public ArrayResponse getGroups(String appid, String session) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The explicit-credentials listing also forwards headers; the cast target is again
	 * ArrayResponse.
	 */
	public ArrayResponse getGroups(String appid, String session, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The explicit-credentials listing runs on a worker thread, and its ArrayResponse is handed to
	 * callback.fire.
	 */
	public GroupQuota getGroups(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroups(appid, session);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials listing with headers runs on a worker thread.
	 */
	public GroupQuota getGroups(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroups(appid, session, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * One string is read as the session, and the stored appid is used.
	 */
	public ArrayResponse getGroups(String session) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The session-only listing also forwards headers.
	 */
	public ArrayResponse getGroups(String session, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The session-only listing runs on a worker thread.
	 */
	public GroupQuota getGroups(final String session, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroups(session);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-only listing with headers runs on a worker thread.
	 */
	public GroupQuota getGroups(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroups(session, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This listing is built entirely from instance fields. There is no getGroups(Map headers)
	 * overload, so a single Map argument selects the raw-map form below and is treated as request
	 * parameters.
	 */
	public ArrayResponse getGroups() {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);		
	}	
	
	/**
	 * This no-argument listing runs on a worker thread and takes every value from the instance
	 * fields.
	 */
	public GroupQuota getGroups(final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroups();
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * With an empty map this raw-map listing sends the same three keys the no-argument form sends.
	 */
	public ArrayResponse getGroups(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The raw-map listing with headers adds any missing shared keys to the caller's map before
	 * sending it.
	 */
	public ArrayResponse getGroups(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * A quota definition with a name and description is created through rest/addquota, using
	 * explicit credentials.
	 */
	public Response addQuota(String appid, String session, String name, String description) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials quota creation also forwards headers.
	 */
	public Response addQuota(String appid, String session, String name, String description, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials quota creation runs on a worker thread.
	 */
	public GroupQuota addQuota(final String appid, final String session, final String name, final String description, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(appid, session, name, description);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials quota creation with headers runs on a worker thread.
	 */
	public GroupQuota addQuota(final String appid, final String session, final String name, final String description, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(appid, session, name, description, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as appid, session and name. No session-name overload exists, so two
	 * strings mean name and description instead.
	 */
	public Response addQuota(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, Response.class);		
	}	
	
	/**
	 * The three-string quota creation with headers puts no description key in the map.
	 */
	public Response addQuota(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);		
	}
	
	/**
	 * The three-string quota creation runs on a worker thread.
	 */
	public GroupQuota addQuota(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The three-string quota creation with headers runs on a worker thread.
	 */
	public GroupQuota addQuota(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as name and description with stored credentials, so
	 * addQuota("disk","Disk") sends name disk and description Disk.
	 */
	public Response addQuota(String name, String description) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, Response.class);		
	}	
	
	/**
	 * The name-and-description quota creation also forwards headers.
	 */
	public Response addQuota(String name, String description, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("description", description);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);		
	}
	
	/**
	 * The name-and-description quota creation runs on a worker thread.
	 */
	public GroupQuota addQuota(final String name, final String description, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(name, description);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-and-description quota creation with headers runs on a worker thread.
	 */
	public GroupQuota addQuota(final String name, final String description, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(name, description, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This quota creation is by name only and sends no description key.
	 */
	public Response addQuota(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, Response.class);		
	}	
	
	/**
	 * The name-only quota creation also forwards headers.
	 */
	public Response addQuota(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);		
	}
	
	/**
	 * The name-only quota creation runs on a worker thread.
	 */
	public GroupQuota addQuota(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only quota creation with headers runs on a worker thread.
	 */
	public GroupQuota addQuota(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = addQuota(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map quota creation the caller supplies name and description under those keys;
	 * only the three shared keys are defaulted.
	 */
	public Response addQuota(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, Response.class);		
	}	
	
	/**
	 * The raw-map quota creation with headers changes the caller's map the same way.
	 */
	public Response addQuota(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/addquota", _params, headers, Response.class);		
	}
	
	/**
	 * Quota definitions are listed through rest/getquotas with explicit credentials, and the
	 * result is cast to ArrayResponse.
	 */
	public ArrayResponse getQuotas(String appid, String session) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The explicit-credentials quota listing also forwards headers.
	 */
	public ArrayResponse getQuotas(String appid, String session, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The explicit-credentials quota listing runs on a worker thread.
	 */
	public GroupQuota getQuotas(final String appid, final String session, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getQuotas(appid, session);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials quota listing with headers runs on a worker thread.
	 */
	public GroupQuota getQuotas(final String appid, final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getQuotas(appid, session, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * One string is read as the session for the quota listing, with the stored appid.
	 */
	public ArrayResponse getQuotas(String session) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The session-only quota listing also forwards headers.
	 */
	public ArrayResponse getQuotas(String session, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The session-only quota listing runs on a worker thread.
	 */
	public GroupQuota getQuotas(final String session, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getQuotas(session);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-only quota listing with headers runs on a worker thread.
	 */
	public GroupQuota getQuotas(final String session, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getQuotas(session, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The quota listing is built from instance fields alone; as with getGroups, a lone Map
	 * argument selects the raw-map form.
	 */
	public ArrayResponse getQuotas() {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The no-argument quota listing runs on a worker thread.
	 */
	public GroupQuota getQuotas(final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getQuotas();
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * With an empty map this raw-map quota listing sends exactly what the no-argument form sends.
	 */
	public ArrayResponse getQuotas(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The raw-map quota listing with headers fills in missing shared keys in the caller's map.
	 */
	public ArrayResponse getQuotas(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * Quota entries for the group given by name are requested, narrowed by quotasnames.
	 * quotasnames is sent as one string exactly as given; this class neither splits nor checks it.
	 */
	public ArrayResponse getGroupQuotas(String appid, String session, String name, String quotasnames) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("quotasnames", quotasnames);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The full group-quota query also forwards headers.
	 */
	public ArrayResponse getGroupQuotas(String appid, String session, String name, String quotasnames, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("quotasnames", quotasnames);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The full group-quota query runs on a worker thread, and its ArrayResponse goes to
	 * callback.fire.
	 */
	public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final String quotasnames, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(appid, session, name, quotasnames);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The full group-quota query with headers runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final String quotasnames, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(appid, session, name, quotasnames, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as appid, session and name, and the quotasnames key is absent from
	 * the map.
	 */
	public ArrayResponse getGroupQuotas(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The three-string group-quota query with headers sends no quotasnames key.
	 */
	public ArrayResponse getGroupQuotas(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The three-string group-quota query runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The three-string group-quota query with headers runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as name and quotasnames with stored credentials;
	 * getGroupQuotas("g","q") is not a session-and-name call.
	 */
	public ArrayResponse getGroupQuotas(String name, String quotasnames) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("quotasnames", quotasnames);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The name-and-quotasnames query also forwards headers.
	 */
	public ArrayResponse getGroupQuotas(String name, String quotasnames, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("quotasnames", quotasnames);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The name-and-quotasnames query runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String name, final String quotasnames, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(name, quotasnames);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-and-quotasnames query with headers runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String name, final String quotasnames, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(name, quotasnames, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This group-quota query is by name only.
	 */
	public ArrayResponse getGroupQuotas(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The name-only group-quota query also forwards headers.
	 */
	public ArrayResponse getGroupQuotas(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The name-only group-quota query runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only group-quota query with headers runs on a worker thread.
	 */
	public GroupQuota getGroupQuotas(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getGroupQuotas(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map group-quota query the caller provides name and optionally quotasnames; the
	 * shared keys are added if missing.
	 */
	public ArrayResponse getGroupQuotas(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The raw-map group-quota query with headers mutates the caller's map as the other raw-map
	 * forms do.
	 */
	public ArrayResponse getGroupQuotas(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getgroupquotas", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * A quota definition is removed through rest/removequota. The boolean force becomes text by
	 * string concatenation, so true is sent as "true" and false as "false".
	 */
	public Response removeQuota(String appid, String session, String name, boolean force) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		// The empty-string prefix turns the primitive into its String form, so every value this
		// method builds is a String.
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials removal also forwards headers and sends force the same way.
	 */
	public Response removeQuota(String appid, String session, String name, boolean force, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);		
	}
	
	/**
	 * The boolean force is copied into the Runnable when this method runs, so later changes to the
	 * caller's variable cannot affect the request.
	 */
	public GroupQuota removeQuota(final String appid, final String session, final String name, final boolean force, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(appid, session, name, force);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials removal with headers runs on a worker thread.
	 */
	public GroupQuota removeQuota(final String appid, final String session, final String name, final boolean force, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(appid, session, name, force, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The arguments are read as session, name and force; the trailing boolean keeps this distinct
	 * from the four-argument form with appid.
	 */
	public Response removeQuota(String session, String name, boolean force) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, Response.class);		
	}	
	
	/**
	 * The session-name-force removal also forwards headers.
	 */
	public Response removeQuota(String session, String name, boolean force, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);		
	}
	
	/**
	 * The session-name-force removal runs on a worker thread.
	 */
	public GroupQuota removeQuota(final String session, final String name, final boolean force, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(session, name, force);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-name-force removal with headers runs on a worker thread.
	 */
	public GroupQuota removeQuota(final String session, final String name, final boolean force, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(session, name, force, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Only name and force come from the caller; appid, session and client_source come from the
	 * instance.
	 */
	public Response removeQuota(String name, boolean force) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, Response.class);		
	}	
	
	/**
	 * The name-and-force removal also forwards headers.
	 */
	public Response removeQuota(String name, boolean force, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("force", "" + force);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);		
	}
	
	/**
	 * The name-and-force removal runs on a worker thread.
	 */
	public GroupQuota removeQuota(final String name, final boolean force, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(name, force);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-and-force removal with headers runs on a worker thread.
	 */
	public GroupQuota removeQuota(final String name, final boolean force, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeQuota(name, force, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * force is not defaulted here, so a map without it sends no force key, unlike the typed forms
	 * that always send one.
	 */
	public Response removeQuota(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, Response.class);		
	}	
	
	/**
	 * The raw-map removal with headers applies the same defaulting and changes the caller's map.
	 */
	public Response removeQuota(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/removequota", _params, headers, Response.class);		
	}
	
	/**
	 * A quota value is set for a group. groupName and quotaName name the pair (these keys differ
	 * from the name key used elsewhere), and the int value is sent as decimal text, so 512 becomes
	 * "512" and -1 becomes "-1".
	 */
	public Response setGroupQuota(String appid, String session, String groupName, String quotaName, int value) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		// Any int, including Integer.MIN_VALUE, has a decimal string form, so no range check
		// happens in this method.
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials quota assignment also forwards headers.
	 */
	public Response setGroupQuota(String appid, String session, String groupName, String quotaName, int value, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials quota assignment runs on a worker thread, with the int value
	 * captured when this method is called.
	 */
	public GroupQuota setGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final int value, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(appid, session, groupName, quotaName, value);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials quota assignment with headers runs on a worker thread.
	 */
	public GroupQuota setGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(appid, session, groupName, quotaName, value, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The arguments are read as session, groupName, quotaName and value, with the stored appid.
	 */
	public Response setGroupQuota(String session, String groupName, String quotaName, int value) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);		
	}	
	
	/**
	 * The session-based quota assignment also forwards headers.
	 */
	public Response setGroupQuota(String session, String groupName, String quotaName, int value, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based quota assignment runs on a worker thread.
	 */
	public GroupQuota setGroupQuota(final String session, final String groupName, final String quotaName, final int value, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(session, groupName, quotaName, value);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based quota assignment with headers runs on a worker thread.
	 */
	public GroupQuota setGroupQuota(final String session, final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(session, groupName, quotaName, value, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * With stored credentials, setGroupQuota("g","q",10) sends groupName g, quotaName q and value
	 * "10".
	 */
	public Response setGroupQuota(String groupName, String quotaName, int value) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential quota assignment also forwards headers.
	 */
	public Response setGroupQuota(String groupName, String quotaName, int value, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("value", "" + value);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-credential quota assignment runs on a worker thread.
	 */
	public GroupQuota setGroupQuota(final String groupName, final String quotaName, final int value, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(groupName, quotaName, value);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-credential quota assignment with headers runs on a worker thread.
	 */
	public GroupQuota setGroupQuota(final String groupName, final String quotaName, final int value, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setGroupQuota(groupName, quotaName, value, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Caller-supplied entries are sent as given, with no conversion, so value must already be in
	 * the form the caller wants sent.
	 */
	public Response setGroupQuota(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, Response.class);		
	}	
	
	/**
	 * The raw-map quota assignment with headers changes the caller's map in the same way.
	 */
	public Response setGroupQuota(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setgroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * A quota is detached from a group through rest/removegroupquota, identified by groupName and
	 * quotaName, with explicit credentials.
	 */
	public Response removeGroupQuota(String appid, String session, String groupName, String quotaName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials detach also forwards headers.
	 */
	public Response removeGroupQuota(String appid, String session, String groupName, String quotaName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials detach runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(appid, session, groupName, quotaName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials detach with headers runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String appid, final String session, final String groupName, final String quotaName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(appid, session, groupName, quotaName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as session, groupName and quotaName, with the stored appid.
	 */
	public Response removeGroupQuota(String session, String groupName, String quotaName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);		
	}	
	
	/**
	 * The session-based detach also forwards headers.
	 */
	public Response removeGroupQuota(String session, String groupName, String quotaName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based detach runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String session, final String groupName, final String quotaName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(session, groupName, quotaName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based detach with headers runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String session, final String groupName, final String quotaName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(session, groupName, quotaName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as groupName and quotaName, with all credentials from the instance.
	 */
	public Response removeGroupQuota(String groupName, String quotaName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential detach also forwards headers.
	 */
	public Response removeGroupQuota(String groupName, String quotaName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("quotaName", quotaName);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-credential detach runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String groupName, final String quotaName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(groupName, quotaName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-credential detach with headers runs on a worker thread.
	 */
	public GroupQuota removeGroupQuota(final String groupName, final String quotaName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = removeGroupQuota(groupName, quotaName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map detach the caller must use the groupName and quotaName keys; only the shared
	 * keys are defaulted.
	 */
	public Response removeGroupQuota(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, Response.class);		
	}	
	
	/**
	 * The raw-map detach with headers mutates the caller's map like the other raw-map forms.
	 */
	public Response removeGroupQuota(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/removegroupquota", _params, headers, Response.class);		
	}
	
	/**
	 * The named group is sent to rest/setdefaultgroup. The map shape (appid, session, name,
	 * client_source) matches setSignupGroup and setCollaborationGroup; only the endpoint suffix
	 * differs.
	 */
	public Response setDefaultGroup(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials default-group call also forwards headers.
	 */
	public Response setDefaultGroup(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials default-group call runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials default-group call with headers runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as session and name, with the stored appid.
	 */
	public Response setDefaultGroup(String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);		
	}	
	
	/**
	 * The session-based default-group call also forwards headers.
	 */
	public Response setDefaultGroup(String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based default-group call runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based default-group call with headers runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Only the group name is given, and everything else comes from the instance.
	 */
	public Response setDefaultGroup(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);		
	}	
	
	/**
	 * The name-only default-group call also forwards headers.
	 */
	public Response setDefaultGroup(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The name-only default-group call runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only default-group call with headers runs on a worker thread.
	 */
	public GroupQuota setDefaultGroup(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setDefaultGroup(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map default-group call adds the three shared keys where they are missing.
	 */
	public Response setDefaultGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, Response.class);		
	}	
	
	/**
	 * The raw-map default-group call with headers changes the caller's map the same way.
	 */
	public Response setDefaultGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setdefaultgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The named group is sent to rest/setsignupgroup, with explicit appid and session.
	 */
	public Response setSignupGroup(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials signup-group call also forwards headers.
	 */
	public Response setSignupGroup(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials signup-group call runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials signup-group call with headers runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as session and name for the signup group.
	 */
	public Response setSignupGroup(String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);		
	}	
	
	/**
	 * The session-based signup-group call also forwards headers.
	 */
	public Response setSignupGroup(String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based signup-group call runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based signup-group call with headers runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The signup group is named, and the credentials come from the instance.
	 */
	public Response setSignupGroup(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);		
	}	
	
	/**
	 * The name-only signup-group call also forwards headers.
	 */
	public Response setSignupGroup(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The name-only signup-group call runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only signup-group call with headers runs on a worker thread.
	 */
	public GroupQuota setSignupGroup(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setSignupGroup(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map signup-group call fills in missing shared keys in the caller's map.
	 */
	public Response setSignupGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, Response.class);		
	}	
	
	/**
	 * The raw-map signup-group call with headers changes the caller's map the same way.
	 */
	public Response setSignupGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setsignupgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The named group is sent to rest/setcollaborationgroup, with explicit appid and session.
	 */
	public Response setCollaborationGroup(String appid, String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials collaboration-group call also forwards headers.
	 */
	public Response setCollaborationGroup(String appid, String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials collaboration-group call runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String appid, final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(appid, session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials collaboration-group call with headers runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String appid, final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(appid, session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as session and name for the collaboration group.
	 */
	public Response setCollaborationGroup(String session, String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, Response.class);		
	}	
	
	/**
	 * The session-based collaboration-group call also forwards headers.
	 */
	public Response setCollaborationGroup(String session, String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based collaboration-group call runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String session, final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(session, name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based collaboration-group call with headers runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String session, final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(session, name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The collaboration group is named, and the credentials come from the instance.
	 */
	public Response setCollaborationGroup(String name) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, Response.class);		
	}	
	
	/**
	 * The name-only collaboration-group call also forwards headers.
	 */
	public Response setCollaborationGroup(String name, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("name", name);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The name-only collaboration-group call runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String name, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(name);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The name-only collaboration-group call with headers runs on a worker thread.
	 */
	public GroupQuota setCollaborationGroup(final String name, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setCollaborationGroup(name, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map collaboration-group call fills in missing shared keys.
	 */
	public Response setCollaborationGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, Response.class);		
	}	
	
	/**
	 * The raw-map collaboration-group call with headers changes the caller's map the same way.
	 */
	public Response setCollaborationGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setcollaborationgroup", _params, headers, Response.class);		
	}
	
	/**
	 * The data string for the group is sent to rest/setpricingmodels. It goes into the map exactly
	 * as given, with no parsing or encoding in this class.
	 */
	public Response setPricingModels(String appid, String session, String groupName, String data) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials pricing update also forwards headers.
	 */
	public Response setPricingModels(String appid, String session, String groupName, String data, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials pricing update runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String appid, final String session, final String groupName, final String data, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(appid, session, groupName, data);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials pricing update with headers runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String appid, final String session, final String groupName, final String data, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(appid, session, groupName, data, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as session, groupName and data, with the stored appid.
	 */
	public Response setPricingModels(String session, String groupName, String data) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);		
	}	
	
	/**
	 * The session-based pricing update also forwards headers.
	 */
	public Response setPricingModels(String session, String groupName, String data, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based pricing update runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String session, final String groupName, final String data, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(session, groupName, data);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based pricing update with headers runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String session, final String groupName, final String data, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(session, groupName, data, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as groupName and data, with credentials from the instance.
	 */
	public Response setPricingModels(String groupName, String data) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential pricing update also forwards headers.
	 */
	public Response setPricingModels(String groupName, String data, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("data", data);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-credential pricing update runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String groupName, final String data, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(groupName, data);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-credential pricing update with headers runs on a worker thread.
	 */
	public GroupQuota setPricingModels(final String groupName, final String data, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setPricingModels(groupName, data, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map pricing update defaults only the shared keys; groupName and data must come from
	 * the caller.
	 */
	public Response setPricingModels(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, Response.class);		
	}	
	
	/**
	 * The raw-map pricing update with headers changes the caller's map the same way.
	 */
	public Response setPricingModels(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setpricingmodels", _params, headers, Response.class);		
	}
	
	/**
	 * The pricing data for a group is read back through rest/getpricingmodels. The result is cast
	 * to ArrayResponse, unlike setPricingModels, which returns Response.
	 */
	public ArrayResponse getPricingModels(String appid, String session, String groupName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The explicit-credentials pricing query also forwards headers.
	 */
	public ArrayResponse getPricingModels(String appid, String session, String groupName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The explicit-credentials pricing query runs on a worker thread, and its ArrayResponse goes
	 * to callback.fire.
	 */
	public GroupQuota getPricingModels(final String appid, final String session, final String groupName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(appid, session, groupName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials pricing query with headers runs on a worker thread.
	 */
	public GroupQuota getPricingModels(final String appid, final String session, final String groupName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(appid, session, groupName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as session and groupName for the pricing query.
	 */
	public ArrayResponse getPricingModels(String session, String groupName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The session-based pricing query also forwards headers.
	 */
	public ArrayResponse getPricingModels(String session, String groupName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The session-based pricing query runs on a worker thread.
	 */
	public GroupQuota getPricingModels(final String session, final String groupName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(session, groupName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based pricing query with headers runs on a worker thread.
	 */
	public GroupQuota getPricingModels(final String session, final String groupName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(session, groupName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The pricing query names only the group, and the credentials come from the instance.
	 */
	public ArrayResponse getPricingModels(String groupName) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The group-only pricing query also forwards headers.
	 */
	public ArrayResponse getPricingModels(String groupName, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("client_source", client_source);
		
		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * The group-only pricing query runs on a worker thread.
	 */
	public GroupQuota getPricingModels(final String groupName, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(groupName);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The group-only pricing query with headers runs on a worker thread.
	 */
	public GroupQuota getPricingModels(final String groupName, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					ArrayResponse response = getPricingModels(groupName, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map pricing query adds the shared keys if they are absent.
	 */
	public ArrayResponse getPricingModels(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, ArrayResponse.class);		
	}	
	
	/**
	 * The raw-map pricing query with headers changes the caller's map the same way.
	 */
	public ArrayResponse getPricingModels(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (ArrayResponse) _call(appid, serviceUrl + "rest/getpricingmodels", _params, headers, ArrayResponse.class);		
	}
	
	/**
	 * A numeric domain id is linked to a group through rest/setwindomain. The int goes out as
	 * decimal text, so 42 becomes "42".
	 */
	public Response setWinDomain(String appid, String session, String groupName, int winDomainId) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials domain link also forwards headers.
	 */
	public Response setWinDomain(String appid, String session, String groupName, int winDomainId, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials domain link runs on a worker thread, with the int id copied into
	 * the Runnable at call time.
	 */
	public GroupQuota setWinDomain(final String appid, final String session, final String groupName, final int winDomainId, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(appid, session, groupName, winDomainId);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials domain link with headers runs on a worker thread.
	 */
	public GroupQuota setWinDomain(final String appid, final String session, final String groupName, final int winDomainId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(appid, session, groupName, winDomainId, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The arguments are read as session, groupName and winDomainId, with the stored appid.
	 */
	public Response setWinDomain(String session, String groupName, int winDomainId) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, Response.class);		
	}	
	
	/**
	 * The session-based domain link also forwards headers.
	 */
	public Response setWinDomain(String session, String groupName, int winDomainId, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based domain link runs on a worker thread.
	 */
	public GroupQuota setWinDomain(final String session, final String groupName, final int winDomainId, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(session, groupName, winDomainId);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based domain link with headers runs on a worker thread.
	 */
	public GroupQuota setWinDomain(final String session, final String groupName, final int winDomainId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(session, groupName, winDomainId, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The domain link takes groupName and id, with the rest from the instance.
	 */
	public Response setWinDomain(String groupName, int winDomainId) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential domain link also forwards headers.
	 */
	public Response setWinDomain(String groupName, int winDomainId, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("groupName", groupName);
		_params.put("winDomainId", "" + winDomainId);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-credential domain link runs on a worker thread.
	 */
	public GroupQuota setWinDomain(final String groupName, final int winDomainId, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(groupName, winDomainId);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-credential domain link with headers runs on a worker thread.
	 */
	public GroupQuota setWinDomain(final String groupName, final int winDomainId, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = setWinDomain(groupName, winDomainId, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * In this raw-map domain link any winDomainId entry is sent as the caller stored it, with no
	 * int-to-text conversion.
	 */
	public Response setWinDomain(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, Response.class);		
	}	
	
	/**
	 * The raw-map domain link with headers changes the caller's map the same way.
	 */
	public Response setWinDomain(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/setwindomain", _params, headers, Response.class);		
	}
	
	/**
	 * The id, converted to text, and the checksum are sent to rest/isdomainbound. These typed
	 * forms put no session key in the map, unlike most endpoints here.
	 */
	public Response isDomainBound(String appid, int id, String checksum) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, Response.class);		
	}	
	
	/**
	 * The explicit-appid bound check also forwards headers.
	 */
	public Response isDomainBound(String appid, int id, String checksum, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-appid bound check runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final String appid, final int id, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(appid, id, checksum);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-appid bound check with headers runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final String appid, final int id, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(appid, id, checksum, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * This form takes an explicit appid and id without a checksum, so the checksum key is absent.
	 */
	public Response isDomainBound(String appid, int id) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, Response.class);		
	}	
	
	/**
	 * The appid-and-id check also forwards headers.
	 */
	public Response isDomainBound(String appid, int id, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, headers, Response.class);		
	}
	
	/**
	 * The appid-and-id check runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final String appid, final int id, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(appid, id);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The appid-and-id check with headers runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final String appid, final int id, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(appid, id, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The int-then-String order selects this stored-appid form. isDomainBound(7, "c") sends the
	 * stored appid, id "7" and checksum "c", while isDomainBound("a", 7) is the explicit-appid
	 * form with no checksum.
	 */
	public Response isDomainBound(int id, String checksum) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, Response.class);		
	}	
	
	/**
	 * The stored-appid check with checksum also forwards headers.
	 */
	public Response isDomainBound(int id, String checksum, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-appid check with checksum runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final int id, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(id, checksum);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-appid check with checksum and headers runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final int id, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(id, checksum, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Only the id is given; the map holds appid, id and client_source.
	 */
	public Response isDomainBound(int id) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, Response.class);		
	}	
	
	/**
	 * The id-only check also forwards headers.
	 */
	public Response isDomainBound(int id, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("id", "" + id);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, headers, Response.class);		
	}
	
	/**
	 * The id-only check runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final int id, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(id);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The id-only check with headers runs on a worker thread.
	 */
	public GroupQuota isDomainBound(final int id, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = isDomainBound(id, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Unlike the typed isDomainBound overloads, this raw-map form adds a session key from the
	 * instance when the map lacks one.
	 */
	public Response isDomainBound(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, Response.class);		
	}	
	
	/**
	 * The raw-map bound check with headers also adds a missing session key and changes the
	 * caller's map.
	 */
	public Response isDomainBound(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/isdomainbound", _params, headers, Response.class);		
	}
	
	/**
	 * hardwareNodeGroup and checksum are sent as given to rest/unassignhdnodegroup, with explicit
	 * credentials. This method does not compute or check the checksum.
	 */
	public Response unassignHdNodeGroup(String appid, String session, String hardwareNodeGroup, String checksum) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, Response.class);		
	}	
	
	/**
	 * The explicit-credentials unassign call also forwards headers.
	 */
	public Response unassignHdNodeGroup(String appid, String session, String hardwareNodeGroup, String checksum, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The explicit-credentials unassign call runs on a worker thread.
	 */
	public GroupQuota unassignHdNodeGroup(final String appid, final String session, final String hardwareNodeGroup, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(appid, session, hardwareNodeGroup, checksum);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The explicit-credentials unassign call with headers runs on a worker thread.
	 */
	public GroupQuota unassignHdNodeGroup(final String appid, final String session, final String hardwareNodeGroup, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(appid, session, hardwareNodeGroup, checksum, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Three strings are read as session, hardwareNodeGroup and checksum, with the stored appid.
	 */
	public Response unassignHdNodeGroup(String session, String hardwareNodeGroup, String checksum) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, Response.class);		
	}	
	
	/**
	 * The session-based unassign call also forwards headers.
	 */
	public Response unassignHdNodeGroup(String session, String hardwareNodeGroup, String checksum, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The session-based unassign call runs on a worker thread.
	 */
	public GroupQuota unassignHdNodeGroup(final String session, final String hardwareNodeGroup, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(session, hardwareNodeGroup, checksum);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The session-based unassign call with headers runs on a worker thread.
	 */
	public GroupQuota unassignHdNodeGroup(final String session, final String hardwareNodeGroup, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(session, hardwareNodeGroup, checksum, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * Two strings are read as hardwareNodeGroup and checksum, with credentials from the instance.
	 */
	public Response unassignHdNodeGroup(String hardwareNodeGroup, String checksum) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, Response.class);		
	}	
	
	/**
	 * The stored-credential unassign call also forwards headers.
	 */
	public Response unassignHdNodeGroup(String hardwareNodeGroup, String checksum, Map headers) {
		Map _params = new HashMap();
		
		_params.put("appid", appid);
		_params.put("session", session);
		_params.put("hardwareNodeGroup", hardwareNodeGroup);
		_params.put("checksum", checksum);
		_params.put("client_source", client_source);
		
		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, headers, Response.class);		
	}
	
	/**
	 * The stored-credential unassign call runs on a worker thread.
	 */
	public GroupQuota unassignHdNodeGroup(final String hardwareNodeGroup, final String checksum, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(hardwareNodeGroup, checksum);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The stored-credential unassign call with headers runs on a worker thread; like every
	 * callback form it returns this, not the result.
	 */
	public GroupQuota unassignHdNodeGroup(final String hardwareNodeGroup, final String checksum, final Map headers, final Callback callback) {
		new Thread(new Runnable() {
				public void run() {
					Response response = unassignHdNodeGroup(hardwareNodeGroup, checksum, headers);
					callback.fire(response);
				}
			}, "callback").start();
			
		return this;
	}
	
	/**
	 * The raw-map unassign call defaults only the shared keys; hardwareNodeGroup and checksum must
	 * already be in the map.
	 */
	public Response unassignHdNodeGroup(Map _params) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, Response.class);		
	}
	
	/**
	 * The raw-map unassign call with headers fills in the same three keys and passes the field
	 * appid to _call.
	 */
	public Response unassignHdNodeGroup(Map _params, Map headers) {
        if (!_params.containsKey("appid")) _params.put("appid", this.appid);
        if (!_params.containsKey("session")) _params.put("session", this.session);
        if (!_params.containsKey("client_source")) _params.put("client_source", this.client_source);

		return (Response) _call(appid, serviceUrl + "rest/unassignhdnodegroup", _params, headers, Response.class);		
	}
}
