package com.elrinia.api.users;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.core.utils.JSONUtils;
import com.elrinia.api.users.response.AuthenticationResponse;
import com.elrinia.api.users.response.SSHKeyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Client for the users/account service. Each operation comes in a family of overloads: explicit
 * appid and session, session only, neither (fields used), a raw parameter map, each with and
 * without extra headers, and each with a callback variant that runs on its own thread.
 */
@ElriniaModuleName(name="hcore")
public class Account extends AbstractService
{
	/**
	 * Shared by all instances and changed only through setServerUrl. It starts as whatever
	 * SERVER_URL holds when this class is initialized.
	 */
	public static String SERVER_SERVICE_URL = SERVER_URL;

	/**
	 * Ends with a slash because request paths such as "rest/checkuser" are appended with no
	 * separator.
	 */
	public static String SERVICE_PATH = "users/account/";

	/**
	 * Computed once at class initialization. Assigning SERVER_SERVICE_URL directly does not
	 * refresh it; only setServerUrl keeps the two in step.
	 */
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Each instance copies the default when it is constructed. Every request URL is this value
	 * followed by a "rest/..." path, so any replacement must end with a slash.
	 */
	private String serviceUrl = SERVICE_URL;
	/**
	 * appid and session default to null. Overloads that take no appid or session send these fields
	 * as they stand when the request map is built.
	 */
	private String appid = null;
	private String session = null;

	public Account()
	{
	}
	
	public Account(Map _params)
	{
		// Expects String values under "appid", "session" and "serviceUrl". A value of another type
		// throws ClassCastException, and a null map throws NullPointerException. Missing keys keep
		// the field defaults.
		this((String)_params.get("appid"), (String)_params.get("session"), (String)_params.get("serviceUrl"));
		// serverUrl is applied after serviceUrl, so an explicit serviceUrl wins unless it happens
		// to equal the current default. Applying serverUrl also changes the shared server URL for
		// every other instance.
		String serverUrl = (String)_params.get("serverUrl");
		if(serverUrl != null)
			setServerUrl(serverUrl);
	}

	public Account(String appid, String session, String serviceUrl)
	{
		// A null argument leaves the field default in place: null for appid and session,
		// SERVICE_URL for serviceUrl.
		if(appid != null)
			this.appid = appid;

		if(session != null)
			this.session = session;

		if(serviceUrl != null)
			this.serviceUrl = serviceUrl;
	}

	public Account(String appid, String session)
	{
		// serviceUrl keeps the current shared default.
		this(appid, session, null);
	}

	public Account(String appid)
	{
		// session stays null until setSession is called. Overloads that read the field will send a
		// null session in the meantime.
		this(appid, null, null);		
	}

	public String getAppid()
	{
		return appid;
	}

	public Account setAppid(String appid)
	{
		// Returns this so calls can be chained. null is accepted and is then sent as null by every
		// overload that reads the field.
		this.appid = appid;
		return this;
	}

	public String getSession()
	{
		return session;
	}

	public Account setSession(String session)
	{
		// Returns this for chaining. Overloads without a session argument read this value each
		// time they build a request.
		this.session = session;
		return this;
	}

	public String getServiceUrl()
	{
		return serviceUrl;
	}

	public Account setServiceUrl(String serviceUrl)
	{
		// A null value makes request URLs start with the text "null" and makes setServerUrl throw
		// NullPointerException. Pass a URL that ends with a slash.
		this.serviceUrl = serviceUrl;
		return this;
	}

	public String getServerUrl()
	{
		// Returns the shared static value, which any instance may have changed through
		// setServerUrl.
		return SERVER_SERVICE_URL;
	}

	public Account setServerUrl(String serverUrl)
	{
		// The server URL is static, so this changes it for every Account in the process, not only
		// for this instance.
		SERVER_SERVICE_URL = serverUrl;
		// Rebuilds the default service URL from the new server URL. A server URL of S gives S +
		// "users/account/", so S must end with a slash for the two parts to join correctly.
		String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		// This instance follows the new server only while its serviceUrl still equals the old
		// default. A URL set through the constructor or setServiceUrl is kept. The test must run
		// before SERVICE_URL is reassigned below, or it would compare against the new value.
		// serviceUrl must not be null at this point.
		if (this.serviceUrl.equals(SERVICE_URL))
			this.serviceUrl = serviceUrl;
		// Other instances that still hold the old default are not moved. After this line their
		// serviceUrl no longer equals SERVICE_URL, so a later setServerUrl on one of them also
		// leaves its old URL in place.
		SERVICE_URL = serviceUrl;
		return this;
	}
   
   	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String appid
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String appid, String session, String login)
    {
        // Builds a fresh map on every call. A null appid, session or login is stored as a null
        // value, which HashMap allows.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        // The URL is serviceUrl with "rest/checkuser" appended; with the default path it ends in
        // "users/account/rest/checkuser". The class passed to _call must match the cast, or the
        // cast throws ClassCastException.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String appid
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String appid, String session, String login, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        // Same request as the overload without headers; the headers map goes to the _call overload
        // that accepts it.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String appid
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String appid, String session, String login, Callback callback)
    {
        // Starts a new thread named "callback" on every call and returns at once. The callback
        // fires on that thread, never on the caller's thread. If the request throws, the exception
        // ends the thread and the callback is not called. The new thread inherits the daemon
        // status of the calling thread.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(appid, session, login);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String appid
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String appid, String session, String login, Map headers, Callback callback)
    {
        // Same threading rules as the overload above. The headers map is used only when the thread
        // runs, so changes made to it after this returns can still reach the request.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(appid, session, login, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String session, String login)
    {
        Map _params = new HashMap();
        // appid comes from the field, while session comes from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String session, String login, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument, as in the overload above.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String session, String login, Callback callback)
    {
        // The appid field is read inside the new thread, not when this method is called. A
        // setAppid made after this returns can therefore change the request.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(session, login);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String session
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String session, String login, Map headers, Callback callback)
    {
        // appid is read from the field when the thread runs. headers are read at that time too.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(session, login, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String login)
    {
        Map _params = new HashMap();
        // Both appid and session come from the fields, so set them first or they are sent as null.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String login: The e-mail address to check.
	 */
    public AuthenticationResponse checkUser(String login, Map headers)
    {
        Map _params = new HashMap();
        // appid and session come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String login, Callback callback)
    {
        // Both appid and session are read from the fields inside the new thread. setAppid or
        // setSession calls made after this returns can still change what is sent.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(login);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param String login: The e-mail address to check.
	 */
   	public Account checkUser(String login, Map headers, Callback callback)
    {
        // appid and session are taken from the fields at run time, and headers are passed along
        // unchanged.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = checkUser(login, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param Map _params
	 */
    public AuthenticationResponse checkUser(Map _params)
    {
        // Fills in appid and session only when the key is absent. A key present with a null value
        // is sent as null. The caller's map is changed in place, so it must be mutable, and it
        // keeps the added keys after the call.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        // The first argument to _call is the appid field, not any appid the map carries, so the
        // two can differ.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, AuthenticationResponse.class);
    }

	/**
	 * Checks whether the user e-mail exists in the system.
	 * @param Map _params
	 */
    public AuthenticationResponse checkUser(Map _params, Map headers)
    {
        // Same defaulting as the map overload above; the caller's map is modified.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        // The _call appid comes from the field, while the map may carry another appid.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/checkuser", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String appid, String session, String email, String password, String name, boolean notify)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        // notify is sent as the string "true" or "false".
        _params.put("notify", notify + "");
        // The parameter is named email here, whereas checkUser sends the same address as "login".
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String appid, String session, String email, String password, String name, boolean notify, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        // notify goes as "true" or "false", as in the overload without headers.
        _params.put("notify", notify + "");
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String appid, String session, String email, String password, String name, boolean notify, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// appid and session are captured from the arguments, so later changes to the
        			// fields do not affect this request.
        			Response response = addAccount(appid, session, email, password, name, notify);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String appid, String session, String email, String password, String name, boolean notify, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured when this method is called, but headers are read when
        			// the thread runs.
        			Response response = addAccount(appid, session, email, password, name, notify, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
    public Response addAccount(String appid, String session, String email, String password, String name)
    {
        // No "notify" key is sent in this overload, rather than a value of "false".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
    public Response addAccount(String appid, String session, String email, String password, String name, Map headers)
    {
        // Neither "notify" nor an extra key is sent; the headers map goes to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
   	public Account addAccount(String appid, String session, String email, String password, String name, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Same threading rules as the checkUser callback overloads.
        			Response response = addAccount(appid, session, email, password, name);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
   	public Account addAccount(String appid, String session, String email, String password, String name, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Same threading rules; headers are read when the thread runs.
        			Response response = addAccount(appid, session, email, password, name, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
    public Response addAccount(String appid, String session, String email, String password)
    {
        // This overload sends neither "name" nor "notify".
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
    public Response addAccount(String appid, String session, String email, String password, Map headers)
    {
        // Sends neither "name" nor "notify"; the headers map goes to _call.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
   	public Account addAccount(String appid, String session, String email, String password, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Runs on a new "callback" thread; the callback is skipped if the request
        			// throws.
        			Response response = addAccount(appid, session, email, password);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
   	public Account addAccount(String appid, String session, String email, String password, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Runs on a new "callback" thread, and headers are read when that thread runs.
        			Response response = addAccount(appid, session, email, password, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String session, String email, String password, String name, boolean notify)
    {
        Map _params = new HashMap();
        // appid is read from the field, while session comes from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        // Converted the same way: "true" or "false".
        _params.put("notify", notify + "");
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String session, String email, String password, String name, boolean notify, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("notify", notify + "");
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String session, String email, String password, String name, boolean notify, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread, so a later setAppid can
        			// change the request.
        			Response response = addAccount(session, email, password, name, notify);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String session, String email, String password, String name, boolean notify, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = addAccount(session, email, password, name, notify, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String email, String password, String name, boolean notify)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("notify", notify + "");
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
    public Response addAccount(String email, String password, String name, boolean notify, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        _params.put("notify", notify + "");
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String email, String password, String name, boolean notify, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// appid and session are read from the fields when the thread runs, not when
        			// this is called.
        			Response response = addAccount(email, password, name, notify);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 * @param boolean notify: Notify of successful registration
	 */
   	public Account addAccount(String email, String password, String name, boolean notify, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields are read when the thread runs.
        			Response response = addAccount(email, password, name, notify, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
    public Response addAccount(String email, String password, String name)
    {
        Map _params = new HashMap();
        // appid and session come from the fields; no "notify" key is sent.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
    public Response addAccount(String email, String password, String name, Map headers)
    {
        Map _params = new HashMap();
        // The fields are used and no "notify" key is sent.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
   	public Account addAccount(String email, String password, String name, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields are read inside the new thread.
        			Response response = addAccount(email, password, name);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 * @param String name: The user name.
	 */
   	public Account addAccount(String email, String password, String name, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields are read inside the new thread.
        			Response response = addAccount(email, password, name, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
    public Response addAccount(String email, String password)
    {
        Map _params = new HashMap();
        // The fields are used, and neither "name" nor "notify" is sent.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
    public Response addAccount(String email, String password, Map headers)
    {
        Map _params = new HashMap();
        // The fields are used, and neither "name" nor "notify" is sent.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("email", email);
        _params.put("password", password);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
   	public Account addAccount(String email, String password, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields are read inside the new thread.
        			Response response = addAccount(email, password);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name).
	 * @param String password: The user password. 
	 */
   	public Account addAccount(String email, String password, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields are read inside the new thread.
        			Response response = addAccount(email, password, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response addAccount(Map _params)
    {
        // Fills in appid and session only if the map lacks those keys, and writes them into the
        // caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        // _call receives the appid field even when the map carries a different appid.
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, Response.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response addAccount(Map _params, Map headers)
    {
        // Modifies the caller's map in the same way as the overload above.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/addaccount", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 */
    public AuthenticationResponse getUserInfo(String appid, String session)
    {
        // Sends only appid and session; no other key is needed by this overload.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 */
    public AuthenticationResponse getUserInfo(String appid, String session, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Same request plus the headers map.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 */
   	public Account getUserInfo(String appid, String session, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time; the callback runs on the new thread.
        			AuthenticationResponse response = getUserInfo(appid, session);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 */
   	public Account getUserInfo(String appid, String session, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time, and headers are read when the thread
        			// runs.
        			AuthenticationResponse response = getUserInfo(appid, session, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 */
    public AuthenticationResponse getUserInfo(String session)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String session
	 */
    public AuthenticationResponse getUserInfo(String session, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String session
	 */
   	public Account getUserInfo(String session, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read when the thread runs.
        			AuthenticationResponse response = getUserInfo(session);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 */
   	public Account getUserInfo(String session, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field and headers are read when the thread runs.
        			AuthenticationResponse response = getUserInfo(session, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

    public AuthenticationResponse getUserInfo()
    {
        // Sends only the fields, so both go as null unless they were set through a constructor or
        // setter.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, AuthenticationResponse.class);
    }

   	public Account getUserInfo(Callback callback)
    {
        // Both fields are read inside the new thread, so a setSession after this returns still
        // affects the request.
        new Thread(new Runnable() {
                public void run() {
        			AuthenticationResponse response = getUserInfo();
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public AuthenticationResponse getUserInfo(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        // _call receives the appid field, not the map's appid.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public AuthenticationResponse getUserInfo(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map, as in the overload above.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/getuserinfo", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String appid, String session, String password, String email)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // The current password is sent along with the new e-mail under "password".
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String appid, String session, String password, String email, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String appid, String session, String password, String email, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time; the callback is skipped if the request
        			// throws.
        			Response response = changeEmail(appid, session, password, email);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String appid, String session, String password, String email, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			Response response = changeEmail(appid, session, password, email, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String session, String password, String email)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String session, String password, String email, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String session, String password, String email, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = changeEmail(session, password, email);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String session, String password, String email, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = changeEmail(session, password, email, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String password, String email)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, Response.class);
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
    public Response changeEmail(String password, String email, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String password, String email, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			Response response = changeEmail(password, email);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String email: The user new e-mail. 
	 */
   	public Account changeEmail(String password, String email, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			Response response = changeEmail(password, email, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response changeEmail(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, Response.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response changeEmail(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map; _call still gets the appid field.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/changeemail", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param Object data
	 */
    public Response setUserData(String appid, String session, Object data)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // data is not sent as an object but as the string that JSONUtils.jsonStringify returns for
        // it.
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param Object data
	 */
    public Response setUserData(String appid, String session, Object data, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // data is converted with JSONUtils.jsonStringify, as in the overload without headers.
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param Object data
	 */
   	public Account setUserData(String appid, String session, Object data, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// data is converted to JSON on the new thread, so changes made to it after
        			// this returns can still be sent.
        			Response response = setUserData(appid, session, data);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param Object data
	 */
   	public Account setUserData(String appid, String session, Object data, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// data and headers are both read on the new thread.
        			Response response = setUserData(appid, session, data, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param Object data
	 */
    public Response setUserData(String session, Object data)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument; data is converted with
        // JSONUtils.jsonStringify.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param Object data
	 */
    public Response setUserData(String session, Object data, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param Object data
	 */
   	public Account setUserData(String session, Object data, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field and data are read when the thread runs.
        			Response response = setUserData(session, data);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param Object data
	 */
   	public Account setUserData(String session, Object data, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field, data and headers are read when the thread runs.
        			Response response = setUserData(session, data, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Object data
	 */
    public Response setUserData(Object data)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, Response.class);
    }

	/**
	 * 
	 * @param Object data
	 */
    public Response setUserData(Object data, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("data", JSONUtils.jsonStringify(data));
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param Object data
	 */
   	public Account setUserData(Object data, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields and data are read inside the new thread.
        			Response response = setUserData(data);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Object data
	 */
   	public Account setUserData(Object data, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The fields, data and headers are read inside the new thread.
        			Response response = setUserData(data, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response setUserData(Map _params)
    {
        // Here "data" is taken from the map as given, without the JSON conversion the other
        // overloads apply.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, Response.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response setUserData(Map _params, Map headers)
    {
        // "data" is passed as given, and missing appid and session keys are added to the caller's
        // map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/setuserdata", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String appid, String session, String oldPassword, String newPassword)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // The old and new passwords go under separate keys, "oldPassword" and "newPassword".
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        // Returns an AuthenticationResponse, unlike changeEmail and changeName, which return a
        // plain Response.
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String appid, String session, String oldPassword, String newPassword, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String appid, String session, String oldPassword, String newPassword, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time; the callback is skipped if the request
        			// throws.
        			AuthenticationResponse response = changePassword(appid, session, oldPassword, newPassword);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String appid, String session, String oldPassword, String newPassword, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			AuthenticationResponse response = changePassword(appid, session, oldPassword, newPassword, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String session, String oldPassword, String newPassword)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String session, String oldPassword, String newPassword, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String session, String oldPassword, String newPassword, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			AuthenticationResponse response = changePassword(session, oldPassword, newPassword);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String session, String oldPassword, String newPassword, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			AuthenticationResponse response = changePassword(session, oldPassword, newPassword, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String oldPassword, String newPassword)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
    public AuthenticationResponse changePassword(String oldPassword, String newPassword, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("oldPassword", oldPassword);
        _params.put("newPassword", newPassword);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String oldPassword, String newPassword, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			AuthenticationResponse response = changePassword(oldPassword, newPassword);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String oldPassword: The old user password. 
	 * @param String newPassword: The new user password. 
	 */
   	public Account changePassword(String oldPassword, String newPassword, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			AuthenticationResponse response = changePassword(oldPassword, newPassword, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public AuthenticationResponse changePassword(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public AuthenticationResponse changePassword(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (AuthenticationResponse)_call(appid, serviceUrl + "rest/changepassword", _params, headers, AuthenticationResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String appid, String session, String password, String name)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // The current password is sent along with the new name.
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String appid, String session, String password, String name, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String appid, String session, String password, String name, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time.
        			Response response = changeName(appid, session, password, name);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String appid, String session, String password, String name, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			Response response = changeName(appid, session, password, name, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String session, String password, String name)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String session, String password, String name, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String session, String password, String name, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = changeName(session, password, name);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String session, String password, String name, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = changeName(session, password, name, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String password, String name)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, Response.class);
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
    public Response changeName(String password, String name, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("password", password);
        _params.put("name", name);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String password, String name, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			Response response = changeName(password, name);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String password: The user password. 
	 * @param String name: The user new name. 
	 */
   	public Account changeName(String password, String name, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			Response response = changeName(password, name, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response changeName(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, Response.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response changeName(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/changename", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
    public Response recoverPassword(String appid, String email)
    {
        // No session is sent; this request carries only appid and email.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
    public Response recoverPassword(String appid, String email, Map headers)
    {
        // Only appid and email are sent, plus the headers map.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
   	public Account recoverPassword(String appid, String email, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time; no session is involved.
        			Response response = recoverPassword(appid, email);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
   	public Account recoverPassword(String appid, String email, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			Response response = recoverPassword(appid, email, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
    public Response recoverPassword(String email)
    {
        Map _params = new HashMap();
        // appid comes from the field. The session field is not sent even when it is set.
        _params.put("appid", appid);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
    public Response recoverPassword(String email, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field; no session is sent.
        _params.put("appid", appid);
        _params.put("email", email);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
   	public Account recoverPassword(String email, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = recoverPassword(email);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String email: The user e-mail (unique name) to recover the password for.
	 */
   	public Account recoverPassword(String email, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			Response response = recoverPassword(email, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response recoverPassword(Map _params)
    {
        // Unlike the other recoverPassword overloads, which send only appid and email, this one
        // also adds a "session" entry when the map lacks one.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        // Adds the session field, which may be null, to the caller's map.
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, Response.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public Response recoverPassword(Map _params, Map headers)
    {
        // Also adds "session" when it is missing, unlike the explicit overloads.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (Response)_call(appid, serviceUrl + "rest/recoverpassword", _params, headers, Response.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String appid, String session, String title, String publicKey)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        // The key text is sent unchanged under "publicKey"; no format check is made here.
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String appid, String session, String title, String publicKey, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String appid, String session, String title, String publicKey, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time; the callback is skipped if the request
        			// throws.
        			SSHKeyResponse response = addSSHKey(appid, session, title, publicKey);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String appid
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String appid, String session, String title, String publicKey, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			SSHKeyResponse response = addSSHKey(appid, session, title, publicKey, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String session, String title, String publicKey)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String session, String title, String publicKey, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String session, String title, String publicKey, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = addSSHKey(session, title, publicKey);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String session
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String session, String title, String publicKey, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = addSSHKey(session, title, publicKey, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String title, String publicKey)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
    public SSHKeyResponse addSSHKey(String title, String publicKey, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("title", title);
        _params.put("publicKey", publicKey);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String title, String publicKey, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			SSHKeyResponse response = addSSHKey(title, publicKey);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param String title: The key alias
	 * @param String publicKey: The public user SSH key
	 */
   	public Account addSSHKey(String title, String publicKey, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			SSHKeyResponse response = addSSHKey(title, publicKey, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * 
	 * @param Map _params
	 */
    public SSHKeyResponse addSSHKey(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * 
	 * @param Map _params
	 */
    public SSHKeyResponse addSSHKey(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/addsshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String appid
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(String appid, String session, int id)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // id is sent as its decimal string; for example, 42 becomes "42" and -1 becomes "-1". No
        // range check is made here.
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String appid
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(String appid, String session, int id, Map headers)
    {
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        // Converted to a decimal string, as in the overload above.
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String appid
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(String appid, String session, int id, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// id is a primitive copied at call time.
        			SSHKeyResponse response = deleteSSHKey(appid, session, id);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String appid
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(String appid, String session, int id, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			SSHKeyResponse response = deleteSSHKey(appid, session, id, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(String session, int id)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(String session, int id, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(String session, int id, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = deleteSSHKey(session, id);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param String session
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(String session, int id, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = deleteSSHKey(session, id, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(int id)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param int id: The identifier of the SSH key to delete
	 */
    public SSHKeyResponse deleteSSHKey(int id, Map headers)
    {
        Map _params = new HashMap();
        // appid and session both come from the fields.
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("id", id + "");
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(int id, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			SSHKeyResponse response = deleteSSHKey(id);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param int id: The identifier of the SSH key to delete
	 */
   	public Account deleteSSHKey(int id, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			SSHKeyResponse response = deleteSSHKey(id, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param Map _params
	 */
    public SSHKeyResponse deleteSSHKey(Map _params)
    {
        // Any "id" in the map is sent as given, not converted as in the int overloads. Missing
        // appid and session keys are added to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to delete user SSH key.
	 * @param Map _params
	 */
    public SSHKeyResponse deleteSSHKey(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map; "id" is passed as given.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/deletesshkey", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String appid
	 * @param String session
	 */
    public SSHKeyResponse getSSHKeys(String appid, String session)
    {
        Map _params = new HashMap();
        // Sends only appid and session.
        _params.put("appid", appid);
        _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String appid
	 * @param String session
	 */
    public SSHKeyResponse getSSHKeys(String appid, String session, Map headers)
    {
        Map _params = new HashMap();
        // Sends only appid and session, plus the headers map.
        _params.put("appid", appid);
        _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String appid
	 * @param String session
	 */
   	public Account getSSHKeys(String appid, String session, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Arguments are captured at call time.
        			SSHKeyResponse response = getSSHKeys(appid, session);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String appid
	 * @param String session
	 */
   	public Account getSSHKeys(String appid, String session, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// headers are read when the thread runs.
        			SSHKeyResponse response = getSSHKeys(appid, session, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String session
	 */
    public SSHKeyResponse getSSHKeys(String session)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String session
	 */
    public SSHKeyResponse getSSHKeys(String session, Map headers)
    {
        Map _params = new HashMap();
        // appid from the field and session from the argument.
        _params.put("appid", appid);
        _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, headers, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String session
	 */
   	public Account getSSHKeys(String session, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = getSSHKeys(session);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param String session
	 */
   	public Account getSSHKeys(String session, Map headers, Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// The appid field is read inside the new thread.
        			SSHKeyResponse response = getSSHKeys(session, headers);
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to get user SSH keys.
	 */
    public SSHKeyResponse getSSHKeys()
    {
        Map _params = new HashMap();
        // Both come from the fields, and are sent as null if never set.
        _params.put("appid", appid);
        _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 */
   	public Account getSSHKeys(Callback callback)
    {
        new Thread(new Runnable() {
                public void run() {
        			// Both fields are read when the thread runs.
        			SSHKeyResponse response = getSSHKeys();
	        		callback.fire(response);
           		}
        	}, "callback").start();

        return this;
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param Map _params
	 */
    public SSHKeyResponse getSSHKeys(Map _params)
    {
        // Adds missing appid and session keys to the caller's map.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, SSHKeyResponse.class);
    }

	/**
	 * Use this function to get user SSH keys.
	 * @param Map _params
	 */
    public SSHKeyResponse getSSHKeys(Map _params, Map headers)
    {
        // Adds missing keys to the caller's map; _call still gets the appid field.
        if(!_params.containsKey("appid"))
            _params.put("appid", appid);
        if(!_params.containsKey("session"))
            _params.put("session", session);
        return (SSHKeyResponse)_call(appid, serviceUrl + "rest/getsshkeys", _params, headers, SSHKeyResponse.class);
    }

}
