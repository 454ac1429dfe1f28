/*
 * Client for a remote access-control service covering roles, policies and rights. Each request
 * method puts its arguments into a parameter map, appends a fixed endpoint suffix such as
 * rest/getroles to the instance's serviceUrl, and hands both to the inherited _call together with
 * the response class to decode into. Most operations come in overloads that either take appid and
 * session explicitly or fall back to the instance fields, with optional extra headers, a
 * caller-built parameter map, or a Callback that receives the result on a newly started thread.
 * The base server address lives in static fields shared by every instance, so setServerUrl on one
 * instance also moves the default for instances created afterwards.
 */
package com.elrinia.api.security;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.security.response.CheckRightsResponse;
import com.elrinia.api.security.response.ObjectsResponse;
import com.elrinia.api.security.response.PolicyResponse;
import com.elrinia.api.security.response.RightsByObjectResponse;
import com.elrinia.api.security.response.RightsBySubjectResponse;
import com.elrinia.api.security.response.RightsResponse;
import com.elrinia.api.security.response.RolesResponse;
import com.elrinia.api.security.response.SubjectsResponse;

import java.util.HashMap;
import java.util.Map;

@ElriniaModuleName(name = "hcore")
public class AccessControl extends AbstractService {

	/**
	 * Server base address shared by all instances. It starts from the inherited SERVER_URL and is
	 * overwritten by setServerUrl, so a change made through any instance is what getServerUrl
	 * returns on every instance.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;
	/**
	 * Ends with a slash so that endpoint suffixes like rest/createrole can be concatenated without
	 * a separator. With a base of X/, the full default becomes X/security/accesscontrol/ and a
	 * role creation goes to X/security/accesscontrol/rest/createrole.
	 */
	public static String SERVICE_PATH = "security/accesscontrol/";
	/**
	 * Default service address, computed once when the class initialises from the two fields above.
	 * Static initialisers run top to bottom, so both are already set at that point. It is not
	 * recomputed when SERVER_SERVICE_URL changes; only setServerUrl refreshes it.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Per-instance endpoint base that every request concatenates its suffix onto. It copies
	 * SERVICE_URL at construction, so instances created after a setServerUrl call start from the
	 * new default. Earlier instances keep whatever they held unless setServerUrl is called on
	 * them.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * Fallback application id and session token. Overloads that do not take them as arguments read
	 * these fields at the moment the request is built. Both stay null until a constructor or
	 * setter supplies a value.
	 */
	private String appid = null;
	private String session = null;

	/**
	 * Leaves appid and session null and serviceUrl at the current SERVICE_URL default. Set the
	 * fields through the chaining setters before calling the overloads that rely on them.
	 */
	public AccessControl() {
	}

	/**
	 * Builds an instance from a configuration map with optional String entries appid, session,
	 * serviceUrl and serverUrl. The map itself must not be null, and any present entry that is not
	 * a String makes its cast throw ClassCastException. Missing keys come back as null, which the
	 * three-argument constructor treats as "keep the default".
	 */
	public AccessControl(Map _params) {
		this((String) _params.get("appid"), (String) _params.get("session"),
			(String) _params.get("serviceUrl"));

		// serverUrl is applied after the explicit serviceUrl has been stored, so an explicit
		// serviceUrl wins: setServerUrl replaces serviceUrl only when it still equals the default.
		// With serviceUrl Y/ and serverUrl X/ in the map, the instance keeps Y/, but the shared
		// defaults still move to X/security/accesscontrol/.
		String serverUrl = (String) _params.get("serverUrl");
        if(serverUrl != null) {
            setServerUrl(serverUrl);
        }
	}

	/**
	 * Core constructor the others delegate to. A null argument is skipped, so its field keeps its
	 * initial value: null for appid and session, SERVICE_URL for serviceUrl. A non-null serviceUrl
	 * is used as a prefix, since endpoint suffixes are appended to it without any separator.
	 */
	public AccessControl(String appid, String session, String serviceUrl) {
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
	 * Same as the three-argument form, with serviceUrl left at the default.
	 */
	public AccessControl(String appid, String session) {
		this(appid, session, null);
	}

	/**
	 * Only the application id is given. Session stays null until setSession is called, and
	 * requests built before that put a null session into the map.
	 */
	public AccessControl(String appid) {
		this(appid, null, null);
	}

	/**
	 * Returns the fallback id used by every overload that takes no appid parameter.
	 */
	public String getAppid() {
		return appid;
	}

	/**
	 * Unlike the constructors, the setters store null as given, so setAppid(null) clears a
	 * previously set id. Each returns this so calls can be chained, for example new
	 * AccessControl().setAppid(a).setSession(s).
	 */
	public AccessControl setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	/**
	 * Replaces the session used by every overload that does not take one. Callback overloads read
	 * the field when their background thread runs, so a change made right after starting one can
	 * still affect that request.
	 */
	public AccessControl setSession(String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Overrides the endpoint base for this instance only. Once this value differs from
	 * SERVICE_URL, later setServerUrl calls leave it untouched.
	 */
	public AccessControl setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	/**
	 * Returns the shared static base address, not anything stored on this instance. It reflects
	 * the latest setServerUrl call made through any instance.
	 */
	public String getServerUrl(){
	    return SERVER_SERVICE_URL;
	}

    /**
     * Moves the shared base address and rebuilds the default service address from it. With
     * SERVICE_PATH security/accesscontrol/ and an argument of X/, the new default is
     * X/security/accesscontrol/. This instance adopts it only if its serviceUrl still equals the
     * old default; other existing instances are not touched.
     */
    public AccessControl setServerUrl(String serverUrl){
         SERVER_SERVICE_URL = serverUrl;
         // This local shadows the field. It holds the candidate default built from the new base.
         String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;

         // a service URL set explicitly on this instance is kept as is
         if (this.serviceUrl.equals(SERVICE_URL)) {
             this.serviceUrl = serviceUrl;
         }

         // SERVICE_URL is replaced only after the comparison above. Doing it first would make the
         // check compare against the new value, so an instance still on the old default would not
         // be moved.
         SERVICE_URL = serviceUrl;

         // Returns this so the call can be chained with the other setters.
         return this;
    }

	/**
	 * Asks the service for the objects linked to a role, using the given appid and session instead
	 * of the fields. The parameters shadow the fields, so the map and the first argument to _call
	 * both carry the caller's values. For example, ("a1", "s1", "admin") sends {appid=a1,
	 * session=s1, role=admin} to serviceUrl + rest/getobjectsbyrole.
	 */
	public ObjectsResponse getObjectsByRole(final String appid, final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	// The cast requires _call to return an ObjectsResponse for the class passed last. Any
    	// other type makes the cast throw ClassCastException.
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Same request as the overload above, with an extra headers map handed to the five-argument
	 * _call alongside the parameters.
	 */
	public ObjectsResponse getObjectsByRole(final String appid, final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, headers,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Asynchronous variant. It starts a new thread named callback that runs the synchronous
	 * request and passes its result to callback.fire, then returns this at once, before the
	 * request completes. The callback therefore runs on that thread, not on the caller's.
	 */
	public AccessControl getObjectsByRole(final String appid, final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(appid, session, role);
                // fire is reached only if the request returns. If _call throws, the exception ends
                // the thread and the callback is not invoked. A null callback throws here, on the
                // background thread, after the request has already been sent.
                callback.fire(response);
            }
        }, "callback").start();

        // Returning this lets asynchronous calls be chained. It says nothing about whether the
        // request has finished.
        return this;
    }

/**
 * Asynchronous form with headers. This variant forwards the headers map to the headers overload
 * inside the thread.
 */
public AccessControl getObjectsByRole(final String appid, final String session, final String role, final Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(appid, session, role, headers);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Uses the instance appid with a caller-supplied session. Because appid is the field here, it
     * is read when the method runs; a null field sends appid=null and passes null as the first
     * argument of _call.
     */
    public ObjectsResponse getObjectsByRole(final String session, final String role) {
    Map _params = new HashMap();
    
    // HashMap accepts null values, so unset fields end up as keys with null values rather than
    // being left out of the map.
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Headers variant of the session-and-role form. The appid still comes from the field.
	 */
	public ObjectsResponse getObjectsByRole(final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, headers,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Runs the session-and-role lookup on a background thread named callback. The appid field is
	 * read when that thread executes, not when this method is called.
	 */
	public AccessControl getObjectsByRole(final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * Starts a thread named callback that runs the session-and-role lookup and hands its
 * ObjectsResponse to callback.fire. The method itself returns immediately.
 */
public AccessControl getObjectsByRole(final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Shortest form: both appid and session come from the instance fields, so it relies on the
     * instance having been configured first. After setAppid("a1").setSession("s1"),
     * getObjectsByRole("admin") sends {appid=a1, session=s1, role=admin}.
     */
    public ObjectsResponse getObjectsByRole(final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Role-only form with headers. Appid and session again come from the fields.
	 */
	public ObjectsResponse getObjectsByRole(final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, headers,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Role-only asynchronous form. The fields are read on the background thread when the request
	 * is built.
	 */
	public AccessControl getObjectsByRole(final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the role-only lookup and delivers the result through
 * callback.fire. The method returns this before the request completes.
 */
public AccessControl getObjectsByRole(final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ObjectsResponse response = getObjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Caller-built parameters. The map is filled in place, so the caller's map gains appid and
     * session keys if it lacked them. Keys already present are kept even when their value is null,
     * because containsKey tests presence, not value. Any further keys, such as role, must be
     * supplied by the caller.
     */
    public ObjectsResponse getObjectsByRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	// The first argument to _call is the instance appid even when the map carries a different
    	// one. For example, the map {appid=a2, role=admin} with field appid a1 sends appid=a2 in
    	// the parameters but passes a1 to _call.
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params,
	    		ObjectsResponse.class);
	}
	
	/**
	 * Headers variant of the map form. The same in-place defaulting of appid and session happens
	 * before the call.
	 */
	public ObjectsResponse getObjectsByRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (ObjectsResponse) _call(appid, serviceUrl + "rest/getobjectsbyrole", _params, headers,
	    		ObjectsResponse.class);
	}
	
	
	/**
	 * Looks up the roles assigned to a subject, sending appid, session and subject to
	 * rest/getrolesbysubject. The result is decoded as RolesResponse, the same type that getRoles
	 * and getRolesByObject return.
	 */
	public RolesResponse getRolesBySubject(final String appid, final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Headers variant. The explicit appid parameter is what reaches both the map and _call.
	 */
	public RolesResponse getRolesBySubject(final String appid, final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Background form. It returns this immediately, and the RolesResponse arrives later through
	 * callback.fire on a thread named callback.
	 */
	public AccessControl getRolesBySubject(final String appid, final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * Thread-based form taking explicit appid and session. Both the subject lookup and the callback
 * run off the calling thread.
 */
public AccessControl getRolesBySubject(final String appid, final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject lookup under a caller-supplied session and the instance appid. For example, ("s2",
     * "u7") with field appid a1 sends {appid=a1, session=s2, subject=u7}.
     */
    public RolesResponse getRolesBySubject(final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Same two-string lookup, with extra headers passed through to _call.
	 */
	public RolesResponse getRolesBySubject(final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Starts a thread named callback that runs the session-and-subject lookup and then fires the
	 * callback with its RolesResponse.
	 */
	public AccessControl getRolesBySubject(final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * Returns this before the background lookup has run. The result is only available inside
 * callback.fire.
 */
public AccessControl getRolesBySubject(final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject-only form. Appid and session are taken from the fields at call time, so they must be
     * set beforehand for the service to receive non-null values.
     */
    public RolesResponse getRolesBySubject(final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Subject-only form with headers, using the field appid and session.
	 */
	public RolesResponse getRolesBySubject(final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Background subject-only lookup. A setSession made before the thread starts can still change
	 * the session that is sent.
	 */
	public AccessControl getRolesBySubject(final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the subject-only lookup and hands the result to callback.fire.
 */
public AccessControl getRolesBySubject(final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form for subject lookups. The caller supplies subject, and appid and session are filled
     * in only when absent, which mutates the passed map.
     */
    public RolesResponse getRolesBySubject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Headers variant of the map form. The caller's map is modified in the same way before the
	 * call.
	 */
	public RolesResponse getRolesBySubject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbysubject", _params, headers,
	    		RolesResponse.class);
	}
	
	
	/**
	 * Creates a role by sending appid, session and role to rest/createrole. The reply is decoded
	 * as the base Response type, since no specialised result class is used for this operation.
	 */
	public Response createRole(final String appid, final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params,
	    		Response.class);
	}
	
	/**
	 * Role creation with headers. The explicit appid goes both into the map and to _call.
	 */
	public Response createRole(final String appid, final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous role creation. The role may already exist on the service by the time the caller
	 * regains control, because the thread starts before this method returns.
	 */
	public AccessControl createRole(final String appid, final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread named callback creates the role and then passes the Response to
 * callback.fire.
 */
public AccessControl createRole(final String appid, final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Creates a role under a given session with the field appid. The parameter map is
     * {appid=field, session=argument, role=argument}.
     */
    public Response createRole(final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params,
	    		Response.class);
	}
	
	/**
	 * Session-and-role creation with extra headers.
	 */
	public Response createRole(final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Session-and-role creation on a background thread. The callback is not fired if the request
	 * throws.
	 */
	public AccessControl createRole(final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the session-and-role creation and delivers the Response through
 * callback.fire.
 */
public AccessControl createRole(final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Creates a role using only instance state for appid and session. For example,
     * createRole("editor") on an instance holding a1/s1 sends {appid=a1, session=s1, role=editor}.
     */
    public Response createRole(final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params,
	    		Response.class);
	}
	
	/**
	 * Role-only creation with headers, using the field appid and session.
	 */
	public Response createRole(final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Role-only creation off the calling thread. The fields are read when the thread builds the
	 * request.
	 */
	public AccessControl createRole(final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * Background role-only creation, with the Response handed to callback.fire.
 */
public AccessControl createRole(final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = createRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of role creation. The caller must put the role key in the map; only appid and
     * session are defaulted, and only when their keys are absent.
     */
    public Response createRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of the map form. It fills the caller's map in place before sending.
	 */
	public Response createRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/createrole", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Deletes a role. The parameter set is identical to createRole, so only the endpoint suffix
	 * rest/deleterole distinguishes the two operations.
	 */
	public Response deleteRole(final String appid, final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params,
	    		Response.class);
	}
	
	/**
	 * Deletion with headers. The explicit appid reaches both the map and _call.
	 */
	public Response deleteRole(final String appid, final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous deletion on a thread named callback. The method returns this before the service
	 * has processed the request.
	 */
	public AccessControl deleteRole(final String appid, final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the deletion with the explicit appid and session, then fires the
 * callback.
 */
public AccessControl deleteRole(final String appid, final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Deletes a role under a given session, with appid taken from the field.
     */
    public Response deleteRole(final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params,
	    		Response.class);
	}
	
	/**
	 * Session-and-role deletion with extra headers.
	 */
	public Response deleteRole(final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Session-and-role deletion run on a new thread. The Response reaches the caller only through
	 * callback.fire.
	 */
	public AccessControl deleteRole(final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the session-and-role deletion and delivers its Response.
 */
public AccessControl deleteRole(final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Role-only deletion. Appid and session come from the fields, read at call time.
     */
    public Response deleteRole(final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params,
	    		Response.class);
	}
	
	/**
	 * Role-only deletion with headers.
	 */
	public Response deleteRole(final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Role-only deletion off the calling thread, with the result passed to callback.fire.
	 */
	public AccessControl deleteRole(final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the role-only deletion; the method returns this immediately.
 */
public AccessControl deleteRole(final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = deleteRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of deletion. The role key must already be present; appid and session are added only
     * when their keys are missing, which mutates the caller's map.
     */
    public Response deleteRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based deletion, with the same in-place defaulting.
	 */
	public Response deleteRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/deleterole", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Lists roles. Only appid and session are sent to rest/getroles, so the map has no filter key,
	 * unlike getRolesBySubject and getRolesByObject, which return the same RolesResponse type.
	 */
	public RolesResponse getRoles(final String appid, final String session) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Role listing with headers, using the explicit appid and session.
	 */
	public RolesResponse getRoles(final String appid, final String session, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Asynchronous role listing on a thread named callback.
	 */
	public AccessControl getRoles(final String appid, final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRoles(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread lists roles for the given appid and session, then fires the callback with
 * the RolesResponse.
 */
public AccessControl getRoles(final String appid, final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRoles(appid, session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Lists roles under a caller-supplied session and the field appid. A literal null argument is
     * ambiguous between this and getRoles(Map) and does not compile, so cast it to select an
     * overload.
     */
    public RolesResponse getRoles(final String session) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Session-only listing with headers. The two-argument form takes session first, then headers.
	 */
	public RolesResponse getRoles(final String session, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Session-only listing run on a new thread. The appid field is read when that thread executes.
	 */
	public AccessControl getRoles(final String session, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRoles(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-only listing and delivers the result.
 */
public AccessControl getRoles(final String session, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRoles(session);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Lists roles entirely from instance state. With appid a1 and session s1, the map is
     * {appid=a1, session=s1}.
     */
    public RolesResponse getRoles() {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Runs the no-argument listing on a thread named callback and returns this at once. The
	 * RolesResponse is delivered through callback.fire.
	 */
	public AccessControl getRoles(final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRoles();
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of role listing. Missing appid and session keys are copied from the fields into the
     * caller's map, and any extra keys are sent as given.
     */
    public RolesResponse getRoles(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Headers variant of map-based listing, with the same defaulting.
	 */
	public RolesResponse getRoles(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getroles", _params, headers,
	    		RolesResponse.class);
	}
	
	
	/**
	 * Removes the policy that links a role to an object, sending role and object to
	 * rest/removepolicy. The four-string form reads the arguments in the order appid, session,
	 * role, object.
	 */
	public Response removePolicy(final String appid, final String session, final String role, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Policy removal with headers, taking explicit appid and session.
	 */
	public Response removePolicy(final String appid, final String session, final String role, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous policy removal. The Response reaches the caller only through callback.fire on a
	 * thread named callback.
	 */
	public AccessControl removePolicy(final String appid, final String session, final String role, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread removes the policy for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl removePolicy(final String appid, final String session, final String role, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The three-string form is read as session, role, object, with appid taken from the field.
     * Arity alone decides how the strings are interpreted, so argument order matters.
     */
    public Response removePolicy(final String session, final String role, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Session, role and object removal with headers.
	 */
	public Response removePolicy(final String session, final String role, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based policy removal on a new thread; the callback is not fired if the
	 * request throws.
	 */
	public AccessControl removePolicy(final String session, final String role, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based removal and delivers the Response.
 */
public AccessControl removePolicy(final String session, final String role, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The two-string form is read as role, object, with both appid and session from the fields.
     * For example, ("admin", "doc1") sends {appid=field, session=field, role=admin, object=doc1}.
     */
    public Response removePolicy(final String role, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Role-and-object removal with headers, using the fields for appid and session.
	 */
	public Response removePolicy(final String role, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background role-and-object removal. The fields are read when the thread builds the request.
	 */
	public AccessControl removePolicy(final String role, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the role-and-object removal and passes the Response to
 * callback.fire.
 */
public AccessControl removePolicy(final String role, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removePolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of policy removal. The caller provides role and object; appid and session are
     * filled in only when their keys are absent.
     */
    public Response removePolicy(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based policy removal, which mutates the passed map in the same way.
	 */
	public Response removePolicy(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removepolicy", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Fetches the policy for a role on an object from rest/getpolicy, decoded as PolicyResponse.
	 * The arguments are read in the order appid, session, role, object.
	 */
	public PolicyResponse getPolicy(final String appid, final String session, final String role, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params,
	    		PolicyResponse.class);
	}
	
	/**
	 * Policy lookup with headers, using the explicit appid and session.
	 */
	public PolicyResponse getPolicy(final String appid, final String session, final String role, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers,
	    		PolicyResponse.class);
	}
	
	/**
	 * Asynchronous policy lookup on a thread named callback, delivering the PolicyResponse through
	 * callback.fire.
	 */
	public AccessControl getPolicy(final String appid, final String session, final String role, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the four-string lookup, then fires the callback.
 */
public AccessControl getPolicy(final String appid, final String session, final String role, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(appid, session, role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The three-string form here is read as appid, session, role and sends no object key, unlike
     * removePolicy, whose three-string form starts with session. To send a session together with
     * role and object, use the four-string form or the map form.
     */
    public PolicyResponse getPolicy(final String appid, final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params,
	    		PolicyResponse.class);
	}
	
	/**
	 * Appid, session and role lookup with headers. No object key is put into the map.
	 */
	public PolicyResponse getPolicy(final String appid, final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers,
	    		PolicyResponse.class);
	}
	
	/**
	 * Runs the appid, session and role lookup on a new thread and fires the callback with the
	 * PolicyResponse.
	 */
	public AccessControl getPolicy(final String appid, final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the three-string lookup; the method returns this immediately.
 */
public AccessControl getPolicy(final String appid, final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Role-and-object lookup, with appid and session from the fields. For example, ("admin",
     * "doc1") sends {appid=field, session=field, role=admin, object=doc1}.
     */
    public PolicyResponse getPolicy(final String role, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params,
	    		PolicyResponse.class);
	}
	
	/**
	 * Role-and-object lookup with headers.
	 */
	public PolicyResponse getPolicy(final String role, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers,
	    		PolicyResponse.class);
	}
	
	/**
	 * Background role-and-object lookup. The fields are read when the thread runs.
	 */
	public AccessControl getPolicy(final String role, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the role-and-object lookup and delivers its result.
 */
public AccessControl getPolicy(final String role, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(role, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Role-only lookup with no object key, using the fields for appid and session.
     */
    public PolicyResponse getPolicy(final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params,
	    		PolicyResponse.class);
	}
	
	/**
	 * Role-only lookup with headers.
	 */
	public PolicyResponse getPolicy(final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers,
	    		PolicyResponse.class);
	}
	
	/**
	 * Runs the role-only lookup on a new thread and passes the PolicyResponse to callback.fire.
	 */
	public AccessControl getPolicy(final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the role-only lookup; this returns before it completes.
 */
public AccessControl getPolicy(final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PolicyResponse response = getPolicy(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of policy lookup. Whether an object key is sent depends only on what the caller put
     * in the map; appid and session are defaulted when absent.
     */
    public PolicyResponse getPolicy(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params,
	    		PolicyResponse.class);
	}
	
	/**
	 * Headers variant of the map form, with the same in-place defaulting.
	 */
	public PolicyResponse getPolicy(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (PolicyResponse) _call(appid, serviceUrl + "rest/getpolicy", _params, headers,
	    		PolicyResponse.class);
	}
	
	
	/**
	 * Grants rights to a role on an object, sending role, object and rights to rest/addpolicy. The
	 * rights string is passed through unchanged; its format is decided by the service. The
	 * five-string order is appid, session, role, object, rights.
	 */
	public Response addPolicy(final String appid, final String session, final String role, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Policy addition with headers, using the explicit appid and session.
	 */
	public Response addPolicy(final String appid, final String session, final String role, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous policy addition on a thread named callback. The Response arrives through
	 * callback.fire.
	 */
	public AccessControl addPolicy(final String appid, final String session, final String role, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(appid, session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread adds the policy for the explicit appid and session, then fires the callback.
 */
public AccessControl addPolicy(final String appid, final String session, final String role, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(appid, session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The four-string form is read as session, role, object, rights, with appid from the field.
     */
    public Response addPolicy(final String session, final String role, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Session-based policy addition with headers.
	 */
	public Response addPolicy(final String session, final String role, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based addition on a new thread; the callback is skipped if the request
	 * throws.
	 */
	public AccessControl addPolicy(final String session, final String role, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based addition and delivers the Response.
 */
public AccessControl addPolicy(final String session, final String role, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(session, role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * The three-string form is read as role, object, rights, with both appid and session from the
     * fields. For example, ("admin", "doc1", "R") sends {appid=field, session=field, role=admin,
     * object=doc1, rights=R}.
     */
    public Response addPolicy(final String role, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Role, object and rights addition with headers.
	 */
	public Response addPolicy(final String role, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background form of the three-string addition. The fields are read when the thread runs.
	 */
	public AccessControl addPolicy(final String role, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the three-string addition and passes its Response to callback.fire.
 */
public AccessControl addPolicy(final String role, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = addPolicy(role, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of policy addition. The caller supplies role, object and rights; only appid and
     * session are filled in when missing.
     */
    public Response addPolicy(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based policy addition, which mutates the caller's map in the same
	 * way.
	 */
	public Response addPolicy(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/addpolicy", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Assigns a role to a subject through rest/applyrole. Role comes before subject in every
	 * overload, and since both are Strings, swapping them is not caught when compiling.
	 */
	public Response applyRole(final String appid, final String session, final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params,
	    		Response.class);
	}
	
	/**
	 * Role assignment with headers, using the explicit appid and session.
	 */
	public Response applyRole(final String appid, final String session, final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous role assignment on a thread named callback, which returns this before the
	 * service replies.
	 */
	public AccessControl applyRole(final String appid, final String session, final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the assignment with the explicit appid and session, then fires the
 * callback.
 */
public AccessControl applyRole(final String appid, final String session, final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string assignment read as session, role, subject, with appid from the field.
     */
    public Response applyRole(final String session, final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params,
	    		Response.class);
	}
	
	/**
	 * Session-based assignment with headers.
	 */
	public Response applyRole(final String session, final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based assignment on a new thread and hands the Response to callback.fire.
	 */
	public AccessControl applyRole(final String session, final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based assignment.
 */
public AccessControl applyRole(final String session, final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string assignment read as role, subject, with appid and session from the fields. For
     * example, ("editor", "u7") sends {appid=field, session=field, role=editor, subject=u7}.
     */
    public Response applyRole(final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params,
	    		Response.class);
	}
	
	/**
	 * Role-and-subject assignment with headers.
	 */
	public Response applyRole(final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background role-and-subject assignment. The fields are read when the thread builds the
	 * request.
	 */
	public AccessControl applyRole(final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the role-and-subject assignment and delivers the Response.
 */
public AccessControl applyRole(final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = applyRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of role assignment. Role and subject must be supplied by the caller; appid and
     * session are defaulted only when absent.
     */
    public Response applyRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based assignment, with the same in-place defaulting.
	 */
	public Response applyRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/applyrole", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Withdraws a role from a subject. The keys are the same as applyRole, sent to
	 * rest/removerole, so applyRole and removeRole form a matching pair with identical argument
	 * orders.
	 */
	public Response removeRole(final String appid, final String session, final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params,
	    		Response.class);
	}
	
	/**
	 * Role withdrawal with headers, using the explicit appid and session.
	 */
	public Response removeRole(final String appid, final String session, final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous withdrawal on a thread named callback. The result is delivered only through
	 * callback.fire.
	 */
	public AccessControl removeRole(final String appid, final String session, final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread withdraws the role for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl removeRole(final String appid, final String session, final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(appid, session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string withdrawal read as session, role, subject, with appid from the field.
     */
    public Response removeRole(final String session, final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params,
	    		Response.class);
	}
	
	/**
	 * Session-based withdrawal with headers.
	 */
	public Response removeRole(final String session, final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based withdrawal on a new thread; an exception from the request ends the
	 * thread without firing.
	 */
	public AccessControl removeRole(final String session, final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based withdrawal.
 */
public AccessControl removeRole(final String session, final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(session, role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string withdrawal read as role, subject, relying on the fields for appid and session.
     */
    public Response removeRole(final String role, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params,
	    		Response.class);
	}
	
	/**
	 * Role-and-subject withdrawal with headers.
	 */
	public Response removeRole(final String role, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background role-and-subject withdrawal, with the Response passed to callback.fire.
	 */
	public AccessControl removeRole(final String role, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the role-and-subject withdrawal; the method returns this
 * immediately.
 */
public AccessControl removeRole(final String role, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRole(role, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of role withdrawal. The caller's map gains appid and session keys when they are
     * missing.
     */
    public Response removeRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based withdrawal.
	 */
	public Response removeRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerole", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Lists the roles that hold a policy on an object, sending object to rest/getrolesbyobject. It
	 * is the object-keyed counterpart of getRolesBySubject and returns the same RolesResponse
	 * type.
	 */
	public RolesResponse getRolesByObject(final String appid, final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Object-based role lookup with headers, using the explicit appid and session.
	 */
	public RolesResponse getRolesByObject(final String appid, final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Asynchronous object-based role lookup on a thread named callback.
	 */
	public AccessControl getRolesByObject(final String appid, final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread runs the object-based lookup for the explicit appid and session, then fires
 * the callback.
 */
public AccessControl getRolesByObject(final String appid, final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, object, with appid from the field.
     */
    public RolesResponse getRolesByObject(final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Session-and-object lookup with headers.
	 */
	public RolesResponse getRolesByObject(final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Runs the session-and-object lookup on a new thread and delivers the RolesResponse through
	 * callback.fire.
	 */
	public AccessControl getRolesByObject(final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-object lookup.
 */
public AccessControl getRolesByObject(final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Object-only lookup. For example, "doc1" sends {appid=field, session=field, object=doc1}.
     */
    public RolesResponse getRolesByObject(final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Object-only lookup with headers.
	 */
	public RolesResponse getRolesByObject(final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, headers,
	    		RolesResponse.class);
	}
	
	/**
	 * Background object-only lookup. The fields are read when the thread runs.
	 */
	public AccessControl getRolesByObject(final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the object-only lookup and returns its result through
 * callback.fire.
 */
public AccessControl getRolesByObject(final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RolesResponse response = getRolesByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of object-based role lookup. The caller supplies object; appid and session are
     * defaulted when absent.
     */
    public RolesResponse getRolesByObject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params,
	    		RolesResponse.class);
	}
	
	/**
	 * Headers variant of the map form, with the same in-place defaulting.
	 */
	public RolesResponse getRolesByObject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RolesResponse) _call(appid, serviceUrl + "rest/getrolesbyobject", _params, headers,
	    		RolesResponse.class);
	}
	
	
	/**
	 * Lists the subjects holding a role, sending role to rest/getsubjectsbyrole, decoded as
	 * SubjectsResponse. It is the reverse of getRolesBySubject.
	 */
	public SubjectsResponse getSubjectsByRole(final String appid, final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Subject listing with headers, using the explicit appid and session.
	 */
	public SubjectsResponse getSubjectsByRole(final String appid, final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Asynchronous subject listing on a thread named callback; this returns before the response
	 * exists.
	 */
	public AccessControl getSubjectsByRole(final String appid, final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread lists the subjects for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl getSubjectsByRole(final String appid, final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(appid, session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, role, with appid from the field.
     */
    public SubjectsResponse getSubjectsByRole(final String session, final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Session-and-role subject listing with headers.
	 */
	public SubjectsResponse getSubjectsByRole(final String session, final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Runs the session-and-role listing on a new thread and passes the SubjectsResponse to
	 * callback.fire.
	 */
	public AccessControl getSubjectsByRole(final String session, final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-role listing.
 */
public AccessControl getSubjectsByRole(final String session, final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(session, role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Role-only subject listing, with appid and session from the fields at call time.
     */
    public SubjectsResponse getSubjectsByRole(final String role) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Role-only subject listing with headers.
	 */
	public SubjectsResponse getSubjectsByRole(final String role, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("role", role);
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Background role-only listing. A field change before the thread starts affects the request.
	 */
	public AccessControl getSubjectsByRole(final String role, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the role-only listing and delivers the result.
 */
public AccessControl getSubjectsByRole(final String role, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final SubjectsResponse response = getSubjectsByRole(role);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of subject listing. The caller supplies role; missing appid and session keys are
     * filled in from the fields.
     */
    public SubjectsResponse getSubjectsByRole(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params,
	    		SubjectsResponse.class);
	}
	
	/**
	 * Headers variant of the map form for subject listing.
	 */
	public SubjectsResponse getSubjectsByRole(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (SubjectsResponse) _call(appid, serviceUrl + "rest/getsubjectsbyrole", _params, headers,
	    		SubjectsResponse.class);
	}
	
	
	/**
	 * Sets the rights of a subject on an object through rest/setrights. This is the subject-keyed
	 * counterpart of addPolicy, which keys by role. The five-string order is appid, session,
	 * subject, object, rights, and the rights string is sent unchanged.
	 */
	public Response setRights(final String appid, final String session, final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params,
	    		Response.class);
	}
	
	/**
	 * Rights assignment with headers, using the explicit appid and session.
	 */
	public Response setRights(final String appid, final String session, final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous rights assignment on a thread named callback, delivering the Response through
	 * callback.fire.
	 */
	public AccessControl setRights(final String appid, final String session, final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread sets the rights for the explicit appid and session, then fires the callback.
 */
public AccessControl setRights(final String appid, final String session, final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Four-string form read as session, subject, object, rights, with appid from the field.
     */
    public Response setRights(final String session, final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params,
	    		Response.class);
	}
	
	/**
	 * Session-based rights assignment with headers.
	 */
	public Response setRights(final String session, final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based assignment on a new thread; no callback is fired if the request
	 * throws.
	 */
	public AccessControl setRights(final String session, final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based rights assignment.
 */
public AccessControl setRights(final String session, final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string form read as subject, object, rights, relying on the fields. For example,
     * ("u7", "doc1", "R") sends {appid=field, session=field, subject=u7, object=doc1, rights=R}.
     */
    public Response setRights(final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params,
	    		Response.class);
	}
	
	/**
	 * Subject, object and rights assignment with headers.
	 */
	public Response setRights(final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background form of the three-string assignment. The fields are read when the thread builds
	 * the map.
	 */
	public AccessControl setRights(final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the three-string assignment and passes the Response to
 * callback.fire.
 */
public AccessControl setRights(final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = setRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of rights assignment. Subject, object and rights come from the caller; appid and
     * session are defaulted when missing.
     */
    public Response setRights(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based rights assignment.
	 */
	public Response setRights(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/setrights", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Reads the rights a subject holds on an object from rest/getrights, decoded as
	 * RightsResponse. The four-string order is appid, session, subject, object.
	 */
	public RightsResponse getRights(final String appid, final String session, final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params,
	    		RightsResponse.class);
	}
	
	/**
	 * Rights lookup with headers, using the explicit appid and session.
	 */
	public RightsResponse getRights(final String appid, final String session, final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, headers,
	    		RightsResponse.class);
	}
	
	/**
	 * Asynchronous rights lookup on a thread named callback.
	 */
	public AccessControl getRights(final String appid, final String session, final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread looks up the rights for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl getRights(final String appid, final String session, final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string form read as session, subject, object, with appid from the field.
     */
    public RightsResponse getRights(final String session, final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params,
	    		RightsResponse.class);
	}
	
	/**
	 * Session-based rights lookup with headers.
	 */
	public RightsResponse getRights(final String session, final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, headers,
	    		RightsResponse.class);
	}
	
	/**
	 * Runs the session-based lookup on a new thread and hands the RightsResponse to callback.fire.
	 */
	public AccessControl getRights(final String session, final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based rights lookup.
 */
public AccessControl getRights(final String session, final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject-and-object lookup using the fields for appid and session.
     */
    public RightsResponse getRights(final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params,
	    		RightsResponse.class);
	}
	
	/**
	 * Subject-and-object lookup with headers.
	 */
	public RightsResponse getRights(final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, headers,
	    		RightsResponse.class);
	}
	
	/**
	 * Background subject-and-object lookup; this returns before the response is available.
	 */
	public AccessControl getRights(final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the subject-and-object lookup and delivers its result.
 */
public AccessControl getRights(final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsResponse response = getRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of the rights lookup. The caller supplies subject and object; appid and session are
     * added only when absent.
     */
    public RightsResponse getRights(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params,
	    		RightsResponse.class);
	}
	
	/**
	 * Headers variant of the map-based rights lookup.
	 */
	public RightsResponse getRights(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsResponse) _call(appid, serviceUrl + "rest/getrights", _params, headers,
	    		RightsResponse.class);
	}
	
	
	/**
	 * Fetches every rights entry recorded for one subject from rest/getrightsbysubject, decoded as
	 * RightsBySubjectResponse. Only the subject is sent as a filter, with no object key.
	 */
	public RightsBySubjectResponse getRightsBySubject(final String appid, final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Per-subject rights listing with headers, using the explicit appid and session.
	 */
	public RightsBySubjectResponse getRightsBySubject(final String appid, final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, headers,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Asynchronous per-subject listing on a thread named callback.
	 */
	public AccessControl getRightsBySubject(final String appid, final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread lists the subject's rights for the explicit appid and session, then fires
 * the callback.
 */
public AccessControl getRightsBySubject(final String appid, final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, subject, with appid from the field.
     */
    public RightsBySubjectResponse getRightsBySubject(final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Session-and-subject listing with headers.
	 */
	public RightsBySubjectResponse getRightsBySubject(final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, headers,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Runs the session-and-subject listing on a new thread and delivers the response through
	 * callback.fire.
	 */
	public AccessControl getRightsBySubject(final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-subject listing.
 */
public AccessControl getRightsBySubject(final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject-only listing relying on the fields for appid and session.
     */
    public RightsBySubjectResponse getRightsBySubject(final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Subject-only listing with headers.
	 */
	public RightsBySubjectResponse getRightsBySubject(final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, headers,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Background subject-only listing. The fields are read when the thread executes.
	 */
	public AccessControl getRightsBySubject(final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the subject-only listing and delivers the result.
 */
public AccessControl getRightsBySubject(final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsBySubjectResponse response = getRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of per-subject listing, which mutates the caller's map by adding missing appid and
     * session keys.
     */
    public RightsBySubjectResponse getRightsBySubject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params,
	    		RightsBySubjectResponse.class);
	}
	
	/**
	 * Headers variant of the map form for per-subject listing.
	 */
	public RightsBySubjectResponse getRightsBySubject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsBySubjectResponse) _call(appid, serviceUrl + "rest/getrightsbysubject", _params, headers,
	    		RightsBySubjectResponse.class);
	}
	
	
	/**
	 * Fetches every rights entry recorded on one object from rest/getrightsbyobject, decoded as
	 * RightsByObjectResponse. It mirrors getRightsBySubject with object as the only filter key.
	 */
	public RightsByObjectResponse getRightsByObject(final String appid, final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Per-object rights listing with headers, using the explicit appid and session.
	 */
	public RightsByObjectResponse getRightsByObject(final String appid, final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, headers,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Asynchronous per-object listing on a thread named callback.
	 */
	public AccessControl getRightsByObject(final String appid, final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread lists the object's rights for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl getRightsByObject(final String appid, final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, object, with appid from the field.
     */
    public RightsByObjectResponse getRightsByObject(final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Session-and-object listing with headers.
	 */
	public RightsByObjectResponse getRightsByObject(final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, headers,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Runs the session-and-object listing on a new thread; an exception from the request skips the
	 * callback.
	 */
	public AccessControl getRightsByObject(final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-object listing.
 */
public AccessControl getRightsByObject(final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Object-only listing. For example, "doc1" sends {appid=field, session=field, object=doc1}.
     */
    public RightsByObjectResponse getRightsByObject(final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Object-only listing with headers.
	 */
	public RightsByObjectResponse getRightsByObject(final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, headers,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Background object-only listing, with the result passed to callback.fire.
	 */
	public AccessControl getRightsByObject(final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the object-only listing; the method returns this immediately.
 */
public AccessControl getRightsByObject(final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final RightsByObjectResponse response = getRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of per-object listing. The caller supplies object, and appid and session are filled
     * in when missing.
     */
    public RightsByObjectResponse getRightsByObject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params,
	    		RightsByObjectResponse.class);
	}
	
	/**
	 * Headers variant of the map form for per-object listing.
	 */
	public RightsByObjectResponse getRightsByObject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (RightsByObjectResponse) _call(appid, serviceUrl + "rest/getrightsbyobject", _params, headers,
	    		RightsByObjectResponse.class);
	}
	
	
	/**
	 * Removes the rights of one subject on one object through rest/removerights. The keys match
	 * getRights, so the same subject and object pair that reads an entry also removes it.
	 */
	public Response removeRights(final String appid, final String session, final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params,
	    		Response.class);
	}
	
	/**
	 * Rights removal with headers, using the explicit appid and session.
	 */
	public Response removeRights(final String appid, final String session, final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous rights removal on a thread named callback.
	 */
	public AccessControl removeRights(final String appid, final String session, final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread removes the rights for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl removeRights(final String appid, final String session, final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(appid, session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string form read as session, subject, object, with appid from the field.
     */
    public Response removeRights(final String session, final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params,
	    		Response.class);
	}
	
	/**
	 * Session-based rights removal with headers.
	 */
	public Response removeRights(final String session, final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-based removal on a new thread and delivers the Response through
	 * callback.fire.
	 */
	public AccessControl removeRights(final String session, final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based rights removal.
 */
public AccessControl removeRights(final String session, final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(session, subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject-and-object removal using the fields for appid and session.
     */
    public Response removeRights(final String subject, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params,
	    		Response.class);
	}
	
	/**
	 * Subject-and-object removal with headers.
	 */
	public Response removeRights(final String subject, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background subject-and-object removal. The fields are read when the thread runs.
	 */
	public AccessControl removeRights(final String subject, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the subject-and-object removal and passes on the Response.
 */
public AccessControl removeRights(final String subject, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRights(subject, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of rights removal. Subject and object come from the caller; appid and session are
     * defaulted when absent.
     */
    public Response removeRights(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of map-based rights removal.
	 */
	public Response removeRights(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerights", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Removes rights for a subject with only the subject key sent to rest/removerightsbysubject,
	 * with no object filter, in contrast to removeRights.
	 */
	public Response removeRightsBySubject(final String appid, final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params,
	    		Response.class);
	}
	
	/**
	 * Subject-wide removal with headers, using the explicit appid and session.
	 */
	public Response removeRightsBySubject(final String appid, final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous subject-wide removal on a thread named callback.
	 */
	public AccessControl removeRightsBySubject(final String appid, final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the subject-wide removal for the explicit appid and session, then
 * fires the callback.
 */
public AccessControl removeRightsBySubject(final String appid, final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(appid, session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, subject, with appid from the field.
     */
    public Response removeRightsBySubject(final String session, final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params,
	    		Response.class);
	}
	
	/**
	 * Session-and-subject removal with headers.
	 */
	public Response removeRightsBySubject(final String session, final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-and-subject removal on a new thread, with the Response delivered through
	 * callback.fire.
	 */
	public AccessControl removeRightsBySubject(final String session, final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-subject removal.
 */
public AccessControl removeRightsBySubject(final String session, final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(session, subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Subject-only removal relying on the fields for appid and session.
     */
    public Response removeRightsBySubject(final String subject) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params,
	    		Response.class);
	}
	
	/**
	 * Subject-only removal with headers.
	 */
	public Response removeRightsBySubject(final String subject, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background subject-only removal. The fields are read when the thread executes.
	 */
	public AccessControl removeRightsBySubject(final String subject, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the subject-only removal; the method returns this before it
 * completes.
 */
public AccessControl removeRightsBySubject(final String subject, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsBySubject(subject);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of subject-wide removal, which adds missing appid and session keys to the caller's
     * map.
     */
    public Response removeRightsBySubject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of the map form for subject-wide removal.
	 */
	public Response removeRightsBySubject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbysubject", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Removes rights on an object with only the object key sent to rest/removerightsbyobject. It
	 * is the object-keyed counterpart of removeRightsBySubject.
	 */
	public Response removeRightsByObject(final String appid, final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params,
	    		Response.class);
	}
	
	/**
	 * Object-wide removal with headers, using the explicit appid and session.
	 */
	public Response removeRightsByObject(final String appid, final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Asynchronous object-wide removal on a thread named callback.
	 */
	public AccessControl removeRightsByObject(final String appid, final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread performs the object-wide removal for the explicit appid and session, then
 * fires the callback.
 */
public AccessControl removeRightsByObject(final String appid, final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(appid, session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Two-string form read as session, object, with appid from the field.
     */
    public Response removeRightsByObject(final String session, final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params,
	    		Response.class);
	}
	
	/**
	 * Session-and-object removal with headers.
	 */
	public Response removeRightsByObject(final String session, final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Runs the session-and-object removal on a new thread; no callback is fired if the request
	 * throws.
	 */
	public AccessControl removeRightsByObject(final String session, final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-and-object removal.
 */
public AccessControl removeRightsByObject(final String session, final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(session, object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Object-only removal relying on the fields for appid and session.
     */
    public Response removeRightsByObject(final String object) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params,
	    		Response.class);
	}
	
	/**
	 * Object-only removal with headers.
	 */
	public Response removeRightsByObject(final String object, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("object", object);
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, headers,
	    		Response.class);
	}
	
	/**
	 * Background object-only removal, with the Response handed to callback.fire.
	 */
	public AccessControl removeRightsByObject(final String object, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the object-only removal.
 */
public AccessControl removeRightsByObject(final String object, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Response response = removeRightsByObject(object);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of object-wide removal. The caller supplies object, and appid and session are
     * defaulted when missing.
     */
    public Response removeRightsByObject(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params,
	    		Response.class);
	}
	
	/**
	 * Headers variant of the map form for object-wide removal.
	 */
	public Response removeRightsByObject(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (Response) _call(appid, serviceUrl + "rest/removerightsbyobject", _params, headers,
	    		Response.class);
	}
	
	
	/**
	 * Asks the service whether a subject holds the given rights on an object, via
	 * rest/checkrights, decoded as CheckRightsResponse. The keys are the same as setRights, so a
	 * subject, object and rights triple that was set can be checked with the same values.
	 */
	public CheckRightsResponse checkRights(final String appid, final String session, final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Rights check with headers, using the explicit appid and session.
	 */
	public CheckRightsResponse checkRights(final String appid, final String session, final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, headers,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Asynchronous rights check on a thread named callback. The answer exists only inside
	 * callback.fire, not when this returns.
	 */
	public AccessControl checkRights(final String appid, final String session, final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A background thread checks the rights for the explicit appid and session, then fires the
 * callback.
 */
public AccessControl checkRights(final String appid, final String session, final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(appid, session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Four-string form read as session, subject, object, rights, with appid from the field.
     */
    public CheckRightsResponse checkRights(final String session, final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Session-based rights check with headers.
	 */
	public CheckRightsResponse checkRights(final String session, final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, headers,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Runs the session-based check on a new thread and delivers the CheckRightsResponse through
	 * callback.fire.
	 */
	public AccessControl checkRights(final String session, final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback performs the session-based rights check.
 */
public AccessControl checkRights(final String session, final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(session, subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Three-string check read as subject, object, rights, relying on the fields. For example,
     * ("u7", "doc1", "R") sends {appid=field, session=field, subject=u7, object=doc1, rights=R}.
     */
    public CheckRightsResponse checkRights(final String subject, final String object, final String rights) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Subject, object and rights check with headers.
	 */
	public CheckRightsResponse checkRights(final String subject, final String object, final String rights, Map headers) {
    Map _params = new HashMap();
    
    _params.put("appid", appid);
    _params.put("session", session);
    _params.put("subject", subject);
    _params.put("object", object);
    _params.put("rights", rights);
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, headers,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Background form of the three-string check. The fields are read when the thread builds the
	 * request.
	 */
	public AccessControl checkRights(final String subject, final String object, final String rights, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

/**
 * A thread named callback runs the three-string check and passes the CheckRightsResponse to
 * callback.fire.
 */
public AccessControl checkRights(final String subject, final String object, final String rights, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final CheckRightsResponse response = checkRights(subject, object, rights);
                callback.fire(response);
            }
        }, "callback").start();

        return this;
    }

    /**
     * Map form of the rights check. Subject, object and rights come from the caller; missing appid
     * and session keys are copied in from the fields, altering the passed map.
     */
    public CheckRightsResponse checkRights(Map _params) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params,
	    		CheckRightsResponse.class);
	}
	
	/**
	 * Headers variant of the map-based rights check. As in every map form, the instance appid, not
	 * the map's, is the first argument to _call.
	 */
	public CheckRightsResponse checkRights(Map _params, Map headers) {
    	if (!_params.containsKey("appid")) {
			_params.put("appid", appid);
		}
		if (!_params.containsKey("session")) {
			_params.put("session", session);
		}
    	return (CheckRightsResponse) _call(appid, serviceUrl + "rest/checkrights", _params, headers,
	    		CheckRightsResponse.class);
	}
	
}
