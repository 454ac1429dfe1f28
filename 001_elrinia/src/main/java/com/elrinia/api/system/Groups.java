package com.elrinia.api.system;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.client.annotation.ElriniaModuleName;
import com.elrinia.api.system.response.GroupsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Provide group management (list, add, remove)
 */
@ElriniaModuleName(name="hcore")
public class Groups extends AbstractService {
    /**
     * This field is static, so setServerUrl on any instance changes it for the whole class.
     */
    public static String SERVER_SERVICE_URL = SERVER_URL;

    public static String SERVICE_PATH = "system/groups/";
    /**
     * Computed once when the class loads and recomputed only by setServerUrl.
     */
    public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

    /**
     * Each instance copies the class default when it is created. Later changes to SERVICE_URL
     * reach it only through setServerUrl on this same instance.
     */
    private String serviceUrl = SERVICE_URL;
    private String appid = null;
    private String session = null;

    public Groups() {

    }

    /**
     * Reads the keys appid, session, serviceUrl and serverUrl, and absent keys keep the defaults.
     * A serverUrl entry is applied last and changes the static URLs for every instance.
     */
    public Groups(Map _params){
        this((String) _params.get("appid"), (String) _params.get("session"), (String) _params.get("serviceUrl"));
        String serverUrl = (String) _params.get("serverUrl");
        if (serverUrl != null){
            setServerUrl(serverUrl);
        }
    }

    /**
     * A null argument keeps the matching default: no appid, no session, and the class-wide service
     * URL.
     */
    public Groups(String appid, String session, String serviceUrl) {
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

    public Groups(String appid, String session){
        this(appid,session,null);
    }

    public Groups(String appid){
        this(appid,null,null);
    }

    public String getAppid() {
        return appid;
    }

    public Groups setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getSession() {
        return session;
    }

    public Groups setSession(String session) {
        this.session = session;
        return this;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public Groups setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
        return this;
    }

    public String getServerUrl() {
        return SERVER_SERVICE_URL;
    }

    /**
     * The new default service URL is serverUrl followed by SERVICE_PATH. This instance switches to
     * it only if it was still on the old default, so a custom serviceUrl is kept.
     */
    public Groups setServerUrl(String serverUrl){
        SERVER_SERVICE_URL = serverUrl;
        String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
        // The comparison must run before SERVICE_URL is overwritten below, or it would test
        // against the new value.
        if (this.serviceUrl.equals(SERVICE_URL)) {
            this.serviceUrl = serviceUrl;
        }
        // Other existing instances keep the URL they already hold. Instances created later start
        // from the new one.
        SERVICE_URL = serviceUrl;
        return this;
    }

    /**
     * This method returns list of all groups for particular account.
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login Login of a particular account, whose group list should be returned.

     */

    
    public GroupsResponse getGroups(String appid, String session, String login) {
        
        
        // Sends the appid, session and login given as arguments to rest/getgroups under this
        // instance's serviceUrl. The appid and session stored on the instance are not used here.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, GroupsResponse.class);
    }

    /**
     * This method returns list of all groups for particular account.
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login Login of a particular account, whose group list should be returned.
     *
     * @param headers headers specific for this request
     */

    
    public GroupsResponse getGroups(String appid, String session, String login, Map headers) {
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        // Builds the same parameters as the overload without headers. The headers map is handed to
        // _call for this one request.
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, GroupsResponse.class);
    }

    /**
     * This method returns list of all groups for particular account.
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login Login of a particular account, whose group list should be returned.
     *
     * @param callback The callback function to handle server response.
     */

    
    public Groups getGroups(final String appid, final String session, final String login, final Callback callback) {
        // Returns this at once and runs the blocking request on a new thread named "callback".
        // callback.fire is called on that thread, not on the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(appid, session, login); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This method returns list of all groups for particular account.
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login Login of a particular account, whose group list should be returned.
     *
     * @param headers headers specific for this request
     * @param callback The callback function to handle server response.
     */

    
    public Groups getGroups(final String appid, final String session, final String login, Map headers, final Callback callback) {
        // The response reaches callback on the worker thread, and this method may return before
        // the request is even sent.
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(appid, session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * appid comes from this instance and session from the argument.
     */
    public GroupsResponse getGroups(String session, String login) {
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, GroupsResponse.class);
    }

    public GroupsResponse getGroups(String session, String login, Map headers) {
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, GroupsResponse.class);
    }

    /**
     * Each call starts its own thread, so several pending requests may fire their callbacks in any
     * order.
     */
    public Groups getGroups(final String session, final String login, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(session, login); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups getGroups(final String session, final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(session, login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Both appid and session come from this instance, and either is null if never set.
     */
    public GroupsResponse getGroups(String login) {
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, GroupsResponse.class);
    }

    public GroupsResponse getGroups(String login, Map headers) {
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, GroupsResponse.class);
    }

    public Groups getGroups(final String login, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(login); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups getGroups(final String login, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                GroupsResponse response = getGroups(login, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * appid and session are filled in from this instance only where the map has no such key, so
     * values the caller gives take precedence. A key present with a null value stays null. The
     * caller's map is modified in place.
     */
    public GroupsResponse getGroups(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, GroupsResponse.class);
    }

    /**
     * Same defaulting as the overload above. The extra headers apply to this request only.
     */
    public GroupsResponse getGroups(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (GroupsResponse) _call(appid, serviceUrl + "rest/getgroups", _params, headers, GroupsResponse.class);
    }

    /**
     * This method provides the functionality of adding new groups in the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to add specified group.
     *
     * @param group The group name, which should be added.
     */

    
    public Response addGroup(String appid, String session, String login, String group) {
        
        
        
        // Sends appid, session, login and group to rest/addgroup, all taken from the arguments.
        // The reply is parsed as a plain Response.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
    }

    /**
     * This method provides the functionality of adding new groups in the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to add specified group.
     *
     * @param group The group name, which should be added.
     *
     * @param headers headers specific for this request
     */

    
    public Response addGroup(String appid, String session, String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        // Same parameters as the overload without headers, with the headers passed to _call.
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
    }

    /**
     * This method provides the functionality of adding new groups in the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to add specified group.
     *
     * @param group The group name, which should be added.
     *
     * @param callback The callback function to handle server response.
     */

    
    public Groups addGroup(final String appid, final String session, final String login, final String group, final Callback callback) {
        // Fires callback from a separate thread named "callback". The caller gets this back
        // immediately and must not expect the group to exist yet.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(appid, session, login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This method provides the functionality of adding new groups in the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to add specified group.
     *
     * @param group The group name, which should be added.
     *
     * @param headers headers specific for this request
     * @param callback The callback function to handle server response.
     */

    
    public Groups addGroup(final String appid, final String session, final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(appid, session, login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Uses this instance's appid and the session passed in.
     */
    public Response addGroup(String session, String login, String group) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
    }

    public Response addGroup(String session, String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
    }

    /**
     * Runs addGroup(session, login, group) on a new thread and hands its Response to callback
     * there.
     */
    public Groups addGroup(final String session, final String login, final String group, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(session, login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups addGroup(final String session, final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(session, login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * appid and session both come from the fields, so set them first through a constructor or the
     * setters.
     */
    public Response addGroup(String login, String group) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
    }

    public Response addGroup(String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
    }

    public Groups addGroup(final String login, final String group, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups addGroup(final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = addGroup(login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Missing appid and session keys are filled in from this instance. Any key already in the map,
     * including login and group, is sent as given.
     */
    public Response addGroup(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, Response.class);
    }

    public Response addGroup(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (Response) _call(appid, serviceUrl + "rest/addgroup", _params, headers, Response.class);
    }

    /**
     * This methods provides functionality of removing specified group from the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to group remove.
     *
     * @param group The group name, which should be removed.
     */

    
    public Response removeGroup(String appid, String session, String login, String group) {
        
        
        
        // Sends appid, session, login and group to rest/removegroup using only the arguments.
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, Response.class);
    }

    /**
     * This methods provides functionality of removing specified group from the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to group remove.
     *
     * @param group The group name, which should be removed.
     *
     * @param headers headers specific for this request
     */

    
    public Response removeGroup(String appid, String session, String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        // Identical request to the overload without headers, plus per-request headers passed to
        // _call.
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, headers, Response.class);
    }

    /**
     * This methods provides functionality of removing specified group from the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to group remove.
     *
     * @param group The group name, which should be removed.
     *
     * @param callback The callback function to handle server response.
     */

    
    public Groups removeGroup(final String appid, final String session, final String login, final String group, final Callback callback) {
        // Asynchronous: the request and callback.fire both run on a new thread named "callback"
        // after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(appid, session, login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * This methods provides functionality of removing specified group from the system
     *
     * @param appid The unique identifier of the current application.
     *
     * @param session Session identifier.
     *
     * @param login The account login, which should be used to group remove.
     *
     * @param group The group name, which should be removed.
     *
     * @param headers headers specific for this request
     * @param callback The callback function to handle server response.
     */

    
    public Groups removeGroup(final String appid, final String session, final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(appid, session, login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * appid is taken from this instance and session from the argument.
     */
    public Response removeGroup(String session, String login, String group) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, Response.class);
    }

    public Response removeGroup(String session, String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, headers, Response.class);
    }

    /**
     * Returns before the removal is done. The Response is delivered only through callback on the
     * worker thread.
     */
    public Groups removeGroup(final String session, final String login, final String group, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(session, login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups removeGroup(final String session, final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(session, login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Relies on appid and session already stored on this instance.
     */
    public Response removeGroup(String login, String group) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, Response.class);
    }

    public Response removeGroup(String login, String group, Map headers) {
        
        
        
        Map _params = new HashMap();
        _params.put("appid", appid);
        _params.put("session", session);
        _params.put("login", login);
        _params.put("group", group);
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, headers, Response.class);
    }

    public Groups removeGroup(final String login, final String group, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(login, group); 
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    public Groups removeGroup(final String login, final String group, Map headers, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Response response = removeGroup(login, group, headers);
                callback.fire(response);
            }
        }, "callback").start();
        return this;
    }

    /**
     * Only absent appid and session keys are defaulted, and this writes into the map the caller
     * passed.
     */
    public Response removeGroup(Map _params) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, Response.class);
    }

    /**
     * Same defaulting as the overload above. The headers apply to this call only.
     */
    public Response removeGroup(Map _params, Map headers) {
        if(!_params.containsKey("appid")) { _params.put("appid", appid); }
        if(!_params.containsKey("session")) { _params.put("session", session); }
        return (Response) _call(appid, serviceUrl + "rest/removegroup", _params, headers, Response.class);
    }

}
